/*
 * Shows a dialog with a title and message taken from its arguments and offers three outcomes:
 * premium, watch video or cancel, each sent to listener as an OptionType. newInstance stores the
 * texts under TITLE and MESSAGE, and the lazy properties read them back. The dialog is as wide as
 * the screen less the dp_24 dimension, and its height wraps the content. Each button dismisses
 * first and then notifies the listener. A system cancel, such as a back press, reaches onCancel
 * and also reports CANCELED.
 */
package com.syleto.mood.ui.setting.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.syleto.mood.R
import com.syleto.mood.common.extension.getScreenWidth
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.FragmentWatchVideoDialogBinding
import com.syleto.mood.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class WatchVideoDialog :
    Hilt_WatchVideoDialog<FragmentWatchVideoDialogBinding, EmptyViewModel>(EmptyViewModel::class) {
    enum class OptionType {
        PREMIUM,
        WATCH_VIDEO,
        CANCELED
    }

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    var listener: OnItemClickListener? = null

    /**
     * Read once on first use; it falls back to an empty string when there are no arguments or the
     * key is absent.
     */
    private val title by lazy {
        arguments?.getString(TITLE) ?: ""
    }

    private val message by lazy {
        arguments?.getString(MESSAGE) ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getDimension returns pixels as a float and toInt truncates it. For example, a 1080 px
        // screen with dp_24 at 72 px gives a width of 1008 px.
        setSize(
            width = requireActivity().getScreenWidth()
                .minus(requireContext().resources.getDimension(R.dimen.dp_24).toInt()),
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initialize() {
        binding.apply {
            tvTitle.text = title
            tvMessage.text = message
            // The close icon reports CANCELED, the same outcome as a system cancel. dismiss() does
            // not go through onCancel, so this path reports only once.
            ivClose.setOnClickListener {
                dismiss()
                listener?.onClick(OptionType.CANCELED)
            }
            playVideoButton.setOnClickListener {
                dismiss()
                listener?.onClick(OptionType.WATCH_VIDEO)
            }
            premiumButton.setOnClickListener {
                dismiss()
                listener?.onClick(OptionType.PREMIUM)
            }
        }

    }

    /**
     * Covers cancels that don't come from the buttons.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onClick(OptionType.CANCELED)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_watch_video_dialog
    }

    companion object {
        const val MESSAGE = "MESSAGE"
        const val TITLE = "TITLE"

        /**
         * Use this to create the dialog so that title and message survive in the arguments bundle.
         */
        @JvmStatic
        fun newInstance(title: String, message: String) =
            WatchVideoDialog().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(MESSAGE, message)
                }
            }
    }

    interface OnItemClickListener {

        fun onClick(type: OptionType)
    }
}
