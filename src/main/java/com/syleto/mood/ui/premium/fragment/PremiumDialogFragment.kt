/*
 * Shows a full-screen premium dialog with price options, a rotating review carousel, terms and
 * privacy links, and a warning when the device is offline. initialize sets up each section in
 * turn, and every section shares the view binding and the injected PremiumViewModel. Tapping a
 * price option and pressing the upgrade button both start a purchase of the entry selected in the
 * view model's premiumPrices. A successful purchase dismisses the dialog and reports to listener.
 * A repeating CountDownTimer advances the carousel through currentPage until onDestroy cancels it.
 */
package com.syleto.mood.ui.premium.fragment

import android.content.Intent
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.common.extension.isInternetAvailable
import com.syleto.mood.common.extension.runDelayed
import com.syleto.mood.common.extension.showDefaultDialog
import com.syleto.mood.databinding.FragmentPremiumDialogBinding
import com.syleto.mood.model.model.PremiumPriceData
import com.syleto.mood.model.model.PremiumType
import com.syleto.mood.ui.premium.adapter.PremiumPriceAdapter
import com.syleto.mood.ui.premium.adapter.PremiumReviewAdapter
import com.syleto.mood.ui.premium.viewmodel.PremiumViewModel
import com.syleto.mood.ui.setting.activity.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PremiumDialogFragment :
    Hilt_PremiumDialogFragment<FragmentPremiumDialogBinding, PremiumViewModel>(PremiumViewModel::class) {

    /**
     * The caller sets this before showing the dialog. When it is null, no results are reported.
     */
    var listener: OnPremiumListener? = null

    /**
     * Setting the page scrolls the review list to it and animates the indicator, so an assignment
     * is all that is needed to change pages.
     */
    private var currentPage = 0
        set(value) {
            field = value
            binding.review.recyclerView.smoothScrollToPosition(field)
            binding.review.indicator.animatePageSelected(field)
        }

    override fun initialize() {
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setupAction()
        setupUpgrade()
        setupReview()
        setupTimer()
        checkInternetConnection()
        setupTermAndPolicy()
    }

    private fun setupTermAndPolicy() {
        binding.policyAndTerms.tvTerm.setOnClickListener {
            showWebView("https://docs.example/terms-of-use")
        }
        binding.policyAndTerms.tvPolicy.setOnClickListener {
            showWebView("https://docs.example/privacy")
        }
    }

    /**
     * The target link is passed to WebViewActivity in the LINK_URL extra.
     */
    private fun showWebView(link: String) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("LINK_URL", link)
        requireContext().startActivity(intent)
    }

    private fun checkInternetConnection() {
        // When the device is offline, the notice appears after a one-second delay, and
        // requireContext is read again when that delay ends.
        if (!requireContext().isInternetAvailable()) {
            runDelayed(1000) {
                requireContext().showDefaultDialog(
                    getString(R.string.notice),
                    getString(R.string.check_internet_connection),
                    getString(R.string.ok)
                )
            }
        }
    }

    private fun setupAction() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    private fun setupUpgrade() {
        binding.upgradePremium.setVariable(BR.viewModel, viewModel)
        binding.upgradePremium.recyclerView.adapter =
            PremiumPriceAdapter(requireContext(), object : PremiumPriceAdapter.OnItemClickListener {
                override fun onClick(data: PremiumPriceData) {
                    // Only LIFETIME and YEARLY change the button label. Any other type leaves the
                    // previous text in place.
                    if (data.type == PremiumType.LIFETIME) {
                        binding.upgradePremium.btnUpgradePremium.text =
                            getString(R.string.buy_once)
                    } else if (data.type == PremiumType.YEARLY) {
                        binding.upgradePremium.btnUpgradePremium.text =
                            getString(R.string.free_trial_subscribe)
                    }
                    // Tapping an option also starts a purchase straight away. Nothing happens when
                    // premiumPrices has no selected entry or that entry has no productDetails.
                    binding.viewModel!!.premiumPrices.firstOrNull { it.isSelected }?.let {
                        it.productDetails?.let { productDetails ->
                            binding.viewModel!!.purchase(
                                requireActivity(),
                                productDetails,
                                it.offerToken,
                            ) {
                                // Only a true result closes the dialog and calls onPurchased. A
                                // false result leaves the dialog open.
                                if (it) {
                                    dismiss()
                                    listener?.onPurchased()
                                }
                            }
                        }
                    }
                }
            })
        binding.upgradePremium.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // This is the same purchase path as an option tap, for a user who keeps the current
        // selection.
        binding.upgradePremium.btnUpgradePremium.setOnClickListener {
            binding.viewModel!!.premiumPrices.firstOrNull { it.isSelected }?.let {
                it.productDetails?.let { productDetails ->
                    binding.viewModel!!.purchase(requireActivity(), productDetails, it.offerToken) {
                        if (it) {
                            dismiss()
                            listener?.onPurchased()
                        }
                    }
                }

            }
        }
    }

    private fun setupReview() {
        binding.review.setVariable(BR.viewModel, viewModel)
        binding.review.apply {
            val adapter = PremiumReviewAdapter()
            recyclerView.adapter = adapter
            recyclerView.setIntervalRatio(0.8f)
            val pagerSnapHelper = PagerSnapHelper()
            // The snap helper makes the list settle on one review at a time, and the indicator
            // follows the list through that same helper.
            pagerSnapHelper.attachToRecyclerView(recyclerView)
            indicator.attachToRecyclerView(recyclerView, pagerSnapHelper)
            // The indicator observes the adapter's data changes, so its page count follows the
            // adapter's items.
            adapter.registerAdapterDataObserver(indicator.adapterDataObserver)
        }
    }

    /**
     * The timer is kept in a field so that onDestroy can stop the carousel.
     */
    private var timer: CountDownTimer? = null

    private fun setupTimer() {
        // A 40000 ms run with a 4000 ms interval ticks every four seconds. onFinish restarts the
        // timer, so the carousel keeps advancing.
        timer = object : CountDownTimer(40000, 4000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.review.recyclerView.apply {
                    val position = selectedPosition
                    val item = position + 1
                    val size = (adapter as PremiumReviewAdapter).itemCount
                    size.let {
                        // Wraps at the end. With 3 reviews, position 2 gives page 0 and position 0
                        // gives page 1. With no reviews, size - 1 is -1, so the page is set to 0.
                        currentPage = if (position >= size - 1) {
                            0
                        } else {
                            item
                        }
                    }
                }
            }

            override fun onFinish() {
                start()
            }

        }.start()
    }


    companion object {
        @JvmStatic
        fun newInstance() =
            PremiumDialogFragment().apply {}

    }

    override fun layoutId(): Int {
        return R.layout.fragment_premium_dialog
    }

    /**
     * Both callbacks have empty defaults, so an implementer overrides only the ones it needs.
     */
    interface OnPremiumListener {
        fun onCancel() {}
        fun onPurchased() {}
    }

    override fun onDestroy() {
        super.onDestroy()
        // onCancel is called on every destroy, whatever the purchase outcome.
        listener?.onCancel()
        timer?.cancel()
    }
}
