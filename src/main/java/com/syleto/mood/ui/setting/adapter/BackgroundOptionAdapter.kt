/*
 * Shows a single-choice row of background options, with the chosen one tinted. The adapter handles
 * selection itself: a tap moves the isSelected flags, redraws the two affected rows and only then
 * tells the listener. The listener is required, so every real change is reported.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.R
import com.syleto.mood.databinding.ItemBackgroundOptionLayoutBinding
import com.syleto.mood.model.model.AppTheme
import com.syleto.mood.model.model.BackgroundOptionMenu

class BackgroundOptionAdapter(
    private val context: Context,
    private val listener: OnItemClickListener
) :
    TMVVMAdapter<BackgroundOptionMenu>(
        arrayListOf()
    ) {

    interface OnItemClickListener {
        fun onClick(option: BackgroundOptionMenu)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemBackgroundOptionLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent, false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemBackgroundOptionLayoutBinding

        binding.apply {
            // Selected rows use the theme's secondary background color. All other rows get a
            // transparent tint, so stale highlights are cleared on rebind.
            if (item.isSelected) {
                llOption.backgroundTintList =
                    ColorStateList.valueOf(AppTheme.secondaryBackgroundColor)
            } else {
                llOption.backgroundTintList =
                    ColorStateList.valueOf(context.getColor(R.color.transparent))
            }

            // The icon is set as the view's background drawable, looked up by the item's resource
            // id.
            ivOption.background = ResourcesCompat.getDrawable(context.resources, item.iconResId, null)

            llOption.setOnClickListener {
                // Rows are matched by type rather than position. Example: the selected option is
                // at 0 and the user taps index 2, so fromPosition is 0 and toPosition is 2. Rows 0
                // and 2 are redrawn and the listener fires. Tapping the row that is already
                // selected gives equal positions, so nothing happens.
                val fromPosition = list.indexOfFirst { it.isSelected }
                val toPosition = list.indexOfFirst { it.type == item.type }

                if (fromPosition != toPosition) {
                    // Every item is re-flagged, not just two, so at most the options sharing the
                    // tapped type stay selected.
                    list.forEach {
                        it.isSelected = item.type == it.type
                    }

                    notifyItemChanged(fromPosition)
                    notifyItemChanged(toPosition)

                    listener.onClick(item)
                }

            }
        }
    }
}
