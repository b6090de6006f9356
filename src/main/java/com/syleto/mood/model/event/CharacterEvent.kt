/*
 * An event that pairs a kind of change with a character string value.
 */
package com.syleto.mood.model.event

data class CharacterEvent(val type: ActionType, val data: String)
