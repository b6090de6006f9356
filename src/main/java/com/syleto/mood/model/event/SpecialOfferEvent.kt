/*
 * Holds one flag telling whether the special offer should be shown.
 */
package com.syleto.mood.model.event

data class SpecialOfferEvent(val isShowOffer: Boolean)
