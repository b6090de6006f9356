/*
 * Lets the user choose a name, avatar and color for a User held in the view model's userData
 * LiveData. Color and avatar taps edit that User through changeData, and the observer in bindData
 * redraws the preview icon. setupAvatarRecyclerView reads userData with !!, so the value must be
 * present before initialize runs. saveUser writes the User to appSharePrefs and then either opens
 * MainActivity for a new user or closes the screen.
 */
package com.syleto.mood.ui.main.activity

import android.content.Intent
import android.content.res.ColorStateList
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.hideKeyboard
import com.syleto.mood.common.extension.isNullOrEmpty
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.extension.showDefaultDialog
import com.syleto.mood.common.extension.showKeyboard
import com.syleto.mood.common.widget.colorpicker.ColorItemAdapter
import com.syleto.mood.common.widget.colorpicker.ColorItemPicker
import com.syleto.mood.databinding.ActivityNameUserBinding
import com.syleto.mood.model.model.EventColorItem
import com.syleto.mood.model.model.User
import com.syleto.mood.ui.main.adapter.AvatarAdapter
import com.syleto.mood.ui.main.viewmodel.NameUserViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NameUserActivity : Hilt_NameUserActivity<ActivityNameUserBinding, NameUserViewModel>(NameUserViewModel::class) {
    override fun initialize() {
        setupColor()
        setupAvatarRecyclerView()
        bindData()
        setupAction()
    }

    private fun setupAction() = binding {
        val currentFocus = this@NameUserActivity.currentFocus
        showKeyboard(edName)
        btnNext.setOnClickListener {
            // Saving is the only path out of this screen besides back navigation.
            saveUser()
        }
        // Tapping the background hides the keyboard from whichever view holds focus.
        view.setOnClickListener {
            this@NameUserActivity.currentFocus?.let {
                hideKeyboard(it)
            }
        }
    }

    private fun setupColor() = binding {
        colorView.listener = object : ColorItemAdapter.OnItemClickListener {
            override fun onClick(color: ColorItemPicker) {
                changeData {
                    it.rawColor = (color as EventColorItem).colorString
                }
            }
        }
    }

    private fun changeData(block: (User) -> Unit) {
        // Falls back to a fresh User when the LiveData is empty, so a tap never fails on null.
        val data = viewModel.userData.value ?: User()
        block(data)
        // Reassigning the same mutated object still notifies observers, which is what refreshes
        // the icon and tint.
        viewModel.userData.value = data
    }

    private fun setupAvatarRecyclerView() = binding {
        // Throws if userData has no value yet.
        val user = this@NameUserActivity.viewModel.userData.value!!
        recyclerView.adapter = AvatarAdapter(this@NameUserActivity).apply {
            icon = user.avatar
            listener = object : AvatarAdapter.OnItemClickListener {
                override fun onClick(user: User) {
                    changeData {
                        it.avatar = user.avatar
                    }
                }
            }
        }

        // Avatars are laid out four per row.
        recyclerView.layoutManager = GridLayoutManager(this@NameUserActivity, 4)
        setVariable(BR.viewModel, viewModel)
        executePendingBindings()
    }

    private fun bindData() = binding {
        this@NameUserActivity.viewModel.userData.observe(this@NameUserActivity) { data ->
            val color = if (data.rawColor.isNullOrEmpty()) {
                getColor(R.color.colorA87EFC)
            } else {
                data.rawColor.getColor()
            }
            ivIcon.setImageBitmap(data.getIcon(this@NameUserActivity))
            ivIcon.backgroundTintList = ColorStateList.valueOf(color)
        }
        // The name field is filled once here, outside the observer, so avatar or color changes
        // never overwrite text being typed.
        this@NameUserActivity.viewModel.userData.value?.let {
            edName.setText(it.name)
        }

    }


    private fun saveUser() = binding {
        // Without a User there is nothing to save, so the tap is ignored.
        val user = this@NameUserActivity.viewModel.userData.value ?: return@binding
        val name = edName.text.toString().trim()
        currentFocus?.let { hideKeyboard(it) }
        // Trimming first means a name of only spaces, such as "   ", becomes "" and shows the
        // error dialog.
        if (name.isEmpty()) {
            showDefaultDialog(getString(R.string.error), getString(R.string.please_enter_name))
        } else {
            user.name = name
            // New users continue to MainActivity flagged as a first launch; existing users only
            // get their edits saved and return to the previous screen.
            if (user.isNew) {
                val intent = Intent(this@NameUserActivity, MainActivity::class.java)
                intent.putExtras("IS_FIRST_LAUNCH" to true)
                startActivity(intent)
                appSharePrefs.user = user
                finish()
            } else {
                appSharePrefs.user = user
                finish()
            }

        }
    }

    override fun layoutId(): Int = R.layout.activity_name_user

    companion object {
        const val USER = "USER"
    }

}
