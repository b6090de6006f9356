/*
 * Shows a month calendar or a diary list for the chosen day or month, with a toolbar that switches
 * between the two, a premium button and a gift countdown. `initialize` wires the click handlers,
 * the month view and two recycler views, then adds the observers. After that, changes to the view
 * model's view mode and selected date both end in `loadDiaries`. The `@Subscribe` handlers run on
 * the main thread between `register()` in `initialize` and `unregister()` in `onDestroy`. They
 * reapply the background or theme, refresh the premium and gift views, or reload moods and
 * diaries. The snow effect starts in `onStart` from the saved background and is removed in
 * `onPause`.
 */
package com.syleto.mood.ui.calendar.fragment

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.core.extension.toArrayList
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.getFile
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.hours
import com.syleto.mood.common.extension.minutes
import com.syleto.mood.common.extension.add
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.common.extension.trackScreen
import com.syleto.mood.common.widget.GiftView
import com.syleto.mood.common.widget.imagegallery.ImageGalleryFragment
import com.syleto.mood.common.widget.imagegallery.ImageGalleryItem
import com.syleto.mood.common.widget.monthview.widget.CalendarMonthView
import com.syleto.mood.databinding.FragmentCalendarBinding
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.BackgroundEvent
import com.syleto.mood.model.event.CharacterEvent
import com.syleto.mood.model.event.DiaryEvent
import com.syleto.mood.model.event.MoodEvent
import com.syleto.mood.model.event.PurchasedEvent
import com.syleto.mood.model.event.ThemeEvent
import com.syleto.mood.model.model.checkShouldShowGift
import com.syleto.mood.ui.calendar.activity.DetailActivity
import com.syleto.mood.ui.calendar.adapter.DiaryItemAdapter
import com.syleto.mood.ui.calendar.adapter.ItemMoodAdapter
import com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel
import com.syleto.mood.ui.calendar.viewmodel.ViewMode
import com.syleto.mood.ui.main.fragment.SpecialOfferDialog
import com.syleto.mood.ui.premium.fragment.PremiumDialogFragment
import com.syleto.mood.ui.setting.activity.BackgroundEffectActivity
import com.syleto.mood.ui.setting.activity.CharactersActivity
import com.syleto.mood.ui.setting.activity.MoodsActivity
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime
import java.lang.ref.SoftReference
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import kotlin.jvm.JvmStatic

/**
 * Hilt generates the `Hilt_CalendarFragment` base, which receives the view model class so it can
 * build `CalendarViewModel`.
 */
@AndroidEntryPoint
class CalendarFragment : Hilt_CalendarFragment<FragmentCalendarBinding, CalendarViewModel>(
    CalendarViewModel::class
) {

    companion object {
        @JvmStatic
        fun newInstance() = CalendarFragment()
    }

    /**
     * Lazy because `requireContext()` throws before the fragment is attached, so the adapter
     * cannot be built while the fragment is being constructed.
     */
    private val adapter: DiaryItemAdapter by lazy {
        DiaryItemAdapter(requireContext())
    }

    override fun layoutId(): Int = R.layout.fragment_calendar

    override fun container(): ViewGroup {
        return binding.clContainer
    }

    /**
     * Observers are added last, so listeners, adapters and layout managers are already set when
     * the first view mode or date emission calls `loadDiaries`.
     */
    override fun initialize() {
        super.initialize()
        register()
        // The gift view is hidden whenever `checkShouldShowGift` returns false, but its countdown
        // is started either way.
        binding.giftView.gone(!appSharePrefs.checkShouldShowGift())
        binding.giftView.startCount()
        binding.toolbar.premiumButton.gone(App.shared.isPremium)
        setupAction()
        setupMonthView()
        setupRecyclerViewMood()
        setupRecyclerView()
        setupNotEmpty(binding.notEmpty.tvNoEntries)
        // The overload that takes an image view sets the fragment backdrop; the no-argument
        // overload passes the same saved background to the calendar view.
        setupBackground(binding.ivBackground)
        setupBackground()
        setupTheme()
        addObservers()
    }

    override fun adLoaded(size: NativeBannerSize) {
        // Native ads are loaded into `adView` for every size except LARGE.
        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    override fun onResume() {
        super.onResume()
        requireContext().trackScreen(
            javaClass.simpleName, javaClass.simpleName
        )
        // Premium and gift visibility are re-read on every resume, so they follow the current
        // prefs after other screens run.
        binding.toolbar.premiumButton.gone(App.shared.isPremium)
        binding.giftView.gone(!appSharePrefs.checkShouldShowGift())
    }

    override fun onStart() {
        super.onStart()
        val background = appSharePrefs.background
        // A null saved background gives an empty effect list, which is passed on unchanged.
        val effects = background?.effects ?: arrayListOf()
        setUpSnowEffect(effects)
    }

    override fun onPause() {
        super.onPause()
        removeEffect()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown that `initialize` started, then unregisters from events.
        binding.giftView.stopTimer()
        unregister()
    }

    private fun addObservers() {
        // Each toolbar button is shown only in the mode it does not switch to. In LIST mode,
        // `viewMonth` is hidden and `viewList` (which switches back to MONTH) is visible. The list
        // is reloaded because LIST and MONTH load different ranges.
        viewModel.viewModeView.observe(this) { viewMode ->
            adapter.hideActionRight = viewMode == ViewMode.LIST
            binding.toolbar.viewMonth.gone(viewMode == ViewMode.LIST)
            binding.toolbar.viewList.gone(viewMode == ViewMode.MONTH)
            viewModel.viewListView.set(viewMode == ViewMode.LIST)
            viewModel.loadDiaries()
        }

        viewModel.selectedDate.observe(this) { date ->
            binding.viewDate.tvDate.text = date?.format("EEE, dd MMM, yyyy")
            viewModel.loadDiaries()
        }

        viewModel.dataLoaded.observe(this) {
            // The ad is hidden only when the list mode has no sections; month mode keeps it even
            // when empty.
            binding.adView.gone(viewModel.sections.isEmpty() && viewModel.viewModeView.value == ViewMode.LIST)
        }
    }

    private fun setupAction() = with(binding) {
        binding.giftView.setOnClickListener {
            SpecialOfferDialog.newInstance().show(childFragmentManager, "")
        }
        binding.giftView.setListener(object : GiftView.GiftViewListener {
            // Called when the countdown ends, and hides the gift for the rest of this view's life.
            override fun endTime() {
                binding.giftView.gone(true)
            }
        })
        toolbar.premiumButton.setOnClickListener {
            val premiumDialogFragment = PremiumDialogFragment.newInstance()
            premiumDialogFragment.listener = object : PremiumDialogFragment.OnPremiumListener {
                override fun onCancel() {
                }

                override fun onPurchased() {
                    // A purchase only hides the gift here; the premium button is refreshed by
                    // `onResume` or the `PurchasedEvent` handler.
                    binding.giftView.gone(true)
                }

            }
            premiumDialogFragment.show(requireActivity().supportFragmentManager, "")
        }
        toolbar.viewMonth.setOnClickListener {
            // `viewMonth` switches to LIST and `viewList` switches to MONTH, matching the
            // visibility set by the view mode observer.
            viewModel!!.viewModeView.value = ViewMode.LIST
        }
        toolbar.viewList.setOnClickListener {
            viewModel!!.viewModeView.value = ViewMode.MONTH
        }
        viewDate.ivAddMood.setOnClickListener {
            val context = requireContext()
            val intent = Intent(context, MoodsActivity::class.java)
            // No extras are added, so every shortcut opens its screen with an empty extras call.
            intent.putExtras()
            context.startActivity(intent)
        }
        viewDate.ivCharacters.setOnClickListener {
            val context = requireContext()
            val intent = Intent(context, CharactersActivity::class.java)
            intent.putExtras()
            context.startActivity(intent)
        }
        viewDate.ivBackgroundEffect.setOnClickListener {
            val context = requireContext()
            val intent = Intent(context, BackgroundEffectActivity::class.java)
            intent.putExtras()
            context.startActivity(intent)
        }
    }

    private fun setupMonthView() {
        binding.toolbar.ivBackMonth.setOnClickListener {
            binding.calendarView.setBackMonth()
        }
        binding.toolbar.ivNextMonth.setOnClickListener {
            binding.calendarView.setNextMonth()
        }
        // The calendar view holds the activity only through a soft reference, which may be cleared
        // under memory pressure.
        binding.calendarView.fragmentActivity = SoftReference(requireActivity())
        binding.calendarView.listener = object : CalendarMonthView.CalendarMonthViewListener {
            override fun onClick(date: DateTime) {
                // Joda's `monthOfYear` is 1-based like `LocalDate.of`, so March 5 passes as (2024,
                // 3, 5) with no offset.
                binding.viewModel?.selectedDate?.value = LocalDate.of(date.year, date.monthOfYear, date.dayOfMonth)
            }

            override fun onTitleMonth(month: String) {
                binding.toolbar.tvTitleMonth.text = month
            }

            override fun onMonthChanged(month: String) {
            }

            override fun onChangeMonth(date: DateTime) {
                // The list shows the month in view.
                viewModel.shownMonth = LocalDate.of(date.year, date.monthOfYear, 1)
                // Month mode follows the selected date instead, so a month change reloads diaries
                // only in LIST mode.
                if (viewModel.viewModeView.value == ViewMode.LIST) viewModel.loadDiaries()
            }
        }
    }

    private fun setupNotEmpty(textView: TextView) {
        val text = requireContext().getString(R.string.no_entries)
        val spannableString = SpannableString(text)
        // When the "entries" word is not found, `indexOf` gives -1, which is clamped to 0, so the
        // colour starts at the beginning. For example, "No entries yet" colours indices 3 to 10.
        val startIndex = Math.max(0, text.indexOf(getString(R.string.entries)))
        val endIndex = startIndex +
                getString(R.string.entries).length
        spannableString.setSpan(
            ForegroundColorSpan(requireContext().getColor(R.color.primary)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // `LinkMovementMethod` is set, although only a colour span is applied.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = spannableString
    }

    private fun setupRecyclerViewMood() = with(binding) {
        val moodAdapter = ItemMoodAdapter(requireContext())
        moodAdapter.listener = object : ItemMoodAdapter.OnItemMoodListener {
            override fun onClick(mood: Mood) {
                val context = requireContext()
                val intent = Intent(context, MoodsActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
        }
        recyclerViewMood.adapter = moodAdapter
        // Horizontal only; refusing vertical scroll keeps this strip from taking vertical
        // gestures.
        recyclerViewMood.layoutManager = object : LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false) {
            override fun canScrollVertically(): Boolean = false
        }
    }

    private fun setupRecyclerView() = with(binding) {
        adapter.listener = object : DiaryItemAdapter.OnItemClickListener {
            override fun onClick(diary: Diary) {
                val context = requireContext()
                val intent = Intent(context, DetailActivity::class.java)
                // The tapped diary is sent under "DIARY_DATA" for `DetailActivity` to read.
                intent.putExtras("DIARY_DATA" to diary)
                context.startActivity(intent)
            }

            override fun onShowImage(image: String) {
                // The gallery receives every image from the loaded sections, with the tapped one
                // flagged as current.
                ImageGalleryFragment.newInstance(getImages(image)).show(requireActivity().supportFragmentManager, "")
            }

            override fun onAddMood() {
                val context = requireContext()
                val intent = Intent(context, MoodsActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }

            override fun onCharacters() {
                val context = requireContext()
                val intent = Intent(context, CharactersActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }

            override fun onBackgroundEffect() {
                val context = requireContext()
                val intent = Intent(context, BackgroundEffectActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    fun getSelectedDate(): Date? {
        // Returns null until the view is initialized, and also when no date is selected.
        if (isViewInitialized()) {
            val date = viewModel.selectedDate.value?.toDate()
            // Selected day combined with the current time of day
            val currentTime = Date()
            val currentHour = currentTime.hours()
            val currentMinute = currentTime.minutes()
            // At 14:30 this gives 14 * 60 + 30 = 870 minutes, which are added to the selected
            // date.
            val totalMinutes = currentHour * 60 + currentMinute
            return date?.add(Calendar.MINUTE, totalMinutes)
        }
        return null
    }

    /**
     * Collects `rawImages` from every item of every section in list order. The `map` is used only
     * for its side effect of filling `images`.
     */
    private fun getImages(currentImage: String?): ArrayList<ImageGalleryItem> {
        val images = arrayListOf<String>()
        viewModel.sections.map {
            it.data.forEach { section ->
                images.addAll(section.rawImages)
            }
        }.toArrayList()
        return images.map {
            // Matching is by string equality, so an image path that appears twice is flagged as
            // current twice. A null `currentImage` flags none.
            ImageGalleryItem(it.getFile(requireContext()), it == currentImage)
        }.toArrayList()
    }

    private fun setupBackground() {
        binding.calendarView.setBackground(appSharePrefs.background)
    }

    private fun setupTheme() {
        binding.calendarView.theme = appSharePrefs.theme
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BackgroundEvent) {
        // Only SET events reapply the background, and both the backdrop image and the calendar
        // view are updated.
        if (event.type == ActionType.SET) {
            setupBackground(binding.ivBackground)
            setupBackground()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeEvent) {
        // Only SET events reapply the theme to the calendar view.
        if (event.type == ActionType.SET) {
            setupTheme()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        // Guarded because the event can arrive when no view is bound. The gift timer is stopped
        // even if the gift stays visible.
        if (isViewInitialized()) {
            binding.giftView.gone(!appSharePrefs.checkShouldShowGift())
            binding.giftView.stopTimer()
            binding.toolbar.premiumButton.gone(App.shared.isPremium)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DiaryEvent) {
        // Any diary event reloads the current day or month, whatever its type.
        viewModel.loadDiaries()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MoodEvent) {
        // Any mood event reloads the mood strip.
        viewModel.loadMoods()
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CharacterEvent) {
        // Only SET reloads both moods and diaries; every other action type is ignored.
        when(event.type) {
            ActionType.SET -> {
                viewModel.loadMoods()
                viewModel.loadDiaries()
            }
            else -> {}
        }
    }
}
