/*
 * Shows a dialog with a four-column grid of icons tinted by a colour, and hands the tapped icon's
 * string to an optional listener before closing itself. The colour goes in through newInstance's
 * arguments and is read back from viewModel.data under the same COLOR key. initialize sets the
 * dialog size and then builds the grid.
 */
package com.syleto.mood.ui.challenge.fragments

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.mood.R
import com.syleto.mood.common.extension.getScreenWidth
import com.syleto.mood.databinding.FragmentChooseIconDialogBinding
import com.syleto.mood.ui.challenge.adapter.ChooseIconAdapter
import com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class ChooseIconDialog :
    Hilt_ChooseIconDialog<FragmentChooseIconDialogBinding, NewChallengeViewModel>(NewChallengeViewModel::class) {

    companion object {
        @JvmStatic
        fun newInstance(color: Int) = ChooseIconDialog().apply {
            arguments = Bundle().apply {
                // This stores the colour under COLOR, which is the key the lazy color property
                // reads later.
                putInt(COLOR, color)
            }
        }

        const val COLOR = "COLOR"
    }

    /**
     * This is lazy, so the read waits until viewModel is ready. It is null only when data is null;
     * a missing key gives Bundle's default of 0.
     */
    private val color by lazy {
        viewModel.data?.getInt(COLOR)
    }

    /**
     * This can be null. A tap then goes nowhere, but the dialog still dismisses.
     */
    var listener: OnChooseIconListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_choose_icon_dialog
    }

    override fun initialize() {
        // The width is the screen width minus the dp_48 dimension, and the height wraps the grid.
        setSize(
            requireActivity().getScreenWidth() -
                    requireContext().resources.getDimension(R.dimen.dp_48).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = ChooseIconAdapter(requireContext(), color).also {
            it.listener = object : ChooseIconAdapter.OnItemClickListener {
                override fun onClick(icon: String) {
                    listener?.onChoose(icon)
                    // The dialog dismisses after notifying the listener, so each dialog reports at
                    // most one choice.
                    dismiss()
                }
            }
        }
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
    }

    interface OnChooseIconListener {
        fun onChoose(icon: String)
    }
}
