/*
 * Dialog that shows a grid of colors, three per row, and passes the tapped color string to its
 * listener, then closes itself. Its width is set in initialize to the screen width minus dp_48,
 * and its height wraps the content.
 */
package com.syleto.mood.ui.challenge.fragments

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.mood.R
import com.syleto.mood.common.extension.getScreenWidth
import com.syleto.mood.databinding.FragmentChooseColorDialogBinding
import com.syleto.mood.ui.base.fragments.BaseDialog
import com.syleto.mood.ui.challenge.adapter.ChooseColorAdapter
import com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseColorDialog : Hilt_ChooseColorDialog<FragmentChooseColorDialogBinding, NewChallengeViewModel>(NewChallengeViewModel::class) {
    /**
     * Set by the caller before showing; if it is null, tapping a color only closes the dialog.
     */
    var listener: OnChooseColorListener? = null

    override fun layoutId(): Int = R.layout.fragment_choose_color_dialog

    override fun initialize() {
        setSize(requireActivity().getScreenWidth() - requireContext().resources.getDimension(R.dimen.dp_48).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val adapter = ChooseColorAdapter(requireContext())
        adapter.listener = object : ChooseColorAdapter.OnItemClickListener {
            override fun onClick(color: String) {
                // The listener is called before dismiss, so the caller receives the color while
                // the dialog is still attached.
                listener?.onChoose(color)
                dismiss()
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
    }

    interface OnChooseColorListener {
        fun onChoose(color: String)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ChooseColorDialog {
            return ChooseColorDialog()
        }
    }
}
