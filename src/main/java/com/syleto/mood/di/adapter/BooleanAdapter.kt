/*
 * Gson adapter for nullable Boolean fields. write emits either a JSON null or a boolean literal.
 * read peeks at the next token and turns null, boolean, number or string tokens into a Boolean.
 * Any other token kind yields null.
 */
package com.syleto.mood.di.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Lenient TypeAdapter for booleans: besides boolean tokens it also parses numbers
 * (0 = false, others = true) and strings.
 */

class BooleanAdapter : TypeAdapter<kotlin.Boolean?>() {
    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: kotlin.Boolean?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.value(value)
    }

    @Throws(IOException::class)
    override fun read(`in`: JsonReader): kotlin.Boolean? {
        var result: kotlin.Boolean? = null
        when (`in`.peek()) {
            JsonToken.NULL -> `in`.nextNull()
            JsonToken.BOOLEAN -> result = `in`.nextBoolean()
            // Any non-zero integer counts as true, so 2 or -1 give true and 0 gives false.
            JsonToken.NUMBER -> result = `in`.nextInt() != 0
            // Boolean.valueOf returns true only for "true" in any letter case, so "yes" or "1"
            // become false, not null.
            JsonToken.STRING -> result = java.lang.Boolean.valueOf(`in`.nextString())
            else -> {}
        }
        return result
    }
}
