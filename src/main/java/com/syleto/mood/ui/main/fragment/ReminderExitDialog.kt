/*
 * Exit prompt built on AdDialogFragment. Exit dismisses and then tells the listener given to
 * setListener, while Later only dismisses. A native ad is placed only when the loaded size is
 * large, and the width is set to the screen width less a margin on each start.
 */
package com.syleto.mood.ui.main.fragment

import android.view.WindowManager
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.mood.R
import com.syleto.mood.common.extension.getScreenWidth
import com.syleto.mood.databinding.FragmentReminderExitDialogBinding
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.ui.main.viewmodel.ReminderExitViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks whether to leave the app, over a native ad. Exit reports onClose(); Later only closes.
 */
@AndroidEntryPoint
class ReminderExitDialog :
    Hilt_ReminderExitDialog<FragmentReminderExitDialogBinding, ReminderExitViewModel>(ReminderExitViewModel::class) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    private var listener: OnCloseListener? = null

    /**
     * Without a call here, Exit still closes the dialog but notifies no one.
     */
    fun setListener(listener: OnCloseListener) {
        this.listener = listener
    }

    override fun layoutId(): Int = R.layout.fragment_reminder_exit_dialog

    override fun initialize() {
        binding.tvOk.setOnClickListener {
            dismiss()
            listener?.onClose()
        }
        binding.tvNo.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Any size other than LARGE leaves binding.adView without an ad.
     */
    override fun adLoaded(size: NativeBannerSize) {
        if (size == NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    /**
     * Runs on every start, so the width is recomputed each time the dialog returns to the
     * foreground.
     */
    override fun onStart() {
        super.onStart()
        setSize(
            width = requireActivity().getScreenWidth() - requireContext().resources.getDimension(R.dimen.dp_24).toInt(),
            height = WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    interface OnCloseListener {
        fun onClose()
    }

    companion object {
        @JvmStatic
        fun newInstance(): ReminderExitDialog {
            return ReminderExitDialog()
        }
    }
}
