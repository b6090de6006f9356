/*
 * Shows a list of image files in a ViewPager2, one page per file, with an n/total counter in the
 * toolbar. The list comes from the fragment arguments set by newInstance, and the pager starts on
 * the first item flagged as current.
 */
package com.syleto.mood.common.widget.imagegallery

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.syleto.mood.R
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.FragmentImageGalleryBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen pager over the given images, opening on the current one; back closes it.
 */
@AndroidEntryPoint
class ImageGalleryFragment :
    Hilt_ImageGalleryFragment<FragmentImageGalleryBinding, EmptyViewModel>(EmptyViewModel::class) {

    /**
     * Read once; missing arguments or a missing list give an empty gallery rather than a crash.
     */
    private val images: ArrayList<ImageGalleryItem> by lazy {
        val arguments = arguments ?: return@lazy arrayListOf()
        // The typed getter exists from API 33; older releases use the untyped, deprecated one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments.getParcelableArrayList(IMAGES, ImageGalleryItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments.getParcelableArrayList(IMAGES)
        } ?: arrayListOf()
    }

    override fun layoutId(): Int = R.layout.fragment_image_gallery

    override fun initialize() {
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.toolbar.backButton.setOnClickListener {
            dismiss()
        }
        binding.toolbar.rightButton.gone()
        binding.viewPager.adapter = GalleryPagerAdapter(this, images)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Positions are zero-based, so the third page of ten shows 3/10.
                binding.toolbar.tvTitle.text = "${position + 1}/${images.size}"
            }
        })
        // indexOfFirst gives -1 when no item is flagged, which becomes page 0.
        val current = images.indexOfFirst { it.currentItem }.coerceAtLeast(0)
        binding.viewPager.setCurrentItem(current, false)
        // Set here because setCurrentItem to the page already shown does not call onPageSelected;
        // an empty list shows no counter instead of 1/0.
        binding.toolbar.tvTitle.text = if (images.isEmpty()) "" else "${current + 1}/${images.size}"
    }

    private class GalleryPagerAdapter(
        fragment: Fragment,
        private val images: ArrayList<ImageGalleryItem>
    ) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = images.size

        override fun createFragment(position: Int): Fragment {
            // Each page gets only its own item, through ImageGalleryItemFragment's arguments.
            return ImageGalleryItemFragment.newInstance(images[position])
        }
    }

    companion object {
        private const val IMAGES = "IMAGES"

        @JvmStatic
        fun newInstance(images: ArrayList<ImageGalleryItem>): ImageGalleryFragment {
            return ImageGalleryFragment().apply {
                arguments = Bundle().apply { putParcelableArrayList(IMAGES, images) }
            }
        }
    }
}
