/*
 * A base view model that keeps the Navigator passed to its constructor and returns it from
 * getNavigator.
 */
package com.syleto.mood.ui.base.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel

abstract class BaseEventViewModel(private val navigator: Navigator) :
    TMVVMViewModel(navigator) {
    override fun getNavigator(): Navigator {
        return navigator
    }
}
