/*
 * Shows a titled single-choice list from the arguments that newInstance stores. initialize
 * restores the title and the parcelable ItemBottomSheetData list, attaches one
 * BottomSheetItemAdapter that tracks the choice, and passes the list to the layout binding. The
 * choice lives in the items' own isSelected flags, so an item already flagged when passed in
 * starts out chosen. listener is an ordinary field and is lost when the fragment is recreated.
 */
package com.syleto.mood.common.widget.bottomsheet

import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.mood.R
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.FragmentAppBottomSheetDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A titled single-choice sheet. Done reports the selected item and
 * closes; Cancel only closes.
 */
@AndroidEntryPoint
class AppBottomSheetDialogFragment :
    Hilt_AppBottomSheetDialogFragment<FragmentAppBottomSheetDialogBinding, EmptyViewModel>(EmptyViewModel::class) {

    var listener: OnItemClickListener? = null

    /**
     * There is one adapter per fragment instance, and Done asks it for the current choice.
     */
    private val adapter = BottomSheetItemAdapter()

    override fun layoutId(): Int = R.layout.fragment_app_bottom_sheet_dialog

    override fun initialize() {
        val arguments = arguments
        // The typed getter is used from Android 13 and the untyped one before it; missing
        // arguments give an empty list.
        val data: ArrayList<ItemBottomSheetData> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelableArrayList(DATA, ItemBottomSheetData::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelableArrayList(DATA)
        } ?: arrayListOf()

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.setTitle(arguments?.getString(TITLE) ?: "")
        binding.setData(data)

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvDone.setOnClickListener {
            // With nothing selected, Done only closes and never calls listener.
            adapter.getSelected()?.let { listener?.onClick(it) }
            dismiss()
        }
    }


    interface OnItemClickListener {
        fun onClick(data: ItemBottomSheetData)
    }

    companion object {
        private const val TITLE = "TITLE"
        private const val DATA = "DATA"

        @JvmStatic
        fun newInstance(title: String, data: ArrayList<ItemBottomSheetData>): AppBottomSheetDialogFragment {
            return AppBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    // Items must be Parcelable because the list is stored in the Bundle.
                    putParcelableArrayList(DATA, data)
                }
            }
        }
    }
}
