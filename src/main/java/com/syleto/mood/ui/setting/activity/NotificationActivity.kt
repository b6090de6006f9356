/*
 * Turns the daily reminder on or off and sets its time, keeping both in the app preferences. The
 * switch and the saved state go through enableNotification, which stores the flag and shows or
 * hides the time rows. The reminder time is stored as minutes since midnight and turned back into
 * a formatted clock string by updateTime, in 24-hour or 12-hour style to match the app setting.
 */
package com.syleto.mood.ui.setting.activity

import com.syleto.mood.R
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.showTimePicker
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.ActivityNotificationBinding
import com.syleto.mood.ui.base.activity.BaseActivity

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class NotificationActivity :
    Hilt_NotificationActivity<ActivityNotificationBinding, EmptyViewModel>(EmptyViewModel::class) {

    override fun initialize() {
        setupAction()
        updateTime()
        // An unset flag counts as enabled. Because enableNotification also saves the value,
        // opening this screen once writes true to an unset preference.
        enableNotification(getAppSharePrefs().isNotificationEnabled() ?: true)
    }

    private fun setupAction() {
        binding.let { binding ->
            binding.toolbar.backButton.setOnClickListener {
                finish()
            }
            binding.toolbar.tvTitle.text = getString(R.string.notification)
            // The listener is attached before isChecked is set further down. If that value changes
            // the switch, enableNotification runs at that point too.
            binding.scNotify.setOnCheckedChangeListener { _, isChecked ->
                enableNotification(isChecked)
            }
            binding.llTimeEvent.setOnClickListener {
                // The picker always opens at the current time, not at the saved reminder time.
                showTimePicker(Date(), getAppSharePrefs().is24HFormat()) {
                    // Stores the time as minutes since midnight. For example, 21:30 is saved as 21
                    // * 60 + 30 = 1290.
                    getAppSharePrefs().setMinutesReminderEvent(
                        it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE)
                    )
                    updateTime()
                }
            }
            binding.scNotify.isChecked = getAppSharePrefs().isNotificationEnabled() ?: true
        }
    }

    private fun enableNotification(isEnabled: Boolean) {
        binding.let { binding ->
            binding.viewBelowNoti.gone(!isEnabled)
            binding.llTimeEvent.gone(!isEnabled)
            getAppSharePrefs().setNotificationEnabled(isEnabled)
        }
    }

    fun updateTime() {
        // An unset value gives 0, which shows as midnight ("00:00" or "12:00 AM").
        val minuteOfDayReminder = getAppSharePrefs().getMinutesReminderEvent() ?: 0
        val time: Calendar = Calendar.getInstance()
        // This reverses the stored minutes: 1290 / 60 = 21 hours and 1290 % 60 = 30 minutes. Only
        // the hour and minute are set, and the format shows nothing finer.
        time.set(Calendar.HOUR_OF_DAY, (minuteOfDayReminder / 60))
        time.set(Calendar.MINUTE, minuteOfDayReminder % 60)
        binding.tvTimeEvent.text = time.toDate()
            .format(
                if (getAppSharePrefs().is24HFormat()) "HH:mm"
                else "hh:mm aa"
            )
    }

    override fun layoutId(): Int {
        return R.layout.activity_notification
    }
}
