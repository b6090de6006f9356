/*
 * Backs a background picker: it loads stored backgrounds into three observable lists by category,
 * saves the user's choice in shared preferences, and shows dialogs that offer a theme-mode change
 * or a go-back option. onCreate calls register and then loadBackgrounds, and each BackgroundEvent
 * that reaches onEvent reloads the lists, so the selection flags follow the saved preference.
 * Dialog callbacks post BackgroundEvent and DarkModeEvent objects for other listeners instead of
 * changing the screen directly.
 */
package com.syleto.mood.ui.setting.viewmodel

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.isNotTrue
import com.syleto.mood.common.extension.isTrue
import com.syleto.mood.common.extension.showDefaultDialog
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.database.entity.BackgroundType
import com.syleto.mood.model.database.repository.BackgroundRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.BackgroundEvent
import com.syleto.mood.model.event.DarkModeEvent
import com.syleto.mood.model.model.AppSharePrefs

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BackgroundEffectViewModel @Inject constructor(
    private val navigator: Navigator,
    private val backgroundRepository: BackgroundRepository
) : TMVVMViewModel(navigator) {

    /**
     * This is field-injected, so it must be set before onCreate, because loadBackgrounds reads it.
     */
    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    /**
     * loadBackgrounds refills these lists, and each one holds a single BackgroundType. A
     * background of any other type appears in none of them.
     */
    var darkBackgrounds = ObservableArrayList<Background>()
    var lightBackgrounds = ObservableArrayList<Background>()
    var customBackgrounds = ObservableArrayList<Background>()
    /**
     * True while loadBackgrounds fetches and splits the repository result.
     */
    val isLoading = ObservableBoolean()

    override fun getNavigator(): Navigator? {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        register()
        loadBackgrounds()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * The choice is saved first, so the preference changes even when no activity exists and no
     * dialog is shown. Example: with dark mode on, a LIGHT background takes the second branch,
     * while a DARK one falls to else and goes straight to setupBackground.
     */
    fun setBackground(background: Background) {
        appSharePrefs.background = background
        val context = App.shared.currentActivity
        val darkMode = appSharePrefs.isDarkMode
        // A background meant for the other theme mode asks whether to switch the mode too
        when {
            darkMode.isNotTrue() && background.category == BackgroundType.DARK -> {
                if (context == null) return
                val title = ""
                val message =
                    context.getString(R.string.this_background_is_used_for_dark_mode_)
                val negativeTitle = context.getString(R.string.ok)
                val positiveTitle = context.getString(R.string.cancel)

                context.showDefaultDialog(title,
                    message,
                    positiveTitle,
                    {
                        // This callback keeps light mode and opens the confirm dialog. The other
                        // callback posts the background together with a request to turn dark mode
                        // on.
                        appSharePrefs.isDarkMode = false
                        setupBackground(background, context)
                    }, negativeTitle, {
                        post(BackgroundEvent(ActionType.SET, background))
                        post(DarkModeEvent(isDarkMode = true))
                    })
            }

            darkMode.isTrue() && background.category != BackgroundType.DARK -> {
                if (context == null) return
                val title = ""
                val message =
                    context.getString(R.string.this_background_is_used_for_light_mode_)
                val negativeTitle = context.getString(R.string.ok)
                val positiveTitle = context.getString(R.string.cancel)
                context.showDefaultDialog(title,
                    message,
                    positiveTitle,
                    {
                        // This is the mirror of the first branch: stay in dark mode here, or
                        // request light mode from the other callback.
                        appSharePrefs.isDarkMode = true
                        setupBackground(background, context)
                    }, negativeTitle, {
                        post(BackgroundEvent(ActionType.SET, background))
                        post(DarkModeEvent(isDarkMode = false))
                    })
            }

            else -> {
                context ?: return
                setupBackground(background, context)
            }
        }
    }

    /**
     * Both branches share this confirmation. One callback leaves the screen and posts an event
     * with no background and the trailing flag set; the other posts the chosen background.
     */
    private fun setupBackground(background: Background, context: Context) {
        val title = ""
        val message =
            context.getString(R.string.background_is_set)
        val negativeTitle = context.getString(R.string.ok)
        val positiveTitle = context.getString(R.string.go_calendar)

        context.showDefaultDialog(title,
            message,
            positiveTitle,
            {
                navigator.goBack()
                post(BackgroundEvent(ActionType.SET, null, true))
            }, negativeTitle, {
                post(BackgroundEvent(ActionType.SET, background))
            })
    }

    /**
     * The reload runs in a coroutine, so the dialog may appear before the lists drop their
     * selection mark.
     */
    fun resetBackground() {
        appSharePrefs.background = null
        loadBackgrounds()

        val context = App.shared.currentActivity ?: return
        val title = ""
        val message =
            context.getString(R.string.background_is_set)
        val negativeTitle = context.getString(R.string.ok)
        val positiveTitle = context.getString(R.string.go_calendar)

        context.showDefaultDialog(title, message, positiveTitle, {
            navigator.goBack()
            post(BackgroundEvent(ActionType.SET, null, true))
        }, negativeTitle, {
            post(BackgroundEvent(ActionType.SET, null))
        })
    }

    /**
     * The lists are cleared only after the repository returns, so the old items stay visible
     * during the fetch. Example: ids 1 (DARK) and 2 (LIGHT) with stored id 2 mark only item 2,
     * which lands in lightBackgrounds.
     */
    private fun loadBackgrounds() {
        viewModelScope.launch {
            isLoading.set(true)
            val backgrounds = backgroundRepository.getBackgrounds()
            backgrounds.forEach {
                // With no stored background the comparison is against null, so no item with a set
                // id is marked.
                it.isSelected = it.id == appSharePrefs.background?.id
            }
            darkBackgrounds.clear()
            lightBackgrounds.clear()
            customBackgrounds.clear()
            darkBackgrounds.addAll(backgrounds.filter { it.category == BackgroundType.DARK })
            lightBackgrounds.addAll(backgrounds.filter { it.category == BackgroundType.LIGHT })
            customBackgrounds.addAll(backgrounds.filter { it.category == BackgroundType.CUSTOM })
            isLoading.set(false)
        }
    }

    /**
     * Runs on the main thread, and any BackgroundEvent triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BackgroundEvent) {
        loadBackgrounds()
    }
}
