/*
 * Keeps an observable list of all stored moods and reloads it whenever a MoodEvent or
 * CharacterEvent arrives. The object registers for events in onCreate, right before the first
 * load, and unregisters in onDestroy, so the handlers fire only between those two calls.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.repository.MoodRepository
import com.syleto.mood.model.event.CharacterEvent
import com.syleto.mood.model.event.MoodEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@HiltViewModel
class MoodsViewModel @Inject constructor(private val navigator: Navigator, private val moodRepository: MoodRepository) : TMVVMViewModel(navigator) {
    override fun getNavigator(): Navigator {
        return navigator
    }

    val moodList = ObservableArrayList<Mood>()

    override fun onCreate() {
        super.onCreate()
        register()
        loadMoods()
    }

    /**
     * The list is cleared only after the fetch returns, so it keeps its old rows while the query
     * runs.
     */
    private fun loadMoods() {
        viewModelScope.launch {
            val moods = moodRepository.getAll()
            moodList.clear()
            moodList.addAll(moods)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * Reloads for every action type, since the whole list is fetched again rather than patched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MoodEvent) {
        loadMoods()
    }

    /**
     * A CharacterEvent also triggers a full reload of the moods.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CharacterEvent) {
        loadMoods()
    }
}
