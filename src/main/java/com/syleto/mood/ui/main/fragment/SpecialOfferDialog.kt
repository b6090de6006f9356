/*
 * Full-screen offer backed by SpecialOfferViewModel, which loads its own prices when created. The
 * free-trial button hands the activity to purchase, and only a true result closes the dialog, so a
 * cancelled or failed purchase leaves the offer showing.
 */
package com.syleto.mood.ui.main.fragment

import android.view.ViewGroup
import com.syleto.mood.R
import com.syleto.mood.databinding.FragmentSpecialOfferDialogBinding
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.ui.main.viewmodel.SpecialOfferViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The discounted yearly offer. The free-trial button buys it and closes on success; the close icon
 * only closes.
 */
@AndroidEntryPoint
class SpecialOfferDialog :
    Hilt_SpecialOfferDialog<FragmentSpecialOfferDialogBinding, SpecialOfferViewModel>(SpecialOfferViewModel::class) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    override fun layoutId(): Int = R.layout.fragment_special_offer_dialog

    override fun initialize() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvFreeTrial.setOnClickListener {
            // If the store has not answered yet, purchase returns at once and the tap does
            // nothing.
            viewModel.purchase(requireActivity()) {
                if (it) {
                    dismiss()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Unlike the other dialogs here, it takes the whole window with no side margin.
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        @JvmStatic
        fun newInstance(): SpecialOfferDialog {
            return SpecialOfferDialog()
        }
    }
}
