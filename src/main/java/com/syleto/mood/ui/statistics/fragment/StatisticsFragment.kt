/*
 * Builds a mood statistics screen from diaries and challenges supplied by StatisticsViewModel: a
 * weekday bar chart, a line chart over the current period, a mood-count pie chart, an
 * often-together list and an activity count list. The view model's chartMode and currentDate
 * LiveData drive everything; a change to either one refetches diaries and challenge moods and
 * rewrites the header. Each diaries emission then refills all three charts. Weekly and yearly
 * modes are gated behind premium status or a rewarded video. An interstitial is preloaded on some
 * visits. register() in onCreate is paired with unregister() in onDestroy.
 */
package com.syleto.mood.ui.statistics.fragment

import android.os.Bundle
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.syleto.ads.ironsources.IronSourceInterstitialUtils
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.core.extension.toArrayList
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.adjustAlpha
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.showPopupMenuStatistic
import com.syleto.mood.common.extension.toCalendar
import com.syleto.mood.common.extension.toLocalDate
import com.syleto.mood.common.extension.trackScreen
import com.syleto.mood.common.extension.runDelayed
import com.syleto.mood.common.extension.weekOfYear
import com.syleto.mood.common.extension.calendarUnit
import com.syleto.mood.databinding.FragmentStatisticsBinding
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.event.PurchasedEvent
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.model.model.checkShowLockStatisticWeekly
import com.syleto.mood.model.model.checkShowLockStatisticYearly
import com.syleto.mood.ui.main.fragment.SpecialOfferDialog
import com.syleto.mood.ui.premium.fragment.PremiumDialogFragment
import com.syleto.mood.ui.statistics.viewmodel.ChartMode
import com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel
import com.syleto.mood.ui.statistics.widget.AppBarChartDataSet
import com.syleto.mood.ui.statistics.widget.AppPieChartDataSet
import com.syleto.mood.ui.statistics.widget.LineChartDataSet
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.util.Calendar
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Its base class supplies binding, viewModel, loadNativeAds and isViewInitialized.
 */
@AndroidEntryPoint
class StatisticsFragment :
    Hilt_StatisticsFragment<FragmentStatisticsBinding, StatisticsViewModel>(StatisticsViewModel::class) {

    /**
     * Holds the click counter, the offer flag, the rewarded-video timestamps and startWeek, which
     * this fragment reads or writes.
     */
    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    companion object {
        @JvmStatic
        fun newInstance(): StatisticsFragment {
            return StatisticsFragment()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_statistics
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered only in onDestroy, so onEvent can arrive while no view
        // exists.
        register()
        loadInterstitial()
    }

    override fun initialize() {
        binding.toolbar.premiumButton.setOnClickListener {
            PremiumDialogFragment.newInstance().show(requireActivity().supportFragmentManager, "")
        }
        addObservers()
        setupAction()
    }

    override fun adLoaded(size: NativeBannerSize) {
        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    private fun loadInterstitial() {
        if (!App.shared.isPremium) {
            // Preloads only when the counter is 0 or a multiple of 4. For example 0, 4 and 8 load,
            // while 1, 2 and 3 skip. This fragment only reads the counter and never increments it.
            if (appSharePrefs.totalClickStatistic == 0 || appSharePrefs.totalClickStatistic % 4 == 0) {
                IronSourceInterstitialUtils.instance.loadInterstitial()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadInterstitial()
        // The flag is set inside the delayed block, just before the dialog is shown, so only the
        // first resume that reaches the block shows the offer.
        if (!appSharePrefs.isShowOfferRequested) {
            runDelayed(500) {
                appSharePrefs.isShowOfferRequested = true
                SpecialOfferDialog.newInstance().show(requireActivity().supportFragmentManager, "")
            }
        }
        requireContext().trackScreen(
            this@StatisticsFragment.javaClass.simpleName,
            this@StatisticsFragment.javaClass.simpleName
        )
        // Re-evaluated on every resume because premium status can change while the fragment is
        // away.
        binding.toolbar.premiumButton.gone(App.shared.isPremium)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    private fun setupAction() {
        binding.apply {
            toolbar.ivBackMonth.setOnClickListener {
                prev()
            }

            toolbar.ivNextMonth.setOnClickListener {
                next()
            }

            toolbar.menuButton.setOnClickListener {
                // Both lock flags are computed once per tap. They are used to draw the menu and
                // also to decide what the chosen item does, so the two always agree.
                val showWeekLock = appSharePrefs.checkShowLockStatisticWeekly()
                val showYearLock = appSharePrefs.checkShowLockStatisticYearly()
                requireContext().showPopupMenuStatistic(
                    it,
                    R.menu.statistics_menu,
                    showWeekLock,
                    showYearLock,
                ) { itemId ->
                    when (itemId) {
                        // Monthly mode is never gated.
                        R.id.monthly -> {
                            viewModel!!.chartMode.value = ChartMode.MONTHLY
                        }

                        R.id.weekly -> {
                            // Switches to weekly directly for premium users or when unlocked.
                            // Otherwise it shows a rewarded video, and only on success stores the
                            // current time and switches. On failure the mode stays unchanged.
                            if (App.shared.isPremium) {
                                viewModel!!.chartMode.value = ChartMode.WEEKLY
                            } else if (!showWeekLock) {
                                viewModel!!.chartMode.value = ChartMode.WEEKLY
                            } else {
                                showWatchVideo { isSuccess ->
                                    if (isSuccess) {
                                        appSharePrefs.adViewedStatisticWeekly =
                                            Calendar.getInstance().timeInMillis
                                        viewModel!!.chartMode.value = ChartMode.WEEKLY
                                    }
                                }
                            }
                        }

                        else -> {
                            // Every item id other than monthly and weekly lands here and is
                            // treated as yearly, with the same gating as weekly.
                            if (App.shared.isPremium) {
                                viewModel!!.chartMode.value = ChartMode.YEARLY
                            } else if (!showYearLock) {
                                viewModel!!.chartMode.value = ChartMode.YEARLY
                            } else {
                                showWatchVideo { isSuccess ->
                                    if (isSuccess) {
                                        appSharePrefs.adViewedStatisticYearly =
                                            Calendar.getInstance().timeInMillis
                                        viewModel!!.chartMode.value = ChartMode.YEARLY
                                    }
                                }
                            }
                        }
                    }
                    // Returning true marks the menu click as consumed.
                    return@showPopupMenuStatistic true
                }
            }

            // Opens the mood picker. Its choice feeds viewModel.mood, which reloads the
            // often-together data.
            oftenTogetherView.viewBinding().llMood.setOnClickListener {
                loadMood()
            }
        }
    }

    private fun next() {
        // Does nothing while no date is set. A null or WEEKLY mode falls to the else branch and
        // moves by one week. plusMonths clamps the day, so the 31st moves to the last day of a
        // shorter month.
        val currentDate = viewModel.currentDate.value ?: return
        when (viewModel.chartMode.value) {
            ChartMode.MONTHLY -> {
                viewModel.currentDate.value = currentDate.plusMonths(1)
            }

            ChartMode.YEARLY -> {
                viewModel.currentDate.value = currentDate.plusYears(1)
            }

            else -> {
                viewModel.currentDate.value = currentDate.plusWeeks(1)
            }
        }
    }

    private fun prev() {
        // Mirrors next(), stepping backwards by the same unit for each mode.
        val currentDate = viewModel.currentDate.value ?: return
        when (viewModel.chartMode.value) {
            ChartMode.MONTHLY -> {
                viewModel.currentDate.value = currentDate.minusMonths(1)
            }

            ChartMode.YEARLY -> {
                viewModel.currentDate.value = currentDate.minusYears(1)
            }

            else -> {
                viewModel.currentDate.value = currentDate.minusWeeks(1)
            }
        }
    }

    private fun addObservers() {
        // chartMode and currentDate share one reaction. Because LiveData replays its current value
        // on observe, both can fire once during setup and fetch twice.
        viewModel.chartMode.observe(this) {
            viewModel.getDiaries()
            viewModel.getChallengeByMood()
            binding.toolbar.tvTitleMonth.text = getHeader()
        }

        viewModel.moods.observe(this) {
            // OTHER moods are excluded from the line chart's mood list.
            binding.monthView.moods = it.filter { mood -> mood.type != MoodType.OTHER }
                .toArrayList()
        }

        viewModel.currentDate.observe(this) {
            viewModel.getDiaries()
            viewModel.getChallengeByMood()
            binding.toolbar.tvTitleMonth.text = getHeader()
        }

        viewModel.diaries.observe(this) {
            // One diaries emission refills all three charts, so they always show the same data
            // set.
            loadBarChartData(it)
            loadLineChartData(it)
            loadPieChartData(it)
        }

        viewModel.mood.observe(this) {
            // Updates the view's mood first, then refetches the challenge moods for it.
            binding.oftenTogetherView.mood = it
            viewModel.getChallengeByMood()
        }

        viewModel.challengeMood.observe(this) {
            loadOftenTogether(it)
        }

        viewModel.challenges.observe(this) {
            loadActivityCount(it)
        }
    }

    /**
     * An empty list clears the chart. Otherwise it groups the distinct moods by weekday.
     */
    private fun loadBarChartData(diaries: ArrayList<Diary>) {
        if (diaries.isEmpty()) {
            binding.dailyView.data = arrayListOf()
            return
        }

        val diaryMap = hashMapOf<String, Diary>()
        // Iterating in reverse lets earlier diaries overwrite later ones for the same yyyy/MM/dd
        // key. This keeps the first diary of each day from the original order.
        diaries.reversed().forEach { diary ->
            diaryMap[diary.date.format("yyyy/MM/dd")] = diary
        }

        val entries = arrayListOf<AppBarChartDataSet>()

        // Entries follow HashMap iteration order, not weekday order. Weekday uses java.time
        // numbering, from 1 for Monday to 7 for Sunday.
        diaryMap.values.forEach { diary ->
            val weekday = diary.date.toLocalDate().dayOfWeek.value
            val entry = entries.firstOrNull { it.weekday == weekday }
            if (entry != null) {
                // Deduplicates by mood id. Two Monday diaries with the same mood add it once.
                if (entry.moods.none { it.id == diary.moodId }) {
                    entry.moods.add(diary.mood)
                }
            } else {
                entries.add(AppBarChartDataSet(weekday, arrayListOf(diary.mood)))
            }
        }

        binding.dailyView.data = entries
    }

    /**
     * Produces one slice per mood, with non-OTHER moods first and at most one OTHER mood appended
     * last.
     */
    private fun loadPieChartData(diaries: ArrayList<Diary>) {
        if (diaries.isEmpty()) {
            binding.moodCountView.data = arrayListOf()
            return
        }

        val moods = viewModel.moods.value ?: arrayListOf()
        val newMoods = moods.filter { it.type != MoodType.OTHER }.toArrayList()

        val others = moods.find {
            it.type == MoodType.OTHER
        }
        if (others != null) {
            newMoods.add(others)
        }

        // Counts by mood type, not by id. If 3 diaries have type X, every mood of type X gets a
        // count of 3.
        binding.moodCountView.data = newMoods.map {
            AppPieChartDataSet(diaries.count { diary -> diary.mood.type == it.type }, it)
        }.toArrayList()
    }

    /**
     * Plots one point per period index. The index is the day of month (1–31) in monthly mode, the
     * month (1–12) in yearly mode, or the week of year otherwise, and it is the x value.
     */
    private fun loadLineChartData(diaries: ArrayList<Diary>) {
        val moods = viewModel.moods.value ?: arrayListOf()

        if (diaries.isEmpty()) {
            binding.monthView.data = LineData()
            return
        }

        val pointsByIndex = arrayListOf<LineChartDataSet>()

        diaries.forEach { diary ->
            val index = when (viewModel.chartMode.value) {
                ChartMode.MONTHLY -> {
                    diary.date.toLocalDate().dayOfMonth
                }

                ChartMode.YEARLY -> {
                    diary.date.toLocalDate().monthValue
                }

                else -> {
                    val calendar = diary.date.toCalendar()
                    // Weekly indices use the user's startWeek setting.
                    calendar.weekOfYear(appSharePrefs.startWeek.calendarUnit)
                }
            }

            // Only the first diary met for each index is plotted. Later diaries with the same
            // index are ignored.
            if (pointsByIndex.none { it.index == index }) {
                pointsByIndex.add(LineChartDataSet(index, diary.mood))
            }
        }

        // The y value counts down from the end of the mood list; unknown moods sit above all others
        val entries = pointsByIndex.map {
            // With 5 moods, the mood at position 0 gets y=4 and the one at position 4 gets y=0,
            // while a mood not in the list gets y=5.
            val index = moods.indexOfFirst { mood -> mood.id == it.mood.id }
            if (index > -1) {
                Entry(it.index.toFloat(), (moods.size - index - 1).toFloat())
            } else {
                Entry(it.index.toFloat(), moods.size.toFloat())
            }
        }
        val lineDataSet = LineDataSet(entries, "")
        lineDataSet.mode = LineDataSet.Mode.LINEAR
        lineDataSet.lineWidth = resources.getDimension(R.dimen.dp_1)

        // The colors are cleared before assigning one color per point, built from pointsByIndex in
        // the same order as entries.
        lineDataSet.resetColors()
        lineDataSet.resetCircleColors()
        lineDataSet.colors = pointsByIndex.map {
            it.mood.rawColor.getColor()
        }

        lineDataSet.setDrawCircles(true)
        lineDataSet.setDrawValues(false)
        lineDataSet.setDrawCircleHole(true)
        lineDataSet.setDrawIcons(true)
        lineDataSet.circleRadius = resources.getDimension(R.dimen.dp_3)
        // Circles use the primary color at half alpha around a fully primary hole.
        lineDataSet.setCircleColor(requireContext().getColor(R.color.primary).adjustAlpha(0.5f))
        lineDataSet.circleHoleColor = requireContext().getColor(R.color.primary)
        val lineData = LineData(lineDataSet)
        // The mode and date reach the view before the data. When either is null, the fallback is
        // monthly mode and today's date.
        binding.monthView.setMode(
            viewModel.chartMode.value ?: ChartMode.MONTHLY,
            viewModel.currentDate.value ?: LocalDate.now()
        )
        binding.monthView.data = lineData
    }

    /**
     * Does nothing without a current mood. The picker lists only non-OTHER moods, and a selection
     * sets viewModel.mood, which triggers its observer.
     */
    private fun loadMood() {
        val moods = viewModel.moods.value ?: arrayListOf()
        val currentMood = viewModel.mood.value ?: return
        val dialog = ChooseMoodDialog.newInstance(currentMood)
        dialog.moods = moods.filter { it.type != MoodType.OTHER }.toArrayList()
        dialog.listener = object : ChooseMoodDialog.OnItemClickListener {
            override fun onClick(item: Mood) {
                viewModel.mood.value = item
            }
        }
        dialog.show(requireActivity().supportFragmentManager, "")
    }

    /**
     * An empty list clears the view, and any other list is shown as is.
     */
    private fun loadOftenTogether(challenges: ArrayList<ChallengeMood>) {
        if (challenges.isEmpty()) {
            binding.oftenTogetherView.data = arrayListOf()
            return
        }

        binding.oftenTogetherView.data = challenges
    }

    /**
     * Same pattern as loadOftenTogether, applied to the activity count view.
     */
    private fun loadActivityCount(challenges: ArrayList<Challenge>) {
        if (challenges.isEmpty()) {
            binding.activityCountView.data = arrayListOf()
            return
        }
        binding.activityCountView.data = challenges
    }

    /**
     * Returns an empty string without a date. The year is appended to monthly and weekly titles
     * only when it differs from the current year.
     */
    private fun getHeader(): String {
        val date = viewModel.currentDate.value ?: return ""
        return when (viewModel.chartMode.value) {
            ChartMode.MONTHLY -> {
                if (date.year != LocalDate.now().year) {
                    date.format("MMMM, yyyy") ?: ""
                } else {
                    date.format("MMMM") ?: ""
                }
            }

            ChartMode.YEARLY -> {
                date.format("yyyy") ?: ""
            }

            else -> {
                // Here weekOfYear() is called without the startWeek unit, unlike the weekly index
                // in loadLineChartData.
                if (date.year != LocalDate.now().year) {
                    "${getString(R.string.week)} ${date.weekOfYear()}, ${date.year}"
                } else {
                    "${getString(R.string.week)} ${date.weekOfYear()}"
                }
            }
        }
    }

    /**
     * Fills the ad prompt's message with "1" as the number of ads. It forwards only the success
     * flag and ignores the callback's second value.
     */
    fun showWatchVideo(callback: (isSuccess: Boolean) -> Unit) {
        App.shared.showWatchVideo(
            requireContext(),
            getString(R.string.premium_features),
            String.format(
                getString(R.string.view_s_ads_to_set_up),
                "1"
            ),
            requireActivity().supportFragmentManager
        ) { isSuccess, _ ->
            callback.invoke(isSuccess)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        // Touching binding without a view would fail, because events arrive for as long as the
        // fragment is registered.
        if (isViewInitialized()) {
            binding.toolbar.premiumButton.gone(App.shared.isPremium)
        }
    }
}
