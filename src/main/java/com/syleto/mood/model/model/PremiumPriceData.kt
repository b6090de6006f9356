/*
 * Turns Play Billing product details into the two premium options offered to the user. mapToPrice
 * always returns exactly two entries, yearly first and preselected, then lifetime. A product
 * absent from the input still yields its entry, with an empty price argument and null
 * productDetails.
 */
package com.syleto.mood.model.model

import android.content.Context
import com.android.billingclient.api.ProductDetails
import com.syleto.mood.R

data class PremiumPriceData(
    var type: PremiumType? = null,
    var banner: String? = null,
    var price: String = "",
    var isSelected: Boolean = false,
    var offerToken: String? = null,
    var productDetails: ProductDetails? = null
) {
    companion object {
        fun mapToPrice(context: Context, productDetails: ArrayList<ProductDetails>): ArrayList<PremiumPriceData> {
            val list = ArrayList<PremiumPriceData>()

            // Picks the first product whose id matches; duplicates after it are ignored.
            val yearly = productDetails.firstOrNull { it.productId == "mood.yearly" }
            val lifetime = productDetails.firstOrNull { it.productId == "mood.lifetime" }

            list.add(
                PremiumPriceData(
                    type = PremiumType.YEARLY,
                    banner = context.getString(R.string.super_savings),
                    price = context.getString(R.string.s_yearly, yearly?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice ?: ""),
                    isSelected = true,
                    offerToken = yearly?.subscriptionOfferDetails?.firstOrNull()?.offerToken.orEmpty(),
                    productDetails = yearly
                )
            )

            list.add(
                PremiumPriceData(
                    type = PremiumType.LIFETIME,
                    banner = context.getString(R.string.lifetime_license),
                    price = context.getString(R.string.s_lifetime, lifetime?.oneTimePurchaseOfferDetails?.formattedPrice ?: ""),
                    productDetails = lifetime
                )
            )

            return list
        }
    }
}
