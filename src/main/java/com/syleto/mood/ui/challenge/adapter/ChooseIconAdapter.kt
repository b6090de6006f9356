/*
 * Shows a list of icon names, each turned into a bitmap by getIconActivity. Each icon is tinted
 * with color or, when color is null, with the primary color resource. The tapped name is reported
 * through an optional listener.
 */
package com.syleto.mood.ui.challenge.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColorValue
import com.syleto.mood.common.extension.getIconActivity
import com.syleto.mood.databinding.ItemActivityItemBinding

class ChooseIconAdapter(
    private val context: Context,
    var color: Int? = null
) : TMVVMAdapter<String>(mutableListOf()) {

    interface OnItemClickListener {
        fun onClick(icon: String)
    }

    /**
     * Stays null until set by the caller, and taps are ignored while it is null.
     */
    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemActivityItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]

        (holder?.binding as ItemActivityItemBinding).apply {
            ivIcon.setImageBitmap(item.getIconActivity(context))
            // color is a public var read at bind time, so after changing it the caller must have
            // the rows bound again to see the new tint.
            ivIcon.imageTintList = ColorStateList.valueOf(color ?: context.getColorValue(R.color.primary))

            llContainer.setOnClickListener {
                listener?.onClick(item)
            }

        }
    }
}
