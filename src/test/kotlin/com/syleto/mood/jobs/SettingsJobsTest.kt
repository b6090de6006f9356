/*
 * Drives the Settings tab and the screens it opens under Robolectric. These are the passcode
 * switch and PIN entry, the reminder switch and time, the language list, and the dark mode and
 * automatic controls that lead to WatchVideoDialog. The rows that start outside intents or
 * WebViewActivity are covered too. Screens are reached either through openSettings, which sets the
 * first-open flag and starts MainActivity directly, or by starting PasscodeActivity or
 * InputPasscodeActivity on their own. Most checks read the app's prefs right after a click, with
 * no wait. Dialogs and fragments that a click shows are given time with Jobs.settle before they
 * are looked up.
 */
package com.syleto.mood.jobs

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.syleto.mood.R
import com.syleto.mood.databinding.FragmentPremiumDialogBinding
import com.syleto.mood.databinding.FragmentSettingBinding
import com.syleto.mood.databinding.FragmentWatchVideoDialogBinding
import com.syleto.mood.ui.main.activity.MainActivity
import com.syleto.mood.ui.main.activity.SplashActivity
import com.syleto.mood.ui.premium.fragment.PremiumDialogFragment
import com.syleto.mood.ui.setting.activity.InputPasscodeActivity
import com.syleto.mood.ui.setting.activity.LanguageActivity
import com.syleto.mood.ui.setting.activity.ModePin
import com.syleto.mood.ui.setting.activity.NotificationActivity
import com.syleto.mood.ui.setting.activity.PasscodeActivity
import com.syleto.mood.ui.setting.activity.WebViewActivity
import com.syleto.mood.ui.setting.fragment.SettingFragment
import com.syleto.mood.ui.setting.fragment.WatchVideoDialog
import com.syleto.mood.ui.setting.widget.SettingItem
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    /**
     * A getter, so each use reaches the prefs of the current test's app.
     */
    private val prefs get() = Jobs.app.appSharePrefs

    /**
     * findViewById followed by !!, so a missing id fails at once with a NullPointerException.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /** Main, as after the intro, then the Settings tab of its bottom bar. */
    private fun openSettings(): Pair<MainActivity, SettingFragment> {
        prefs.isFirstOpen = true
        val main = Jobs.start(MainActivity::class.java).get()
        // The bottom bar's setting item swaps in SettingFragment, and settle lets that transaction
        // commit before single looks for exactly one.
        main.view<View>(R.id.setting).performClick()
        Jobs.settle()
        return main to main.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().single()
    }

    /**
     * The fragment's root was inflated through data binding, so getBinding recovers the binding
     * from that view; !! fails if the root has none.
     */
    private fun SettingFragment.settingBinding(): FragmentSettingBinding = DataBindingUtil.getBinding(requireView())!!

    /**
     * Setting rows react to clicks on their inner llContainer, not on the row view itself.
     */
    private fun tap(row: SettingItem) = row.viewBinding().llContainer.performClick()

    private fun type(activity: Activity, digits: String) = digits.forEach {
        // Each character is turned into the id named tvNum followed by that character. For
        // example, "1357" taps tvNum1, tvNum3, tvNum5 and tvNum7. A character with no such id
        // gives 0, and the lookup then fails.
        val id = activity.resources.getIdentifier("tvNum$it", "id", activity.packageName)
        activity.view<View>(id).performClick()
    }

    private fun inputPasscode(mode: ModePin? = null): InputPasscodeActivity {
        val intent = Intent(Jobs.app, InputPasscodeActivity::class.java)
        // The mode extra is added only when one is given.
        mode?.let { intent.putExtra(InputPasscodeActivity.MODE_PIN_CODE, it) }
        return Jobs.start(InputPasscodeActivity::class.java, intent).get()
    }

    @Test
    fun passcodeSwitchIsGatedByThePremiumSheet() {
        val (main, settings) = openSettings()
        tap(settings.settingBinding().siPasscode)
        val passcode = Jobs.next(main, PasscodeActivity::class.java).get()
        val switch = passcode.view<CompoundButton>(R.id.scPasscode)
        // Turning the switch on without premium must show PremiumDialogFragment and change
        // nothing: the switch stays off, no passcode is stored and no screen is started.
        switch.performClick()
        Jobs.settle()
        assertTrue(passcode.supportFragmentManager.fragments.any { it is PremiumDialogFragment })
        assertFalse(switch.isChecked)
        assertEquals("", prefs.passcode)
        assertNull(shadowOf(passcode).nextStartedActivity)
    }

    @Test
    fun passcodeIsCreatedAfterConfirmation() {
        // PasscodeActivity starts the input without a mode: CREATE.
        val input = inputPasscode()
        type(input, "1357")
        // Four digits complete an entry, and the first entry only moves on to the confirm step
        // without saving.
        assertEquals(input.getString(R.string.confirm_your_pin_code), input.view<TextView>(R.id.tvTitle).text)
        assertEquals("", prefs.passcode)
        // The matching second entry stores the code, returns RESULT_OK and closes the screen.
        type(input, "1357")
        assertEquals("1357", prefs.passcode)
        assertEquals(Activity.RESULT_OK, shadowOf(input).resultCode)
        assertTrue(input.isFinishing)
    }

    @Test
    fun passcodeIsChangedThenRemoved() {
        prefs.passcode = "1234"
        // With a stored code the screen opens with the switch already on and the change row shown.
        val passcode = Jobs.start(PasscodeActivity::class.java).get()
        val switch = passcode.view<CompoundButton>(R.id.scPasscode)
        assertTrue(switch.isChecked)
        passcode.view<View>(R.id.llChange).performClick()
        val input = Jobs.next(passcode, InputPasscodeActivity::class.java).get()
        // In change mode the old code comes first, then the new code twice.
        type(input, "1234")
        type(input, "5678")
        type(input, "5678")
        assertEquals("5678", prefs.passcode)
        assertTrue(input.isFinishing)

        // Turning the switch off clears the code at once and hides the change row.
        switch.performClick()
        assertEquals("", prefs.passcode)
        assertEquals(View.GONE, passcode.view<View>(R.id.llChange).visibility)
    }

    @Test
    fun aWrongOldCodeOrConfirmationSavesNothing() {
        prefs.passcode = "1234"
        val change = inputPasscode(ModePin.CHANGE)
        // A wrong old code shows tvError and keeps the screen open.
        type(change, "4321")
        assertEquals(View.VISIBLE, change.view<View>(R.id.tvError).visibility)
        assertFalse(change.isFinishing)

        // Cleared so that the next screen creates a code instead of checking one.
        prefs.passcode = ""
        val create = inputPasscode()
        type(create, "1111")
        // A confirmation that differs saves nothing and shows the error. The first entry is kept,
        // so typing 1111 again confirms and stores it.
        type(create, "2222")
        assertEquals("", prefs.passcode)
        assertEquals(View.VISIBLE, create.view<View>(R.id.tvError).visibility)
        type(create, "1111")
        assertEquals("1111", prefs.passcode)
    }

    @Test
    fun reminderSwitchAndTimeAreSaved() {
        val (main, settings) = openSettings()
        tap(settings.settingBinding().siNotification)
        val screen = Jobs.next(main, NotificationActivity::class.java).get()
        val switch = screen.view<CompoundButton>(R.id.scNotify)
        // The flag is written as soon as the switch flips, and the time row appears.
        switch.performClick()
        assertEquals(true, prefs.isNotificationEnabled)
        val timeRow = screen.view<View>(R.id.llTimeEvent)
        assertEquals(View.VISIBLE, timeRow.visibility)

        timeRow.performClick()
        // The row opens a TimePickerDialog; the test sets 21:30 on it and presses the positive
        // button.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(21, 30)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Jobs.settle()
        // Stored as minutes after midnight, 21 × 60 + 30 = 1290, and shown in 12-hour form with a
        // leading zero.
        assertEquals(21 * 60 + 30, prefs.minutesReminderEvent)
        assertEquals("09:30 PM", screen.view<TextView>(R.id.tvTimeEvent).text.toString())

        switch.performClick()
        assertEquals(false, prefs.isNotificationEnabled)
        assertEquals(View.GONE, timeRow.visibility)
    }

    @Test
    fun languageIsSavedAndTheAppRestartsInIt() {
        val (main, settings) = openSettings()
        tap(settings.settingBinding().siChangeLanguage)
        val screen = Jobs.next(main, LanguageActivity::class.java).get()
        val list = screen.view<RecyclerView>(R.id.recyclerView)
        // Row 3 has a view holder only once the list has laid it out, so the test waits for it.
        assertTrue(Jobs.waitFor { list.findViewHolderForAdapterPosition(3) != null })
        // Row 3 of the list is German.
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals("de", prefs.currentCodeLang)
        assertTrue(screen.isFinishing)

        // The main clock is moved 50 ms so that pending restart work runs before Main's next
        // started screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Main must start SplashActivity and finish, Splash must go on to MainActivity, and the
        // app's configuration must now carry the "de" locale.
        val splash = Jobs.next(main, SplashActivity::class.java)
        assertTrue(main.isFinishing)
        val restarted = shadowOf(splash.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restarted.component?.className)
        assertEquals("de", Jobs.app.resources.configuration.locales[0].language)
    }

    @Test
    fun darkModeCardIsGatedByTheVideoDialog() {
        val (main, settings) = openSettings()
        // The dark mode card opens WatchVideoDialog in the fragment's child manager rather than in
        // the activity's manager.
        settings.settingBinding().dark.cardView.performClick()
        Jobs.settle()
        val dialog = settings.childFragmentManager.fragments.filterIsInstance<WatchVideoDialog>().single()
        // The premium button opens PremiumDialogFragment in that same child manager; dark mode
        // must not become true, and no screen may start.
        DataBindingUtil.getBinding<FragmentWatchVideoDialogBinding>(dialog.requireView())!!.premiumButton.performClick()
        Jobs.settle()
        assertTrue(settings.childFragmentManager.fragments.any { it is PremiumDialogFragment })
        assertNotEquals(true, prefs.isDarkMode)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun automaticSwitchFlipsBackWhenTheVideoDialogIsClosed() {
        val (_, settings) = openSettings()
        val switch = settings.settingBinding().siAutomatic.viewBinding().sc
        val wasChecked = switch.isChecked
        val mode = prefs.isDarkMode
        val now = SystemClock.uptimeMillis()
        // The down event reaches the switch before the click, as it would in a real tap, at the
        // switch's top-left corner.
        switch.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        switch.performClick()
        Jobs.settle()
        val dialog = settings.childFragmentManager.fragments.filterIsInstance<WatchVideoDialog>().single()
        // Closing the dialog with ivClose must put the switch back to its earlier state and leave
        // the dark mode flag as it was.
        DataBindingUtil.getBinding<FragmentWatchVideoDialogBinding>(dialog.requireView())!!.ivClose.performClick()
        Jobs.settle()
        assertEquals(wasChecked, switch.isChecked)
        assertEquals(mode, prefs.isDarkMode)
    }

    @Test
    fun feedbackRateShareTermsAndPolicyOpenTheirPages() {
        val (main, settings) = openSettings()
        val rows = settings.settingBinding()
        tap(rows.siFeedback)
        // Feedback wraps a SENDTO intent with a bare mailto: address in a chooser.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The one-argument getParcelableExtra is deprecated on newer API levels.
        @Suppress("DEPRECATION")
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto:", email.dataString)

        tap(rows.siRate)
        // Each tap's intent is taken off the queue right after the tap, so every read sees only
        // the intent of the tap just made.
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.syleto.mood", store.dataString)

        tap(rows.siShare)
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("play.google.com/store/apps/details?id=com.syleto.mood"))

        tap(rows.siTerms)
        // Terms and policy each open WebViewActivity, whose WebView must have loaded the page that
        // row is tied to.
        val terms = Jobs.next(main, WebViewActivity::class.java).get()
        assertEquals("https://site.example/terms", shadowOf(terms.view<WebView>(R.id.webview)).lastLoadedUrl)
        tap(rows.siPolicy)
        val policy = Jobs.next(main, WebViewActivity::class.java).get()
        assertEquals("https://site.example/privacy", shadowOf(policy.view<WebView>(R.id.webview)).lastLoadedUrl)

        rows.ivBanner.performClick()
        Jobs.settle()
        // last picks the newest PremiumDialogFragment, so an earlier one still in the manager does
        // not make the lookup fail as single would.
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<PremiumDialogFragment>().last()
        // The sheet's own terms link opens a different page in WebViewActivity from the one the
        // settings row loads.
        DataBindingUtil.getBinding<FragmentPremiumDialogBinding>(sheet.requireView())!!.policyAndTerms.tvTerm.performClick()
        val sheetTerms = Jobs.next(main, WebViewActivity::class.java).get()
        assertEquals("https://docs.example/terms-of-use", shadowOf(sheetTerms.view<WebView>(R.id.webview)).lastLoadedUrl)
    }
}
