/*
 * Context and Activity extension helpers used across the app: they build paths under the app's
 * private data folder, resolve dark mode and usable screen size, start activities with typed
 * extras, and show themed popup menus, alert dialogs and date and time pickers. Other helpers wrap
 * system services for the keyboard, vibration, connectivity, analytics, store and email intents,
 * app settings and reminder notifications. Most functions keep no state; isDarkMode reads the
 * stored preference through App.shared, and changeLanguage changes the shared Resources
 * configuration in place. On Android 8 and later a notification from getNotification is only shown
 * if createNotificationChannel has first been called with the same channel id.
 */
package com.syleto.mood.common.extension

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TimePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import android.widget.PopupMenu
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.core.view.iterator

import com.google.firebase.analytics.FirebaseAnalytics
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.model.model.AppTheme
import com.syleto.mood.model.model.MenuItem
import com.syleto.mood.ui.main.activity.MainActivity

import java.io.Serializable
import java.util.Calendar
import java.util.Calendar.HOUR_OF_DAY
import java.util.Calendar.MINUTE
import java.util.Date
import java.util.Locale

/**
 * Each path is dataDir plus a fixed folder name and keeps a trailing slash, so callers append a
 * file name directly; no folder is created here. For example, a dataDir of /data/x gives
 * /data/x/images/.
 */
fun Context.getImageDir(): String = this.applicationInfo.dataDir + "/images/"

/**
 * Like the other path properties, this is recomputed on every access rather than stored.
 */
val Context.documentDir: String
    get() = this.applicationInfo.dataDir + "/document/"

val Context.downloadDir: String
    get() = this.applicationInfo.dataDir + "/download/"

val Context.databasedDir: String
    get() = this.applicationInfo.dataDir + "/databases/"

val Context.tempDir: String
    get() = this.applicationInfo.dataDir + "/tmp/"

val Context.audioDir: String
    get() = this.applicationInfo.dataDir + "/audio/"

/**
 * A non-null stored preference wins; null means the user left the choice to the system, so the
 * night bits of the current uiMode decide.
 */
fun Context.isDarkMode(): Boolean {
        return if (App.shared.appSharePrefs.isDarkMode() == null) {
            // Infix and binds tighter than ==, so the mask is applied before the comparison.
            resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        } else {
            // The preference is read a second time; the !! relies on it still being non-null, as
            // it was in the check above.
            return App.shared.appSharePrefs.isDarkMode()!!
        }
    }

/**
 * On API 30 and later, the width is the window bounds minus left and right system bar insets,
 * counted even while the bars are hidden. For example, bounds of 1080 px with 0 side insets give
 * 1080. Older versions return displayMetrics.widthPixels.
 */
fun Activity.getScreenWidth(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = this.windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            this.resources.displayMetrics.widthPixels
        }
    }

/**
 * This is the vertical counterpart of getScreenWidth. For example, a bounds height of 2400 with an
 * 80 px top inset and a 130 px bottom inset gives 2190.
 */
val Activity.screenHeight: Int
    get() {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = this.windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

            windowMetrics.bounds.height() - insets.top - insets.bottom
        } else {
            this.resources.displayMetrics.heightPixels
        }
    }

/**
 * Because T is reified, T::class.java is resolved at each call site. The pairs become extras
 * through Intent.putExtras below, so unsupported values are dropped.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <reified T : Activity> Context.openActivity(vararg params: Pair<String, Any?>) {
    startActivity(Intent(this, T::class.java).putExtras(*params))
}

/**
 * Each pair goes to the putExtra overload that matches its value's runtime type. Branch order
 * matters: Bundle is checked before Parcelable, String before CharSequence and Serializable, and
 * arrays before Serializable, so the more specific branch wins. A null value, or any type no
 * branch lists, is skipped without error.
 */
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent {
    if (params.isEmpty()) return this
    params.forEach { pair ->
        when (val value = pair.second) {
            is Int -> putExtra(pair.first, value)
            is Byte -> putExtra(pair.first, value)
            is Char -> putExtra(pair.first, value)
            is Long -> putExtra(pair.first, value)
            is Float -> putExtra(pair.first, value)
            is Short -> putExtra(pair.first, value)
            is Double -> putExtra(pair.first, value)
            is Boolean -> putExtra(pair.first, value)
            is Bundle -> putExtra(pair.first, value)
            is String -> putExtra(pair.first, value)
            is IntArray -> putExtra(pair.first, value)
            is ByteArray -> putExtra(pair.first, value)
            is CharArray -> putExtra(pair.first, value)
            is LongArray -> putExtra(pair.first, value)
            is FloatArray -> putExtra(pair.first, value)
            is Parcelable -> putExtra(pair.first, value)
            is ShortArray -> putExtra(pair.first, value)
            is DoubleArray -> putExtra(pair.first, value)
            is BooleanArray -> putExtra(pair.first, value)
            is CharSequence -> putExtra(pair.first, value)
            is Array<*> -> putExtra(pair.first, value)
            is Serializable -> putExtra(pair.first, value)
        }
    }

    return this
}

/**
 * The click listener passes the item id to callback and returns its Boolean to PopupMenu as the
 * handled flag. An item whose id is named viewDelete gets the delete string as its title, colored
 * orange. With forceShowIcon, each icon is moved into its title text.
 */
fun Context.showPopupMenu(
    view: View,
    menuId: Int,
    forceShowIcon: Boolean = false,
    mapTitle: HashMap<Int, MenuItem> = hashMapOf(),
    callback: (Int) -> Boolean,
) {
    // The popup takes its styling from this wrapper theme, not from the caller's theme.
    val contextWrapper = ContextThemeWrapper(this, R.style.Theme_Mood_PopupMenu)

    val popup = PopupMenu(contextWrapper, view)
    popup.setOnMenuItemClickListener { item ->
        callback.invoke(item.itemId)
    }

    popup.inflate(menuId)

    // The id is looked up by name at run time. If the menu has no such item, findItem returns null
    // and the recoloring is skipped.
    val red = popup.menu.findItem(getResourceID("viewDelete", "id"))
    red?.let {
        val s = SpannableString(getString(R.string.delete))
        val color = Color.parseColor("#FF8049")
        // The color span covers the whole title; flags 0 uses the default span behavior.
        s.setSpan(ForegroundColorSpan(color), 0, s.length, 0)
        red.title = s
    }


    if (forceShowIcon) {
        for (item in popup.menu) {
            // Only the menu's own icon is tinted; icons from mapTitle keep their colors
            val icon = mapTitle[item.itemId]?.icon ?: item.icon?.apply {
                this.setTint(AppTheme.titleColor)
            }
            if (icon != null) {
                // Every inlined icon gets square dp_24 bounds, whatever its own size.
                val iconSize = resources.getDimensionPixelSize(R.dimen.dp_24)
                icon.setBounds(0, 0, iconSize, iconSize)
                val span = ImageSpan(icon)
                // The title gets five leading spaces. setSpan(span, 1, 2) then draws the icon over
                // the second space, leaving one space before the icon and three between it and the
                // text. A title from mapTitle overrides the menu's own title.
                val s =
                    "     ${mapTitle[item.itemId]?.title ?: item.title}"
                val sb = SpannableStringBuilder(s)
                sb.setSpan(span, 1, 2, 0)
                item.title = sb
                // The icon is cleared so it is not drawn a second time next to the inlined copy.
                item.icon = null
            }
        }
    }

    popup.show()
}
/**
 * This follows showPopupMenu, but items with ids named weekly and yearly show ic_free_2 only when
 * forceWeekly or forceYearly is set; otherwise their icons are cleared. Every remaining icon is
 * always inlined, without tinting and without the delete recoloring.
 */
fun Context.showPopupMenuStatistic(
    view: View,
    menuId: Int,
    forceWeekly : Boolean = false,
    forceYearly : Boolean = false,
    mapTitle: HashMap<Int, MenuItem> = hashMapOf(),
    callback: (Int) -> Boolean,
) {
    val contextWrapper = ContextThemeWrapper(this, R.style.Theme_Mood_PopupMenu)

    val popup = PopupMenu(contextWrapper, view)
    popup.setOnMenuItemClickListener { item ->
        callback.invoke(item.itemId)
    }

    popup.inflate(menuId)

    val weekly  = popup.menu.findItem(getResourceID("weekly", "id"))
    val yearly = popup.menu.findItem(getResourceID("yearly","id"))

    if (forceWeekly){
        weekly?.icon= AppCompatResources.getDrawable(this,R.drawable.ic_free_2)
    } else{
        weekly?.icon= null
    }
    if (forceYearly){
        yearly?.icon= AppCompatResources.getDrawable(this,R.drawable.ic_free_2)
    }
    else{
        yearly?.icon= null
    }


    for (item in popup.menu) {
        val icon = mapTitle[item.itemId]?.icon ?: item.icon

        if (icon != null) {
            // The bounds here are dp_24 wide by dp_22 high, not square as in showPopupMenu.
            icon.setBounds(0, 0, resources.getDimensionPixelSize(R.dimen.dp_24), resources.getDimensionPixelSize(R.dimen.dp_22))
            val span = ImageSpan(icon)
            val s = "     ${mapTitle[item.itemId]?.title ?: item.title}"
            val sb = SpannableStringBuilder(s)
            sb.setSpan(span, 1, 2, 0)
            item.title = sb
            item.icon = null
        }
    }

    popup.show()
}

/**
 * The positive button is always present and labeled OK by default, while the negative button is
 * added only when negativeTitle is non-null. The dismiss listener fires on every dismissal,
 * including after a button click, so dismissCallback runs after positiveCallback or
 * negativeCallback too.
 */
fun Context.showDefaultDialog(
    title: String,
    message: String,
    positiveTitle: String = getString(R.string.ok),
    positiveCallback: (() -> Unit)? = null,
    negativeTitle: String? = null,
    negativeCallback: (() -> Unit)? = null,
    dismissCallback: (() -> Unit)? = null,
) {
    val alertDialog = AlertDialog.Builder(this, R.style.Theme_Mood_Dialog)
    alertDialog.setTitle(title)
    alertDialog.setMessage(message)
    alertDialog.setPositiveButton(positiveTitle) { _, _ ->
        positiveCallback?.invoke()
    }

    negativeTitle?.let {
        alertDialog.setNegativeButton(negativeTitle) { _, _ ->
            negativeCallback?.invoke()
        }
    }
    alertDialog.setOnDismissListener {
        dismissCallback?.invoke()
    }

    alertDialog.create().show()
}

/**
 * The Calendar passed to callback starts at the current moment with only year, month and day
 * replaced, so its time of day is the current time, not that of initialDate. The month is
 * zero-based, as DatePicker supplies it.
 */
fun Context.showDatePicker(
    initialDate: Date,
    minDate: Date? = null,
    maxDate: Date? = null,
    callback: (Calendar) -> Unit,
) {
    val calendar = initialDate.toCalendar()
    val datePickerDialog = DatePickerDialog(this, R.style.Theme_Mood_DatePickerDialog, { _, year, month, dayOfMonth ->
        val date = Calendar.getInstance()
        date.set(year, month, dayOfMonth)
        callback(date)
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

    // Any exception from setting a bound is swallowed, and that bound stays unset.
    minDate?.let {
        try {
            datePickerDialog.datePicker.minDate = it.time
        } catch (e: Exception) {
        }
    }
    maxDate?.let {
        try {
            datePickerDialog.datePicker.maxDate = it.time
        } catch (e: Exception) {
        }
    }

    // The window background is replaced with the transparent color drawable before the dialog is
    // shown.
    datePickerDialog.window?.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.color.transparent))
    datePickerDialog.show()
}

/**
 * The callback gets today's date with only the hour and minute replaced, so seconds and
 * milliseconds keep their current values. For example, picking 07:30 at 14:12:45 gives 07:30:45
 * today.
 */
fun Context.showTimePicker(
    initialDate: Date,
    is24HourView: Boolean = false,
    callback: (Calendar) -> Unit,
) {
    val calendar = initialDate.toCalendar()
    val timePicker = TimePickerDialog(this, R.style.Theme_Mood_DatePickerDialog, { _, hour, minute ->
        val time = Calendar.getInstance()
        time.set(HOUR_OF_DAY, hour)
        time.set(MINUTE, minute)
        callback(time)
    }, calendar.get(HOUR_OF_DAY), calendar.get(MINUTE), is24HourView)
    timePicker.window?.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.color.transparent))
    timePicker.show()
}

/**
 * The call acts on the window that the given view belongs to, through its window token; flags 0
 * means no extra hide conditions.
 */
fun Context.hideKeyboard(view: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * getIdentifier returns 0 when no resource of that name and type exists in this package; defType
 * defaults to drawable.
 */
fun Context.getResourceID(name: String, defType: String = "drawable"): Int {
    return this.resources.getIdentifier(name, defType, this.packageName)
}

/**
 * A null code falls back to "en". The change affects this context's Resources only, so text that
 * is already shown keeps the old language until it is loaded again.
 */
fun Context.changeLanguage(code: String?) {
    val myLocale = Locale(code ?: "en")
    val res = this.resources
    val conf = res.configuration
    conf.setLocale(myLocale)
    res.updateConfiguration(conf, res.displayMetrics)
}

/**
 * Both branches play a single 200 ms pulse at the default amplitude. They differ only in how the
 * Vibrator is obtained, because VibratorManager exists from Android 12 (S).
 */
fun Context.vibrate() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val vibratorManager = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
        val vibrator = vibratorManager.defaultVibrator
        vibrator.vibrate(VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}

/**
 * Logs a SCREEN_VIEW analytics event that carries the given screen name and class.
 */
fun Context.trackScreen(screenName: String, screenClass: String) {
    FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundleOf(
        FirebaseAnalytics.Param.SCREEN_NAME to screenName,
        FirebaseAnalytics.Param.SCREEN_CLASS to screenClass
    ))
}

fun Context.reviewThisApp() {
    val appPackageName: String = "com.syleto.mood"
    try {
        startActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("market://details?id=$appPackageName")).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT))
    } catch (anfe: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")))
    }
}

/**
 * ACTION_SENDTO with a mailto: URI limits the chooser to email apps. The body includes the device
 * SDK level before the feedback prompt, and a toast is shown if no email app is installed.
 */
fun Context.showFeedback() {
    val emailIntent = Intent(Intent.ACTION_SENDTO)
    emailIntent.data = Uri.parse("mailto:")
    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mail.example"))
    emailIntent.putExtra(Intent.EXTRA_CC, arrayOf("feedback-cc@mail.example"))
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Note Cute Android App Feedback")
    emailIntent.putExtra(Intent.EXTRA_TEXT, "App: 13\n" +
            "Android: ${Build.VERSION.SDK_INT}\n" +
            "Feedback here:")
    try {
        startActivity(Intent.createChooser(emailIntent, "Feedback for ${getString(R.string.app_name)}!"))
    } catch (ex: ActivityNotFoundException) {
        Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show()
    }
}
/**
 * Returns true only when the active network reports a Wi-Fi, cellular or Ethernet transport; other
 * transports such as VPN-only or Bluetooth count as offline. Any exception is printed and the
 * result is false.
 */
fun Context.isInternetAvailable(): Boolean {
    try {
        val conManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = conManager.activeNetwork ?: return false
        val networkCapabilities = conManager.getNetworkCapabilities(activeNetwork) ?: return false
        return (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

/**
 * Opens the system details page for this package. FLAG_ACTIVITY_NEW_TASK lets this work from a
 * non-Activity context.
 */
fun Context.openAppSystemSettings() {
    startActivity(Intent().apply {
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        data = Uri.fromParts("package", packageName, null)
    })
}

/**
 * The channel id also serves as its user-visible name. Creating a channel again with an existing
 * id only updates that channel's name and description, so repeated calls are harmless.
 */
fun Context.createNotificationChannel(channelId: String) {
    val channel = NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT).apply {
        description = "Reminder Channel Description"  // Description of the channel
    }
    val notificationManager: NotificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.createNotificationChannel(channel)
}

/**
 * Tapping the notification opens MainActivity, and CLEAR_TOP with SINGLE_TOP reuses an existing
 * instance. Request code 0 with FLAG_UPDATE_CURRENT means every notification built here shares one
 * PendingIntent. An empty title falls back to the app name, and auto-cancel removes the
 * notification once it is tapped.
 */
fun Context.getNotification(channelId: String, title: String, content: String): Notification {
    val notificationIntent = Intent(this, MainActivity::class.java)
    notificationIntent.flags =
        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
    val pendingIntent = PendingIntent.getActivity(
        this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    return NotificationCompat.Builder(this, channelId)
        .setSmallIcon(R.mipmap.ic_launcher)
        .setContentTitle(if (title.isNullOrEmpty()) getString(R.string.app_name) else title)
        .setContentText(content)
        .setContentIntent(pendingIntent)
        .setDefaults(Notification.DEFAULT_ALL)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setAutoCancel(true)
        .build()
}
