/*
 * Feeds the default-background picker. onCreate starts one load on viewModelScope, and the result
 * lands in the observable backgrounds list that the screen binds to. isLoading is true while
 * BackgroundRepository is queried.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.database.entity.BackgroundType
import com.syleto.mood.model.database.repository.BackgroundRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class DefaultBackgroundViewModel @Inject constructor(
    private val navigator: Navigator,
    private val backgroundRepository: BackgroundRepository
) : TMVVMViewModel(navigator) {

    val backgrounds = ObservableArrayList<Background>()
    val isLoading = ObservableBoolean()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadBackgrounds()
    }

    // The built-in backgrounds only; custom ones are made on the create screen.
    private fun loadBackgrounds() {
        viewModelScope.launch {
            isLoading.set(true)
            val list = backgroundRepository.getBackgrounds().filter { it.category != BackgroundType.CUSTOM }
            // Clearing and then adding replaces the contents. A repeated load never doubles the
            // list, and an empty result leaves it empty.
            backgrounds.clear()
            backgrounds.addAll(list)
            isLoading.set(false)
        }
    }
}
