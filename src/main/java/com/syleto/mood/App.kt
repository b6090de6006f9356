/*
 * Application class that sets up Hilt injection, publishes itself as App.shared, and gates premium
 * features. onCreate assigns shared, creates the purchase service early, initializes Mobile Ads
 * and Crashlytics on a background thread, and configures WorkManager. showPurchaseDialog and
 * showWatchVideo answer at once for premium users. Otherwise they show a dialog and report the
 * outcome through a callback, and the watch-video flow can chain into the purchase dialog. When
 * the app returns to the foreground and a passcode is set, the passcode screen is opened over the
 * current activity.
 */
package com.syleto.mood

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.android.gms.ads.MobileAds
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.syleto.ads.ironsources.IronSourceRewardUtils
import com.syleto.core.data.model.ensureBackgroundThread
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.mood.common.extension.nullToEmpty
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.extension.showDefaultDialog
import com.syleto.mood.model.billing.InAppPurchaseImpl
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.ui.premium.fragment.PremiumDialogFragment
import com.syleto.mood.ui.setting.activity.InputPasscodeActivity
import com.syleto.mood.ui.setting.activity.ModePin
import com.syleto.mood.ui.setting.fragment.WatchVideoDialog
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope

@HiltAndroidApp
class App : Hilt_App() {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    /**
     * The service is created on first access with GlobalScope, so its work is not tied to any
     * screen's lifetime.
     */
    val inAppService: InAppPurchaseImpl by lazy {
        InAppPurchaseImpl.getInstance(this, GlobalScope)
    }

    val isPremium: Boolean
        get() = inAppService.isPurchased()

    override fun onCreate() {
        super.onCreate()
        // shared is assigned first so that code reading App.shared during start-up finds it.
        // Reading it before onCreate throws UninitializedPropertyAccessException.
        shared = this

        // The result is discarded. The call only forces the lazy purchase service to be created at
        // start-up.
        inAppService.isPurchased()

        ensureBackgroundThread {
            try {
                MobileAds.initialize(this@App)
                FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
            } catch (_: Exception) {
            }
        }

        try {
            val config = Configuration.Builder()
                .setMinimumLoggingLevel(android.util.Log.INFO)
                .build()

            // If WorkManager was already initialized, initialize throws IllegalStateException. The
            // catch only prints the stack trace, so start-up continues.
            WorkManager.initialize(this, config)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showPurchaseDialog(
        manager: FragmentManager,
        callback: (Boolean) -> Unit
    ) {
        // Premium users get true straight away, and no dialog is shown.
        if (isPremium) {
            callback.invoke(true)
            return
        }
        val premiumDialog = PremiumDialogFragment.newInstance()
        premiumDialog.listener = object : PremiumDialogFragment.OnPremiumListener {
            override fun onPurchased() {
                callback.invoke(true)
            }

            override fun onCancel() {
                callback.invoke(false)
            }
        }
        premiumDialog.show(manager, "")
    }

    fun showWatchVideo(
        context: Context,
        title: String,
        message: String,
        manager: FragmentManager,
        callback: (Boolean, WatchVideoDialog.OptionType) -> Unit
    ) {
        if (isPremium) {
            callback.invoke(true, WatchVideoDialog.OptionType.PREMIUM)
            return
        }

        val dialog = WatchVideoDialog.newInstance(title, message)
        dialog.listener = object : WatchVideoDialog.OnItemClickListener {
            override fun onClick(type: WatchVideoDialog.OptionType) {
                when (type) {
                    WatchVideoDialog.OptionType.WATCH_VIDEO -> {
                        // The first lambda reports success and the other two report failure. The
                        // third also shows an error dialog with the ads_load_error message.
                        IronSourceRewardUtils.getInstance().showReward({
                            callback.invoke(true, WatchVideoDialog.OptionType.WATCH_VIDEO)
                        }, {
                            callback.invoke(false, WatchVideoDialog.OptionType.WATCH_VIDEO)
                        }, {
                            callback.invoke(false, WatchVideoDialog.OptionType.WATCH_VIDEO)
                            context.showDefaultDialog(
                                context.getString(R.string.error),
                                getString(R.string.ads_load_error),
                                context.getString(R.string.ok)
                            )
                        })
                    }

                    WatchVideoDialog.OptionType.PREMIUM -> {
                        // Choosing premium opens the purchase dialog, and its result is reported
                        // with the PREMIUM option.
                        showPurchaseDialog(manager) {
                            callback.invoke(it, WatchVideoDialog.OptionType.PREMIUM)
                        }
                    }

                    else -> {
                        // Any other choice reports false with CANCELED.
                        callback.invoke(false, WatchVideoDialog.OptionType.CANCELED)
                    }
                }
            }
        }
        // showAllowingStateLoss lets the dialog be shown even after the activity's state has been
        // saved.
        dialog.showAllowingStateLoss(manager, "")
    }

    override fun onMoveToForeground() {
        checkToShowPasscode()
    }

    private fun checkToShowPasscode() {
        try {
            // The passcode screen opens only if a non-empty passcode is stored and it is not
            // already the current activity. This stops repeated foreground events from stacking
            // passcode screens. It is launched in ModePin.FORCE mode.
            if (appSharePrefs.passcode.nullToEmpty().count() > 0 && currentActivity !is InputPasscodeActivity) {
                currentActivity?.let { activity ->
                    val intent = Intent(activity, InputPasscodeActivity::class.java)
                    intent.putExtras(Pair("MODE_PIN_CODE", ModePin.FORCE))
                    activity.startActivity(intent)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Nothing happens when the app goes to the background.
     */
    override fun onMoveToBackground() {

    }

    companion object {
        /**
         * shared is written only in onCreate, and the private setter keeps other code from
         * replacing it.
         */
        lateinit var shared: App
            private set
    }
}
