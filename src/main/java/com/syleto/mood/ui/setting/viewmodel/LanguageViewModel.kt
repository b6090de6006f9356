/*
 * Lists the app's languages for the picker. The list is built synchronously in onCreate from
 * LanguageItem.getDefaults, with the saved language code marked.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.model.model.LanguageItem
import javax.inject.Inject

class LanguageViewModel @Inject constructor(
    private val navigator: Navigator
) : TMVVMViewModel(navigator) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    val languages = ObservableArrayList<LanguageItem>()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadLanguages()
    }

    private fun loadLanguages() {
        // loadLanguages runs only from onCreate, so if there is no context at that moment the list
        // stays empty.
        val context = getContext()?.get() ?: return
        val list = LanguageItem.getDefaults(context)
        // The adapter shows exactly one item as chosen: the saved language.
        list.forEach { it.isSelected = it.code == appSharePrefs.getCurrentCodeLang() }
        // Clearing first makes a second call replace the list instead of appending to it.
        languages.clear()
        languages.addAll(list)
    }
}
