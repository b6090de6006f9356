/*
 * Loads every character from the repository when the screen is created and regroups their icons
 * into sections keyed by character category. The sections are published through an observable
 * list, and a loading flag brackets the work. Both run in a coroutine tied to the view model's
 * lifetime.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.core.data.model.SectionData
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.database.repository.CharacterRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelectCharacterViewModel @Inject constructor(
    private val navigator: Navigator,
    private val characterRepository: CharacterRepository
) : TMVVMViewModel(navigator) {

    /**
     * Each section pairs a category string with the icon strings of every character in that
     * category.
     */
    val characters = ObservableArrayList<SectionData<String, String>>()
    val isLoading = ObservableBoolean()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadCharacters()
    }

    private fun loadCharacters() {
        viewModelScope.launch {
            isLoading.set(true)
            val list = ArrayList<SectionData<String, String>>().toArrayList()
            // Group every character icon into a section keyed by the character's category
            characterRepository.getAll().toArrayList().forEach { character ->
                character.icons.forEach { icon ->
                    val data = list.firstOrNull { it.section == character.category }
                    if (data == null) {
                        list.add(
                            SectionData(character.category, arrayListOf(icon))
                        )
                    } else {
                        data.data.add(icon)
                    }
                }
            }
            // Clearing before adding replaces the contents, so a second load does not duplicate
            // the sections.
            this@SelectCharacterViewModel.characters.clear()
            this@SelectCharacterViewModel.characters.addAll(list)
            isLoading.set(false)
        }
    }


}
