/*
 * Helpers for reading assets and deleting files.
 */
package com.syleto.core.utils

import android.content.Context
import java.io.File

object FileUtils {
    /**
     * Reads a text asset, e.g. "json/language.json", as UTF-8.
     */
    @JvmStatic
    fun loadJsonFromAsset(context: Context, fileName: String): String {
        // A missing asset throws IOException here, and use closes the reader either way.
        return context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
    }

    /**
     * Deletes the file if it exists; returns whether it is gone.
     */
    @JvmStatic
    fun deleteFile(file: File?): Boolean {
        if (file == null || !file.exists()) {
            // A null or missing file counts as already deleted.
            return true
        }
        return file.delete()
    }
}
