/*
 * Displays one ImageGalleryItem's file with Glide, hiding the progress indicator when the load
 * ends either way. The item arrives as a parcelable argument from newInstance; without it the page
 * just hides the progress and stays empty.
 */
package com.syleto.mood.common.widget.imagegallery

import android.os.Build
import android.os.Bundle
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syleto.mood.common.extension.gone
import com.syleto.mood.R
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.FragmentImageGalleryItemBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * One page of the gallery: the image file, with a progress until it is loaded.
 */
@AndroidEntryPoint
class ImageGalleryItemFragment :
    Hilt_ImageGalleryItemFragment<FragmentImageGalleryItemBinding, EmptyViewModel>(EmptyViewModel::class) {

    /**
     * Null when the fragment was created without arguments or without the ITEM entry.
     */
    private val item: ImageGalleryItem? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(ITEM, ImageGalleryItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(ITEM)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_image_gallery_item

    override fun initialize() {
        // Local copy so the lazy value can be smart-cast to non-null below.
        val item = item
        if (item == null) {
            binding.progress.gone()
            return
        }
        // Glide.with(this) ties the request to this fragment's lifecycle, so it is paused and
        // cleared along with the fragment.
        Glide.with(this)
            .load(item.file)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    binding.progress.gone()
                    // Returning false leaves Glide to finish as usual, showing any error drawable
                    // on the target; the listener only hides the progress.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    binding.progress.gone()
                    // Again false, so Glide still sets the drawable on the image view itself.
                    return false
                }
            })
            .into(binding.imageView)
    }

    companion object {
        private const val ITEM = "ITEM"

        @JvmStatic
        fun newInstance(item: ImageGalleryItem): ImageGalleryItemFragment {
            return ImageGalleryItemFragment().apply {
                arguments = Bundle().apply { putParcelable(ITEM, item) }
            }
        }
    }
}
