package com.syleto.mood.common.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject

/**
 * View model of screens that keep no state of their own.
 */
class EmptyViewModel @Inject constructor(navigator: Navigator) : TMVVMViewModel(navigator)
