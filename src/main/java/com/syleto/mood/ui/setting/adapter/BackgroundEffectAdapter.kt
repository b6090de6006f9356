/*
 * Shows Background entries as thumbnails, each with an optional falling-image overlay, a premium
 * badge and a selection mark. A tap only reports the item to the optional listener. Any selection
 * change has to come back through the list's isSelected flags and a new bind.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.show
import com.syleto.mood.databinding.ItemBackgroundEffectItemLayoutBinding
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.model.EffectItem

class BackgroundEffectAdapter(
    private val context: Context,
    private val listener: OnItemClickListener? = null,
    private val hidePremium: Boolean,
) : TMVVMAdapter<Background>(
    arrayListOf()
) {

    interface OnItemClickListener {
        fun onClick(background: Background)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemBackgroundEffectItemLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent, false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemBackgroundEffectItemLayoutBinding

        binding.apply {
            llBackground.setOnClickListener {
                listener?.onClick(item)
            }

            // The overlay appears only when contents is non-empty and its first entry gives a
            // non-null icon. Later entries are ignored, and an empty list or a null icon hides the
            // view.
            if (item.contents.isEmpty()) {
                snowFallView.gone()
            } else {
                val icon = EffectItem(item.contents.first()).getIcon(context)
                if (icon != null) {
                    snowFallView.show()
                    snowFallView.setFlakeImage(icon)
                } else {
                    snowFallView.gone()
                }
            }

            // The badge depends only on the constructor's hidePremium flag, not on the item. The
            // selection mark depends only on item.isSelected.
            ivPremium.gone(hidePremium)
            ivSelected.gone(!item.isSelected)

            // Glide loads the item's uri center-cropped into the thumbnail. Because the request
            // targets the bound view, a recycled row gets its new image.
            Glide.with(context)
                .load(item.uri(context))
                .centerCrop()
                .into(binding.imageView)
        }
    }
}
