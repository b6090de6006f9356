package com.syleto.mood.common.widget.imagegallery

import android.os.Build
import android.os.Bundle
import com.bumptech.glide.Glide
import com.syleto.mood.R
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.FragmentImageGalleryItemBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * One page of the gallery: the image file, fitted to the screen.
 */
@AndroidEntryPoint
class ImageGalleryItemFragment :
    Hilt_ImageGalleryItemFragment<FragmentImageGalleryItemBinding, EmptyViewModel>(EmptyViewModel::class) {

    private val item: ImageGalleryItem? by lazy {
        if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getParcelable(ITEM, ImageGalleryItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(ITEM)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_image_gallery_item

    override fun initialize() {
        item?.let {
            Glide.with(this).load(it.file).into(binding.imageView)
        }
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
