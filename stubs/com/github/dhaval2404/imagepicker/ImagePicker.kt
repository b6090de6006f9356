// Stand-in for ImagePicker (com.github.dhaval2404.imagepicker.ImagePicker), not served on Maven
// Central. It builds the system's ACTION_GET_CONTENT intent for an openable image of the given
// MIME types; the caller starts it for a result and reads the picked image's Uri from the result's
// data. No cropping or compressing is done, so nothing is written to saveDir: the caller copies
// the picked image itself.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import java.io.File

class ImagePicker {

    /**
     * The activity is ignored in this stub, whereas the library's builder keeps it to start its
     * own picker activity.
     */
    class Builder(activity: Activity) {

        private var mimeTypes: Array<String> = emptyArray()

        fun saveDir(file: File): Builder = this

        fun galleryMimeTypes(mimeTypes: Array<String>): Builder {
            this.mimeTypes = mimeTypes
            return this
        }

        fun createIntent(onResult: (Intent) -> Unit) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mimeTypes.singleOrNull() ?: "image/*")
            if (mimeTypes.size > 1) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            onResult(intent)
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity): Builder = Builder(activity)
    }
}
