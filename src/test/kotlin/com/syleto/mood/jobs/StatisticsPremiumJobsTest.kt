/*
 * Robolectric tests that start MainActivity on the statistics or settings tab over a seeded
 * database and check the charts built from diaries and challenges, then the paywall flows: the
 * video gate, the premium sheet and the special offer. Rows are written through Jobs.database
 * before the activity starts, so the screens load them on their first bind. After each click the
 * tests call Jobs.settle, or advance the main looper with later(), so posted and delayed work runs
 * before any assertion. Open dialogs are found as the last fragment of their type in the
 * activity's fragment manager.
 */
package com.syleto.mood.jobs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.syleto.mood.R
import com.syleto.mood.databinding.FragmentPremiumDialogBinding
import com.syleto.mood.databinding.FragmentStatisticsBinding
import com.syleto.mood.model.billing.InAppProduct
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeCompletion
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.database.repository.DiaryRepository
import com.syleto.mood.ui.main.activity.MainActivity
import com.syleto.mood.ui.main.fragment.SpecialOfferDialog
import com.syleto.mood.ui.premium.fragment.PremiumDialogFragment
import com.syleto.mood.ui.setting.fragment.WatchVideoDialog
import com.syleto.mood.ui.statistics.fragment.ChooseMoodDialog
import com.syleto.mood.ui.statistics.fragment.StatisticsFragment
import com.syleto.mood.ui.statistics.viewmodel.ChartMode
import java.text.DateFormatSymbols
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class StatisticsPremiumJobsTest {

    /**
     * Waits until the mood table holds five rows, one per type in the first test's expected
     * counts; the result of waitFor is not checked, so a table that never fills fails later inside
     * first{}.
     */
    private fun moods(): List<Mood> {
        Jobs.waitFor { runBlocking { Jobs.database.MoodDao().getAll().size == 5 } }
        return runBlocking { Jobs.database.MoodDao().getAll() }
    }

    /**
     * Throws NoSuchElementException when no stored mood has this type.
     */
    private fun mood(type: MoodType) = moods().first { it.type == type }

    /** A day of the current month at 10:00. */
    private fun day(dayOfMonth: Int): Date =
        Date.from(LocalDate.now().withDayOfMonth(dayOfMonth).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant())

    /**
     * The day must exist in the current month, because day() uses withDayOfMonth, which throws for
     * an invalid day such as 31 in April.
     */
    private fun writeDiary(type: MoodType, dayOfMonth: Int) = runBlocking {
        DiaryRepository(Jobs.database.DiaryDao()).save(Diary(mood = mood(type), date = day(dayOfMonth)))
    }

    /** A challenge of this month, done on [doneDays], rated with [feeling]. */
    private fun writeChallenge(title: String, icon: String, feeling: MoodType, vararg doneDays: Int) = runBlocking {
        // Start and end are both the 1st; the days on which the challenge was done come only from
        // doneDays.
        val challenge = Challenge(title = title, rawIcon = icon, startDate = day(1), endDate = day(1))
        val dao = Jobs.database.challengeDao()
        dao.save(challenge)
        // Each done day becomes one completion, so done days 1 and 2 give the total of 2 that the
        // first test expects for "Run".
        doneDays.forEach { dao.insertChallengeCompletion(ChallengeCompletion(challengeId = challenge.id, date = day(it))) }
        // This single link from the challenge to the feeling's mood is what the often-together
        // view filters by.
        dao.saveChallengeMood(ChallengeMood(moodId = mood(feeling).id, challengeId = challenge.id))
    }

    /** Lets the screens' delayed steps (runDelayed) come due. */
    private fun later(millis: Long) {
        // idleFor moves the main looper's clock forward so that delayed posts run, and settle then
        // lets their follow-up work finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        Jobs.settle()
    }

    /**
     * lastOrNull returns the most recently added fragment of the type; null means none is shown,
     * which the tests assert after a dialog is dismissed.
     */
    private inline fun <reified T : Fragment> FragmentActivity.shown(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    /**
     * The !! makes a missing view id fail the test at once instead of the click doing nothing.
     */
    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id)!!.performClick()

    /**
     * Mood rows must exist before the activity starts; 300 ms lets the tab switch's delayed steps
     * run.
     */
    private fun main(tab: Int): MainActivity {
        moods()
        val main = Jobs.start(MainActivity::class.java).get()
        main.findViewById<View>(tab)!!.performClick()
        later(300)
        return main
    }

    private fun statistics(main: MainActivity): FragmentStatisticsBinding =
        DataBindingUtil.getBinding(main.shown<StatisticsFragment>()!!.requireView())!!

    /** Statistics › period menu › weekly, which is locked for an unpaid user who saw no video. */
    private fun chooseWeekly(main: MainActivity, binding: FragmentStatisticsBinding): WatchVideoDialog {
        // The menu button opens a PopupMenu; its listener is invoked directly with the weekly
        // item, as a tap on that item would.
        binding.toolbar.menuButton.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.weekly))
        Jobs.settle()
        // The !! asserts the gate appeared, since weekly mode is locked for this unpaid user.
        return main.shown<WatchVideoDialog>()!!
    }

    @Test
    fun statisticsOfTheMonthShowMoodCountsLineWeekdaysChallengesAndArrows() {
        // RAD on the 1st and 2nd and AWFUL on the 3rd give the counts RAD 2, AWFUL 1 and 0 for the
        // other types, line points at x = 1, 2 and 3, and three daily entries.
        writeDiary(MoodType.RAD, 1)
        writeDiary(MoodType.RAD, 2)
        writeDiary(MoodType.AWFUL, 3)
        writeChallenge("Run", "ic_active_item_1", MoodType.RAD, 1, 2)
        val binding = statistics(main(R.id.statistics))

        assertTrue(Jobs.waitFor { binding.moodCountView.data.isNotEmpty() && binding.activityCountView.data.isNotEmpty() })
        val counts = binding.moodCountView.data.associate { it.mood.type to it.count }
        assertEquals(mapOf(MoodType.RAD to 2, MoodType.GOOD to 0, MoodType.WORRIED to 0, MoodType.MEH to 0, MoodType.AWFUL to 1), counts)
        val line = binding.monthView.data.dataSets.single()
        assertEquals(listOf(1f, 2f, 3f), (0 until line.entryCount).map { line.getEntryForIndex(it).x })
        assertEquals(3, binding.dailyView.data.size)
        assertEquals(listOf("Run" to 2), binding.activityCountView.data.map { it.title to it.total })

        // The previous month has no rows, so both lists empty out; the title omits the year within
        // the same year, so in January it reads as December followed by last year's number.
        binding.toolbar.ivBackMonth.performClick()
        assertTrue(Jobs.waitFor { binding.moodCountView.data.isEmpty() && binding.activityCountView.data.isEmpty() })
        val previous = LocalDate.now().minusMonths(1)
        val title = previous.format(DateTimeFormatter.ofPattern(if (previous.year == LocalDate.now().year) "MMMM" else "MMMM, yyyy"))
        assertEquals(title, binding.toolbar.tvTitleMonth.text.toString())
    }

    /** Yearly mode, as the period menu sets it once the year is unlocked: a point is labelled with its own month. */
    @Test
    fun yearlyLineLabelsEachPointWithItsMonth() {
        writeDiary(MoodType.RAD, 1)
        val binding = statistics(main(R.id.statistics))
        // Setting the mode on the view model skips the period menu and its lock.
        binding.viewModel!!.chartMode.value = ChartMode.YEARLY

        val month = LocalDate.now().monthValue
        // In yearly mode x is the month number from 1 to 12; shortMonths is zero-based, hence
        // month - 1.
        assertTrue(Jobs.waitFor { binding.monthView.data.dataSets.singleOrNull()?.getEntryForIndex(0)?.x == month.toFloat() })
        val label = binding.monthView.viewBinding().lineChart.xAxis.valueFormatter.getFormattedValue(month.toFloat())
        assertEquals(DateFormatSymbols.getInstance().shortMonths[month - 1], label)
    }

    @Test
    fun oftenTogetherShowsTheChallengesDoneWithTheChosenMood() {
        // "Run" is rated RAD and "Read" GOOD, both done on the 1st; the view starts on a mood that
        // lists "Run" alone.
        writeChallenge("Run", "ic_active_item_1", MoodType.RAD, 1)
        writeChallenge("Read", "ic_active_item_2", MoodType.GOOD, 1)
        val main = main(R.id.statistics)
        val binding = statistics(main)
        assertTrue(Jobs.waitFor { binding.oftenTogetherView.data.isNotEmpty() })
        assertEquals(listOf("Run"), binding.oftenTogetherView.data.map { it.challenge.title })

        // The mood row opens ChooseMoodDialog; GOOD's position is looked up in the dialog's own
        // mood list, and a tap on that item switches the view to "Read".
        binding.oftenTogetherView.viewBinding().llMood.performClick()
        Jobs.settle()
        val dialog = main.shown<ChooseMoodDialog>()!!
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        val good = dialog.moods.indexOfFirst { it.type == MoodType.GOOD }
        // findViewHolderForAdapterPosition gives null when the row is not laid out, which the !!
        // turns into a failure.
        list.findViewHolderForAdapterPosition(good)!!.itemView.findViewById<View>(R.id.llItemMood)!!.performClick()

        assertTrue(Jobs.waitFor { binding.oftenTogetherView.data.map { it.challenge.title } == listOf("Read") })
        assertEquals(MoodType.GOOD, binding.oftenTogetherView.mood!!.type)
    }

    @Test
    fun videoGateWatchShowsTheLoadErrorAndUnlocksNothing() {
        val main = main(R.id.statistics)
        val binding = statistics(main)
        val header = binding.toolbar.tvTitleMonth.text.toString()

        // The test expects the ad to fail to load here: one alert with ads_load_error, the weekly
        // unlock counter left at 0 and the month title unchanged.
        chooseWeekly(main, binding).click(R.id.playVideoButton)
        Jobs.settle()

        val error = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single()
        assertTrue(error.isShowing)
        assertEquals(main.getString(R.string.ads_load_error), error.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(0L, Jobs.app.appSharePrefs.adViewedStatisticWeekly)
        assertEquals(header, binding.toolbar.tvTitleMonth.text.toString())
    }

    @Test
    fun videoGatePremiumOpensTheSheetAndCancelLeavesTheModeAsItWas() {
        val main = main(R.id.statistics)
        val binding = statistics(main)
        val header = binding.toolbar.tvTitleMonth.text.toString()

        // The gate's premium button opens the sheet; once the sheet is closed, the gate is
        // reopened from the menu and closed, leaving no gate, the same title and no premium.
        chooseWeekly(main, binding).click(R.id.premiumButton)
        Jobs.settle()
        assertNotNull(main.shown<PremiumDialogFragment>())

        main.shown<PremiumDialogFragment>()!!.click(R.id.ivClose)
        chooseWeekly(main, binding).click(R.id.ivClose)
        Jobs.settle()
        assertEquals(null, main.shown<WatchVideoDialog>())
        assertEquals(header, binding.toolbar.tvTitleMonth.text.toString())
        assertFalse(Jobs.app.isPremium)
    }

    @Test
    fun premiumSheetOnFirstStartAndFromTheSettingsBannerStaysUnpaidAndCountsCloses() {
        val main = main(R.id.setting)
        // 1100 ms lets the sheet shown on the first start come due; it lists two prices.
        later(1100)
        val sheet = main.shown<PremiumDialogFragment>()!!
        val prices = DataBindingUtil.getBinding<FragmentPremiumDialogBinding>(sheet.requireView())!!.upgradePremium
        assertEquals(2, prices.recyclerView.adapter!!.itemCount)
        // Pressing upgrade does not complete a purchase here, so the sheet stays added.
        prices.btnUpgradePremium.performClick()
        Jobs.settle()
        assertTrue(sheet.isAdded)
        sheet.click(R.id.ivClose)
        Jobs.settle()

        // The settings banner reopens the sheet; after two closes in all, the close counter reads
        // 1.
        main.findViewById<View>(R.id.ivBanner)!!.performClick()
        Jobs.settle()
        main.shown<PremiumDialogFragment>()!!.click(R.id.ivClose)
        Jobs.settle()
        assertEquals(null, main.shown<PremiumDialogFragment>())
        assertEquals(1, Jobs.app.appSharePrefs.totalClosePremium)
        assertFalse(Jobs.app.isPremium)
    }

    @Test
    fun specialOfferOnTheFirstStatisticsVisitAndOnEverySecondCloseOfThePremiumSheet() {
        val main = main(R.id.statistics)
        // 600 ms lets the first statistics visit request and show the offer; once it is cancelled,
        // 1100 ms later the premium sheet follows.
        later(600)
        assertTrue(Jobs.app.appSharePrefs.isShowOfferRequested)
        main.shown<SpecialOfferDialog>()!!.click(R.id.tvCancel)
        later(1100)
        main.shown<PremiumDialogFragment>()!!.click(R.id.ivClose)

        main.findViewById<View>(R.id.setting)!!.performClick()
        // Two rounds of opening the sheet from the banner and closing it; no offer is shown before
        // either round, and 1600 ms after the second close the offer appears.
        repeat(2) {
            Jobs.settle()
            assertEquals(null, main.shown<SpecialOfferDialog>())
            main.findViewById<View>(R.id.ivBanner)!!.performClick()
            Jobs.settle()
            main.shown<PremiumDialogFragment>()!!.click(R.id.ivClose)
            later(1600)
        }
        val offer = main.shown<SpecialOfferDialog>()!!
        // The offer's discounted product is queried, and counted as premium, as a subscription.
        assertTrue(Jobs.app.inAppService.subProductIds.contains(InAppProduct.YEARLY_DISCOUNT))
        // Free trial keeps the offer added, while cancel removes it.
        offer.click(R.id.tvFreeTrial)
        Jobs.settle()
        assertTrue(offer.isAdded)
        offer.click(R.id.tvCancel)
        Jobs.settle()
        assertEquals(null, main.shown<SpecialOfferDialog>())
    }
}
