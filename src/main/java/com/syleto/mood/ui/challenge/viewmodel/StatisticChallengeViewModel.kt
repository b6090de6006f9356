/*
 * Backs a challenge statistics screen by reading a challenge from the screen arguments, then
 * refreshing it from the challenge repository and loading all moods when the view model is
 * created. Each load runs on the IO dispatcher and hands its result back to the main thread before
 * updating LiveData. The challenge property is lazy, so the first access in loadChallenge builds
 * it from the arguments before its id is used for the lookup.
 */
package com.syleto.mood.ui.challenge.viewmodel

import android.os.Build
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.repository.ChallengeRepository
import com.syleto.mood.model.database.repository.MoodRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.ChallengeEvent
import java.time.YearMonth
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StatisticChallengeViewModel @Inject constructor(
    private val navigator: Navigator,
    private val moodRepository: MoodRepository,
    private val challengeRepository: ChallengeRepository
): TMVVMViewModel(navigator)  {

    override fun getNavigator(): Navigator = navigator

    override fun onCreate() {
        super.onCreate()
        // Runs before loadMoods, so the lazy challenge is built first; its fallback to an empty
        // Challenge keeps the later non-null access from throwing.
        loadChallenge()
        loadMoods()
    }

    // Challenge passed in the screen arguments, or an empty one when none was given
    val challenge: MutableLiveData<Challenge> by lazy {
        val bundle = data
        val value = if (bundle != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable<Parcelable>("CHALLENGE_DETAIL") as Challenge?
            } else {
                // A parcelable that is not a Challenge becomes null here and is then replaced by
                // an empty Challenge.
                bundle.getParcelable<Parcelable>("CHALLENGE_DETAIL") as? Challenge
            }
        } else {
            null
        }
        MutableLiveData(value ?: Challenge())
    }

    var currentMonth = MutableLiveData(YearMonth.now())

    val moods = MutableLiveData<ArrayList<Mood>>()

    private fun loadMoods() {
        viewModelScope.launch(Dispatchers.IO) {
            val moods = moodRepository.getAll()
            // LiveData.value may only be set on the main thread, so the result is handed over
            // before assignment.
            runOnMain {
                this@StatisticChallengeViewModel.moods.value = moods.toArrayList()
            }
        }
    }

    fun loadChallenge() {
        viewModelScope.launch(Dispatchers.IO) {
            // Whatever the lookup returns replaces the argument copy in the LiveData.
            val data = challengeRepository.getChallengeById(challenge.value!!.id.toString())
            runOnMain {
                this@StatisticChallengeViewModel.challenge.value = data
            }
        }
    }

    fun deleteChallenge(challenge: Challenge) {
        viewModelScope.launch {
            challengeRepository.delete(challenge)
            // The event is posted only after the delete call has returned, so listeners react to a
            // completed removal.
            post(ChallengeEvent(ActionType.DELETED, challenge))
        }
    }
}
