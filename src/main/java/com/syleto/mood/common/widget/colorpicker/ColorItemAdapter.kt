/*
 * Binds colour swatches, shows each item's selected mark from its isSelected flag, and sends every
 * tap to listener. The selection is stored in the items themselves, so it holds only while the
 * same item objects stay in the list.
 */
package com.syleto.mood.common.widget.colorpicker

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.common.extension.show
import com.syleto.mood.databinding.ItemColorPickerLayoutBinding

/**
 * Colour swatches; a tap moves the selection to the tapped colour and reports it.
 */
class ColorItemAdapter : TMVVMAdapter<ColorItemPicker>(ArrayList()) {

    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemColorPickerLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemColorPickerLayoutBinding
        // color is used directly as the card's colour int.
        binding.cardColorView.setCardBackgroundColor(item.color)
        binding.selectedCardView.show(item.isSelected)
        binding.root.setOnClickListener {
            // Tapping the swatch that is already selected skips the refresh but still reports it,
            // so listener hears about every tap.
            if (!item.isSelected) {
                // This uses identity, so two items with the same colour stay distinct. Example: in
                // red, blue, red, tapping the second red selects only that one.
                list.forEach { it.isSelected = it === item }
                // Every swatch is rebound so the previous selection mark hides.
                notifyItemRangeChanged(0, list.size)
            }
            listener?.onClick(item)
        }
    }

    interface OnItemClickListener {
        fun onClick(color: ColorItemPicker)
    }
}
