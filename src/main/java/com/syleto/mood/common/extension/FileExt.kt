package com.syleto.mood.common.extension

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import com.syleto.core.utils.BitmapUtils
import java.io.File

/**
 * The image of this name saved in the app's image folder.
 */
fun String.getFile(context: Context): File {
    return File(context.getImageDir(), this)
}

/**
 * The text after the last dot, or "" when there is none.
 */
fun String.getFileExtension(): String {
    val index = lastIndexOf('.')
    return if (index < 0) "" else substring(index + 1)
}

/**
 * The display name of a content uri, or the last path segment of another uri.
 */
fun Uri.fileName(context: Context): String? {
    if (scheme == "content") {
        try {
            context.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (index >= 0) return cursor.getString(index)
                    }
                }
        } catch (_: Exception) {
        }
    }
    return lastPathSegment
}

/**
 * Copies what this uri holds to dir/fileName; null when it can't be read or written.
 */
fun Uri.saveTo(context: Context, fileName: String, dir: String): File? {
    return try {
        val folder = File(dir)
        folder.mkdirs()
        val file = File(folder, fileName)
        // The content resolver can't open file:///android_asset/ uris; those are read from the assets.
        val asset = path?.takeIf { scheme == "file" && it.startsWith("/android_asset/") }?.removePrefix("/android_asset/")
        val input = (if (asset != null) context.assets.open(asset) else context.contentResolver.openInputStream(this)) ?: return null
        input.use { source ->
            file.outputStream().use { sink -> source.copyTo(sink) }
        }
        file
    } catch (_: Exception) {
        null
    }
}

/**
 * The activity icon of this name from the assets, or null when there is none.
 */
fun String.getIconActivity(context: Context): Bitmap? {
    return BitmapUtils.getBitmapAsset(context, "moods/activity/$this.png")
}

/**
 * The character icon of this name from the assets, or null when there is none.
 */
fun String.getIconCharacter(context: Context): Bitmap? {
    return BitmapUtils.getBitmapAsset(context, "moods/character/$this.png")
}
