/*
 * Shows a list of LanguageItem rows where only one can be selected. Each row's image is looked up
 * by name and the item is handed to the layout's data binding. A tap moves the isSelected flag to
 * the tapped language, redraws only the old and new rows, and reports the new choice to the
 * OnClickListener given at construction.
 */
package com.syleto.mood.ui.setting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.common.extension.getResourceID
import com.syleto.mood.databinding.ItemLanguageItemLayoutBinding
import com.syleto.mood.model.model.LanguageItem

class LanguageAdapter(private var listener: OnClickListener) :
    TMVVMAdapter<LanguageItem>(ArrayList()) {
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemLanguageItemLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemLanguageItemLayoutBinding
        // Example: with A selected in A, B, C, tapping C gives indices 0 and 2, sets the flags to
        // false, false, true, redraws rows 0 and 2 and reports C. Tapping the row that is already
        // selected does nothing.
        binding.clItemLang.setOnClickListener {
            val selectedIndex = list.indexOfFirst { it.isSelected }
            val newSelectedIndex = list.indexOfFirst { item.languageName == it.languageName }
            if (selectedIndex != newSelectedIndex) {
                list.forEach {
                    it.isSelected = (item.languageName == it.languageName)
                }
                notifyItemChanged(selectedIndex)
                notifyItemChanged(newSelectedIndex)
                listener.onClick(list.first { it.isSelected })
            }
        }
        binding.ivLanguagePack.setImageDrawable(
            ResourcesCompat.getDrawable(
                holder.itemView.context.resources, holder.itemView.context.getResourceID(
                    item.image ?: ""
                ), null
            )
        )
        binding.setVariable(BR.language, item)
    }

    interface OnClickListener {
        fun onClick(language: LanguageItem)
    }
}
