/*
 * Builds a month's day grid and marks it with diary moods from the repository. loadEvents builds
 * the grid at once, then on the IO dispatcher waits briefly, queries diaries around the date and
 * converts them to Event items. Inside runOnMain it replaces the cached diaries, marks the days
 * and passes them to the callback. getMoodInDate reads that cache, so it reflects only the latest
 * finished load.
 */
package com.syleto.mood.common.widget.monthview.viewmodel

import androidx.lifecycle.viewModelScope
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.toLocalDate
import com.syleto.mood.common.widget.monthview.helpers.DateGenerator
import com.syleto.mood.common.widget.monthview.model.DayMonthly
import com.syleto.mood.common.widget.monthview.model.Event
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.repository.DiaryRepository
import com.syleto.mood.model.model.AppSharePrefs
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.joda.time.DateTime

class MonthViewModel @Inject constructor(
    private val navigator: Navigator,
    private val diaryRepository: DiaryRepository,
) : TMVVMViewModel(navigator) {

    var diaries: ArrayList<Diary> = arrayListOf()

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    fun getDays(date: DateTime): ArrayList<DayMonthly> {
        return DateGenerator.getDays(date, appSharePrefs)
    }

    private var job: Job? = null

    fun loadEvents(
        date: DateTime,
        callback: (days: ArrayList<DayMonthly>) -> Unit
    ) {
        val days = getDays(date)
        // The query window runs from 7 days before date to 43 days after it, a 50-day span around
        // the month shown.
        val startDate = date.minusDays(7).toDate()
        val endDate = date.plusDays(43).toDate()
        // A newer request replaces any pending one
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.IO) {
            // Together with the cancel above, this 100 ms wait means a quick burst of calls
            // queries the repository only once, for the last call.
            delay(100L)
            val diaries = diaryRepository.getDiaryRangeDate(startDate, endDate)
            val events =
                diaries.map {
                    Event(
                        it.id.toString(),
                        it.date.time / 1000,
                        it.date.time / 1000,
                        it.mood.title,
                        it.mood.rawColor.getColor(),
                        it.mood.rawIcon
                    )
                }.toArrayList()
            runOnMain {
                this@MonthViewModel.diaries.clear()
                this@MonthViewModel.diaries.addAll(diaries)
                DateGenerator.markDaysWithEvents(events, days)
                callback.invoke(days)
            }
        }
    }

    fun getMoodInDate(date: Date): Mood? {
        // reversed().firstOrNull() returns the mood of the last diary in list order on that local
        // day, or null when none matches.
        return diaries.filter { it.date.toLocalDate() == date.toLocalDate() }.reversed()
            .firstOrNull()?.mood
    }
}
