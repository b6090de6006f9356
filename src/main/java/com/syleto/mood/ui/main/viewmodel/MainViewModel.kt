/*
 * Minimal view model for the main screen; it only hands the injected Navigator back to its base
 * class through getNavigator and adds no state.
 */
package com.syleto.mood.ui.main.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(private val navigator: Navigator) :
    TMVVMViewModel(navigator) {


    override fun getNavigator(): Navigator {
        return navigator
    }
}
