/*
 * Serves as the launch screen and only routes onward. On a fresh start it records the install time
 * once and applies the saved night mode and language. It then opens MainActivity or IntroActivity,
 * depending on whether the intro has been completed. The CHANGE_THEME extra is passed through to
 * MainActivity unchanged.
 */
package com.syleto.mood.ui.main.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.syleto.mood.R
import com.syleto.mood.common.extension.changeLanguage
import com.syleto.mood.common.extension.isTrue
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding, EmptyViewModel>(EmptyViewModel::class) {
    /**
     * Read lazily from the launching intent, defaulting to false when the extra is absent.
     */
    private val changeTheme by lazy { intent.getBooleanExtra(CHANGE_THEME, false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The routing runs only when there is no saved state, so a recreated instance does not
        // start another screen.
        if (savedInstanceState == null) {
            // A value of 0 means no install time has been stored, so the first launch stamps it
            // and later launches keep it.
            if (appSharePrefs.installTime == 0L) {
                appSharePrefs.installTime = Calendar.getInstance().timeInMillis
            }

            if (appSharePrefs.isDarkMode.isTrue()) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

            // The language is applied to both the application and this activity context so both
            // resolve resources in the chosen language.
            applicationContext.changeLanguage(appSharePrefs.currentCodeLang)
            changeLanguage(appSharePrefs.currentCodeLang)
            // IntroActivity sets isFirstOpen when the intro ends, so true here means the intro is
            // already done.
            if (appSharePrefs.isFirstOpen.isTrue()) {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtras("IS_FIRST_LAUNCH" to false, CHANGE_THEME to changeTheme)
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(this, IntroActivity::class.java)
                intent.putExtras()
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Left empty because all work happens in onCreate before any layout is needed.
     */
    override fun initialize() {}

    override fun layoutId(): Int = R.layout.activity_splash

    companion object {
        const val CHANGE_THEME = "CHANGE_THEME"
    }
}
