/*
 * Drives the calendar screen by loading moods and diaries from their repositories in background
 * coroutines, then refilling observable lists inside runOnMain blocks. The view mode sets the
 * diary date range: the whole shown month in list mode, otherwise only the selected day. Loaded
 * diaries are grouped into one section per calendar day, and the sections are sorted by date.
 * onCreate triggers both loads, and createDiary saves a new diary before posting a creation event.
 */
package com.syleto.mood.ui.calendar.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.data.model.SectionData
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.R
import com.syleto.mood.common.extension.getEndOfDay
import com.syleto.mood.common.extension.getEndOfMonth
import com.syleto.mood.common.extension.getStartOfMonth
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.common.extension.toLocalDate
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.database.repository.DiaryRepository
import com.syleto.mood.model.database.repository.MoodRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.DiaryEvent
import com.syleto.mood.model.model.AppSharePrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class CalendarViewModel @Inject constructor(
    private val navigator: Navigator,
    private val diaryRepository: DiaryRepository,
    private val moodRepository: MoodRepository,
) : TMVVMViewModel(navigator) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    /**
     * Holds the latest diary load so that each new call to loadDiaries can cancel the previous
     * one.
     */
    private var job: Job? = null

    var viewModeView = MutableLiveData(ViewMode.MONTH)
    var selectedDate: MutableLiveData<LocalDate?> = MutableLiveData(LocalDate.now())
    /**
     * In list mode its month takes precedence over the selected date's month; when it is null, the
     * selected date is used instead.
     */
    var shownMonth: LocalDate? = null
    val moods = ObservableArrayList<Mood>()
    val sections = ObservableArrayList<SectionData<Date, Diary>>()
    var viewListView = ObservableField(false)
    var isLoading = ObservableField(false)
    var dataLoaded = MutableLiveData(false)

    override fun getNavigator(): Navigator = navigator

    override fun onCreate() {
        super.onCreate()
        loadMoods()
        loadDiaries()
    }

    fun loadDiaries() {
        // No load starts when no date is selected, and the previous sections stay as they are.
        val localDate = selectedDate.value ?: return
        val startDate: Date
        val endDate: Date
        // List mode covers the whole month in view, otherwise only the selected day
        if (viewModeView.value == ViewMode.LIST) {
            startDate = (shownMonth ?: localDate).getStartOfMonth().toDate()
            endDate = (shownMonth ?: localDate).getEndOfMonth().toDate()
        } else {
            startDate = localDate.toDate()
            endDate = localDate.getEndOfDay().toDate()
        }
        // The old job is cancelled before the new one starts, so calls made within 100 ms of each
        // other stop the earlier job during its delay, and only the last range is queried.
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.IO) {
            delay(100)
            isLoading.set(true)
            val data = diaryRepository.getDiaryRangeDate(startDate, endDate)
            runOnMain {
                sections.clear()
                sections.addAll(mapToSection(data))
                isLoading.set(false)
                // Stays true after the first completed load; nothing here resets it.
                dataLoaded.value = true
            }
        }
    }

    private fun mapToSection(diaries: List<Diary>): ArrayList<SectionData<Date, Diary>> {
        val sections = arrayListOf<SectionData<Date, Diary>>()
        diaries.forEach { diary ->
            val data = sections.firstOrNull { it.section.toLocalDate().toDate() == diary.date.toLocalDate().toDate() }
            if (data == null) {
                sections.add(
                    SectionData(
                        section = diary.date,
                        data = arrayListOf(diary),
                    )
                )
            } else {
                data.data.add(diary)
            }
        }
        // Only the sections are sorted, so diaries inside a section keep the order the repository
        // returned.
        return sections.sortedBy { it.section }.toArrayList()
    }

    fun loadMoods() {
        viewModelScope.launch(Dispatchers.IO) {
            val list = moodRepository.getAllMood().toArrayList()
            // Adds an entry with type NULL, a fresh random id and the add title to the end of the
            // list on every load, so the list always ends with it.
            list.add(
                list.size, Mood(id = UUID.randomUUID(), title = getString(R.string.add), type = MoodType.NULL, rawIcon = "ic_add")
            )
            runOnMain {
                moods.clear()
                moods.addAll(list)
            }
        }
    }

    fun createDiary(diary: Diary) {
        viewModelScope.launch {
            // Every diary created here is stored as all-day, and the counter and event follow only
            // after save returns.
            diary.isAllDay = true
            diaryRepository.save(diary)
            appSharePrefs.totalCreated += 1
            post(DiaryEvent(ActionType.CREATED, diary))
        }
    }

}
