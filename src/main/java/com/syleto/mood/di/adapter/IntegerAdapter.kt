/*
 * Gson adapter for nullable Int fields. It writes null or a number, and reads integer numbers,
 * booleans and numeric strings. Null, unparsable strings and other token kinds come back as null.
 */
package com.syleto.mood.di.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class IntegerAdapter : TypeAdapter<kotlin.Int?>() {
    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: kotlin.Int?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.value(value)
    }

    @Throws(IOException::class)
    override fun read(`in`: JsonReader): kotlin.Int? {
        var result: kotlin.Int? = null
        when (`in`.peek()) {
            JsonToken.NULL -> `in`.nextNull()
            JsonToken.NUMBER -> result = `in`.nextInt()
            // Booleans map to integers, true to 1 and false to 0.
            JsonToken.BOOLEAN -> result = if (`in`.nextBoolean()) 1 else 0
            JsonToken.STRING -> try {
                // "42" parses to 42, but "4.2" or "abc" throw inside toInt, so result stays null.
                result = `in`.nextString().toInt()
            } catch (_: NumberFormatException) {
                // Ignore
            }
            else -> {}
        }
        return result
    }
}
