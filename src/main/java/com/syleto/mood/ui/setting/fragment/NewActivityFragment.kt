/*
 * Runs a full-screen form that builds a new Activity from a typed title and an icon picked from a
 * grid. Both inputs go through changeData into viewModel.activityData, and the observer in
 * bindData redraws the icon, tints it with the mood colour and decides whether Save is shown.
 * saveData trims and checks the name, sets the type to DEFAULT, then calls createActivity and
 * passes the same object to listener. Premium users save at once; others only save after the
 * purchase dialog reports a purchase.
 */
package com.syleto.mood.ui.setting.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.hideKeyboard
import com.syleto.mood.common.extension.show
import com.syleto.mood.common.extension.showDefaultDialog
import com.syleto.mood.databinding.FragmentNewActivityBinding
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.entity.ActivityType
import com.syleto.mood.ui.setting.adapter.NewActivitiesAdapter
import com.syleto.mood.ui.setting.viewmodel.NewActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewActivityFragment : Hilt_NewActivityFragment<FragmentNewActivityBinding, NewActivityViewModel>(
    NewActivityViewModel::class) {

    companion object {
        /**
         * Key that newInstance writes the colour under and selectedColor reads it back from.
         */
        const val MOOD_COLOR = "MOOD_COLOR"
        fun newInstance(color : Int): NewActivityFragment {
            val fragment = NewActivityFragment()
            val bundle = Bundle()
            bundle.putInt(MOOD_COLOR, color)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Gets the saved Activity; when null, the activity is still created but no caller is told.
     */
    var listener : OnNewActivity? = null
    override fun layoutId(): Int = R.layout.fragment_new_activity

    /**
     * Read once, on first use. A null result makes bindData fall back to the primary colour and is
     * passed as is to the adapter.
     */
    private val selectedColor: Int? by lazy {
        viewModel.data?.getInt(MOOD_COLOR)
    }

    override fun initialize() {
        setSize(width = ViewGroup.LayoutParams.MATCH_PARENT, height = ViewGroup.LayoutParams.MATCH_PARENT)
        setupAction()
        setupRecyclerView()
        bindData()
    }

    private fun setupAction() {
        binding.view.setOnClickListener {
            dismiss()
        }

        binding.toolbar.tvTitle.text = getString(R.string.new_activity)
        binding.toolbar.backButton.setOnClickListener {
            dismiss()
        }

        binding.toolbar.tvRight.text = getString(R.string.save)
        // Save starts hidden; only the activityData observer in bindData shows it again.
        binding.toolbar.tvRight.gone()
        binding.toolbar.tvRight.setOnClickListener {
            saveData()
        }

        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Every edit, including one that clears the field, is written untrimmed into the
            // draft, so the observer re-checks Save on each keystroke.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                p0?.let { text ->
                    changeData {
                        it.title = text.toString()
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
    }

    private fun bindData() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.activityData.observe(viewLifecycleOwner) {
            // No icon is drawn until one is picked: there is no image for a null rawIcon.
            if (!it.rawIcon.isNullOrEmpty()) binding.ivIcon.setImageBitmap(it.getIcon(requireContext()))
            binding.ivIcon.imageTintList = ColorStateList.valueOf(selectedColor?: requireContext().getColor(R.color.primary))

            // Save is only offered once both a title and an icon are set
            binding.toolbar.tvRight.show(it.title.isNotEmpty() && !it.rawIcon.isNullOrEmpty())
        }
    }

    private fun saveData() {
        // This is the draft object that changeData mutates, so title and rawIcon are already on
        // it.
        val data = viewModel.activityData.value ?: Activity()
        // Trimmed here but not in the observer, so a title of three spaces shows Save and is then
        // rejected with the "please enter name" dialog.
        val name = binding.etTitle.text.toString().trim()
        // The keyboard is hidden before any error dialog can appear.
        requireActivity().currentFocus?.let {
            requireContext().hideKeyboard(it)
        }

        if(name.isEmpty())
        {
            requireContext().showDefaultDialog(getString(R.string.error), getString(R.string.please_enter_name))
            return
        }

        // The limit of 100 is also the number shown in the message; a 101-character name is
        // refused and nothing is saved.
        if(name.length > 100)
        {
            requireContext().showDefaultDialog(getString(R.string.error), getString(R.string.name_max_length_is_s_characters, 100))
            return
        }

        data.title = name
        data.type = ActivityType.DEFAULT
        if (App.shared.isPremium) {
            viewModel.createActivity(data)

            listener?.onSelect(data)
            dismiss()
        } else {
            // If the dialog reports no purchase, nothing is created and the fragment stays open
            // with its draft.
            App.shared.showPurchaseDialog(requireActivity().supportFragmentManager) { isPurchased ->
                if (isPurchased) {
                    viewModel.createActivity(data)

                    listener?.onSelect(data)
                    dismiss()
                }
            }
        }
    }

    private fun setupRecyclerView() {
        // The adapter gets the same nullable colour; it is not replaced by the primary fallback
        // here.
        val adapter = NewActivitiesAdapter(requireContext(), selectedColor)
        adapter.listener = object : NewActivitiesAdapter.OnItemClickListener {
            override fun onClick(activity: Activity) {
                // Only rawIcon is copied from the tapped item, so the typed title in the draft is
                // kept.
                changeData {
                    it.rawIcon = activity.rawIcon
                }
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager= GridLayoutManager(requireContext(), 5)
    }

    /**
     * Takes the current draft, or a new Activity if none exists yet, and mutates it in place. It
     * then assigns it back to activityData.value, which is what prompts the observer in bindData
     * to run.
     */
    private fun changeData(change : (Activity) -> Unit) {
        val data = viewModel.activityData.value ?: Activity()
        viewModel.activityData.value = data.apply(change)
    }

    interface OnNewActivity {
        fun onSelect(activity: Activity)
    }
}
