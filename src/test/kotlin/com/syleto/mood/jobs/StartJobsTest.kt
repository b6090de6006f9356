/*
 * Drives the app's start and Main screens under Robolectric: the splash route for first and
 * returning users, the intro pager, the name screen, the bottom bar and FAB, the exit dialog, the
 * alarm reminders and the passcode lock. Tests set the preferences first, then start a screen
 * through `Jobs.start` and follow the next one it opens with `Jobs.next`. `show` prints each
 * first-run screen as one line of its visible texts. `nameScreen` and `startMain` start the two
 * screens that several tests enter directly.
 */
package com.syleto.mood.jobs

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.syleto.mood.R
import com.syleto.mood.model.model.User
import com.syleto.mood.model.receiver.NotificationAfternoon
import com.syleto.mood.model.receiver.NotificationDailyReceiver
import com.syleto.mood.model.receiver.NotificationMorning
import com.syleto.mood.model.receiver.NotificationReceiver
import com.syleto.mood.ui.calendar.activity.AddActivity
import com.syleto.mood.ui.challenge.activity.CreateChallengeActivity
import com.syleto.mood.ui.main.activity.IntroActivity
import com.syleto.mood.ui.main.activity.MainActivity
import com.syleto.mood.ui.main.activity.NameUserActivity
import com.syleto.mood.ui.main.activity.SplashActivity
import com.syleto.mood.ui.main.fragment.ReminderExitDialog
import com.syleto.mood.ui.setting.activity.InputPasscodeActivity
import com.syleto.mood.ui.setting.activity.ModePin
import com.syleto.mood.ui.setting.fragment.SettingFragment
import com.syleto.mood.ui.statistics.fragment.StatisticsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import kotlinx.coroutines.runBlocking

/**
 * Start, intro, name, sections, leaving, reminders and the passcode lock. The first-run tests print
 * each screen they reach with its visible texts (see the README's Start section).
 */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /** Prints the screen's name and the texts it shows. */
    private fun show(activity: Activity) {
        // Settles first, so the layout is complete before its texts are read.
        Jobs.settle(100)
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            // A hidden view is skipped together with all its children.
            if (!view.isShown) return
            // A blank text falls back to the hint: an empty field with hint "Name" adds "Name".
            // Newlines become spaces so each screen prints on one line.
            if (view is TextView) (view.text.ifBlank { view.hint ?: "" }).let { if (it.isNotBlank()) texts += it.toString().replace('\n', ' ') }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        println("[${activity.javaClass.simpleName}] ${texts.joinToString(" | ")}")
    }

    /** The name screen as the intro opens it, for a new user. */
    private fun nameScreen(): NameUserActivity {
        // The `User` extra with `isNew = true` is the one the intro hands on, as checked in
        // `firstRunIntroNextThenSkipOpensNameScreen`.
        val intent = Intent(Jobs.app, NameUserActivity::class.java)
            .putExtra(NameUserActivity.USER, User(isNew = true))
        return Jobs.start(NameUserActivity::class.java, intent).get()
    }

    /**
     * Returns the controller, not the activity, so callers can also pause, restart or recreate
     * Main.
     */
    private fun startMain() = Jobs.start(MainActivity::class.java).also { Jobs.settle() }

    // A returning user goes straight to Main, in the night mode and language saved. (Dark
    // mode stays off here: switching it recreates every screen earlier tests left open.)
    @Test
    fun returningUserStartsOnMainInSavedModeAndLanguage() {
        // With `isFirstOpen` set to true the splash goes straight to Main, while the default flag
        // leads to the intro in the next test.
        Jobs.app.appSharePrefs.apply { isFirstOpen = true; isDarkMode = false; currentCodeLang = "vi" }
        val splash = Jobs.start(SplashActivity::class.java).get()
        assertTrue(splash.isFinishing)
        val main = Jobs.next(splash, MainActivity::class.java).get()
        // The default is true, so this passes only if Main was started with `IS_FIRST_LAUNCH`
        // explicitly false.
        assertFalse(main.intent.getBooleanExtra(MainActivity.IS_FIRST_LAUNCH, true))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        // The app's locale follows the saved language code, and the first start records a non-zero
        // install time.
        assertEquals("vi", Jobs.app.resources.configuration.locales[0].language)
        assertTrue(Jobs.app.appSharePrefs.installTime > 0)
    }

    // The intro's Next turns the page, Skip ends it on the name screen.
    @Test
    fun firstRunIntroNextThenSkipOpensNameScreen() {
        val splash = Jobs.start(SplashActivity::class.java).get()
        show(splash)
        val intro = Jobs.next(splash, IntroActivity::class.java).get()
        show(intro)
        // The first start seeds the catalogue.
        assertTrue(Jobs.waitFor { runBlocking { Jobs.database.MoodDao().getAll().size == 5 } })
        assertEquals(18, runBlocking { Jobs.database.ActivityDao().getAll().size })
        val pager = intro.requireViewById<ViewPager2>(R.id.viewPager)
        fun page(position: Int): View {
            // Taps within a second of the clock's start are throttled; the pager scrolls on frames.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // ViewPager2's first child is its inner `RecyclerView`; a page must be bound for `!!`
            // not to throw.
            return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView
        }
        page(0).requireViewById<View>(R.id.tvNext).performClick()
        assertEquals(1, pager.currentItem)
        // After a swipe back, Next turns from the page shown.
        pager.currentItem = 0
        page(0).requireViewById<View>(R.id.tvNext).performClick()
        assertEquals(1, pager.currentItem)
        page(1).requireViewById<View>(R.id.tvSkip).performClick()
        assertTrue(intro.isFinishing)
        // Skip leaves `isFirstOpen` true, the state the returning-user test seeds.
        assertTrue(Jobs.app.appSharePrefs.isFirstOpen)
        val name = Jobs.next(intro, NameUserActivity::class.java).get()
        assertTrue(name.intent.getParcelableExtra<User>(NameUserActivity.USER)!!.isNew)
        show(name)
    }

    // After the intro, a name saves the user and the first launch goes on to Main.
    @Test
    fun firstRunNameSavesUserAndOpensMain() {
        val screen = nameScreen()
        // Surrounding spaces are trimmed: "  Lan " is saved as "Lan".
        screen.requireViewById<EditText>(R.id.edName).setText("  Lan ")
        screen.requireViewById<View>(R.id.btnNext).performClick()
        assertEquals("Lan", Jobs.app.appSharePrefs.user?.name)
        assertTrue(screen.isFinishing)
        val main = Jobs.next(screen, MainActivity::class.java).get()
        // The default here is false, so Main must have been started with the flag set to true.
        assertTrue(main.intent.getBooleanExtra(MainActivity.IS_FIRST_LAUNCH, false))
        show(main)
    }

    // A mistake on the name screen: an empty name is refused with a dialog and nothing is saved.
    @Test
    fun emptyNameIsRefused() {
        val screen = nameScreen()
        // Spaces only, which leaves an empty name once trimmed.
        screen.requireViewById<EditText>(R.id.edName).setText("   ")
        screen.requireViewById<View>(R.id.btnNext).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(screen.isFinishing)
        // Passes whether no user is saved or one with an empty name.
        assertTrue(Jobs.app.appSharePrefs.user?.name.isNullOrEmpty())
    }

    // The bottom bar shows each section; the FAB opens the diary or the challenge creator.
    @Test
    fun bottomBarSwitchesSectionsAndFabFollowsTheTab() {
        val main = startMain().get()
        val pager = main.requireViewById<ViewPager2>(R.id.viewPager)
        fun tab(id: Int) = main.requireViewById<View>(id).performClick().also { Jobs.settle() }
        // ViewPager2's fragment adapter tags each page "f" plus its item id, here the position, so
        // "f1" is the fragment on page 1.
        fun shown() = (main as FragmentActivity).supportFragmentManager.findFragmentByTag("f${pager.currentItem}")

        tab(R.id.statistics)
        assertTrue(shown() is StatisticsFragment)
        main.requireViewById<View>(R.id.fabAdd).performClick()
        // `nextStartedActivity` takes the start off Robolectric's queue, so the next check reads
        // only the start made by the second FAB tap.
        assertEquals(AddActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        tab(R.id.challenge)
        // Challenge is page 2; Calendar, checked at the end, is page 0.
        assertEquals(2, pager.currentItem)
        main.requireViewById<View>(R.id.fabAdd).performClick()
        assertEquals(CreateChallengeActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        tab(R.id.setting)
        assertTrue(shown() is SettingFragment)
        tab(R.id.calendar)
        assertEquals(0, pager.currentItem)
    }

    // Once Main is rebuilt (as on a rotation): the FAB still hands on the calendar's date.
    @Test
    fun fabHandsOnTheSelectedDateAfterMainIsRebuilt() {
        // `recreate` rebuilds Main as a configuration change would, and the settle lets its
        // fragments come back before the FAB is tapped.
        val controller = startMain().recreate()
        Jobs.settle()
        val main = controller.get()
        main.requireViewById<View>(R.id.fabAdd).performClick()
        assertTrue(shadowOf(main).nextStartedActivity.hasExtra("SELECTED_DATE"))
    }

    // Back on Main asks first; Cancel stays, Exit closes.
    @Test
    fun backAsksBeforeLeaving() {
        val main = startMain().get()
        // Each back press must add exactly one exit dialog, or `single()` fails.
        fun back(): ReminderExitDialog {
            main.onBackPressedDispatcher.onBackPressed()
            Jobs.settle()
            return main.supportFragmentManager.fragments.filterIsInstance<ReminderExitDialog>().single()
        }
        // The window is transparent, so the dialog's own layout draws its background.
        val asked = back()
        assertNotNull(asked.requireView().background)
        // Cancel dismisses the dialog and leaves Main open; a second back shows a fresh dialog,
        // whose Exit finishes Main.
        asked.requireDialog().requireViewById<View>(R.id.tvNo).performClick()
        Jobs.settle()
        assertFalse(main.isFinishing)
        assertTrue(main.supportFragmentManager.fragments.none { it is ReminderExitDialog })
        back().requireDialog().requireViewById<View>(R.id.tvOk).performClick()
        assertTrue(main.isFinishing)
    }

    // Main arms four alarms; each posts its reminder, whose tap opens Main.
    @Test
    fun mainArmsRemindersThatOpenMain() {
        startMain()
        val alarms = shadowOf(Jobs.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Polls for all four alarms, since Main arms them after it starts.
        assertTrue(Jobs.waitFor { alarms.scheduledAlarms.size == 4 })
        val notifications = shadowOf(Jobs.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Maps each receiver class to the channel its notification must use.
        val channels = mapOf(
            NotificationDailyReceiver::class.java.name to NotificationDailyReceiver.CHANNEL_ID,
            NotificationMorning::class.java.name to NotificationMorning.CHANNEL_ID,
            NotificationAfternoon::class.java.name to NotificationAfternoon.CHANNEL_ID,
            NotificationReceiver::class.java.name to NotificationReceiver.CHANNEL_ID,
        )
        // Fires every alarm in turn and names its receiver in any failed assertion; the
        // notification is read under id 0 each time, and its tap intent must target Main.
        val fired = alarms.scheduledAlarms.map { alarm ->
            val receiver = shadowOf(alarm.operation).savedIntent.component!!.className
            alarms.fireAlarm(alarm)
            assertTrue(receiver, Jobs.waitFor { notifications.getNotification(0)?.channelId == channels[receiver] })
            val tap = shadowOf(notifications.getNotification(0).contentIntent).savedIntent
            assertEquals(MainActivity::class.java.name, tap.component?.className)
            receiver
        }
        // Every receiver in the map must have been reached by some alarm.
        assertEquals(channels.keys, fired.toSet())
    }

    // Back in the foreground with a passcode set, the lock asks for it; the right code closes it.
    @Test
    fun returningToForegroundAsksForPasscode() {
        Jobs.app.appSharePrefs.passcode = "1234"
        val main = startMain()
        // Drops the starts queued by the first launch, so the lock found below is the one started
        // by the return to the foreground.
        shadowOf(main.get()).clearNextStartedActivities()
        main.pause().stop()
        main.restart().resume()
        val lock = Jobs.next(main.get(), InputPasscodeActivity::class.java).get()
        // A forced lock hides Cancel, so the user cannot leave it without the code.
        assertEquals(ModePin.FORCE, lock.intent.getSerializableExtra(InputPasscodeActivity.MODE_PIN_CODE))
        assertEquals(View.GONE, lock.requireViewById<View>(R.id.tvCancel).visibility)
        // Tapping 1, 2, 3 and 4 matches the saved "1234" and closes the lock.
        listOf(R.id.tvNum1, R.id.tvNum2, R.id.tvNum3, R.id.tvNum4).forEach { lock.requireViewById<View>(it).performClick() }
        assertTrue(lock.isFinishing)
    }

    // A mistake at the lock: a wrong code shows the error and keeps the lock, ready for another try.
    @Test
    fun wrongPasscodeIsRefusedAndStays() {
        Jobs.app.appSharePrefs.passcode = "1234"
        val main = startMain().get()
        val lock = Jobs.next(main, InputPasscodeActivity::class.java).get()
        // 4, 3, 2, 1 is the saved code reversed, so it is refused.
        listOf(R.id.tvNum4, R.id.tvNum3, R.id.tvNum2, R.id.tvNum1).forEach { lock.requireViewById<View>(it).performClick() }
        // The error is shown only after the main looper runs for 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, lock.requireViewById<View>(R.id.tvError).visibility)
        assertFalse(lock.isFinishing)
        // The same lock accepts the right code afterwards and closes.
        listOf(R.id.tvNum1, R.id.tvNum2, R.id.tvNum3, R.id.tvNum4).forEach { lock.requireViewById<View>(it).performClick() }
        assertTrue(lock.isFinishing)
    }
}
