package com.syleto.mood.ui.main.viewmodel

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.model.billing.InAppProduct
import com.syleto.mood.ui.premium.viewmodel.PremiumViewModel
import java.text.NumberFormat
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Prices of the discounted yearly subscription: the yearly price, the saving against the regular
 * yearly price and what it comes to per month.
 */
class SpecialOfferViewModel @Inject constructor(
    private val navigator: Navigator
) : TMVVMViewModel(navigator) {

    val yearlyPrice = ObservableField("")
    val saleOffPrice = ObservableField("")
    val monthlyPrice = ObservableField("")

    private var discountProduct: ProductDetails? = null

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadPrices()
    }

    private fun loadPrices() {
        viewModelScope.launch {
            val products = App.shared.inAppService.fetchProducts(
                arrayListOf(InAppProduct.YEARLY, InAppProduct.YEARLY_DISCOUNT)
            )
            val yearly = products.firstOrNull { it.productId == InAppProduct.YEARLY }
            val discount = products.firstOrNull { it.productId == InAppProduct.YEARLY_DISCOUNT }
            discountProduct = discount
            val discountPhase = discount?.lastPricingPhase() ?: return@launch
            yearlyPrice.set(getString(R.string.s_yearly, discountPhase.formattedPrice))
            monthlyPrice.set(
                getString(
                    R.string.s_monthly,
                    formatMicros(discountPhase.priceAmountMicros / 12, discountPhase.priceCurrencyCode)
                )
            )
            val regular = yearly?.lastPricingPhase()?.priceAmountMicros ?: 0L
            if (regular > 0L) {
                val percent = 100 - discountPhase.priceAmountMicros * 100 / regular
                saleOffPrice.set(getString(R.string.safe_off_s, "$percent%"))
            }
        }
    }

    /**
     * Buys the discounted yearly subscription; callback gets true once it is bought. Nothing
     * happens while the store has not answered with the product.
     */
    fun purchase(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        val product = discountProduct ?: return
        val offerToken = product.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: ""
        App.shared.inAppService.launchPurchaseFlow(
            activity,
            product,
            offerToken,
            PremiumViewModel.purchaseListener(callback)
        )
    }

    private fun ProductDetails.lastPricingPhase() =
        subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()

    private fun formatMicros(micros: Long, currencyCode: String): String {
        val format = NumberFormat.getCurrencyInstance()
        try {
            format.currency = Currency.getInstance(currencyCode)
        } catch (_: IllegalArgumentException) {
        }
        return format.format(micros / 1_000_000.0)
    }
}
