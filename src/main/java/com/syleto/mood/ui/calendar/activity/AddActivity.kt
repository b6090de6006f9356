/*
 * Lets the user set the date, time and mood of a new diary entry. The view model's diary LiveData
 * holds the chosen date. The observer in initialize shows that date as the "today" string or as a
 * full date, plus a 12- or 24-hour time. Both pickers write back through changeDate, which refuses
 * any moment after now. Tapping a mood builds a Diary from that mood and date and opens
 * AddDetailActivity in ADD mode; the result code then decides whether this screen closes or
 * resets.
 */
package com.syleto.mood.ui.calendar.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.mood.R
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.isSameDate
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.extension.showDatePicker
import com.syleto.mood.common.extension.showTimePicker
import com.syleto.mood.common.extension.toCalendar
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.databinding.ActivityAddBinding
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.model.ViewModeType
import com.syleto.mood.ui.calendar.adapter.ItemMoodAdapter
import com.syleto.mood.ui.calendar.viewmodel.AddViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

/**
 * "How are you feeling": the entry's date and time and the mood choices. Picking a mood goes on
 * to AddDetailActivity for that date; this screen closes once the entry is saved there.
 */
@AndroidEntryPoint
class AddActivity : Hilt_AddActivity<ActivityAddBinding, AddViewModel>(AddViewModel::class) {

    /**
     * Built on first use in setupRecyclerView. The launcher callback reuses the same adapter to
     * redraw after clearing selections.
     */
    private val moodAdapter: ItemMoodAdapter by lazy { ItemMoodAdapter(this) }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as the
     * activity result API requires.
     */
    @SuppressLint("NotifyDataSetChanged")
    private val addDetailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                finish()
            } else {
                // Back from the details without saving: no mood stays picked, so any mood can be
                // picked again.
                viewModel.moods.forEach { it.isSelected = false }
                moodAdapter.notifyDataSetChanged()
            }
        }

    override fun layoutId(): Int = R.layout.activity_add

    override fun adLoaded(size: NativeBannerSize) {
        // Only a size other than LARGE loads the native ads into binding.adView; a LARGE result
        // does nothing here.
        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    override fun initialize() {
        setupToolbar()
        setupRecyclerView()
        setupAction()
        viewModel.diary.observe(this) {
            // Compared by calendar day, so any time today shows the "today" string.
            binding.tvDay.text = if (it.date.isSameDate(Date())) {
                getString(R.string.today)
            } else {
                it.date.format("EEE, dd MMM, yyyy")
            }
            // For example, 14:05 shows as "14:05" when 24-hour format is on, and as "02:05 PM"
            // otherwise.
            binding.tvTime.text =
                it.date.format(if (appSharePrefs.is24HFormat) "HH:mm" else "hh:mm aa")
        }
    }

    private fun setupToolbar() {
        binding.toolbar.tvTitle.text = getString(R.string.how_are_you_feeling)
        binding.toolbar.rightButton.gone()
        binding.toolbar.backButton.setOnClickListener {
            finish()
        }
    }

    private fun setupRecyclerView() {
        moodAdapter.listener = object : ItemMoodAdapter.OnItemMoodListener {
            override fun onClick(mood: Mood) {
                addDetail(mood)
            }
        }
        // The moods come from the view model through the layout's binding.
        binding.recyclerView.adapter = moodAdapter
        // Three moods per row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
    }

    private fun addDetail(mood: Mood) {
        // Falls back to the current moment when the diary LiveData has no value yet.
        val date = viewModel.diary.value?.date ?: Date()
        val intent = Intent(this, AddDetailActivity::class.java)
        intent.putExtras(
            AddDetailActivity.VIEW_MODE_TYPE to ViewModeType.ADD,
            AddDetailActivity.DIARY_DATA to Diary(mood = mood, date = date)
        )
        // The Diary sent carries only the chosen mood and date. The rest is filled in on the
        // detail screen, and its result comes back to addDetailLauncher.
        addDetailLauncher.launch(intent)
    }

    private fun setupAction() {
        binding.tvDay.setOnClickListener {
            // The day picker keeps the entry's hour and minute: an entry at 18:30 moved to another
            // day stays at 18:30. maxDate blocks later days, but a time later today still reaches
            // changeDate and is refused there.
            val diary = viewModel.diary.value ?: Diary()
            val time = diary.date.toCalendar()
            showDatePicker(diary.date, maxDate = Date()) {
                it.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY))
                it.set(Calendar.MINUTE, time.get(Calendar.MINUTE))
                changeDate(it.toDate())
            }
        }
        binding.tvTime.setOnClickListener {
            val diary = viewModel.diary.value ?: Diary()
            // The time picker copies the entry's year, month and day back onto the picked time, so
            // only the hour and minute change. Picking a later hour today is refused by
            // changeDate.
            val day = diary.date.toCalendar()
            showTimePicker(diary.date, appSharePrefs.is24HFormat) {
                it.set(Calendar.YEAR, day.get(Calendar.YEAR))
                it.set(Calendar.MONTH, day.get(Calendar.MONTH))
                it.set(Calendar.DAY_OF_MONTH, day.get(Calendar.DAY_OF_MONTH))
                changeDate(it.toDate())
            }
        }
    }

    /**
     * An entry cannot be dated after now.
     */
    private fun changeDate(date: Date) {
        // Compared with the moment of the check, so today at a later hour is refused as well.
        if (date.after(Date())) {
            Toast.makeText(
                this,
                getString(R.string.The_selected_date_cannot_be_greater_than_the_current_date),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        // The date is written into the current Diary, or into a new one when the LiveData is
        // empty. That same object is set back, which emits it again so the observer redraws the
        // day and time labels.
        viewModel.diary.value = (viewModel.diary.value ?: Diary()).apply {
            this.date = date
        }
    }
}
