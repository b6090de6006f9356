/*
 * Hosts the app's main screen: a bottom navigation bar drives a non-swipeable pager of tabs, and a
 * floating add button opens either a diary entry screen or a challenge creation screen, depending
 * on the last tab chosen. Startup wires ads, the pager and the navigation, may show a premium
 * offer after a delay, and schedules four timed broadcast reminders. Event-bus handlers react to
 * app-wide events. They show an interstitial after statistics clicks, request an in-app review
 * after the first diary entry, reload native ads, restart through SplashActivity after a language
 * or dark-mode change, and show a special offer.
 */
package com.syleto.mood.ui.main.activity

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.review.ReviewManagerFactory
import com.syleto.ads.ironsources.IronSource
import com.syleto.ads.ironsources.IronSourceInterstitialUtils
import com.syleto.ads.ironsources.IronSourceRewardUtils
import com.syleto.core.data.model.ensureBackgroundThread
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.extension.runDelayed
import com.syleto.mood.common.extension.setExact
import com.syleto.mood.common.extension.showFeedback
import com.syleto.mood.databinding.ActivityMainBinding
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.DarkModeEvent
import com.syleto.mood.model.event.DiaryEvent
import com.syleto.mood.model.event.LanguageEvent
import com.syleto.mood.model.event.PurchasedEvent
import com.syleto.mood.model.event.SpecialOfferEvent
import com.syleto.mood.model.event.StatisticClickEvent
import com.syleto.mood.model.receiver.NotificationAfternoon
import com.syleto.mood.model.receiver.NotificationDailyReceiver
import com.syleto.mood.model.receiver.NotificationMorning
import com.syleto.mood.model.receiver.NotificationReceiver
import com.syleto.mood.ui.calendar.activity.AddActivity
import com.syleto.mood.ui.calendar.fragment.CalendarFragment
import com.syleto.mood.ui.challenge.activity.CreateChallengeActivity
import com.syleto.mood.ui.challenge.fragments.ChallengeFragment
import com.syleto.mood.ui.main.adapter.MainViewPager
import com.syleto.mood.ui.main.fragment.ReminderExitDialog
import com.syleto.mood.ui.main.fragment.SpecialOfferDialog
import com.syleto.mood.ui.main.viewmodel.MainViewModel
import com.syleto.mood.ui.premium.fragment.PremiumDialogFragment
import com.syleto.mood.ui.setting.fragment.RatingDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>(MainViewModel::class) {
    companion object {
        const val CHANGE_THEME = "CHANGE_THEME"
        const val IS_FIRST_LAUNCH = "IS_FIRST_LAUNCH"
    }

    /**
     * Both flags are read lazily because the activity's intent is not available while the property
     * initializers run, only after the activity is created.
     */
    private val changeTheme by lazy { intent.getBooleanExtra(CHANGE_THEME, false) }
    private val isFirstLaunch by lazy { intent.getBooleanExtra(IS_FIRST_LAUNCH, false) }
    private val adapter: MainViewPager by lazy { MainViewPager(this) }
    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * Chooses which screen the add button opens. goToTab sets it to CHALLENGE only for the
     * challenge tab and to DIARY for every other tab, and it starts as DIARY to match the first
     * page.
     */
    private var addActionType = AddActionType.DIARY

    override fun initialize() {
        initializeAds()
        setupViewPager()
        // The first state matches any unselected icon, and the second matches selected ones.
        // Unselected icons are grey, and the selected one uses the primary color.
        binding.bottomNavigationView.itemIconTintList = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_selected),
                intArrayOf(android.R.attr.state_selected)
            ),
            intArrayOf(
                getColor(R.color.grayBDBDBD),
                getColor(R.color.primary)
            )
        )
        // Disables the third menu item so it can never be selected.
        binding.bottomNavigationView.menu.getItem(2).isEnabled = false
        binding.bottomNavigationView.setOnItemSelectedListener {
            goToTab(it.itemId)
            true
        }
        binding.fabAdd.setOnClickListener {
            // A date is passed only when the current page reports one. On pages other than the
            // calendar and challenge fragments, getSelectDate returns null and the target screen
            // opens without extras.
            val selectedDate = getSelectDate()
            if (addActionType == AddActionType.DIARY) {
                if (selectedDate != null) {
                    val intent = Intent(this, AddActivity::class.java)
                    intent.putExtras("SELECTED_DATE" to selectedDate)
                    startActivity(intent)
                } else {
                    val intent = Intent(this, AddActivity::class.java)
                    intent.putExtras()
                    startActivity(intent)
                }
            } else {
                if (selectedDate != null) {
                    val intent = Intent(this, CreateChallengeActivity::class.java)
                    intent.putExtras("SELECTED_DATE" to selectedDate)
                    startActivity(intent)
                } else {
                    val intent = Intent(this, CreateChallengeActivity::class.java)
                    intent.putExtras()
                    startActivity(intent)
                }
            }
        }

        // The premium dialog is skipped for premium users. It is also skipped when this launch
        // carries CHANGE_THEME=true without IS_FIRST_LAUNCH. For example, first launch true with
        // change theme true still shows it, while first launch false with change theme true does
        // not.
        if ((isFirstLaunch || !changeTheme) && !App.shared.isPremium) {
            runDelayed(1000) {
                PremiumDialogFragment.newInstance().apply {
                    listener = object : PremiumDialogFragment.OnPremiumListener {
                        override fun onCancel() {
                            // Only on the first launch does dismissing the offer lead straight
                            // into creating an entry.
                            if (isFirstLaunch) {
                                val intent = Intent(this@MainActivity, AddActivity::class.java)
                                intent.putExtras()
                                this@MainActivity.startActivity(intent)
                            }
                        }
                    }
                }.showAllowingStateLoss(supportFragmentManager, "")
            }
        }
    }

    private fun initializeAds() {
        // Ad SDK setup runs off the main thread, and any exception it throws is caught.
        ensureBackgroundThread {
            try {
                IronSource.initialize(this, "YOUR_IRONSOURCE_APP_KEY")
                IronSourceRewardUtils.instance.configure(this)
            } catch (e: Exception) {
            }
        }
    }

    private fun setupViewPager() {
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0
        // Swiping is disabled, so pages change only through goToTab.
        binding.viewPager.isUserInputEnabled = false
        // A limit of 5 exceeds the four tab positions, so every tab's page is kept alive instead
        // of being rebuilt on each switch.
        binding.viewPager.offscreenPageLimit = 5
    }

    /**
     * The challenge page sits at position 2 and every other position is treated as a calendar
     * page. The safe casts return null when the page is missing or has a different type.
     */
    private fun getSelectDate() : Date? {
        val position = binding.viewPager.currentItem
        return if (position == 2) {
            (binding.viewPager.adapter as? MainViewPager)?.getPage(position)
                ?.let { (it as? ChallengeFragment)?.getSelectedDate() }
        } else {
            (binding.viewPager.adapter as? MainViewPager)?.getPage(position)
                ?.let { (it as? CalendarFragment)?.getSelectedDate() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister() in onDestroy.
        register()

        setupDailyNotification()
        setupNotificationMorning()
        setupNotificationAfternoon()
        // The install-day reminder is scheduled only while checkShowNotification3Day holds. The
        // other three reminders are scheduled on every creation.
        if (checkShowNotification3Day()) {
            setupNotification3Day()
        }
    }

    private fun goToTab(itemId: Int) {
        // Position stays 0 for the calendar and for any unrecognised id. The mapping is calendar
        // 0, statistics 1, challenge 2, setting 3.
        var position = 0
        when (itemId) {
            R.id.calendar -> {
                addActionType = AddActionType.DIARY
            }

            R.id.statistics -> {
                addActionType = AddActionType.DIARY
                // The counter is incremented before the event is posted, so
                // checkToShowInterstitial in the StatisticClickEvent handler sees the updated
                // count.
                appSharePrefs.totalClickStatistic++
                post(StatisticClickEvent(true))
                position = 1
            }

            R.id.challenge -> {
                addActionType = AddActionType.CHALLENGE
                position = 2
            }

            R.id.setting -> {
                addActionType = AddActionType.DIARY
                position = 3
            }
        }
        binding.bottomNavigationView.selectedItemId = position
        binding.viewPager.currentItem = position
    }

    /**
     * Back does not close the screen directly. The activity finishes only when the exit dialog
     * reports onClose.
     */
    override fun onBack() {
        ReminderExitDialog.newInstance().apply {
            setListener(object : ReminderExitDialog.OnCloseListener {
                override fun onClose() {
                    finish()
                }
            })
        }.show(supportFragmentManager, "")
    }

    private fun showRateDialog() {
        RatingDialog().apply {
            listener = object : RatingDialog.OnClickListener {
                override fun onRating() {
                    showReview()
                }

                override fun onFeedback() {
                    showFeedback()
                }

                override fun onCancel() {
                }
            }
        }.showAllowingStateLoss(supportFragmentManager, "")
    }

    private fun checkToShowRatingPopup(): Boolean {
        // This is true only when exactly one item has been created and the user has not been
        // marked as rated. For example, a total of 2 never triggers it.
        return appSharePrefs.totalCreated == 1 && !appSharePrefs.isUserRated
    }

    private fun showReview() {
        val manager = ReviewManagerFactory.create(this)
        manager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // The user is marked as rated as soon as the review request succeeds, before the
                // review flow runs. A later created entry therefore never asks again.
                appSharePrefs.isUserRated = true
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener {
                }
                flow.addOnFailureListener { ex: Exception ->
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * Each reminder follows the same pattern: target today at a fixed local time, and if that
     * moment has passed, move to tomorrow. For example, at 22:00 the 21:30 target is in the past,
     * so the alarm is set for 21:30 the next day.
     */
    private fun setupDailyNotification() {
        lifecycleScope.launch(Dispatchers.IO) {
            val calendar: Calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 21
            calendar[Calendar.MINUTE] = 30
            calendar[Calendar.SECOND] = 0
            if (calendar.time < Date()) {
                calendar.add(Calendar.DATE, 1)
            }
            val intent = Intent(applicationContext, NotificationDailyReceiver::class.java)
            // Each reminder uses request code 0 but a different receiver class, so the four
            // pending intents stay distinct. FLAG_UPDATE_CURRENT reuses an existing one when this
            // runs again.
            val pendingIntent = PendingIntent.getBroadcast(
                applicationContext,
                0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setExact(calendar.timeInMillis, pendingIntent)
        }
    }

    private fun setupNotificationMorning() {
        lifecycleScope.launch(Dispatchers.IO) {
            val calendar: Calendar = Calendar.getInstance()
            // At 08:00 this fires today at 09:30. At 10:00 it fires tomorrow at 09:30.
            calendar[Calendar.HOUR_OF_DAY] = 9
            calendar[Calendar.MINUTE] = 30
            calendar[Calendar.SECOND] = 0
            if (calendar.time < Date()) {
                calendar.add(Calendar.DATE, 1)
            }
            val intent = Intent(applicationContext, NotificationMorning::class.java)
            val pendingIntent = PendingIntent.getBroadcast(
                applicationContext,
                0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setExact(calendar.timeInMillis, pendingIntent)
        }
    }

    private fun setupNotificationAfternoon() {
        lifecycleScope.launch(Dispatchers.IO) {
            val calendar: Calendar = Calendar.getInstance()
            // The afternoon reminder targets 16:00 and moves to the next day when called later
            // than that.
            calendar[Calendar.HOUR_OF_DAY] = 16
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            if (calendar.time < Date()) {
                calendar.add(Calendar.DATE, 1)
            }
            val intent = Intent(applicationContext, NotificationAfternoon::class.java)
            val pendingIntent = PendingIntent.getBroadcast(
                applicationContext,
                0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setExact(calendar.timeInMillis, pendingIntent)
        }
    }

    private fun setupNotification3Day() {
        lifecycleScope.launch(Dispatchers.IO) {
            val calendar: Calendar = Calendar.getInstance()
            // This reminder is the only one gated on install age. It fires at 10:30, today or
            // tomorrow.
            calendar[Calendar.HOUR_OF_DAY] = 10
            calendar[Calendar.MINUTE] = 30
            calendar[Calendar.SECOND] = 0
            if (calendar.time < Date()) {
                calendar.add(Calendar.DATE, 1)
            }
            val intent = Intent(applicationContext, NotificationReceiver::class.java)
            val pendingIntent = PendingIntent.getBroadcast(
                applicationContext,
                0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setExact(calendar.timeInMillis, pendingIntent)
        }
    }

    // True while the app was installed less than three days ago (or install time is unknown)
    private fun checkShowNotification3Day(): Boolean {
        val installTime = appSharePrefs.installTime
        if (installTime == 0L) {
            return true
        } else {
            // For example, an install time two days ago is after now minus three days, so the
            // method returns true. An install time four days ago is before it, so the method
            // returns false.
            val compareDate = Calendar.getInstance()
            compareDate.add(Calendar.DATE, -3)
            return installTime > compareDate.timeInMillis
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * The offer appears only for even close counts of at least 2. Counts 2, 4 and 6 show it, while
     * 0, 1 and 3 do not.
     */
    private fun checkToShowOffer() {
        val totalClose = appSharePrefs.totalClosePremium
        if (totalClose > 1 && totalClose % 2 == 0) {
            runDelayed(500) {
                SpecialOfferDialog.newInstance()
                    .showAllowingStateLoss(supportFragmentManager, "")
            }
        }
    }

    private fun checkToShowInterstitial(): Boolean {
        // This is true on the 1st, 5th, 9th and later statistics clicks, that is, every fourth
        // click starting from the first.
        return appSharePrefs.totalClickStatistic == 1 || appSharePrefs.totalClickStatistic % 4 == 1
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StatisticClickEvent) {
        // Premium users never see the interstitial, whatever the click count.
        if (checkToShowInterstitial() && !App.shared.isPremium) {
            runDelayed(500) {
                IronSourceInterstitialUtils.instance.showAds(this, "DefaultInterstitial")
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DiaryEvent) {
        // Only CREATED diary events are considered. After a 1-second delay this calls showReview
        // directly, not the custom rating dialog.
        if (event.type == ActionType.CREATED) {
            runDelayed(1000) {
                if (checkToShowRatingPopup()) {
                    showReview()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        // The native ad slots are reloaded only when the app is still not premium after the
        // purchase event.
        if (!App.shared.isPremium) {
            nativeAd.loadAds {}
            largeNativeAd.loadAds {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLanguage(event: LanguageEvent) {
        runDelayed(10) {
            val intent = Intent(this, SplashActivity::class.java)
            intent.putExtras(CHANGE_THEME to true)
            startActivity(intent)
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DarkModeEvent) {
        runDelayed(10) {
            val intent = Intent(this, SplashActivity::class.java)
            intent.putExtras(CHANGE_THEME to true)
            startActivity(intent)
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SpecialOfferEvent) {
        // Two delays are chained: 1 second here and another 500 ms inside checkToShowOffer before
        // the dialog appears.
        if (event.isShowOffer) {
            runDelayed(1000) {
                checkToShowOffer()
            }
        }
    }
}
