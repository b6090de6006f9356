/*
 * Shows EffectItem icons that toggle on and off independently. Each tap flips that item's own
 * isSelected without clearing the others. The row is then redrawn and the item is reported to the
 * optional listener.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.common.extension.show
import com.syleto.mood.databinding.ItemEffectLayoutBinding
import com.syleto.mood.model.model.EffectItem

class EffectAdapter(
    private val context: Context,
    private val listener: OnItemClickListener? = null,
) : TMVVMAdapter<EffectItem>(
    arrayListOf()
) {
    interface OnItemClickListener {
        fun onClick(effect: EffectItem)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemEffectLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent, false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemEffectLayoutBinding

        binding.apply {
            ivEffect.setImageBitmap(item.getIcon(context))
            // The selection overlay follows isSelected on every bind.
            viewSelect.show(item.isSelected)

            flEffect.setOnClickListener {
                // The row to refresh is found by rawIcon, so the first item with a matching
                // rawIcon is redrawn. The listener gets the item after its flag has flipped, so it
                // sees the new state.
                val index = list.indexOfFirst {
                    it.rawIcon == item.rawIcon
                }
                item.isSelected = !item.isSelected
                notifyItemChanged(index)
                listener?.onClick(item)
            }

        }
    }
}
