/*
 * Fills a list of challenge menus with the ChallengeMenu defaults once the view model is created.
 * The defaults are built from the current context, and the list stays empty if no context is
 * available.
 */
package com.syleto.mood.ui.challenge.viewmodel

import androidx.databinding.ObservableArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.model.ChallengeMenu
import javax.inject.Inject

class CreateChallengeViewModel @Inject constructor(
    private val navigator: Navigator
) : TMVVMViewModel(navigator) {
    val menus = ObservableArrayList<ChallengeMenu>()

    override fun onCreate() {
        super.onCreate()
        loadMenus()
    }

    private fun loadMenus() {
        getContext()?.get()?.let {
            menus.clear()
            menus.addAll(ChallengeMenu.getDefaults(it))
        }
    }

}
