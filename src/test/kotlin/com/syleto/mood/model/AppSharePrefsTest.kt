package com.syleto.mood.model

import android.app.Application
import android.content.Context
import com.syleto.mood.di.LocalModule
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.database.entity.BackgroundType
import com.syleto.mood.model.database.entity.Theme
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.model.model.AppSharePrefsImpl
import com.syleto.mood.model.model.User
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSharePrefsTest {
    private fun open(): AppSharePrefs {
        val app = RuntimeEnvironment.getApplication()
        val prefs = LocalModule.providerSharedPrefs(app)
        return LocalModule.providerAppSharedPrefs(prefs, LocalModule.provideGson())
    }

    @Test
    fun valuesAreWrittenAndReadBack() {
        val prefs = open()
        assertEquals("", prefs.passcode)
        prefs.user = User(name = "Ann", avatar = "ic_avatar3")
        val themeId = UUID.randomUUID()
        prefs.theme = Theme(themeId, "cute", "bg_theme_cute_2")
        prefs.background = Background(rawBg = "bg_dark_2", category = BackgroundType.DARK, contents = arrayListOf("ic_bg_dark_2_content_1"))
        prefs.passcode = "1234"
        prefs.isDarkMode = true
        prefs.totalCreated += 1

        val again = AppSharePrefsImpl(
            RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREFS_NAME", Context.MODE_PRIVATE),
            LocalModule.provideGson()
        )
        assertEquals("Ann", again.user?.name)
        assertEquals("ic_avatar3", again.user?.avatar)
        assertEquals(themeId, again.theme?.id)
        assertEquals("bg_theme_cute_2", again.theme?.rawBg)
        assertEquals(BackgroundType.DARK, again.background?.category)
        assertEquals("ic_bg_dark_2_content_1", again.background?.effects?.single()?.rawIcon)
        assertEquals("1234", again.passcode)
        assertEquals(true, again.isDarkMode)
        assertEquals(1, again.totalCreated)

        again.theme = null
        again.passcode = null
        assertNull(prefs.theme)
        assertEquals("", prefs.passcode)
    }
}
