/*
 * Shows the stored themes grouped by category and marks the one saved in the preferences as
 * selected. It also lets the user save a theme or clear the saved one. Theme loading runs in a
 * coroutine when the screen is created and is repeated after a reset. Each choice is written to
 * the preferences first. A dialog then lets the user either stay or go back, and either way a
 * ThemeEvent is posted to announce the change.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.core.data.model.SectionData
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

class ThemeViewModel @Inject constructor(
    private val navigator: Navigator,
    private val themeRepository: ThemeRepository
) : TMVVMViewModel(navigator) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    var themes = ObservableArrayList<SectionData<String, Theme>>()

    val isLoading = ObservableBoolean()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadThemes()
    }

    private fun loadThemes() {
        viewModelScope.launch {
            isLoading.set(true)
            val list = themeRepository.getThemes()
            list.forEach {
                // If no theme is saved, the safe call yields null. A theme with a non-null id then
                // stays unselected.
                it.isSelected = it.id == appSharePrefs.getTheme()?.id
            }
            themes.clear()
            themes.addAll(mapToSection(list))
            isLoading.set(false)
        }
    }


    // Groups themes by category, marking the currently saved theme as selected
    private fun mapToSection(themes: List<Theme>): ArrayList<SectionData<String, Theme>> {
        val list = ArrayList<SectionData<String, Theme>>()
        themes.forEach { theme ->
            theme.isSelected = appSharePrefs.getTheme()?.id == theme.id
            // For themes T1 ("a"), T2 ("b") and T3 ("a"), the result is [a → [T1, T3], b → [T2]],
            // with sections in first-seen order.
            val data = list.firstOrNull { it.section == theme.category }
            if (data == null) {
                list.add(
                    SectionData(theme.category, arrayListOf(theme))
                )
            } else {
                data.data.add(theme)
            }
        }
        return list
    }

    /**
     * The theme is saved before the dialog appears. If the context lookup yields null, nothing is
     * shown and no event is posted, but the saved theme remains. The positive button goes back and
     * sets shouldGoCalendar. The negative button only posts the event.
     */
    fun selectTheme(theme: Theme) {
        appSharePrefs.setTheme(theme)
        getContext()?.get()?.let { context ->
            val message = context.getString(R.string.theme_is_set)
            val okText = context.getString(R.string.ok)
            val goCalendarText = context.getString(R.string.go_calendar)
            context.showDefaultDialog(
                title = "",
                message = message,
                positiveTitle = goCalendarText,
                positiveCallback = {
                    navigator.goBack()
                    post(ThemeEvent(ActionType.SET, theme, shouldGoCalendar = true))
                },
                negativeTitle = okText,
                negativeCallback = {
                    post(ThemeEvent(ActionType.SET, theme))
                }
            )
        }
    }


    /**
     * Clearing the saved theme and reloading leaves no theme marked as selected. The events posted
     * here carry a null theme.
     */
    fun resetTheme() {
        appSharePrefs.setTheme(null)
        loadThemes()
        getContext()?.get()?.let { context ->
            val message = context.getString(R.string.theme_is_set)
            val okText = context.getString(R.string.ok)
            val goCalendarText = context.getString(R.string.go_calendar)
            context.showDefaultDialog(
                title = "",
                message = message,
                positiveTitle = goCalendarText,
                positiveCallback = {
                    navigator.goBack()
                    post(ThemeEvent(ActionType.SET, null, shouldGoCalendar = true))
                },
                negativeTitle = okText,
                negativeCallback = {
                    post(ThemeEvent(ActionType.SET, null))
                }
            )
        }
    }

}
