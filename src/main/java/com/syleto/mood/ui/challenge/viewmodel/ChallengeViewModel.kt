/*
 * Holds the challenges for one selected day and the full mood list, both read from repositories.
 * onCreate registers for events, loads moods once, then loads challenges. Adding or removing a
 * completion writes it through the repository and then reloads the challenge list, and a
 * ChallengeEvent also triggers a reload. isLoading is true while a challenge load runs. Saving a
 * challenge mood depends on the moods having loaded first.
 */
package com.syleto.mood.ui.challenge.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.common.extension.getEndOfDay
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeCompletion
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.database.repository.ChallengeRepository
import com.syleto.mood.model.database.repository.MoodRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.ChallengeCompletionEvent
import com.syleto.mood.model.event.ChallengeEvent
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChallengeViewModel @Inject constructor(
    private val navigator: Navigator,
    private val challengeRepository: ChallengeRepository,
    private val moodRepository: MoodRepository
) : TMVVMViewModel(navigator) {
    /**
     * The day whose challenges are shown; loadChallenges reads it each time it runs, so change it
     * before reloading.
     */
    val selectedDate = MutableLiveData(LocalDate.now())
    val challenges = ObservableArrayList<Challenge>()
    val moods = ObservableArrayList<Mood>()

    var isLoading = ObservableField(false)


    override fun onCreate() {
        super.onCreate()
        register()
        loadMoods()
        loadChallenges()
    }

    /**
     * Queries from the start of the selected date to its end of day on the IO dispatcher, then
     * replaces the list contents in one clear-and-add step. Nothing is loaded while selectedDate
     * holds null.
     */
    fun loadChallenges() {
        selectedDate.value?.let { date ->
            viewModelScope.launch {
                isLoading.set(true)
                val list = withContext(Dispatchers.IO) {
                    challengeRepository.getChallengeInSelectDate(
                        date.toDate(),
                        date.getEndOfDay().toDate()
                    ).toArrayList()
                }
                challenges.clear()
                challenges.addAll(list)
                isLoading.set(false)
            }
        }
    }

    /**
     * The duplicate check uses today's date, not selectedDate: a second completion for the same
     * challenge id on the same day returns before inserting, reloading or posting. Only a new
     * insert posts a CREATED event.
     */
    fun doneChallenge(challengeCompletion: ChallengeCompletion) {
        viewModelScope.launch(Dispatchers.IO) {
            if (challengeRepository.getChallengeCompleteExisted(challengeCompletion.challengeId.toString(), LocalDate.now().toDate()) != null) return@launch

            challengeRepository.insertChallengeCompletion(challengeCompletion)
            loadChallenges()
            post(ChallengeCompletionEvent(ActionType.CREATED, challengeCompletion))
        }
    }

    /**
     * Deletes with no existence check and reloads afterwards, but posts no event, unlike
     * doneChallenge.
     */
    fun unDoneChallenge(challengeCompletion: ChallengeCompletion) {
        viewModelScope.launch(Dispatchers.IO) {
            challengeRepository.deleteChallengeCompletion(challengeCompletion)
            loadChallenges()
        }
    }

    fun saveChallengeMood(moodType: MoodType, challenge: Challenge) {
        viewModelScope.launch(Dispatchers.IO) {
            var challengeMood = ChallengeMood()
            // Moods are matched by type name. Nothing is saved if the moods have not loaded yet or none
            // has that type.
            challengeMood.moodId = (moods.firstOrNull { it.type.name == moodType.name } ?: return@launch).id
            challengeMood.challengeId = challenge.id
            challengeRepository.saveChallengeMood(challengeMood)
        }
    }

    /**
     * Runs the query only while the list is empty, so later calls keep the first result.
     */
    private fun loadMoods() {
        if (moods.isNotEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            val moodList = moodRepository.getAll()
            moods.clear()
            moods.addAll(moodList)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * Receives events on the main thread only between register in onCreate and unregister in
     * onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChallengeEvent) {
        loadChallenges()
    }
}
