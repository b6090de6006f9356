/*
 * Backs the theme list for one category. onCreate loads that category's themes from
 * ThemeRepository on viewModelScope, marks the saved one and publishes them in the observable
 * list, with isLoading true during the fetch. selectTheme saves the choice and then offers two
 * ways on. One goes back and posts a ThemeEvent flagged true; the other stays and posts a plain
 * SET event.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.R
import com.syleto.mood.common.extension.showDefaultDialog
import com.syleto.mood.model.database.entity.Theme
import com.syleto.mood.model.database.repository.ThemeRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.ThemeEvent
import com.syleto.mood.model.model.AppSharePrefs
import javax.inject.Inject
import kotlinx.coroutines.launch

class AllThemeViewModel @Inject constructor(
    private val navigator: Navigator,
    private val themeRepository: ThemeRepository
) : TMVVMViewModel(navigator) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    val themes = ObservableArrayList<Theme>()

    val isLoading = ObservableBoolean()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadThemes()
    }

    // The themes of the category the screen was opened with, the saved one marked.
    private fun loadThemes() {
        // A missing bundle or key passes null to getThemes.
        val category = data?.getString("CATEGORY")
        viewModelScope.launch {
            isLoading.set(true)
            val list = themeRepository.getThemes(category)
            list.forEach { it.isSelected = it.id == appSharePrefs.getTheme()?.id }
            // Clearing before adding replaces the contents rather than appending, so a reload
            // shows no duplicates.
            themes.clear()
            themes.addAll(list)
            isLoading.set(false)
        }
    }

    fun selectTheme(theme: Theme) {
        appSharePrefs.setTheme(theme)
        // The theme is saved even when no context is left. In that case no dialog shows and no
        // ThemeEvent is posted.
        getContext()?.get()?.let { context ->
            context.showDefaultDialog(
                "",
                context.getString(R.string.theme_is_set),
                context.getString(R.string.go_calendar),
                {
                    navigator.goBack()
                    post(ThemeEvent(ActionType.SET, theme, true))
                },
                context.getString(R.string.ok),
                {
                    post(ThemeEvent(ActionType.SET, theme))
                }
            )
        }
    }
}
