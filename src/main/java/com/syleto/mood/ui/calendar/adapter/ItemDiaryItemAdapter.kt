/*
 * Binds one diary card inside a date section: a background chosen by whether the diary has raw
 * images, the mood icon, and a horizontal strip of images shown through an ItemImageAdapter with
 * deletion turned off. Taps on the card and on any image are passed to OnItemDiaryListener, which
 * DiaryItemAdapter relays upward.
 */
package com.syleto.mood.ui.calendar.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColorValue
import com.syleto.mood.databinding.ItemDiaryItemBinding
import com.syleto.mood.model.database.entity.Diary
import java.util.ArrayList

class ItemDiaryItemAdapter(
    private val context: Context,
) : TMVVMAdapter<Diary>(
    ArrayList()
) {
    var listener: OnItemDiaryListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemDiaryItemBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemDiaryItemBinding
        // A diary with no raw images uses its mood's background bitmap; a diary with images gets a
        // rounded drawable tinted with the primary colour behind the image strip.
        if (item.rawImages.isEmpty()) {
            binding.background.setImageBitmap(item.mood.getBG(context))
        } else {
            binding.background.background = AppCompatResources.getDrawable(
                context,
                R.drawable.bg_corner_12
            )
            binding.background.backgroundTintList =
                ColorStateList.valueOf(context.getColorValue(R.color.primary))
        }
        binding.ivIcon.setImageBitmap(item.mood.getIcon(context))

        // With deleteEnabled false the delete icon is hidden, so only the image-click callback
        // needs overriding and onDelete keeps its empty default.
        val adapter = ItemImageAdapter(context, deleteEnabled = false)
        adapter.listener = object : ItemImageAdapter.OnItemImageListener {
            override fun onClick(image: String) {
                listener?.onShowImages(image)
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // The click handler captures the item bound here, so a recycled card reports the diary it
        // currently shows.
        binding.container.setOnClickListener {
            listener?.onClick(item)
        }

        // executePendingBindings applies the diary variable immediately rather than on the next
        // frame.
        binding.setVariable(BR.diary, item)
        binding.executePendingBindings()
    }

    interface  OnItemDiaryListener {
        fun onClick(diary: Diary)
        fun onShowImages(image: String)
    }
}
