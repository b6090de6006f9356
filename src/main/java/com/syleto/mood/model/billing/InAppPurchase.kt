/*
 * Contract for the in-app billing layer. It fetches product details for identifier lists and
 * starts a purchase flow for one product offer. It refreshes or restores purchases and exposes the
 * identifier lists grouped as one-time, subscription and consumable products.
 */
package com.syleto.mood.model.billing

import android.app.Activity
import com.android.billingclient.api.ProductDetails

interface InAppPurchase {
    suspend fun fetchProducts(productIds: ArrayList<String>): ArrayList<ProductDetails>
    fun fetchProducts()
    fun launchPurchaseFlow(activity: Activity, product: ProductDetails, offerToken: String, listener: InAppPurchaseImpl.InAppPurchaseListener)

    suspend fun refreshPurchases(shouldAcknowledge: Boolean)

    val inAppProductIds: List<String>
    val subProductIds: List<String>

    val consumableProductIds: List<String>

    suspend fun restore()
}
