/*
 * Binds choice rows and keeps a single choice in the items' own isSelected flags, which
 * getSelected reads back for the Done button.
 */
package com.syleto.mood.common.widget.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.databinding.ItemBottomSheetLayoutBinding

/**
 * Single choice: a tap selects the tapped row and clears the others.
 */
class BottomSheetItemAdapter : TMVVMAdapter<ItemBottomSheetData>(ArrayList()) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemBottomSheetLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemBottomSheetLayoutBinding
        binding.clContainer.setOnClickListener {
            // This uses equality, not identity: every item equal to the tapped one is flagged.
            // Example: for [A, B, C], tapping B leaves only B flagged, but an equal duplicate of B
            // would be flagged too.
            list.forEach { it.isSelected = it == item }
            // Every row is rebound so the old choice's mark clears.
            notifyItemRangeChanged(0, list.size)
        }
        binding.setData(item)
        binding.executePendingBindings()
    }

    /**
     * Returns the first flagged item, or null when nothing was tapped or preselected.
     */
    fun getSelected(): ItemBottomSheetData? = list.firstOrNull { it.isSelected }
}
