/*
 * Shows a horizontal day calendar above a list of challenges for the chosen day, and lets the user
 * create a challenge, open a challenge's statistics, or mark it done or undone. The view model's
 * selectedDate is the single source of the day: calendar taps write to it, and its observer
 * retitles the toolbar, hands the date to the adapter and reloads the challenges. Marking a
 * challenge done stores it in challengeSelected and asks the view model to record a completion.
 * When a ChallengeCompletionEvent of type CREATED arrives on the main thread, ChooseFeelDialog
 * opens for that stored challenge, and the mood picked there is saved through the view model.
 */
package com.syleto.mood.ui.challenge.fragments

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.mood.R
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.common.extension.trackScreen
import com.syleto.mood.common.widget.DayCalendarView
import com.syleto.mood.databinding.FragmentChallengeBinding
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeCompletion
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.ChallengeCompletionEvent
import com.syleto.mood.ui.base.fragments.AdFragment
import com.syleto.mood.ui.challenge.activity.CreateChallengeActivity
import com.syleto.mood.ui.challenge.activity.StatisticChallengeActivity
import com.syleto.mood.ui.challenge.adapter.ChallengeAdapter
import com.syleto.mood.ui.challenge.viewmodel.ChallengeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.util.Date
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ChallengeFragment : Hilt_ChallengeFragment<FragmentChallengeBinding, ChallengeViewModel>(ChallengeViewModel::class) {
    /**
     * The challenge most recently marked done, kept so the completion event can open the mood
     * dialog for it; it is only assigned in onDoneChallenge and is not reset afterwards.
     */
    private var challengeSelected: Challenge? = null

    companion object {
        @JvmStatic
        fun newInstance(): ChallengeFragment {
            return ChallengeFragment()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_challenge

    override fun initialize() {
        // Paired with unregister in onDestroy, so this lasts from initialize until the fragment
        // itself is destroyed.
        register()
        binding.toolbar.rightButton.setOnClickListener {
            val context = requireContext()
            val intent = Intent(context, CreateChallengeActivity::class.java)
            intent.putExtras()
            context.startActivity(intent)
        }
        setupCalendarView()
        setupRecyclerView()

        // Observed with the fragment as lifecycle owner; every change of the day, including
        // calendar taps, flows through here.
        viewModel.selectedDate.observe(this) { date ->
            if (date.year != LocalDate.now().year) {
                // A day outside the current year shows month and year, for example "March, 2022";
                // a day in the current year shows only the month name.
                binding.toolbar.tvTitle.text = date.format("MMMM, yyyy")
            } else {
                binding.toolbar.tvTitle.text = date.format("MMMM")
            }
            // The safe cast yields null if the list has no ChallengeAdapter; otherwise the adapter
            // gets the new day before the reload, so new rows are bound against it.
            val adapter = (binding.recyclerView.adapter as? ChallengeAdapter)
            adapter?.selectedDate = date
            viewModel.loadChallenges()
        }
    }

    override fun adLoaded(nativeBannerSize: NativeBannerSize) {
        // Native ads load into adView only when the reported banner size is not LARGE.
        if (nativeBannerSize != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    override fun onResume() {
        super.onResume()
        // The class's simple name is passed as both arguments on every resume.
        requireContext().trackScreen(javaClass.simpleName, javaClass.simpleName)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    private fun setupCalendarView() {
        // The calendar is seeded with the current day, which may still be null, before configure
        // is called.
        binding.calendarView.setSelectedDate(viewModel.selectedDate.value)
        binding.calendarView.configure()
        binding.calendarView.setListener(object : DayCalendarView.OnItemClickListener {
            override fun onClick(date: LocalDate) {
                // Setting the value triggers the selectedDate observer, which updates the title,
                // the adapter and the list.
                viewModel.selectedDate.value = date
            }
        })
        viewModel.selectedDate.value?.let {
            // Scrolls to three days before the selected day, so that day appears with earlier days
            // to its left.
            binding.calendarView.scrollToDate(it.minusDays(3))
        }
    }

    private fun setupRecyclerView() {
        // Falls back to today when no day is selected yet; this captured value is also the
        // fallback when a completion is built later.
        val currentDate = viewModel.selectedDate.value ?: LocalDate.now()
        binding.apply {
            val adapter = ChallengeAdapter(requireContext(), currentDate)
            adapter.listener = object : ChallengeAdapter.OnItemClickListener {
                override fun onClick(challenge: Challenge) {
                    val context = requireContext()
                    val intent = Intent(context, StatisticChallengeActivity::class.java)
                    intent.putExtras("CHALLENGE_DETAIL" to challenge)
                    context.startActivity(intent)
                }

                override fun onUnDoneChallenge(challengeCompletion: ChallengeCompletion) {
                    viewModel?.unDoneChallenge(challengeCompletion)
                }

                override fun onDoneChallenge(challenge: Challenge) {
                    // The completion is dated on the day currently selected, or on the day
                    // captured when the adapter was built if none is selected.
                    val challengeCompletion = ChallengeCompletion()
                    challengeCompletion.apply {
                        challengeId = challenge.id
                        date = (this@ChallengeFragment.viewModel.selectedDate.value ?: currentDate).toDate()
                    }
                    // Stored before doneChallenge runs, so it is already set when the CREATED
                    // event arrives.
                    challengeSelected = challenge
                    viewModel?.doneChallenge(challengeCompletion)
                }
            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        }
    }

    private fun showDialogFeel(challenge: Challenge) {
        val chooseFeelDialog = ChooseFeelDialog.newInstance()
        chooseFeelDialog.listener = object : ChooseFeelDialog.OnRateClick {
            override fun onRate(moodType: MoodType) {
                viewModel.saveChallengeMood(moodType, challenge)
            }
        }
        chooseFeelDialog.show(requireActivity().supportFragmentManager, "")
    }

    fun getSelectedDate(): Date? {
        // Returns null until the view is initialized, so callers can ask before the view model is
        // used; otherwise the selected LocalDate is converted to a Date.
        return if (isViewInitialized()) {
            viewModel.selectedDate.value?.toDate()
        } else null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChallengeCompletionEvent) {
        // Only CREATED events open the mood dialog; if no challenge has been marked done yet,
        // nothing happens.
        if (event.type == ActionType.CREATED) {
            challengeSelected?.let { showDialogFeel(it) }
        }
    }
}
