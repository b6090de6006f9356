/*
 * Holds a view model that lists every activity and marks the ones that an earlier screen passed in
 * as already selected. It reads the passed selection once from the "SELECTED_ACTIVITIES" entry of
 * the bundle. It then loads all activities from the repository and sets each one's isSelected flag
 * before publishing the list.
 */
package com.syleto.mood.ui.setting.viewmodel

import android.os.Build
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.repository.ActivityRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelectActivitiesViewModel @Inject constructor(
    private val navigator: Navigator,
    private val activityRepository: ActivityRepository
) : TMVVMViewModel(navigator) {
    var activities = ObservableArrayList<Activity>()
    val isLoading = ObservableBoolean()

    @Suppress("UNCHECKED_CAST")
    private val selectedActivities: ArrayList<Activity> by lazy {
        val data: Bundle? = this.data
        val list = if (data != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                data.getSerializable("SELECTED_ACTIVITIES") as? ArrayList<*>
            } else {
                data.getSerializable("SELECTED_ACTIVITIES") as? ArrayList<*>
            }
        } else {
            null
        }
        (list as? ArrayList<Activity>) ?: ArrayList()
    }

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadActivities()
    }

    private fun loadActivities() {
        viewModelScope.launch {
            isLoading.set(true)
            val activityList = activityRepository.getAll()
            // Matches by id rather than by object identity. An activity counts as selected when
            // any passed activity shares its id, even if the passed object is a different
            // instance.
            activityList.forEach { activity ->
                activity.isSelected = selectedActivities.any { it.id == activity.id }
            }
            activities.clear()
            activities.addAll(activityList)
            isLoading.set(false)
        }
    }
}
