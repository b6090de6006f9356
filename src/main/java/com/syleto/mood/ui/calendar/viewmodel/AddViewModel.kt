/*
 * Backs a screen for adding a diary entry. It seeds a LiveData Diary with an optional date from
 * the arguments bundle, loads all moods into an observable list, and saves new diaries through the
 * repository. onCreate calls register() and onDestroy calls unregister(), pairing them over the
 * view model's life. Each MoodEvent reloads the mood list.
 */
package com.syleto.mood.ui.calendar.viewmodel

import android.os.Build
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.R
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.database.repository.DiaryRepository
import com.syleto.mood.model.database.repository.MoodRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.DiaryEvent
import com.syleto.mood.model.event.MoodEvent
import com.syleto.mood.model.model.AppSharePrefs
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Date
import java.util.UUID
import javax.inject.Inject

class AddViewModel @Inject constructor(
    private val navigator: Navigator,
    val moodRepository: MoodRepository,
    val diaryRepository: DiaryRepository,
) : TMVVMViewModel(navigator) {
    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    val moods: ObservableArrayList<Mood> = ObservableArrayList()
    var diary = MutableLiveData<Diary>(Diary())
    /**
     * Computed once, on first access, from the base class's data bundle under "SELECTED_DATE". A
     * missing bundle or a non-Date value yields null.
     */
    val selectedDate: Date? by lazy {
        val data = data ?: return@lazy null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            data.getSerializable("SELECTED_DATE") as? Date
        } else {
            data.getSerializable("SELECTED_DATE") as? Date
        }
    }

    override fun onCreate() {
        super.onCreate()
        register()
        this.selectedDate?.let {
            // Changes the current Diary in place and assigns it back, so LiveData observers are
            // notified.
            diary.value = diary.value?.apply {
                this.date = it
            }
        }
        loadMood()
    }

    private fun loadMood() {
        viewModelScope.launch {
            val mood = moodRepository.getAllMood().toArrayList()
            // Trailing placeholder entry that acts as the "add" button
            mood.add(
                mood.size, Mood(
                    UUID.randomUUID(),
                    getString(R.string.add),
                    MoodType.NULL,
                    "ic_add"
                )
            )
            // Clearing before addAll replaces the list, so rerunning loadMood after a MoodEvent
            // never piles up duplicates.
            moods.clear()
            moods.addAll(mood)
        }
    }

    fun createDiary(diary: Diary) {
        viewModelScope.launch {
            diaryRepository.save(diary)
            // The counter rises only after save returns. If save throws inside the coroutine, the
            // count and the CREATED event are both skipped.
            appSharePrefs.totalCreated += 1
            post(DiaryEvent(ActionType.CREATED, diary))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * Runs on the main thread and reloads all moods for any MoodEvent, whatever its content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MoodEvent) {
        loadMood()
    }
}
