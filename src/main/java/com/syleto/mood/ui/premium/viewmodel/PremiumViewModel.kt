package com.syleto.mood.ui.premium.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.App
import com.syleto.mood.model.billing.InAppProduct
import com.syleto.mood.model.billing.InAppPurchaseImpl
import com.syleto.mood.model.model.PremiumPriceData
import com.syleto.mood.model.model.PremiumReviewData
import javax.inject.Inject
import kotlinx.coroutines.launch

class PremiumViewModel @Inject constructor(
    private val navigator: Navigator
) : TMVVMViewModel(navigator) {

    val premiumPrices: ObservableArrayList<PremiumPriceData> = ObservableArrayList()
    val premiumReviews: ObservableArrayList<PremiumReviewData> = ObservableArrayList()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        premiumReviews.clear()
        premiumReviews.addAll(PremiumReviewData.getDefaults())
        loadPrices()
    }

    /**
     * The two options show at once without a price; the prices follow when the store answers.
     */
    private fun loadPrices() {
        val context = applicationContext()
        premiumPrices.clear()
        premiumPrices.addAll(PremiumPriceData.mapToPrice(context, arrayListOf()))
        viewModelScope.launch {
            val products = App.shared.inAppService.fetchProducts(
                arrayListOf(InAppProduct.YEARLY, InAppProduct.LIFETIME)
            )
            premiumPrices.clear()
            premiumPrices.addAll(PremiumPriceData.mapToPrice(context, products))
        }
    }

    /**
     * Starts the store's purchase of productDetails; callback gets true once it is bought. A
     * lifetime product has no offer token.
     */
    fun purchase(
        activity: FragmentActivity,
        productDetails: ProductDetails,
        offerToken: String?,
        callback: (Boolean) -> Unit
    ) {
        App.shared.inAppService.launchPurchaseFlow(
            activity,
            productDetails,
            offerToken ?: "",
            purchaseListener(callback)
        )
    }

    companion object {
        fun purchaseListener(callback: (Boolean) -> Unit) =
            object : InAppPurchaseImpl.InAppPurchaseListener {
                override fun onPurchased() {
                    callback.invoke(true)
                }

                override fun onPurchaseFailed() {
                    callback.invoke(false)
                }
            }
    }
}
