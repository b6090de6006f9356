/*
 * Edits one Challenge held in the view model's LiveData. Every picker, dialog and switch changes
 * that object in place through changeData, which sets it back on the LiveData so the observer in
 * bindData repaints tints, icon, repeat text and dates. initialize wires all listeners before it
 * starts observing. saveData checks the typed name and the start day, writes the name, then
 * creates or updates the challenge through the view model and closes. The start and end pickers
 * keep start no later than end by moving the other date when needed.
 */
package com.syleto.mood.ui.challenge.activity

import android.content.res.ColorStateList
import android.graphics.Color
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.mood.R
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.hideKeyboard
import com.syleto.mood.common.extension.isNullOrEmpty
import com.syleto.mood.common.extension.setTintColor
import com.syleto.mood.common.extension.showDatePicker
import com.syleto.mood.common.extension.showDefaultDialog
import com.syleto.mood.common.extension.toCalendar
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.common.extension.toLocalDate
import com.syleto.mood.common.widget.bottomsheet.AppBottomSheetDialogFragment
import com.syleto.mood.common.widget.bottomsheet.ItemBottomSheetData
import com.syleto.mood.databinding.ActivityNewChallengeBinding
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.RepeatType
import com.syleto.mood.model.database.entity.getDescription
import com.syleto.mood.model.model.RepeatTimeData
import com.syleto.mood.ui.challenge.fragments.ChooseColorDialog
import com.syleto.mood.ui.challenge.fragments.ChooseIconDialog
import com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class NewChallengeActivity :
    Hilt_NewChallengeActivity<ActivityNewChallengeBinding, NewChallengeViewModel>(NewChallengeViewModel::class) {
    /**
     * For any size other than LARGE, native ads are requested again into adView.
     */
    override fun adLoaded(size: NativeBannerSize) {

        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }

    }

    companion object {
        const val CHALLENGE = "CHALLENGE"
    }

    override fun layoutId(): Int {
        return R.layout.activity_new_challenge
    }

    /**
     * Listeners are set up first and the observer is attached last, so the first LiveData delivery
     * finds every view already wired.
     */
    override fun initialize() {
        setupAction()
        setupData()
        bindData()
    }

    private fun setupAction() {
        binding.toolbar.backButton.setOnClickListener {
            finish()
        }
        binding.toolbar.tvTitle.text = getString(R.string.new_challenge)
        binding.tvPromise.setOnClickListener {
            saveData()
        }
    }

    private fun bindData() {
        // Runs again on every changeData call, because changeData reassigns the same instance. The
        // colour falls back to R.color.primary when rawColor is null or empty.
        viewModel.challenge.observe(this) {
            var color = if (it.rawColor.isNullOrEmpty()) {
                getColor(R.color.primary)
            } else {
                it.rawColor.getColor()
            }
            binding.ivName.setImageTintList(ColorStateList.valueOf(color))
            binding.ivSelectIcon.setImageTintList(ColorStateList.valueOf(color))
            binding.ivSelectColor.setImageTintList(ColorStateList.valueOf(color))
            binding.ivRepeat.setBackgroundTintList(ColorStateList.valueOf(color))
            binding.ivStartDate.setBackgroundTintList(ColorStateList.valueOf(color))
            binding.ivEndDate.setBackgroundTintList(ColorStateList.valueOf(color))
            binding.ivReminder.setBackgroundTintList(ColorStateList.valueOf(color))
            // A CompoundButton only calls its listener when the checked state really changes, so
            // writing the stored value back here does not start a changeData loop.
            binding.scReminder.isChecked = it.isReminder
            binding.scReminder.setTintColor(color)
            binding.tvPromise.setBackgroundTintList(ColorStateList.valueOf(color))

            binding.ivName.setImageBitmap(it.getIcon(this@NewChallengeActivity))
            binding.ivSelectIcon.setImageBitmap(it.getIcon(this@NewChallengeActivity))

            binding.tvRepeatContent.text = it.repeat.getDescription()

            binding.tvStartDateContent.text = it.startDate.format("dd MMM, yyyy")
            binding.tvEndDateContent.text = it.endDate.format("dd MMM, yyyy")
        }
        // The title is copied once, outside the observer, so later LiveData updates never
        // overwrite what the user is typing. The field is read back only in saveData.
        viewModel.challenge.value?.apply {
            binding.etName.setText(this.title)
        }
    }

    private fun saveData() {
        // Does nothing if the LiveData holds no challenge.
        val challenge = viewModel.challenge.value ?: return
        val name = binding.etName.text.toString().trim()
        currentFocus?.let { hideKeyboard(it) }

        if (name.isEmpty()) {
            showDefaultDialog(
                getString(R.string.error),
                getString(R.string.please_enter_name)
            )
            return
        }

        // The check compares calendar days, so a start time earlier today still passes. Example: a
        // start of yesterday shows the error, resets start to now, pushes end to now if end was
        // earlier, and returns without saving, so the user must tap again.
        if (challenge.startDate.toLocalDate().isBefore(LocalDate.now())) {
            showDefaultDialog(
                getString(R.string.error),
                getString(R.string.The_start_date_cannot_be_less_than_the_current_date)
            )
            changeData {
                it.startDate = Date()
                if (it.startDate > it.endDate) {
                    it.endDate = it.startDate
                }
            }
            return
        }

        // The name is written to the challenge only after both checks have passed.
        challenge.title = name
        // Only the create path sets RESULT_OK. An update finishes without setting a result.
        if (challenge.isNew) {
            viewModel.createChallenge(challenge)
            setResult(RESULT_OK)
            finish()

        } else {
            viewModel.updateChallenge(challenge)
            finish()
        }
    }

    private fun setupData() {
        binding.ivSelectIcon.setOnClickListener {
            // The icon dialog is tinted with the current colour, or white when rawColor is
            // missing. It reads the colour through binding.viewModel rather than viewModel.
            val color = binding.viewModel?.challenge?.value?.rawColor?.getColor() ?: Color.WHITE
            val dialog = ChooseIconDialog.newInstance(color)
            dialog.listener = object : ChooseIconDialog.OnChooseIconListener {
                override fun onChoose(icon: String) {
                    changeData {
                        it.rawIcon = icon
                    }
                }
            }
            dialog.show(supportFragmentManager, "")
        }

        binding.ivSelectColor.setOnClickListener {
            val dialog = ChooseColorDialog.newInstance()
            dialog.listener = object : ChooseColorDialog.OnChooseColorListener {
                override fun onChoose(color: String) {
                    changeData {
                        it.rawColor = color
                    }
                }
            }
            dialog.show(supportFragmentManager, "")
        }

        binding.llRepeat.setOnClickListener {
            showRepeatTime()
        }

        binding.llStartDate.setOnClickListener {
            showStartDate()
        }

        binding.llEndDate.setOnClickListener {
            showEndDate()
        }

        // Stores the new switch state on the challenge, which refreshes the whole screen through
        // the observer.
        binding.scReminder.setOnCheckedChangeListener { compoundButton, isCheck ->
            changeData {
                it.isReminder = isCheck
            }
        }
    }

    private fun showRepeatTime() {
        val challenge = viewModel.challenge.value ?: return
        // When repeat is null, no sheet is shown.
        challenge.repeat?.apply {
            val values = RepeatTimeData.getDefaults(this)
            val dialog =
                AppBottomSheetDialogFragment.newInstance(
                    getString(R.string.select_repeat_time),
                    values as ArrayList<ItemBottomSheetData>
                )
            dialog.listener = object : AppBottomSheetDialogFragment.OnItemClickListener {
                override fun onClick(data: ItemBottomSheetData) {
                    changeData {
                        // The picked item's data is cast to RepeatType, so every entry from
                        // RepeatTimeData.getDefaults must carry one.
                        it.repeat = (data.data as RepeatType)
                    }
                }
            }
            dialog.show(supportFragmentManager, "")
        }
    }

    private fun showStartDate() {
        val challenge = viewModel.challenge.value ?: return
        // The calendar is taken before the picker opens, so the hour and minute restored in the
        // callback are those of the date the user started from.
        val oldCalendar = challenge.startDate.toCalendar()
        showDatePicker(
            challenge.startDate,
            callback = {
                // keep the previous time of day on the picked date
                it.set(Calendar.HOUR_OF_DAY, oldCalendar[Calendar.HOUR_OF_DAY])
                it.set(Calendar.MINUTE, oldCalendar[Calendar.MINUTE])

                changeData { item ->
                    item.startDate = it.toDate()

                    // Example: if start is moved to 10 May 09:00 while end is 5 May, end becomes
                    // 10 May 09:00, keeping start no later than end.
                    if (item.startDate > item.endDate) {
                        item.endDate = item.startDate
                    }
                }
            }
        )
    }

    private fun showEndDate() {
        val challenge = viewModel.challenge.value ?: return
        val oldCalendar = challenge.endDate.toCalendar()
        showDatePicker(
            challenge.endDate,
            callback = {
                // keep the previous time of day on the picked date
                it.set(Calendar.HOUR_OF_DAY, oldCalendar[Calendar.HOUR_OF_DAY])
                it.set(Calendar.MINUTE, oldCalendar[Calendar.MINUTE])

                changeData { item ->
                    item.endDate = it.toDate()

                    // This mirrors showStartDate. An end date picked before the start pulls the
                    // start back to the same moment.
                    if (item.startDate > item.endDate) {
                        item.startDate = item.endDate
                    }
                }
            }
        )
    }

    /**
     * Changes the current challenge in place and sets the same instance back, which notifies
     * observers even though the reference is unchanged. It does nothing when the value is null.
     * Because it sets the value directly, it must run on the main thread.
     */
    private fun changeData(func: (Challenge) -> Unit) {
        viewModel.challenge.value?.apply {
            viewModel.challenge.value = this.also(func)
        }
    }
}
