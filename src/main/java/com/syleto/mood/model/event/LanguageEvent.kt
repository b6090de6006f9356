/*
 * An event that carries a language value as a plain string.
 */
package com.syleto.mood.model.event

data class LanguageEvent(val language: String)
