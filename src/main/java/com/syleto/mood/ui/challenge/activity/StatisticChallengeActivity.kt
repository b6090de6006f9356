/*
 * Shows one challenge's details: a header tinted with the challenge colour, a scrollable calendar
 * that marks completed days, and a pie chart that counts the challenge's moods per mood type.
 * initialize sets up the calendar, the header binding and the buttons, then observes both the
 * challenge and the mood list so the chart is rebuilt when either changes. setupCalendar and
 * setupAction read the challenge with !!, so the view model must hold a challenge before
 * initialize runs. The calendar writes the month it shows into the view model's currentMonth, and
 * the month buttons step from that value.
 */
package com.syleto.mood.ui.challenge.activity

import android.content.Intent
import android.content.res.ColorStateList
import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.core.extension.toArrayList
import com.syleto.mood.R
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.getIconActivity
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.isNullOrEmpty
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.extension.showDefaultDialog
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.databinding.ActivityStatisticChallengeBinding
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.database.entity.getDescription
import com.syleto.mood.model.model.AppTheme
import com.syleto.mood.ui.challenge.viewmodel.StatisticChallengeViewModel
import com.syleto.mood.ui.statistics.widget.AppPieChartDataSet
import dagger.hilt.android.AndroidEntryPoint
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

@AndroidEntryPoint
class StatisticChallengeActivity :
    Hilt_StatisticChallengeActivity<ActivityStatisticChallengeBinding, StatisticChallengeViewModel>(
        StatisticChallengeViewModel::class
    ) {

    /**
     * setupCalendar and setupAction keep the challenge that exists at this moment. Later emissions
     * update the header and the chart, but not the calendar colour or the challenge that delete
     * and edit act on.
     */
    override fun initialize() {
        setupCalendar()
        bindData()
        setupAction()
        viewModel.challenge.observe(this) {
            loadPieChartData(it.challengeMoods)
        }
        // The moods may arrive after the challenge; the chart is filled again then.
        viewModel.moods.observe(this) {
            viewModel.challenge.value?.let { challenge -> loadPieChartData(challenge.challengeMoods) }
        }
    }

    override fun adLoaded(size: NativeBannerSize) {
        // Native ads are loaded into adView for every size except LARGE.
        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    /**
     * Builds one slice per mood that is not OTHER. Each slice's value is the number of challenge
     * moods with that mood's type. For example, moods of types A, B and C, with challenge moods
     * typed A, A, B, give slices 2, 1 and 0. Two moods that share a type each get the full count.
     */
    private fun loadPieChartData(challengeMoods: ArrayList<ChallengeMood>) {
        // With no challenge moods, the chart is cleared whatever the mood list holds.
        if (challengeMoods.isEmpty()) {
            binding.moodCountView.data = arrayListOf()
            return
        }
        // OTHER moods get no slice. If the mood list has not loaded yet, the chart gets an empty
        // list until the moods arrive and fill it again.
        val moods =
            viewModel.moods.value?.filterNot { it.type == MoodType.OTHER }?.toArrayList()
                ?: arrayListOf()

        binding.moodCountView.data = moods.map {
            AppPieChartDataSet(
                challengeMoods.count { challengeMood ->
                    challengeMood.mood.type == it.type
                }, it
            )
        }.toArrayList()
    }

    private fun setupCalendar() {
        // Throws if the challenge is not loaded yet.
        val challenge = viewModel.challenge.value!!
        val challengeColor = challenge.rawColor.getColor()
        binding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {

            override fun create(view: View) = DayViewContainer(view)

            // Each cell has two text views showing the same day number. The lines below pick one
            // of them depending on whether the cell is today.
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.tvAnotherDay.text = day.date.dayOfMonth.toString()
                container.tvCurrentDay.text = day.date.dayOfMonth.toString()
                // Days from the previous or next month are drawn in the detail colour. Days of the
                // shown month use the title colour, or the challenge colour for the today view.
                if (day.owner != DayOwner.THIS_MONTH) {
                    container.tvAnotherDay.setTextColor(AppTheme.detailColor)
                    container.tvCurrentDay.setTextColor(AppTheme.detailColor)

                } else {
                    container.tvAnotherDay.setTextColor(AppTheme.titleColor)
                    container.tvCurrentDay.setTextColor(challengeColor)
                }

                container.tvCurrentDay.gone(LocalDate.now() != day.date)
                container.tvAnotherDay.gone(LocalDate.now() == day.date)

                // Reads the view model's current challenge on every bind, not the copy captured
                // above, so completions added later appear once cells are bound again. Each cell
                // is matched by comparing the completion date with the cell's date converted
                // through toDate.
                val completion =
                    binding.viewModel?.challenge?.value?.completions?.find { it.date == day.date.toDate() }
                val isCompleted = completion != null
                // Containers are bound again as the calendar scrolls, so a cell without a
                // completion must have its background cleared. Otherwise an earlier completed
                // circle would stay on it.
                if (isCompleted) {
                    container.llDay.setBackgroundResource(R.drawable.bg_circle)
                    container.llDay.backgroundTintList = ColorStateList.valueOf(challengeColor)

                } else {
                    container.llDay.background = null
                }
            }
        }

        // The year is added to the title only outside the current year. For example, a month of
        // another year shows as "MMMM, yyyy", and a month of this year shows only the month name.
        binding.calendarView.monthScrollListener = { month ->
            binding.viewModel?.currentMonth?.value = month.yearMonth
            if (month.year != YearMonth.now().year) {
                binding.tvTitleMonth.text = month.yearMonth.toDate().format("MMMM, yyyy")
            } else {
                binding.tvTitleMonth.text = month.yearMonth.toDate().format("MMMM")
            }
        }

        val currentMonth = YearMonth.now()
        // The calendar spans 25 months: twelve before the current month, the current month, and
        // twelve after.
        val startMonth = currentMonth.minusMonths(12)
        val endMonth = currentMonth.plusMonths(12)
        // The first day of the week comes from preferences and falls back to Monday.
        val startWeek = appSharePrefs.startWeek ?: DayOfWeek.MONDAY
        binding.calendarView.setup(startMonth, endMonth, startWeek)
        binding.calendarView.scrollToMonth(YearMonth.now())

        listOf(
            binding.layoutCalendarTitle.tvDay1,
            binding.layoutCalendarTitle.tvDay2,
            binding.layoutCalendarTitle.tvDay3,
            binding.layoutCalendarTitle.tvDay4,
            binding.layoutCalendarTitle.tvDay5,
            binding.layoutCalendarTitle.tvDay6,
            binding.layoutCalendarTitle.tvDay7,
        ).forEachIndexed { index, it ->
            it.setTextColor(challengeColor)
            // Each label is the first two letters of the enum name. DayOfWeek.plus wraps around,
            // so a SATURDAY start gives "SA", "SU", "MO" and so on.
            it.text = startWeek.plus(index.toLong()).toString().substring(0, 2)
        }
    }

    private fun bindData() {
        viewModel.challenge.observe(this) {
            // Falls back to the primary colour when the challenge has no colour string.
            val rawColor = if (it.rawColor.isNullOrEmpty()) {
                getColor(R.color.primary)
            } else {
                it.rawColor.getColor()
            }
            binding.ivBack.imageTintList = ColorStateList.valueOf(rawColor)
            binding.ivDelete.imageTintList = ColorStateList.valueOf(rawColor)
            binding.viewColor.backgroundTintList = ColorStateList.valueOf(rawColor)
            binding.ivRawIcon.setImageBitmap(it.rawIcon.getIconActivity(this))
            binding.ivRawIcon.imageTintList =
                ColorStateList.valueOf(rawColor)
            binding.ivEdit.imageTintList = ColorStateList.valueOf(rawColor)
            binding.tvNameChallenge.text = it.title
            binding.ivBackMonth.imageTintList = ColorStateList.valueOf(rawColor)
            binding.ivNextMonth.imageTintList = ColorStateList.valueOf(rawColor)
            binding.tvTitleMonth.setTextColor(rawColor)
            binding.tvRepeat.text = it.repeat.getDescription()
        }
    }

    private fun setupAction() {
        // Delete and edit both act on this challenge.
        val challenge = viewModel.challenge.value!!
        // This counter starts at the current month and follows the month last shown by the calendar.
        var currentMonth = YearMonth.now()
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivNextMonth.setOnClickListener {
            // Steps from the month the calendar last reported. The local counter is used only when
            // the binding has no view model. For example, showing March moves the calendar to
            // April.
            currentMonth = (binding.viewModel?.currentMonth?.value ?: currentMonth).plusMonths(1)
            binding.calendarView.scrollToMonth(currentMonth)
        }

        binding.ivBackMonth.setOnClickListener {
            currentMonth = (binding.viewModel?.currentMonth?.value ?: currentMonth).minusMonths(1)
            binding.calendarView.scrollToMonth(currentMonth)
        }

        binding.ivDelete.setOnClickListener {
            // The challenge is deleted only after the user confirms, and the screen then closes.
            showDefaultDialog(
                getString(R.string.notice),
                getString(R.string.do_you_want_to_delete_this_challenge),
                getString(R.string.ok),
                {
                    binding.viewModel?.deleteChallenge(challenge)
                    finish()
                },
                getString(R.string.cancel)
            )
        }

        binding.ivEdit.setOnClickListener {
            val intent = Intent(this, NewChallengeActivity::class.java)
            // The edit screen receives the challenge under the "CHALLENGE" key.
            intent.putExtras("CHALLENGE" to challenge)
            startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.activity_statistic_challenge

    companion object {
        const val CHALLENGE_DETAIL: String = "CHALLENGE_DETAIL"
    }
}
