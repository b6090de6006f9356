/*
 * Shows Activity icons where any number can be selected, plus entries of type NULL that start an
 * "add new" action. Each bind first styles the row from isSelected, then lets a NULL-type entry
 * override that style so it always looks selected. Taps on normal rows flip isSelected and redraw
 * that row; taps on NULL-type rows report a color to the listener.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColorValue
import com.syleto.mood.databinding.ItemActivityBinding
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.entity.ActivityType
import com.syleto.mood.model.model.AppTheme

class SelectActivitiesAdapter(private val context: Context) : TMVVMAdapter<Activity>(ArrayList()) {

    /**
     * Read at bind time: when set, it replaces the primary color for selected backgrounds and the
     * detail color for unselected icons. It takes effect only in rows bound after it changes.
     */
    var color: Int? = null

    var listener: OnSelectActivityListener? = null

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

        binding.ivIcon.setImageBitmap(item.getIcon(context))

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
            binding.ivIcon.backgroundTintList = null
        }

        // An item of type NULL acts as the "add new" entry
        if (item.type == ActivityType.NULL) {
            // The typeface stays as set from isSelected, so only the icon's tint and background
            // are forced here.
            binding.ivIcon.imageTintList = ColorStateList.valueOf(context.getColor(R.color.white))
            binding.ivIcon.background =
                AppCompatResources.getDrawable(context, R.drawable.bg_activities_selected)
            binding.ivIcon.backgroundTintList =
                ColorStateList.valueOf(color ?: context.getColor(R.color.primary))

            binding.llContainer.setOnClickListener {
                // Reports the custom color when set, else the primary color resolved through
                // getColorValue.
                listener?.onAddNew(color ?: context.getColorValue(R.color.primary))
            }
        } else {
            binding.llContainer.setOnClickListener {
                // Only this row is redrawn, since no other row's selection changes; the updated
                // flag then picks the style above.
                item.isSelected = !item.isSelected
                notifyItemChanged(position)
            }
        }

        binding.setVariable(BR.activity, item)
        binding.executePendingBindings()
    }

    interface OnSelectActivityListener {
        fun onAddNew(color: Int)
    }
}
