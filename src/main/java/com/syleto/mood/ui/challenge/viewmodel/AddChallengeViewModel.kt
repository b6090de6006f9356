/*
 * Fetches the challenge items that belong to the ChallengeMenu passed in data, and puts them in an
 * observable list for binding. onCreate starts the load, which reads the lazy menu first.
 */
package com.syleto.mood.ui.challenge.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.database.entity.ChallengeItem
import com.syleto.mood.model.database.repository.ChallengeItemRepository
import com.syleto.mood.model.model.ChallengeMenu
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddChallengeViewModel @Inject constructor(
    private val navigator: Navigator,
    private val challengeItemRepository: ChallengeItemRepository,
) : TMVVMViewModel(navigator) {

    val items = ObservableArrayList<ChallengeItem>()

    /**
     * The cast uses as?, so a missing or mistyped "CHALLENGE_MENU" entry leaves the value null.
     */
    val menu by lazy {
        MutableLiveData(
            data?.getSerializable(
                "CHALLENGE_MENU"
            ) as? ChallengeMenu
        )
    }

    override fun onCreate() {
        super.onCreate()
        loadItems()
    }

    private fun loadItems() {
        // With no menu, nothing loads and items stays empty.
        val challengeMenu = menu.value ?: return
        viewModelScope.launch {
            val result = challengeItemRepository.getItems(challengeMenu.id)
            // The clear runs only after the fetch returns. The old contents stay visible until
            // then and are replaced, not appended to.
            items.clear()
            items.addAll(result)
        }
    }
}
