/*
 * Shows a list of image names as thumbnails, each loaded by Glide from the file that getFile
 * resolves for the name. Taps report the tapped name to the optional listener.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.common.extension.getFile
import com.syleto.mood.databinding.ItemPhotosItemBinding

class PhotosItemAdapter(private val context: Context) :
    TMVVMAdapter<String>(ArrayList<String>()) {

    var listener: OnItemPhotosListener? = null


    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemPhotosItemBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemPhotosItemBinding

        // Glide loads off the main thread, and when the view is reused it replaces the earlier
        // request for that ImageView.
        Glide.with(context).load(item.getFile(context)).into(binding.imageView)

        binding.imageView.setOnClickListener {
            // The name, not the file, is passed on; with no listener set, the tap is ignored.
            listener?.onShowImages(item)
        }
    }


    interface OnItemPhotosListener {
        fun onShowImages(image: String)
    }
}
