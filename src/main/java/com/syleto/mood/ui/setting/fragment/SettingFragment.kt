/*
 * Drives the settings screen: each settings row gets a handler that opens a sub-screen, a web
 * page, an email chooser or a share sheet, and the header shows the user's name and avatar from
 * the view model. For non-premium users, dark mode changes go through a rewarded-video flow that
 * keeps a stored count of ads viewed. A chosen mode is saved and applied by restarting from the
 * splash screen. Event bus handlers, registered from onCreate to onDestroy, either rerun
 * initialize to redraw or set a flag that onResume reads to reopen the main activity.
 */
package com.syleto.mood.ui.setting.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.isDarkMode
import com.syleto.mood.common.extension.isNullOrEmpty
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.extension.reviewThisApp
import com.syleto.mood.common.extension.show
import com.syleto.mood.common.extension.trackScreen
import com.syleto.mood.databinding.FragmentSettingBinding
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.BackgroundEvent
import com.syleto.mood.model.event.DarkModeEvent
import com.syleto.mood.model.event.LanguageEvent
import com.syleto.mood.model.event.PurchasedEvent
import com.syleto.mood.model.event.SpecialOfferEvent
import com.syleto.mood.model.event.ThemeEvent
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.ui.base.fragments.AdFragment
import com.syleto.mood.ui.main.activity.MainActivity
import com.syleto.mood.ui.main.activity.NameUserActivity
import com.syleto.mood.ui.main.activity.SplashActivity
import com.syleto.mood.ui.premium.fragment.PremiumDialogFragment
import com.syleto.mood.ui.setting.activity.BackgroundEffectActivity
import com.syleto.mood.ui.setting.activity.CharactersActivity
import com.syleto.mood.ui.setting.activity.LanguageActivity
import com.syleto.mood.ui.setting.activity.MoodsActivity
import com.syleto.mood.ui.setting.activity.NotificationActivity
import com.syleto.mood.ui.setting.activity.PasscodeActivity
import com.syleto.mood.ui.setting.activity.PhotosActivity
import com.syleto.mood.ui.setting.activity.ThemeActivity
import com.syleto.mood.ui.setting.activity.WebViewActivity
import com.syleto.mood.ui.setting.viewmodel.SettingViewModel
import com.syleto.mood.ui.setting.widget.SettingItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements SettingItem.OnItemClickListener, so every row passed to setListener(this) reports
 * taps to onClick and switch changes to onCheck.
 */
@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment<FragmentSettingBinding, SettingViewModel>(SettingViewModel::class),
    SettingItem.OnItemClickListener {

    override fun layoutId(): Int = R.layout.fragment_setting

    /**
     * Set only by the BackgroundEvent and ThemeEvent handlers and cleared in each onResume, so it
     * triggers at most one relaunch of MainActivity.
     */
    private var shouldGoCalendar: Boolean = false

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate and unregistering in onDestroy keeps the @Subscribe handlers
        // active while other settings activities are in front, so their events arrive before this
        // fragment resumes.
        register()
    }

    override fun initialize() {
        binding.ivBanner.setOnClickListener {
            // Premium users get no reaction from the banner. On cancel, others add one to
            // totalClosePremium and a SpecialOfferEvent(true) is posted.
            if (!App.shared.isPremium) {
                val premiumFragment = PremiumDialogFragment.newInstance()
                premiumFragment.listener = object : PremiumDialogFragment.OnPremiumListener {
                    override fun onCancel() {
                        appSharePrefs.totalClosePremium++
                        post(SpecialOfferEvent(true))
                    }
                }
                premiumFragment.show(requireActivity().supportFragmentManager, "")
            }
        }
        binding.llEditName.setOnClickListener {
            val context = requireContext()
            // The !! throws if no user is stored. isNew is set to false on the returned user
            // before it is passed to NameUserActivity under the "USER" key.
            val user = appSharePrefs.user!!.apply {
                isNew = false
            }
            val intent = Intent(context, NameUserActivity::class.java)
            intent.putExtras("USER" to user)
            context.startActivity(intent)
        }
        binding.toolbar.tvTitle.text = getString(R.string.settings)
        binding.siChangeLanguage.setListener(this)
        binding.siNotification.setListener(this)
        binding.siPasscode.setListener(this)
        binding.siCharacters.setListener(this)
        binding.siFeedback.setListener(this)
        binding.siRate.setListener(this)
        binding.siShare.setListener(this)
        binding.siTerms.setListener(this)
        binding.siPolicy.setListener(this)
        binding.siAutomatic.setListener(this)
        // The switch mirrors the context's current dark mode state, not appSharePrefs.isDarkMode.
        binding.siAutomatic.isChecked = requireContext().isDarkMode()
        binding.siBackgroundEffect.setListener(this)
        binding.siTheme.setListener(this)
        binding.siMoods.setListener(this)
        binding.siPhotos.setListener(this)
        // The play-video badge is hidden for premium users or when exactly two ads have been
        // counted, matching the case where showWatchVideo grants access at once.
        binding.siAutomatic.viewBinding().ivPlayVideo.gone(App.shared.isPremium || appSharePrefs.adViewedForDarkMode == 2)
        binding.siPasscode.viewBinding().ivPremium.gone(App.shared.isPremium)
        setupUser()
        onCheckDarkLight()
    }

    override fun adLoaded(size: NativeBannerSize) {
        // Native ads are loaded into adView for every banner size except LARGE.
        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    private fun setupUser() {
        // Observes with the fragment as lifecycle owner. Each emission from loadUser in onResume
        // refreshes the name, icon and tint.
        viewModel.userData.observe(this) {
            // An empty rawColor falls back to the colorA87EFC resource. Otherwise the stored
            // string is converted by the getColor extension.
            val colorInt = if (it.rawColor.isNullOrEmpty()) {
                requireContext().getColor(R.color.colorA87EFC)
            } else {
                it.rawColor.getColor()
            }
            binding.tvNameUser.text = it.name
            binding.ivUser.setImageBitmap(it.getIcon(requireContext()))
            binding.ivUser.backgroundTintList = ColorStateList.valueOf(colorInt)
        }
    }

    override fun onResume() {
        super.onResume()
        // A SET BackgroundEvent or ThemeEvent received while another activity was in front leads
        // here: MainActivity is started with CHANGE_THEME and the current activity is finished.
        if (shouldGoCalendar) {
            val context = requireContext()
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtras("CHANGE_THEME" to true)
            context.startActivity(intent)
            requireActivity().finish()
        }
        // Cleared after the check so that later resumes do not relaunch again.
        shouldGoCalendar = false
        requireContext().trackScreen(javaClass.simpleName, javaClass.simpleName)
        viewModel.loadUser()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    private fun onCheckDarkLight() {
        // Only an explicit false highlights the light card. Any other value takes the dark branch.
        if (appSharePrefs.isDarkMode == false) {
            binding.light.cardColorView.show()
            binding.dark.cardColorView.gone()
            binding.ivLight.background = AppCompatResources.getDrawable(requireContext(), R.drawable.bg_corner_0)
            binding.ivLight.backgroundTintList =
                ColorStateList.valueOf(requireContext().getColor(R.color.colorFEB087))
        } else {
            binding.light.cardColorView.gone()
            binding.dark.cardColorView.show()
            binding.ivDark.background = AppCompatResources.getDrawable(requireContext(), R.drawable.bg_corner_0)
            binding.ivDark.backgroundTintList =
                ColorStateList.valueOf(requireContext().getColor(R.color.colorFEB087))
        }
        // Both cards go through showWatchVideo with no premium check here. Mode changes only when
        // the callback reports true.
        binding.light.cardView.setOnClickListener {
            showWatchVideo {
                if (it) {
                    changeDarkMode(false)
                }
            }
        }
        binding.dark.cardView.setOnClickListener {
            showWatchVideo {
                if (it) {
                    changeDarkMode(true)
                }
            }
        }
    }

    /**
     * Only the automatic dark mode row is handled. Premium users switch at once, and others must
     * pass the video flow first.
     */
    override fun onCheck(item: SettingItem, isChecked: Boolean) {
        when (item) {
            binding.siAutomatic -> {
                if (App.shared.isPremium) {
                    changeDarkMode(isChecked)
                } else {
                    showWatchVideo {
                        if (it) {
                            changeDarkMode(isChecked)
                        } else {
                            // If the video flow is refused, the switch is set back to its previous
                            // state, so the UI matches the unchanged preference.
                            binding.siAutomatic.isChecked = !isChecked
                        }
                    }
                }
            }
        }
    }

    /**
     * Saves the choice first, then starts SplashActivity with CHANGE_THEME and finishes this
     * activity, so the app starts again with the stored mode.
     */
    private fun changeDarkMode(isDarkMode: Boolean) {
        appSharePrefs.isDarkMode = isDarkMode
        val context = requireContext()
        val intent = Intent(context, SplashActivity::class.java)
        intent.putExtras("CHANGE_THEME" to true)
        context.startActivity(intent)
        requireActivity().finish()
    }

    override fun onClick(item: SettingItem) {
        when (item) {
            binding.siBackgroundEffect -> {
                val context = requireContext()
                val intent = Intent(context, BackgroundEffectActivity::class.java)
                // Called with no pairs, so each of these sub-screens gets an intent with no extras
                // from this screen.
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siCharacters -> {
                val context = requireContext()
                val intent = Intent(context, CharactersActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siChangeLanguage -> {
                val context = requireContext()
                val intent = Intent(context, LanguageActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siTheme -> {
                val context = requireContext()
                val intent = Intent(context, ThemeActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siNotification -> {
                val context = requireContext()
                val intent = Intent(context, NotificationActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siPasscode -> {
                val context = requireContext()
                val intent = Intent(context, PasscodeActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siFeedback -> {
                showFeedback()
            }
            binding.siRate -> {
                requireContext().reviewThisApp()
            }
            binding.siShare -> {
                shareApp()
            }
            binding.siTerms -> {
                val context = requireContext()
                val intent = Intent(context, WebViewActivity::class.java)
                // The terms and privacy rows share WebViewActivity and differ only in the LINK_URL
                // extra.
                intent.putExtras("LINK_URL" to "https://site.example/terms")
                context.startActivity(intent)
            }
            binding.siPolicy -> {
                val context = requireContext()
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtras("LINK_URL" to "https://site.example/privacy")
                context.startActivity(intent)
            }
            binding.siMoods -> {
                val context = requireContext()
                val intent = Intent(context, MoodsActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
            binding.siPhotos -> {
                val context = requireContext()
                val intent = Intent(context, PhotosActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
        }
    }

    private fun showFeedback() {
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@feedback.example"))
        emailIntent.putExtra(
            Intent.EXTRA_CC, arrayOf(
                "cc.one@feedback.example",
                "cc.two@feedback.example"
            )
        )
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Diary Android App Feedback")
        // The body holds the device's SDK level and a fixed app line, so replies show the platform
        // version.
        val device =
            "App: 13\n" + "Android: " + Build.VERSION.SDK_INT + "\n" + "Feedback here:"
        emailIntent.putExtra(Intent.EXTRA_TEXT, device)
        try {
            startActivity(Intent.createChooser(emailIntent, "Feedback for " + getString(R.string.app_name) + "!"))
        } catch (exception: ActivityNotFoundException) {
            Toast.makeText(requireContext(), "There are no email clients installed.", Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun shareApp() {
        val appPackageName = requireContext().packageName
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "Hi there! Start Diary for free here: https://play.google.com/store/apps/details?id=${appPackageName}"
        )
        sendIntent.type = "text/plain"
        // Uses the nullable context, so a tap while the fragment is detached does nothing. No
        // chooser is wrapped around the send intent.
        context?.startActivity(sendIntent)
    }

    /**
     * Calls back with true when access is granted and false when refused. A stored count of 2 or
     * more skips every dialog and grants at once.
     */
    private fun showWatchVideo(callback: (Boolean) -> Unit) {
        val adViewedForDarkMode = appSharePrefs.adViewedForDarkMode
        if (adViewedForDarkMode >= 2) {
            callback.invoke(true)
            return
        }
        // remaining is the number of ads still required. A stored 0 gives 2 and a stored 1 gives
        // 1, and that number is shown in the dialog text.
        val remaining = 2 - adViewedForDarkMode
        App.shared.showWatchVideo(
            requireContext(),
            getString(R.string.premium_features),
            String.format(getString(R.string.view_s_ads_to_set_up_or_upgrade_premium), remaining.toString()),
            childFragmentManager
        ) { isGranted, type ->
            if (!isGranted) {
                callback.invoke(false)
                return@showWatchVideo
            }

            // Any granted option other than watching a video calls back true and leaves the stored
            // count unchanged.
            if (type == WatchVideoDialog.OptionType.WATCH_VIDEO) {
                // When two ads are still needed, the second one is offered right after the first
                if (remaining > 1) {
                    // Trace from a stored 0: after the first ad the count becomes 1, and a second
                    // dialog asks for "1". If that one is watched, the count is set back to 0 and
                    // the callback gets the dialog's granted flag.
                    appSharePrefs.adViewedForDarkMode = 1
                    App.shared.showWatchVideo(
                        requireContext(),
                        getString(R.string.premium_features),
                        String.format(getString(R.string.view_s_ads_to_set_up_or_upgrade_premium), "1"),
                        requireActivity().supportFragmentManager
                    ) { isGranted, type ->
                        callback.invoke(isGranted)
                        if (isGranted && type == WatchVideoDialog.OptionType.WATCH_VIDEO) {
                            appSharePrefs.adViewedForDarkMode = 0
                        }
                    }
                } else {
                    // Trace from a stored 1: remaining is 1, so one watched ad resets the count to
                    // 0 and grants at once.
                    appSharePrefs.adViewedForDarkMode = 0
                    callback.invoke(true)
                }
            } else {
                callback.invoke(true)
            }
        }
    }

    /**
     * Only SET events matter here. Other action types leave the flag as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BackgroundEvent) {
        when (event.type) {
            ActionType.SET -> {
                shouldGoCalendar = event.shouldGoCalendar
            }
            else -> {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeEvent) {
        when (event.type) {
            ActionType.SET -> {
                shouldGoCalendar = event.shouldGoCalendar
            }
            else -> {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LanguageEvent) {
        // Reruns initialize so labels and state are read again after a language change.
        initialize()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DarkModeEvent) {
        initialize()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        // The purchase event can arrive before the view exists. The check keeps initialize from
        // touching the binding in that case, and afterwards premium badges are hidden.
        if (isViewInitialized()) {
            initialize()
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments.
         */
        @JvmStatic
        fun newInstance() = SettingFragment()
    }
}
