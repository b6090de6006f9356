/*
 * Gson adapter for nullable Double fields. It writes null or a number, and reads numeric tokens
 * directly. It also reads strings holding a number, and returns null for null, unparsable or other
 * tokens.
 */
package com.syleto.mood.di.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class DoubleAdapter : TypeAdapter<kotlin.Double?>() {
    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: kotlin.Double?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.value(value)

    }

    @Throws(IOException::class)
    override fun read(`in`: JsonReader): kotlin.Double? {
        var result: kotlin.Double? = null
        when (`in`.peek()) {
            JsonToken.NULL -> `in`.nextNull()
            JsonToken.NUMBER -> result = `in`.nextDouble()
            // nextString consumes the token before parsing, so "3.5" gives 3.5, while "abc" leaves
            // result at null and the reader still moves past it.
            JsonToken.STRING -> try {
                result = `in`.nextString().toDouble()
            } catch (_: NumberFormatException) {
                // Ignore
            }
            else -> {}
        }
        return result
    }
}
