/*
 * Builds a bottom sheet of actions from the arguments that newInstance stores: a title and a
 * parcelable list of ItemActionSheetData. initialize reads them back and wires an
 * ActionSheetItemAdapter whose tap forwards the item to listener and then dismisses. It then hands
 * the list and title to the layout binding. listener is an ordinary field, so a recreated dialog
 * starts with none, and whoever shows the dialog must set it again.
 */
package com.syleto.mood.common.widget.actionsheetmenu

import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.mood.R
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.FragmentActionSheetMenuDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A titled sheet of actions; a tap reports the action and closes.
 */
@AndroidEntryPoint
class ActionSheetMenuDialog :
    Hilt_ActionSheetMenuDialog<FragmentActionSheetMenuDialogBinding, EmptyViewModel>(EmptyViewModel::class) {

    var listener: OnItemClickListener? = null

    override fun layoutId(): Int = R.layout.fragment_action_sheet_menu_dialog

    override fun initialize() {
        val arguments = arguments
        // Android 13 added the typed getter, and older releases use the untyped one. Missing
        // arguments or a missing list give an empty list, so the sheet simply shows no rows.
        val data: ArrayList<ItemActionSheetData> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelableArrayList(DATA, ItemActionSheetData::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelableArrayList(DATA)
        } ?: arrayListOf()

        binding.recyclerView.adapter = ActionSheetItemAdapter {
            // The listener runs before dismiss, while the dialog is still attached.
            listener?.onClick(it)
            dismiss()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A missing title shows as empty text.
        binding.setTitle(arguments?.getString(TITLE) ?: "")
        binding.setData(data)
        // Cancel closes the sheet without calling listener.
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }


    interface OnItemClickListener {
        fun onClick(data: ItemActionSheetData)
    }

    companion object {
        private const val TITLE = "TITLE"
        private const val DATA = "DATA"

        @JvmStatic
        fun newInstance(title: String, data: ArrayList<ItemActionSheetData>): ActionSheetMenuDialog {
            return ActionSheetMenuDialog().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putParcelableArrayList(DATA, data)
                }
            }
        }
    }
}
