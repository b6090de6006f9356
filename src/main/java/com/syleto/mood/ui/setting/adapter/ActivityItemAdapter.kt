/*
 * Shows Activity entries as tinted icons, and a tap on a row hands that entry to the listener's
 * onDelete. The adapter starts with an empty list. Each bind draws the icon, applies the tint,
 * sets up the tap, then passes the item to the layout's data binding.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColorValue
import com.syleto.mood.databinding.ItemActivityBinding
import com.syleto.mood.model.database.entity.Activity

class ActivityItemAdapter(
    private val context: Context,
) : TMVVMAdapter<Activity>(
    arrayListOf()
) {

    interface OnItemClickListener {
        fun onDelete(activity: Activity)
    }

    var listener: OnItemClickListener? = null

    /**
     * Tint used for every icon and its background. When it is null, the primary color is used.
     * Changing it does not redraw visible rows; the new value shows when a row is next bound.
     */
    var color: Int? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemActivityBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent, false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemActivityBinding

        binding.apply {
            ivIcon.setImageBitmap(item.getIcon(context))
            ivIcon.imageTintList =
                ColorStateList.valueOf(color ?: context.getColorValue(R.color.primary))
            ivIcon.backgroundTintList =
                ColorStateList.valueOf(color ?: context.getColorValue(R.color.primary))

            // The whole row container triggers onDelete, and it passes the item captured at bind
            // time. A null listener makes the tap do nothing.
            llContainer.setOnClickListener {
                listener?.onDelete(item)
            }
        }.also {
            // The activity variable is set after the views are wired. executePendingBindings then
            // applies it at once, so a recycled row does not show the previous item's text.
            it.setVariable(BR.activity, item)
        }.executePendingBindings()
    }
}
