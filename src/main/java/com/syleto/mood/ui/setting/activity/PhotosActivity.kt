/*
 * Shows every saved photo grouped in sections and opens a full-screen gallery when one is tapped.
 * PhotosAdapter builds the rows, and its listener reports the tapped image string. getImages then
 * flattens all of the view model's sections into one list, in order, and marks the tapped entry as
 * selected. The list is passed to ImageGalleryFragment.
 */
package com.syleto.mood.ui.setting.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.syleto.core.extension.toArrayList
import com.syleto.mood.R
import com.syleto.mood.common.extension.getFile
import com.syleto.mood.common.widget.imagegallery.ImageGalleryFragment
import com.syleto.mood.common.widget.imagegallery.ImageGalleryItem
import com.syleto.mood.databinding.ActivityPhotosBinding
import com.syleto.mood.ui.base.activity.BaseActivity
import com.syleto.mood.ui.setting.adapter.PhotosAdapter
import com.syleto.mood.ui.setting.adapter.PhotosItemAdapter
import com.syleto.mood.ui.setting.viewmodel.PhotosViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class PhotosActivity : Hilt_PhotosActivity<ActivityPhotosBinding, PhotosViewModel>(PhotosViewModel::class) {

    override fun initialize() {
        setupAction()
        setupRecyclerView()
    }

    private fun setupAction() {
        binding.let { binding ->
            binding.toolbar.tvTitle.text = getString(R.string.photos)
            binding.toolbar.backButton.setOnClickListener {
                finish()
            }
        }
    }

    private fun setupRecyclerView() {
        binding.let { binding ->
            val adapter = PhotosAdapter(this)
            adapter.listener = object : PhotosItemAdapter.OnItemPhotosListener {
                override fun onShowImages(image: String) {
                    ImageGalleryFragment.newInstance(getImages(image))
                        .show(supportFragmentManager, "")
                }
            }
            binding.recyclerView.adapter = adapter
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
        }
    }

    private fun getImages(uriSelected: String): ArrayList<ImageGalleryItem> {
        val listPhotos = ArrayList<String>()
        // Collects the data of every section in order into listPhotos, so the gallery can page
        // across all sections, not only the tapped one.
        viewModel.sections.map { data -> listPhotos.addAll(data.data) }.toArrayList()
        // Selection is by string equality. With sections [a, b] and [c] and b tapped, the items
        // are a (false), b (true) and c (false). If b appears twice, both copies are marked.
        return listPhotos.map {
            ImageGalleryItem(it.getFile(this), it == uriSelected)
        }.toArrayList()
    }

    override fun layoutId(): Int {
        return R.layout.activity_photos
    }
}
