/*
 * Reports purchase status; purchases starts as an empty list that can be replaced, and
 * isFirstCheck defaults to false.
 */
package com.syleto.mood.model.event

import com.android.billingclient.api.Purchase
import java.util.ArrayList

data class PurchasedEvent(
    val isPurchased: Boolean,
    var purchases: ArrayList<Purchase> = arrayListOf(),
    val isFirstCheck: Boolean = false
)
