/*
 * Holds the state for a screen that builds a new Background. onCreate fills the menu, colour and
 * effect lists from their defaults into observable lists, and selects the first menu flagged as
 * selected. updateColor rebuilds the colour list so that only the matching colour is marked.
 * saveBackground stores selectedBackground through the repository, posts a CREATED
 * BackgroundEvent, navigates back, and keeps isLoading true while this runs.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.database.repository.BackgroundRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.BackgroundEvent
import com.syleto.mood.model.model.BackgroundOptionMenu
import com.syleto.mood.model.model.EffectItem
import com.syleto.mood.model.model.EventColorItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddBackgroundViewModel @Inject constructor(private val navigator: Navigator, private val backgroundRepository: BackgroundRepository) :
    TMVVMViewModel(navigator) {
    val isLoading = ObservableBoolean()
    val selectedOption = MutableLiveData<BackgroundOptionMenu>()
    val menus = ObservableArrayList<BackgroundOptionMenu>()
    val effects = ObservableArrayList<EffectItem>()
    val colors = ObservableArrayList<EventColorItem>()
    /**
     * Starts with a default Background so that saveBackground has a value to save.
     */
    val selectedBackground = MutableLiveData(Background())

    override fun onCreate() {
        super.onCreate()
        loadMenus()
        loadColors()
        loadEffects()
    }

    /**
     * Each call starts from fresh defaults. For example, if selectedColor equals the second item's
     * colorString, only that item ends up selected. A null or unmatched value leaves every item
     * unselected.
     */
    fun updateColor(selectedColor: String?) {
        val colors = EventColorItem.getDefaults()
        for (item in colors) {
            item.isSelected = false
        }
        for (item in colors) {
            item.isSelected = item.colorString == selectedColor
        }
        this.colors.clear()
        this.colors.addAll(colors)
    }

    private fun loadMenus() {
        val menus = BackgroundOptionMenu.defaults
        // This is null when no default menu is flagged as selected.
        selectedOption.value = menus.firstOrNull { it.isSelected }
        this.menus.clear()
        this.menus.addAll(menus)
    }

    private fun loadColors() {
        val colors = EventColorItem.getDefaults()
        for (item in colors) {
            item.isSelected = false
        }
        this.colors.clear()
        this.colors.addAll(colors)
    }

    fun saveBackground() {
        // The steps run in order inside one coroutine, so the event is posted only after create
        // returns.
        viewModelScope.launch {
            isLoading.set(true)
            // Throws if selectedBackground has been set to null.
            backgroundRepository.create(selectedBackground.value!!)
            post(BackgroundEvent(ActionType.CREATED, selectedBackground.value!!))
            navigator.goBack()
            // Reset only after navigating back; if create throws, it stays true.
            isLoading.set(false)
        }
    }

    private fun loadEffects() {
        val effects = EffectItem.getDefaults()
        this.effects.clear()
        this.effects.addAll(effects)
    }
}
