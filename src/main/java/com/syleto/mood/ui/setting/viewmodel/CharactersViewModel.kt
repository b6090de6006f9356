/*
 * Lists the available characters with the saved one marked, and records a new choice in shared
 * preferences, broadcasting it as a CharacterEvent. onCreate triggers one load; selectCharacter
 * does not reload, so the isSelected flags reflect the preference as of that load.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.database.entity.Character
import com.syleto.mood.model.database.repository.CharacterRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.CharacterEvent
import com.syleto.mood.model.model.AppSharePrefs

import javax.inject.Inject

import kotlinx.coroutines.launch

class CharactersViewModel @Inject constructor(
    private val navigator: Navigator,
    private val characterRepository: CharacterRepository
) : TMVVMViewModel(navigator) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    val characters = ObservableArrayList<Character>()
    val isLoading = ObservableBoolean()

    override fun getNavigator(): Navigator? {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadCharacters()
    }

    private fun loadCharacters() {
        viewModelScope.launch {
            isLoading.set(true)
            val data = characterRepository.getAll()
            data.forEach {
                // Characters are matched by name against the stored string. If no name matches,
                // nothing is marked.
                it.isSelected = it.name == appSharePrefs.character
            }
            characters.clear()
            characters.addAll(data)
            isLoading.set(false)
        }
    }

    fun selectCharacter(character: String) {
        // The preference is written before the event is posted, so listeners that read it see the
        // new value.
        appSharePrefs.character = character
        post(CharacterEvent(ActionType.SET, character))
    }
}
