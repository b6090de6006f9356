/*
 * Changes to the new list leave the source collection untouched.
 */
package com.syleto.core.extension

/**
 * Copies the items into a new ArrayList.
 */
fun <T> Iterable<T>.toArrayList(): ArrayList<T> {
    return toCollection(ArrayList())
}
