/*
 * Shows a list of color strings as swatches, each tinted with the value its getColor extension
 * yields, and reports the tapped string through an optional listener.
 */
package com.syleto.mood.ui.challenge.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.databinding.ItemColorItemBinding

class ChooseColorAdapter(
    private val context: Context
) : TMVVMAdapter<String>(mutableListOf()) {

    interface OnItemClickListener {
        fun onClick(color: String)
    }

    /**
     * Stays null until the caller assigns it, and taps do nothing in the meantime.
     */
    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemColorItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]

        (holder?.binding as ItemColorItemBinding).apply {
            // Tinting the image rather than setting a background means only the drawn pixels of
            // the image take the color.
            ivColor.imageTintList = ColorStateList.valueOf(item.getColor())

            llContainer.setOnClickListener {
                listener?.onClick(item)
            }

        }
    }
}
