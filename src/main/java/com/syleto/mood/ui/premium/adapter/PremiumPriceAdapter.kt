/*
 * Shows the premium price options as a list in which the selected option is highlighted. The
 * selection is kept on each item's isSelected flag, and each bind styles its row from that flag. A
 * tap moves the selection to every item with the tapped item's price, redraws the old and new
 * rows, then passes the tapped item to the listener.
 */
package com.syleto.mood.ui.premium.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColorValue
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemPremiumUpgradeItemLayoutBinding
import com.syleto.mood.model.model.AppTheme
import com.syleto.mood.model.model.PremiumPriceData
import com.syleto.mood.model.model.PremiumType

/**
 * context supplies the colors and drawables used while binding, and listener receives each tapped
 * option.
 */
class PremiumPriceAdapter(
    val context: Context,
    private val listener: OnItemClickListener,
) : TMVVMAdapter<PremiumPriceData>(ArrayList()) {


    interface OnItemClickListener {
        fun onClick(data: PremiumPriceData)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding =
            ItemPremiumUpgradeItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)

    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val data = list[position]
        (holder?.binding as ItemPremiumUpgradeItemLayoutBinding).apply {
            // Passes whether this row is LIFETIME to the gone extension for the detail block.
            llDetail.gone(data.type === PremiumType.LIFETIME)
            // Both branches set the same four properties, so a recycled row never keeps the
            // styling of the item it showed before.
            if (data.isSelected) {
                clPremium.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.primary))
                lnBanner.background = ResourcesCompat.getDrawable(context.resources, R.drawable.bg_premium_banner_select, null)
                tvPrice.setTextColor(context.getColorValue(R.color.white))
                tvBanner.setTextColor(context.getColorValue(R.color.white))
            } else {
                clPremium.backgroundTintList = null
                lnBanner.background = ResourcesCompat.getDrawable(context.resources, R.drawable.bg_premium_banner, null)
                tvPrice.setTextColor(context.getColorValue(R.color.primary))
                tvBanner.setTextColor(AppTheme.detailColor)
            }
            clPremium.setOnClickListener {
                // Refresh both the previously selected item and the clicked one
                var pos1 = -1
                var pos2 = -1
                // pos1 is the row that was highlighted before the tap. It is found before the
                // flags are rewritten below.
                for ((index, product) in list.withIndex()) {
                    if (product.isSelected) {
                        pos1 = index
                        break
                    }
                }
                // Rows are matched by price, not by identity. For example, tapping row 1 while row
                // 0 is selected gives pos1 = 0 and pos2 = 1, and both rows are redrawn after the
                // flags change.
                for ((index, product) in list.withIndex()) {
                    if (data.price == product.price) {
                        pos2 = index
                        break
                    }
                }
                list.forEach {
                    it.isSelected = data.price == it.price
                }
                notifyItemChanged(pos1)
                notifyItemChanged(pos2)
                listener.onClick(data)
            }
            // Applying the bindings now keeps a recycled row from showing the previous item's
            // values until the next frame.
            setVariable(BR.premium, data)
            executePendingBindings()
        }
    }

}
