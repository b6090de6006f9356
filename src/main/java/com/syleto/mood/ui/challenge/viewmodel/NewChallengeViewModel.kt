/*
 * Backs the screen for creating or editing a challenge, taking the challenge from the screen's
 * data under "CHALLENGE" or starting a fresh one marked new. On creation it fills the icon choices
 * from the stored activities and the color choices from a fixed palette, and gives the challenge a
 * random icon and color when it lacks one. Both save paths write through the challenge repository
 * inside the view model scope, raise isSaving for the duration and then post a ChallengeEvent for
 * other screens.
 */
package com.syleto.mood.ui.challenge.viewmodel

import android.os.Build
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.common.extension.isNullOrEmpty
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.repository.ActivityRepository
import com.syleto.mood.model.database.repository.ChallengeRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.ChallengeEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewChallengeViewModel @Inject constructor(private val navigator: Navigator,
                                                private val challengeRepository: ChallengeRepository,
                                                private val activityRepository: ActivityRepository
): TMVVMViewModel(navigator) {
	/**
	 * Built from the screen data on first access; when no challenge is passed, a new Challenge
	 * with isNew set is used instead.
	 */
	val challenge by lazy {
		MutableLiveData(
			data?.let {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable<Parcelable>("CHALLENGE") as Challenge? else
					it.getParcelable<Parcelable>("CHALLENGE") as? Challenge
			} ?: Challenge().apply {
				isNew = true
			}
		)
	}
	val listIcons = ObservableArrayList<String>()
	val listColors = ObservableArrayList<String>()
	
	var isSaving = ObservableField(false)
	
	override fun onCreate() {
		super.onCreate()
		loadIcons()
		loadColors()
	}
	
	private fun loadColors() {
		val colors = arrayListOf(
			"#FAA579",
			"#BAA2A2",
			"#FFB168",
			"#51CA9E",
			"#60CCA5",
			"#FF9D8B",
			"#EC5D5D",
			"#478BFF",
			"#716DE6",
		)
		listColors.clear()
		listColors.addAll(colors)
		
		// Only an empty color is replaced, so a challenge being edited keeps the color it already
		// has.
		if (challenge.value?.rawColor.isNullOrEmpty()) {
			challenge.value = challenge.value?.apply {
				this.rawColor = colors.random()
			}
		}
	}
	
	private fun loadIcons() {
		viewModelScope.launch(Dispatchers.IO) {
			isSaving.set(true)
			// Icon loading also raises isSaving, so the same busy flag covers both reading
			// activities and saving.
			val data = activityRepository.getAllActivities()
			
			// The bound list and LiveData.value may only be changed on the main thread, so both
			// leave the IO dispatcher here.
			runOnMain {
				listIcons.clear()
				listIcons.addAll(data.mapNotNull { it.rawIcon })
				if (challenge.value?.rawIcon.isNullOrEmpty()) {
					challenge.value = challenge.value?.apply {
						// An activity with no icon gives an empty rawIcon rather than null.
						this.rawIcon = data.random().rawIcon ?: ""
					}
				}
			}
			
			isSaving.set(false)
		}
	}
	
	fun createChallenge(challenge: Challenge) {
		viewModelScope.launch {
			isSaving.set(true)
			
			challengeRepository.save(challenge)
			
			isSaving.set(false)
			
			// The event is posted only after the repository save returns.
			post(ChallengeEvent(ActionType.CREATED, challenge))
		}
	}
	
	/**
	 * Differs from createChallenge only in posting ActionType.UPDATED.
	 */
	fun updateChallenge(challenge: Challenge) {
		viewModelScope.launch {
			isSaving.set(true)
			challengeRepository.save(challenge)
			isSaving.set(false)
			post(ChallengeEvent(ActionType.UPDATED, challenge))
		}
	}
}
