/*
 * Wraps the billing client so the app can list its premium products, run a purchase and learn
 * whether the user holds premium. refreshPurchases, started once from init, connects, queries
 * owned in-app and subscription purchases, keeps the purchased premium ones, acknowledges them and
 * posts a PurchasedEvent. onPurchasesUpdated handles the answer to a flow started by
 * launchPurchaseFlow in the same way and also tells that flow's listener. The purchased flag is
 * the state the two paths share, read through isPurchased. Every store call first goes through
 * connect, so an unreachable store leaves the flag as it was and makes product fetches return
 * nothing.
 */
package com.syleto.mood.model.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.syleto.mood.model.event.PurchasedEvent
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.greenrobot.eventbus.EventBus

/**
 * Purchases through Play Billing. The premium state is what the store reports in this run; until
 * the store answers, and wherever it can't be reached, the app is unpaid.
 */
class InAppPurchaseImpl private constructor(
    context: Context,
    private val scope: CoroutineScope
) : InAppPurchase, PurchasesUpdatedListener {

    /**
     * Told whether the purchase flow it started ended in a purchase.
     */
    interface InAppPurchaseListener {
        fun onResult(isPurchased: Boolean)
    }

    /**
     * LIFETIME is a one-time product, queried as INAPP; both yearly ids are subscriptions, queried
     * as SUBS. Only ids in these two lists count as premium in isPremiumPurchase.
     */
    override val inAppProductIds: List<String> = listOf(InAppProduct.LIFETIME)
    override val subProductIds: List<String> = listOf(InAppProduct.YEARLY, InAppProduct.YEARLY_DISCOUNT)
    /**
     * Empty, so fetchProducts sends no consumable id; an id added here would be queried as INAPP
     * but still never count as premium.
     */
    override val consumableProductIds: List<String> = listOf()

    /**
     * Built on the application context, so the single instance holds no activity; this object is
     * the listener that receives the purchase updates.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context.applicationContext)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /**
     * Written from coroutines and from the billing callback and read through isPurchased on any
     * thread, hence volatile; false until a refresh or a purchase sets it.
     */
    @Volatile
    private var purchased = false
    /**
     * Only refreshPurchases reads and clears it, so the first event it posts carries true as its
     * third argument and every later one false.
     */
    private var isFirstCheck = true
    /**
     * The callback of the flow in progress; a second launch replaces the first one's listener,
     * which is then never told.
     */
    private var listener: InAppPurchaseListener? = null

    init {
        // The startup refresh acknowledges too, so a purchase left unacknowledged in an earlier
        // run is acknowledged here.
        scope.launch {
            refreshPurchases(true)
        }
    }

    fun isPurchased(): Boolean = purchased

    /**
     * Returns true at once when already connected; otherwise suspends until setup ends, true only
     * for an OK code. A disconnect before setup resumes with false, and the isActive checks keep a
     * late or second callback from resuming the continuation again.
     */
    private suspend fun connect(): Boolean {
        if (billingClient.isReady) return true
        return suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    if (continuation.isActive) {
                        continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
                    }
                }

                override fun onBillingServiceDisconnected() {
                    if (continuation.isActive) continuation.resume(false)
                }
            })
        }
    }

    /**
     * Returns an empty list when the store can't be reached. Ids in none of the three lists are
     * dropped. Example: [YEARLY, LIFETIME] queries LIFETIME as INAPP and YEARLY as SUBS, and the
     * result lists the in-app details first.
     */
    override suspend fun fetchProducts(productIds: ArrayList<String>): ArrayList<ProductDetails> {
        val result = ArrayList<ProductDetails>()
        if (!connect()) return result
        // One query holds products of one type only.
        val inApp = productIds.filter { inAppProductIds.contains(it) || consumableProductIds.contains(it) }
        val subs = productIds.filter { subProductIds.contains(it) }
        result.addAll(queryProducts(inApp, BillingClient.ProductType.INAPP))
        result.addAll(queryProducts(subs, BillingClient.ProductType.SUBS))
        return result
    }

    private suspend fun queryProducts(ids: List<String>, type: String): List<ProductDetails> {
        // A type with no ids makes no store call.
        if (ids.isEmpty()) return listOf()
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(ids.map {
                QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(type).build()
            })
            .build()
        // A failed query yields an empty list rather than an error, so the caller sees failure and
        // no products alike.
        return suspendCancellableCoroutine { continuation ->
            billingClient.queryProductDetailsAsync(params) { result, list ->
                if (continuation.isActive) {
                    continuation.resume(
                        if (result.responseCode == BillingClient.BillingResponseCode.OK) list else listOf()
                    )
                }
            }
        }
    }

    override fun fetchProducts() {
        // The result is dropped; callers that need the details use the suspending overload.
        scope.launch {
            fetchProducts(ArrayList(inAppProductIds + subProductIds + consumableProductIds))
        }
    }

    override fun launchPurchaseFlow(
        activity: Activity,
        product: ProductDetails,
        offerToken: String,
        listener: InAppPurchaseListener
    ) {
        // Stored before launching, because the answer arrives later through onPurchasesUpdated.
        this.listener = listener
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product)
        // An offer token is set only for subscriptions; an empty token leaves the offer unset.
        if (product.productType == BillingClient.ProductType.SUBS && offerToken.isNotEmpty()) {
            productParams.setOfferToken(offerToken)
        }
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productParams.build()))
            .build()
        val result = billingClient.launchBillingFlow(activity, params)
        // When the flow can't start, the listener is cleared and told false at once.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            this.listener = null
            listener.onResult(false)
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // Any non-OK code counts as no purchase; with OK, only premium products in PURCHASED state
        // count, so a pending purchase also answers false.
        val bought = if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            purchases.orEmpty().filter { isPremiumPurchase(it) }
        } else {
            listOf()
        }
        // Taken and cleared before answering, so a listener that starts a new flow from onResult
        // isn't cleared afterwards.
        val callback = listener
        listener = null
        if (bought.isEmpty()) {
            callback?.onResult(false)
            return
        }
        // Set here without a store query; the next refreshPurchases replaces it with the store's
        // answer.
        purchased = true
        // Acknowledging runs in the scope without being awaited, so the event and the callback
        // come before it finishes.
        scope.launch { acknowledge(bought) }
        EventBus.getDefault().post(PurchasedEvent(true, ArrayList(bought)))
        callback?.onResult(true)
    }

    override suspend fun refreshPurchases(shouldAcknowledge: Boolean) {
        // Posts nothing and keeps the flag when the connection fails.
        if (!connect()) return
        // INAPP first, then SUBS; a type whose query fails adds nothing. Example: one owned YEARLY
        // purchase in PURCHASED state gives one bought item, purchased true, and an event holding
        // that purchase.
        val purchases = queryPurchases(BillingClient.ProductType.INAPP) +
                queryPurchases(BillingClient.ProductType.SUBS)
        val bought = purchases.filter { isPremiumPurchase(it) }
        if (shouldAcknowledge) acknowledge(bought)
        purchased = bought.isNotEmpty()
        EventBus.getDefault().post(PurchasedEvent(purchased, ArrayList(bought), isFirstCheck))
        isFirstCheck = false
    }

    private suspend fun queryPurchases(type: String): List<Purchase> {
        val params = QueryPurchasesParams.newBuilder().setProductType(type).build()
        return suspendCancellableCoroutine { continuation ->
            billingClient.queryPurchasesAsync(params) { result, list ->
                if (continuation.isActive) {
                    continuation.resume(
                        if (result.responseCode == BillingClient.BillingResponseCode.OK) list else listOf()
                    )
                }
            }
        }
    }

    /**
     * A purchase counts when it is in PURCHASED state and any of its products is a known in-app or
     * subscription id.
     */
    private fun isPremiumPurchase(purchase: Purchase): Boolean {
        return purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                purchase.products.any { inAppProductIds.contains(it) || subProductIds.contains(it) }
    }

    /**
     * The store refunds purchases left unacknowledged.
     */
    private fun acknowledge(purchases: List<Purchase>) {
        // Already acknowledged purchases are skipped, so repeated refreshes don't send them again;
        // each call's result is ignored.
        purchases.filter { !it.isAcknowledged }.forEach {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(it.purchaseToken).build()
            billingClient.acknowledgePurchase(params) { }
        }
    }

    override suspend fun restore() {
        // The same as the startup refresh, acknowledging included.
        refreshPurchases(true)
    }

    companion object {
        private var instance: InAppPurchaseImpl? = null

        /**
         * Returns the first instance created; later calls ignore their context and scope.
         */
        fun getInstance(context: Context, scope: CoroutineScope): InAppPurchaseImpl =
            instance ?: InAppPurchaseImpl(context, scope).also { instance = it }
    }
}
