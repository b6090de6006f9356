/*
 * Null counts as false: isTrue holds only for true, and isNotTrue covers both false and null.
 */
package com.syleto.mood.common.extension

fun Boolean?.isTrue(): Boolean {
    return this == true
}

fun Boolean?.isNotTrue(): Boolean {
    return !this.isTrue()
}
