/*
 * Truncates epoch milliseconds to whole seconds; 1999 ms gives 1, and integer division rounds
 * toward zero for times before 1970.
 */
package com.syleto.mood.common.extension

import org.joda.time.DateTime

fun DateTime.seconds(): Long {
    return millis / 1000L
}
