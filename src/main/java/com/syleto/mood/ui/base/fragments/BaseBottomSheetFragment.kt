/*
 * Shows the BaseDialog content in a BottomSheetDialog built with the fragment's theme.
 * BaseDialog.onCreateDialog is replaced rather than called, so its no-title and
 * transparent-background steps do not apply to this sheet.
 */
package com.syleto.mood.ui.base.fragments

import android.app.Dialog
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlin.reflect.KClass

/**
 * A BaseDialog shown as a bottom sheet.
 */
abstract class BaseBottomSheetFragment<B : ViewDataBinding, V : TMVVMViewModel>(classViewModel: KClass<V>) :
    BaseDialog<B, V>(classViewModel) {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)
}
