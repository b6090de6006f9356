/*
 * Rotates the list right by one, so the last element becomes the first; an empty list throws from
 * removeAt.
 */
package com.syleto.mood.common.extension

fun <T> ArrayList<T>.moveLastItemToFront() {
    add(0, removeAt(this.size - 1))
}
