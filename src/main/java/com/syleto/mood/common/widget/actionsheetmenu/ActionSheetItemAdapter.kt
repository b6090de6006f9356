/*
 * Binds action-sheet rows on top of the shared adapter base and forwards the tapped row's item to
 * the onClick callback given at construction.
 */
package com.syleto.mood.common.widget.actionsheetmenu

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemActionSheetLayoutBinding

class ActionSheetItemAdapter(
    private val onClick: (ItemActionSheetData) -> Unit
) : TMVVMAdapter<ItemActionSheetData>(ArrayList()) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemActionSheetLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // The click lambda captures this item rather than the position, so it reports the row that
        // was bound even if the list later shifts.
        val item = list[position]
        val binding = holder?.binding as ItemActionSheetLayoutBinding
        // No separator under the last row.
        binding.lineView.gone(position == list.size - 1)
        // The listener is replaced on every bind, so a recycled row never reports the item it
        // showed before.
        binding.clContainer.setOnClickListener {
            onClick.invoke(item)
        }
        binding.setData(item)
        // This applies the new data at once instead of on the next frame, so a recycled row does
        // not briefly show its old item.
        binding.executePendingBindings()
    }
}
