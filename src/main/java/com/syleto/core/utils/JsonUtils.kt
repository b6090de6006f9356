/*
 * Each call builds a new Json. coerceInputValues also turns nulls and unknown enum values into the
 * declared defaults.
 */
package com.syleto.core.utils

import kotlinx.serialization.json.Json

object JsonUtils {
    /**
     * Lenient JSON that skips keys the classes do not declare.
     */
    @JvmStatic
    fun defaultJson(): Json {
        return Json {
            ignoreUnknownKeys = true
            isLenient = true
            coerceInputValues = true
        }
    }
}
