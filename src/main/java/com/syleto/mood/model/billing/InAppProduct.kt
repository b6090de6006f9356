/*
 * Holds the product identifier strings that billing code uses to refer to purchasable items.
 */
package com.syleto.mood.model.billing

object InAppProduct {
    const val LIFETIME = "mood.lifetime"
    const val YEARLY = "mood.yearly"
    const val YEARLY_DISCOUNT = "mood.yearlydiscount"
    const val MONTHLY = ""
    const val PACK1 = ""
    const val PACK2 = ""
    const val PACK3 = ""
    const val PACK4 = ""

}
