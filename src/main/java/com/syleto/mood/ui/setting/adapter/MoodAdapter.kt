/*
 * Binds each Mood to a row that shows its title and the icon and background bitmaps built with the
 * adapter's Context. Taps on a row go to the optional listener with that row's Mood.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.databinding.ItemMoodItemBinding
import com.syleto.mood.model.database.entity.Mood

class MoodAdapter(private val context: Context) : TMVVMAdapter<Mood>(ArrayList()) {

    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemMoodItemBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemMoodItemBinding

        binding.tvTitle.text = item.title
        binding.ivIcon.setImageBitmap(item.getIcon(context))
        binding.background.setImageBitmap(item.getBG(context))

        // The listener is read when the tap happens, so one assigned after binding still gets the
        // call; with none set, taps are ignored.
        binding.container.setOnClickListener {
            listener?.onClick(item)
        }

        binding.setVariable(BR.mood, item)
        // Forces the data binding to apply now, so the row is complete before it is drawn.
        binding.executePendingBindings()
    }

    interface OnItemClickListener {
        fun onClick(mood: Mood)
    }
}
