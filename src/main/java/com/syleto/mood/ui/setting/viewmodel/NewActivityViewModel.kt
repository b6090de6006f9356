/*
 * Holds a view model that loads every activity from the repository into an observable list and
 * creates new activities. onCreate calls register() before the first load, and onDestroy calls
 * unregister(). In between, each ActivityEvent that reaches onEvent on the main thread starts a
 * full reload. createActivity writes the new activity and then posts an ActivityEvent with the
 * CREATED action, so a listener for that event can refresh its own data.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.repository.ActivityRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.ActivityEvent
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewActivityViewModel @Inject constructor(
    private val navigator: Navigator,
    private val activityRepository: ActivityRepository
) : TMVVMViewModel(navigator) {
    var activityData: MutableLiveData<Activity> = MutableLiveData(Activity())
    val activities = ObservableArrayList<Activity>()
    val isLoading = ObservableBoolean()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        register()
        loadActivities()
    }

    /**
     * Replaces the whole list with the repository contents. Clearing before adding keeps the list
     * free of duplicates when the method runs again.
     */
    private fun loadActivities() {
        viewModelScope.launch {
            isLoading.set(true)
            val activityList = activityRepository.getAllActivities()
            activities.clear()
            activities.addAll(activityList)
            isLoading.set(false)
        }
    }

    /**
     * The event is posted only after the repository call returns, so a listener that reloads on it
     * reads data that already includes the new activity.
     */
    fun createActivity(activity: Activity) {
        viewModelScope.launch {
            isLoading.set(true)
            activityRepository.create(activity)
            post(ActivityEvent(ActionType.CREATED, activity))
            isLoading.set(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * The handler ignores the event's action type and payload. Any ActivityEvent leads to the same
     * complete reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ActivityEvent) {
        loadActivities()
    }
}
