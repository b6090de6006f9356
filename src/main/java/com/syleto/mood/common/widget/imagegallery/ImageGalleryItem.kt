package com.syleto.mood.common.widget.imagegallery

import android.os.Parcelable
import java.io.File
import kotlinx.parcelize.Parcelize

/**
 * One image of the gallery; the gallery opens on the item whose currentItem is true.
 */
@Parcelize
data class ImageGalleryItem(
    val file: File,
    val currentItem: Boolean = false
) : Parcelable
