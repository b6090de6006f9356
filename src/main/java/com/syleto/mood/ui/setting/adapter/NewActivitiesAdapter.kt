/*
 * Shows Activity icons where one item, matched by id, can be selected. The selected icon is tinted
 * white on a filled background and unselected icons get a plain tint. A tap moves isSelected to
 * the tapped item, redraws the old and new rows and reports the item to the optional listener. The
 * optional color given at construction replaces the primary color for the selected background and
 * the detail color for unselected icons.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.R
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemActivityBinding
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.model.AppTheme

class NewActivitiesAdapter(private val context: Context, private val color: Int? = null) : TMVVMAdapter<Activity>(ArrayList()) {

    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemActivityBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemActivityBinding

        // The title is hidden in every row here, though its typeface is still set below.
        binding.tvTitle.gone()
        binding.ivIcon.setImageBitmap(item.getIcon(context))

        binding.llContainer.setOnClickListener {
            // Example: if the item at index 1 is selected and the one at index 4 is tapped, only
            // index 4 ends up selected and rows 1 and 4 are redrawn. Tapping the selected item
            // again does nothing.
            val oldIndex = list.indexOfFirst { it.isSelected }
            val index = list.indexOfFirst { it.id == item.id }

            if (oldIndex != index) {
                list.forEach {
                    it.isSelected = item.id == it.id
                }

                notifyItemChanged(oldIndex)
                notifyItemChanged(index)

                listener?.onClick(item)
            }
        }

        if (item.isSelected) {
            binding.tvTitle.typeface = context.resources.getFont(R.font.segoe_ui_semi_bold)
            binding.ivIcon.imageTintList = ColorStateList.valueOf(context.getColor(R.color.white))
            binding.ivIcon.background =
                AppCompatResources.getDrawable(context, R.drawable.bg_activities_selected)
            binding.ivIcon.backgroundTintList =
                ColorStateList.valueOf(color ?: context.getColor(R.color.primary))
        } else {
            binding.tvTitle.typeface = context.resources.getFont(R.font.segoe_ui)
            binding.ivIcon.imageTintList =
                ColorStateList.valueOf(color ?: AppTheme.detailColor)
            binding.ivIcon.background =
                AppCompatResources.getDrawable(context, R.drawable.bg_activities_normal)
            // Clearing the tint matters because rows are reused; without it, a row last bound as
            // selected would keep its colored background tint.
            binding.ivIcon.backgroundTintList = null
        }
    }

    interface OnItemClickListener {
        fun onClick(activity: Activity)
    }
}
