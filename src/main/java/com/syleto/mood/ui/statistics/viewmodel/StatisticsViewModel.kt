/*
 * Backs a statistics screen by loading moods, diaries and challenges from repositories for a date
 * range and publishing them as LiveData. chartMode and currentDate pick the range: a week that
 * starts on the day set in appSharePrefs, a year, or otherwise a month. onCreate loads moods once,
 * and onResume reloads diaries, challenges and per-mood challenges. Each load runs on the IO
 * dispatcher and cancels its previous job, so only the latest request publishes its results, which
 * are set on the main thread. A CharacterEvent of type SET reloads the moods.
 */
package com.syleto.mood.ui.statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.common.extension.endOfMonth
import com.syleto.mood.common.extension.endOfWeek
import com.syleto.mood.common.extension.endOfYear
import com.syleto.mood.common.extension.startOfMonth
import com.syleto.mood.common.extension.startOfWeek
import com.syleto.mood.common.extension.startOfYear
import com.syleto.mood.common.extension.toCalendar
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.database.repository.ChallengeRepository
import com.syleto.mood.model.database.repository.DiaryRepository
import com.syleto.mood.model.database.repository.MoodRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.CharacterEvent
import com.syleto.mood.model.model.AppSharePrefs
import java.time.LocalDate
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StatisticsViewModel @Inject constructor(
    private val navigator: Navigator,
    val diaryRepository: DiaryRepository,
    val moodRepository: MoodRepository,
    val challengeRepository: ChallengeRepository,
) : TMVVMViewModel(navigator) {

    /**
     * Read only in weekly mode, where startWeek fixes the first day of the week, so it must be
     * injected before a weekly load.
     */
    @Inject
    lateinit var appSharePrefs: AppSharePrefs
    /**
     * Any value other than WEEKLY or YEARLY, including null, falls through to the monthly range in
     * both loaders.
     */
    var chartMode: MutableLiveData<ChartMode> = MutableLiveData(ChartMode.MONTHLY)
    var currentDate: MutableLiveData<LocalDate> = MutableLiveData(LocalDate.now())
    var diaries: MutableLiveData<ArrayList<Diary>> = MutableLiveData()
    var moods: MutableLiveData<ArrayList<Mood>> = MutableLiveData()
    var challenges: MutableLiveData<ArrayList<Challenge>> = MutableLiveData()
    var challengeMood: MutableLiveData<ArrayList<ChallengeMood>> = MutableLiveData()
    /**
     * Starts as a default Mood rather than null, so getChallengeByMood does not return early
     * before getMoods finishes, and it queries with that default mood's id.
     */
    var mood: MutableLiveData<Mood> = MutableLiveData(Mood())
    /**
     * There is one job per kind of load, and each is cancelled before it is relaunched, so a
     * slower earlier query cannot overwrite newer results.
     */
    private var jobDiary: Job? = null
    private var jobMood: Job? = null
    private var jobChallenge: Job? = null

    public override fun onCreate() {
        super.onCreate()
        // Registration comes before the first load, and unregister in onDestroy closes this
        // subscription.
        register()
        getMoods()
    }

    override fun onResume() {
        super.onResume()
        getDiaries()
        getChallengeByMood()
    }

    private fun getMoods() {
        jobMood?.cancel()
        jobMood = viewModelScope.launch(Dispatchers.IO) {
            // If another call cancels the job during this pause, the repository is never queried
            // for the older request.
            delay(100)
            val list = moodRepository.getAll()
            // The values are set on the main thread, because setting a LiveData value directly
            // must happen there.
            runOnMain {
                moods.value = list.toArrayList()
                // Select the RAD mood by default
                mood.value = list.firstOrNull { it.type == MoodType.RAD }!!
            }
        }
    }

    fun getDiaries() {
        // With no current date, nothing is loaded and the previous lists stay published.
        val _currentDate = currentDate.value ?: return

        val start: Date
        val end: Date
        // The range depends on the mode. In monthly mode, any day in a month gives bounds from
        // that month's first day to its last, and in yearly mode it gives bounds from the first to
        // the last day of the year.
        when (chartMode.value) {
            ChartMode.WEEKLY -> {
                start = _currentDate.toCalendar().startOfWeek(appSharePrefs.startWeek).toDate()
                end = _currentDate.toCalendar().endOfWeek(appSharePrefs.startWeek).toDate()
            }

            ChartMode.YEARLY -> {
                start = _currentDate.startOfYear.toDate()
                end = _currentDate.endOfYear.toDate()
            }

            else -> {
                start = _currentDate.startOfMonth.toDate()
                end = _currentDate.endOfMonth.toDate()
            }
        }
        jobDiary?.cancel()
        // Both queries share one job, so cancelling it drops diaries and challenges together and
        // they stay on the same range.
        jobDiary = viewModelScope.launch(Dispatchers.IO) {
            delay(100)
            val list = diaryRepository.getStatistics(start, end)
            val challengeList = challengeRepository.getStatisticChallenges(start, end)
            runOnMain {
                // Sorting happens here rather than in the query, so the lists are published in
                // ascending date and createdAt order.
                diaries.value = list.sortedBy { it.date }.toArrayList()
                challenges.value = challengeList.sortedBy { it.createdAt }.toArrayList()
            }
        }
    }

    fun getChallengeByMood() {
        val currentDate = currentDate.value ?: return
        val mood = mood.value ?: return
        val start: Date
        val end: Date
        when (chartMode.value) {
            ChartMode.WEEKLY -> {
                start = currentDate.toCalendar().startOfWeek(appSharePrefs.startWeek).toDate()
                end = currentDate.toCalendar().endOfWeek(appSharePrefs.startWeek).toDate()
            }

            ChartMode.YEARLY -> {
                start = currentDate.startOfYear.toDate()
                end = currentDate.endOfYear.toDate()
            }

            else -> {
                start = currentDate.startOfMonth.toDate()
                end = currentDate.endOfMonth.toDate()
            }
        }
        jobChallenge?.cancel()
        jobChallenge = viewModelScope.launch(Dispatchers.IO) {
            delay(100)
            // This query filters by the selected mood's id, passed as a string, so a different
            // mood needs a new call.
            val list = challengeRepository.getStatisticChallengesByMood(start, end, mood.id.toString())
            runOnMain {
                challengeMood.value = list.toArrayList()
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * Delivered on the main thread, and only SET events trigger a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(event: CharacterEvent) {
        if (event.type == ActionType.SET) {
            getMoods()
        }
    }
}
