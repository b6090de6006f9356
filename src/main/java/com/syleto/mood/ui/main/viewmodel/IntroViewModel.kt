/*
 * Supplies intro pages: when onCreate runs, it builds the default pages from the application
 * context and puts them in an observable list that bound views watch.
 */
package com.syleto.mood.ui.main.viewmodel

import androidx.databinding.ObservableArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.model.IntroData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IntroViewModel @Inject constructor(private val navigator: Navigator) :
    TMVVMViewModel(navigator) {


    val intros = ObservableArrayList<IntroData>()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadIntro()

    }

    private fun loadIntro() {
        val pages = IntroData.getDefault(applicationContext())
        // Clearing first means a repeated onCreate replaces the pages instead of appending
        // duplicates.
        this.intros.clear()
        this.intros.addAll(pages)
    }
}
