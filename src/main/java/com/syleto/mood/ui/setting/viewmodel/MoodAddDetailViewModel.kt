/*
 * Backs a screen that adds, edits or deletes a single mood and the list of activities linked to
 * it. The incoming bundle supplies the starting mood and a view mode. In EDIT mode, loadData then
 * replaces the activity list with the links stored for that mood. Save, update and delete each run
 * in viewModelScope, set isSaving around the repository call, and then post a MoodEvent with the
 * matching action.
 */
package com.syleto.mood.ui.setting.viewmodel

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodActivity
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.database.repository.MoodRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.MoodEvent
import com.syleto.mood.model.model.ViewModeType
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MoodAddDetailViewModel @Inject constructor(
    private val navigator: Navigator,
    private val moodRepository: MoodRepository
) : TMVVMViewModel(navigator) {
    /**
     * Starts as an empty Mood and is replaced by the bundled mood in onReceiveData; its id is what
     * loadData looks up.
     */
    var moodData = MutableLiveData(Mood())
    /**
     * Used as a busy flag: set true before each repository call and false after it.
     */
    var isSaving = ObservableField(false)

    /**
     * Activities picked on the screen; createData turns each one into a link row.
     */
    var activities = ObservableArrayList<Activity>()

    /**
     * Lazy, so the bundle is read once on first access; if that access comes before data holds the
     * bundle, null is cached for good.
     */
    private val originalMoodData: Mood? by lazy {
        data?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                data?.getParcelable<Mood>("MOOD_DATA")
            else {
                (data?.getParcelable<Parcelable>("MOOD_DATA") as? Mood)
            }
        }
    }

    val viewModeType: ViewModeType? by lazy {
        data?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                data?.getSerializable("VIEW_MODE_TYPE") as? ViewModeType
            else {
                (data?.getSerializable("VIEW_MODE_TYPE") as? ViewModeType)
            }
        }
    }

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onReceiveData(data: Bundle?) {
        super.onReceiveData(data)
        // When the bundle has no mood, nothing changes, leaving the default empty Mood and an
        // empty list.
        originalMoodData?.let {
            moodData.value = it
            activities.addAll(it.activities)
        }
    }

    override fun onCreate() {
        super.onCreate()
        loadData()
    }

    fun loadData() {
        viewModelScope.launch {
            isSaving.set(true)
            // Outside EDIT mode there is no stored mood to read, so the flag is reset and the
            // coroutine ends.
            if (viewModeType != ViewModeType.EDIT) {
                isSaving.set(false)
                return@launch
            }

            val storedMood = moodRepository.getById(moodData.value?.id.toString())
            // If the mood is not found or has no link rows, this is empty, and the list below ends
            // up cleared.
            val moodActivities = storedMood?.moodActivities?.toArrayList() ?: arrayListOf()

            activities.clear()
            // Link rows whose activity is null are dropped.
            activities.addAll(moodActivities.mapNotNull { it.activity })
            isSaving.set(false)
        }
    }

    fun deleteThisActivity(activity: Activity) {
        // Matches by id, not by instance, and removes only the first match; an unknown id changes
        // nothing.
        val index = activities.indexOfFirst { it.id == activity.id }
        if (index != -1) {
            activities.removeAt(index)
        }

    }

    /**
     * Forces type OTHER and rebuilds the link rows, giving each activity chosen on the screen a new
     * row with a random id that points to it and to this mood.
     */
    fun createData(mood: Mood) {
        viewModelScope.launch {
            isSaving.set(true)
            mood.type = MoodType.OTHER
            mood.moodActivities = activities.map {
                MoodActivity(
                    UUID.randomUUID(),
                    it.id,
                    mood.id
                )
            }.toArrayList()

            moodRepository.save(mood)
            isSaving.set(false)
            // Posted only after save returns, so a subscriber that reloads on MoodEvent, as
            // MoodsViewModel does, reads the stored mood; if save throws, isSaving stays true and
            // nothing is posted.
            post(MoodEvent(ActionType.CREATED, mood))
        }
    }

    fun updateData(mood: Mood) {
        viewModelScope.launch {
            isSaving.set(true)
            // Saves the mood as passed, without changing its type or rebuilding its link rows from
            // activities.
            moodRepository.save(mood)
            isSaving.set(false)
            post(MoodEvent(ActionType.UPDATED, mood))
        }
    }

    fun deleteMood(mood: Mood) {
        viewModelScope.launch {
            isSaving.set(true)
            // Follows the same busy-flag and post order as updateData.
            moodRepository.delete(mood)
            isSaving.set(false)
            post(MoodEvent(ActionType.DELETED, mood))
        }
    }


}
