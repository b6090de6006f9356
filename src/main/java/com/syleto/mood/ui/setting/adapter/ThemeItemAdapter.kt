/*
 * Shows theme thumbnails, marks the selected one and keeps at most one selection across the list.
 * A tap finds the previously selected index and the tapped index, rewrites every item's isSelected
 * flag, refreshes just those two rows, and only then notifies the listener. Tapping the theme that
 * is already selected does nothing.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemThemeItemLayoutBinding
import com.syleto.mood.model.database.entity.Theme

class ThemeItemAdapter(
    private val context: Context,
    private var listener: OnItemClickListener,
    private val hidePremium: Boolean
) : TMVVMAdapter<Theme>(ArrayList()) {

    interface OnItemClickListener {
        fun onClick(theme: Theme)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding =
            ItemThemeItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val theme = list[position]
        ((holder?.binding) as ItemThemeItemLayoutBinding).apply {
            cardView.setOnClickListener {
                val preSelected = list.indexOfFirst { it.isSelected }
                // Themes are matched by rawBg, not by position. For example, if index 2 was
                // selected and index 5 is tapped, the flags flip, rows 2 and 5 rebind, and onClick
                // fires once.
                val nowSelected = list.indexOfFirst { it.rawBg == theme.rawBg }
                if (preSelected != nowSelected) {
                    list.forEach { it.isSelected = it.rawBg == theme.rawBg }
                    notifyItemChanged(preSelected)
                    notifyItemChanged(nowSelected)
                    listener.onClick(theme)
                }
            }
            // The check mark shows only on the selected theme, and the premium badge is hidden
            // whenever hidePremium is true.
            ivSelected.gone(!theme.isSelected)
            ivPremium.gone(hidePremium)
            // Glide loads whatever getBG returns for this theme into the thumbnail.
            Glide.with(context)
                .load(
                    theme.getBG(context)
                )
                .into(imageView)
        }
    }
}
