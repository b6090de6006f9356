/*
 * Shows a rating prompt with close, feedback and satisfied actions. Each action calls the matching
 * listener method and then dismisses. The width is set in onStart to the screen width less a
 * margin, and the height wraps the content.
 */
package com.syleto.mood.ui.setting.fragment

import android.view.WindowManager
import com.syleto.mood.R
import com.syleto.mood.common.extension.getScreenWidth
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.FragmentRatingDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class RatingDialog : Hilt_RatingDialog<FragmentRatingDialogBinding, EmptyViewModel>(EmptyViewModel::class) {
    /**
     * Optional; if null, each button only dismisses.
     */
    var listener: OnClickListener? = null
    override fun layoutId(): Int = R.layout.fragment_rating_dialog

    override fun initialize() {
        binding.ivClose.setOnClickListener {
            listener?.onCancel()
            dismiss()
        }

        binding.llFeedback.setOnClickListener {
            listener?.onFeedback()
            dismiss()
        }

        binding.llSatisfy.setOnClickListener {
            listener?.onRating()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // getDimension returns pixels as a float, and toInt truncates it. For example, a 1080 px
        // screen and a dp_24 of 63 px give a width of 1017.
        setSize(width = requireActivity().getScreenWidth() - requireContext().resources.getDimension(R.dimen.dp_24).toInt(), height = WindowManager.LayoutParams.WRAP_CONTENT)
    }

    interface OnClickListener {
        fun onCancel()
        fun onFeedback()
        fun onRating()
    }

    companion object {
        @JvmStatic
        fun newInstance(): RatingDialog {
            return RatingDialog()
        }
    }
}
