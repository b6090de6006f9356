/*
 * Drives the challenge screens end to end under Robolectric against the app's real database. Each
 * test seeds rows through the challenge DAO, opens the Challenge tab of MainActivity and taps
 * views as a user would. It then checks both what the list, day strip, chart and calendar show and
 * what the DAO reads back. The helpers seed, openChallengeTab, row and isDone are shared by all
 * tests, and frame is how they wait: it moves the main looper's clock so layouts and posted work
 * run while background writes finish. Screens started by taps are launched through Jobs.next, and
 * results between them are handed back with receiveResult, because Robolectric starts nothing on
 * its own.
 */
package com.syleto.mood.jobs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.CalendarView
import com.syleto.mood.R
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.common.widget.DayCalendarView
import com.syleto.mood.di.DatabaseModule
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeCompletion
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.database.entity.RepeatType
import com.syleto.mood.ui.challenge.activity.AddChallengeActivity
import com.syleto.mood.ui.challenge.activity.CreateChallengeActivity
import com.syleto.mood.ui.challenge.activity.NewChallengeActivity
import com.syleto.mood.ui.challenge.activity.StatisticChallengeActivity
import com.syleto.mood.ui.challenge.fragments.ChallengeFragment
import com.syleto.mood.ui.challenge.fragments.ChooseFeelDialog
import com.syleto.mood.ui.main.activity.MainActivity
import com.syleto.mood.ui.statistics.widget.MoodCountChartView
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * JUnit builds a new instance for every test, so the lazy database handle and today are fixed per
 * test.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengeJobsTest {
    /** This test's own handle on the app's database (each test runs with a new App and file). */
    private val database by lazy { DatabaseModule.provideDatabase(Jobs.app) }
    /**
     * Read through the lazy handle on each use, so seeds and checks go through the same handle on
     * the current app's file.
     */
    private val dao get() = database.challengeDao()
    /**
     * Taken once when the instance is built, so every date in a test, seeded or expected, refers
     * to the same day even if the clock passes midnight during the test.
     */
    private val today = LocalDate.now()

    /** A daily challenge begun three days ago, done on [doneOn] if given, as the app stores one. */
    private fun seed(title: String, doneOn: LocalDate? = null): Challenge = runBlocking {
        // The span runs from today minus 3 to today plus 20, which is 3 + 1 + 20 = 24 days counted
        // inclusively, the max that the first test expects on the progress bar.
        val challenge = Challenge(
            title = title, rawIcon = "ic_family", rawColor = "#478BFF", repeat = RepeatType.EVERYDAY,
            startDate = today.minusDays(3).toDate(), endDate = today.plusDays(20).toDate()
        )
        // The result of createChallenge is not used; the completion below reads challenge.id from
        // the object itself, so that id must already be set when the Challenge is built.
        dao.createChallenge(challenge)
        // With doneOn null no completion is stored, and the challenge is undone on every day.
        doneOn?.let { dao.insertChallengeCompletion(ChallengeCompletion(challengeId = challenge.id, date = it.toDate())) }
        challenge
    }

    /** Lets views lay out (frames run on the clock) and background work finish (15 s at most). */
    private fun frame(until: () -> Boolean = { true }): Boolean = (1..3).any {
        Jobs.waitFor {
            // idleFor moves the paused main looper's clock 20 ms and runs what falls due,
            // including frame callbacks and delayed posts; a plain idle would run only work that
            // is already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            until()
        }
    }

    private fun openChallengeTab(): Pair<MainActivity, ChallengeFragment> {
        val main = Jobs.start(MainActivity::class.java).get()
        // The bottom bar's challenge item swaps in ChallengeFragment, and frame lets that
        // transaction commit before the fragment is looked up.
        main.findViewById<View>(R.id.challenge)!!.performClick()
        frame()
        // single fails the test unless the tab added exactly one ChallengeFragment.
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<ChallengeFragment>().single()
        return main to fragment
    }

    private fun row(fragment: ChallengeFragment, title: String): View? {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Only rows the RecyclerView has laid out are its children, so a title that is not yet
        // bound gives null; callers wrap this in frame until it turns non-null.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tvTitle)!!.text.toString() == title }
    }

    private fun isDone(row: View): Boolean {
        // The icon is identified by the resource it came from: Robolectric's drawable shadow
        // records createdFromResId, so a row counts as done only when that id is ic_checked.
        val status = row.findViewById<ImageView>(R.id.ivStatus)!!.drawable
        return shadowOf(status).createdFromResId == R.drawable.ic_checked
    }

    /**
     * Flattens the tree depth first, root before children, so a filter can reach every nested
     * view.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    @Test
    fun aDaysChallengesShowWithProgressAndDoneMark() {
        val yesterday = today.minusDays(1)
        seed("Walk", doneOn = yesterday)
        val (_, fragment) = openChallengeTab()

        // The list fills from the database after the tab opens, so the row is awaited rather than
        // read at once.
        assertTrue(frame { row(fragment, "Walk") != null })
        val todayRow = row(fragment, "Walk")!!
        // Today has no completion, so the row shows undone, while the bar counts yesterday's
        // single completion out of the 24 days in the seeded span.
        assertEquals(false, isDone(todayRow))
        assertEquals(1, todayRow.findViewById<ProgressBar>(R.id.pbDone)!!.progress)
        assertEquals(24, todayRow.findViewById<ProgressBar>(R.id.pbDone)!!.max)

        val strip = fragment.requireView().findViewById<DayCalendarView>(R.id.calendarView)!!
        // Adapter position 364 is taken as yesterday's cell; the next line checks its day number
        // before the tap, so a wrong position fails there rather than at the click.
        val yesterdayCell = strip.findViewHolderForAdapterPosition(364)!!.itemView
        assertEquals(yesterday.dayOfMonth.toString(), yesterdayCell.findViewById<TextView>(R.id.tvDay)!!.text.toString())
        // Selecting yesterday makes the list show each challenge's state on that day, so the
        // seeded completion turns the row done.
        yesterdayCell.findViewById<View>(R.id.llDay)!!.performClick()
        assertTrue(frame { row(fragment, "Walk")?.let { isDone(it) } == true })
    }

    @Test
    fun tickingTodayStoresTheCompletionAndTheFeelingAndUntickingRemovesIt() {
        val challenge = seed("Read")
        val (main, fragment) = openChallengeTab()
        assertTrue(frame { row(fragment, "Read") != null })

        // Tapping the status icon on today's row opens ChooseFeelDialog, and the completion is
        // read only once the dialog is up, by which time the test expects it to be stored.
        row(fragment, "Read")!!.findViewById<View>(R.id.ivStatus)!!.performClick()
        assertTrue(frame { main.supportFragmentManager.fragments.any { it is ChooseFeelDialog } })
        val completions = runBlocking { dao.getChallengeCompletionWithId(challenge.id.toString()) }
        // Dates are compared through toDate, the same conversion that seed uses, so the stored
        // completion must be for today exactly.
        assertEquals(listOf(today.toDate()), completions.map { it.date })
        assertTrue(frame { row(fragment, "Read")?.let { isDone(it) } == true })

        val feel = main.supportFragmentManager.fragments.filterIsInstance<ChooseFeelDialog>().single()
        // The fourth star followed by tvSave is expected to store MoodType.GOOD for the challenge;
        // the DAO is polled because the mood is read back only after the save has run.
        feel.requireView().findViewById<View>(R.id.ivStar4)!!.performClick()
        feel.requireView().findViewById<View>(R.id.tvSave)!!.performClick()
        assertTrue(frame { runBlocking { dao.getMoodWithChallengeId(challenge.id.toString()) }.isNotEmpty() })
        val feelings = runBlocking { dao.getMoodWithChallengeId(challenge.id.toString()) }
        assertEquals(listOf(MoodType.GOOD), feelings.map { it.mood.type })

        // A second tap on the same icon undoes the day: the completion row is deleted and the icon
        // goes back to undone.
        row(fragment, "Read")!!.findViewById<View>(R.id.ivStatus)!!.performClick()
        assertTrue(frame { runBlocking { dao.getChallengeCompletionWithId(challenge.id.toString()) }.isEmpty() })
        assertTrue(frame { row(fragment, "Read")?.let { !isDone(it) } == true })
    }

    @Test
    fun aPresetChallengeIsStoredTheCreateScreensCloseAndTheListReloads() {
        val (main, fragment) = openChallengeTab()
        // rightButton starts CreateChallengeActivity, which Jobs.next then launches for real.
        fragment.requireView().findViewById<View>(R.id.rightButton)!!.performClick()
        val create = Jobs.next(main, CreateChallengeActivity::class.java).get()

        val menus = create.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertTrue(frame { menus.childCount > 0 })
        menus.getChildAt(0).findViewById<View>(R.id.cardView)!!.performClick()
        // The intent is only peeked here because Jobs.next takes it off the queue next, and
        // receiveResult later needs this same intent to route the result back to its request.
        val toAdd = shadowOf(create).peekNextStartedActivity()
        val add = Jobs.next(create, AddChallengeActivity::class.java).get()

        val items = add.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertTrue(frame { items.childCount > 0 })
        items.getChildAt(0).findViewById<View>(R.id.cardView)!!.performClick()
        // Same pattern one level deeper: the first preset card starts NewChallengeActivity, and
        // toNew is kept for the result hand-off.
        val toNew = shadowOf(add).peekNextStartedActivity()
        val new = Jobs.next(add, NewChallengeActivity::class.java).get()
        frame()
        new.findViewById<EditText>(R.id.etName)!!.setText("Drink water")
        // For a new challenge, tvPromise finishes the screen at once with RESULT_OK, as the next
        // two lines assert.
        new.findViewById<View>(R.id.tvPromise)!!.performClick()

        assertTrue(new.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(new).resultCode)
        // Results are handed back by hand, first from New to Add and then, with Add's own result
        // code, from Add to Create; each screen is expected to finish when it receives RESULT_OK.
        shadowOf(add).receiveResult(toNew, Activity.RESULT_OK, null)
        assertTrue(add.isFinishing)
        shadowOf(create).receiveResult(toAdd, shadowOf(add).resultCode, null)
        assertTrue(create.isFinishing)

        // The stored title shows that the save reached the database, and the row shows that the
        // list reloaded once the create screens closed.
        assertTrue(frame { runBlocking { dao.getAll() }.any { it.title == "Drink water" } })
        assertTrue(frame { row(fragment, "Drink water") != null })
    }

    @Test
    fun aChallengesStatisticsShowItsCompletionsAndFeelingsAndItIsEditedAndDeleted() {
        val yesterday = today.minusDays(1)
        val challenge = seed("Swim", doneOn = yesterday)
        // Links the challenge to the GOOD mood directly through the DAO, so the chart has exactly
        // one GOOD entry to count; first throws if the mood table has no GOOD row.
        runBlocking {
            val good = database.MoodDao().getAll().first { it.type == MoodType.GOOD }
            dao.insertChallengeMood(ChallengeMood(moodId = good.id, challengeId = challenge.id))
        }
        val (main, fragment) = openChallengeTab()
        assertTrue(frame { row(fragment, "Swim") != null })
        // The card opens StatisticChallengeActivity for that challenge.
        row(fragment, "Swim")!!.findViewById<View>(R.id.cardView)!!.performClick()
        val stat = Jobs.next(main, StatisticChallengeActivity::class.java).get()

        val chart = stat.findViewById<MoodCountChartView>(R.id.moodCountView)!!
        // The chart fills after a load, so its data is awaited before the GOOD count is read.
        assertTrue(frame { chart.data.isNotEmpty() })
        assertEquals(1, chart.data.single { it.mood.type == MoodType.GOOD }.count)
        assertEquals("Swim", stat.findViewById<TextView>(R.id.tvNameChallenge)!!.text.toString())
        // Done days are picked out as llDay cells that carry a background, searched through the
        // whole calendar tree because its month pages nest the cells deeply.
        val doneDays = views(stat.findViewById<View>(R.id.calendarView)!!).filter { it.id == R.id.llDay && it.background != null }
        assertTrue(doneDays.any { it.findViewById<TextView>(R.id.tvAnotherDay)!!.text.toString() == yesterday.dayOfMonth.toString() })
        // After a swipe to another month, the arrow turns from the month shown.
        val shown = YearMonth.now().minusMonths(3)
        stat.findViewById<CalendarView>(R.id.calendarView)!!.scrollToMonth(shown)
        frame()
        // For example, with the calendar scrolled to three months back, one tap must title it with
        // the month two back; startsWith lets the title carry more text after the month name.
        stat.findViewById<View>(R.id.ivNextMonth)!!.performClick()
        val title = stat.findViewById<TextView>(R.id.tvTitleMonth)!!
        assertTrue(frame { title.text.startsWith(shown.plusMonths(1).toDate().format("MMMM")) })

        stat.findViewById<View>(R.id.ivEdit)!!.performClick()
        // Edit opens NewChallengeActivity again, this time for the stored challenge.
        val edit = Jobs.next(stat, NewChallengeActivity::class.java).get()
        edit.findViewById<EditText>(R.id.etName)!!.setText("Swim far")
        edit.findViewById<View>(R.id.tvPromise)!!.performClick()
        // A start in the past is refused once and moved to today; the second tap saves.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Dismissing the refusal leaves the screen open, so a second tap on tvPromise is needed to
        // save.
        ShadowDialog.getLatestDialog().dismiss()
        edit.findViewById<View>(R.id.tvPromise)!!.performClick()
        assertTrue(edit.isFinishing)
        // getChallengeById gives a nullable wrapper whose challenge holds the title; the poll
        // waits until the update has been written.
        assertTrue(frame { runBlocking { dao.getChallengeById(challenge.id.toString()) }?.challenge?.title == "Swim far" })

        // Confirming the delete dialog is expected to remove the challenge together with its
        // completions and mood links, and to close the statistics screen, as the checks below
        // require.
        stat.findViewById<View>(R.id.ivDelete)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(frame { runBlocking { dao.getChallengeById(challenge.id.toString()) } == null })
        assertTrue(runBlocking { dao.getChallengeCompletionWithId(challenge.id.toString()) }.isEmpty())
        assertTrue(runBlocking { dao.getMoodWithChallengeId(challenge.id.toString()) }.isEmpty())
        assertTrue(stat.isFinishing)
    }
}
