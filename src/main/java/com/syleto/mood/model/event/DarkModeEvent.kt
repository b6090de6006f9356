/*
 * An event that carries a flag saying whether dark mode is on.
 */
package com.syleto.mood.model.event

data class DarkModeEvent(val isDarkMode: Boolean)
