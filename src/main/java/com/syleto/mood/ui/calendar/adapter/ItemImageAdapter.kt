/*
 * Shows a list of images, each stored as a string that getFile turns into a file, which Glide then
 * loads into the row. Each row has an image tap callback and a delete icon whose visibility
 * follows deleteEnabled. Both callbacks go to OnItemImageListener with the image string.
 */
package com.syleto.mood.ui.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.getFile
import com.syleto.mood.databinding.ItemImageItemBinding
import java.util.ArrayList

class ItemImageAdapter(
    private val context: Context,
    var deleteEnabled: Boolean = false
) : TMVVMAdapter<String>(
    ArrayList()
) {
    var listener: OnItemImageListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemImageItemBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemImageItemBinding

        binding.imageView.setOnClickListener {
            listener?.onClick(item)
        }

        binding.ivDelete.setOnClickListener {
            listener?.onDelete(item)
        }
        // The delete icon is hidden when deletion is disabled, even though its click listener is
        // still attached above.
        binding.ivDelete.gone(!deleteEnabled)

        Glide.with(context).load(item.getFile(context)).into(binding.imageView)
    }

    interface  OnItemImageListener {
        fun onClick(image: String)
        /**
         * The empty default body lets listeners that only need clicks, as in ItemDiaryItemAdapter,
         * leave deletion out.
         */
        fun onDelete(image: String) {

        }
    }
}
