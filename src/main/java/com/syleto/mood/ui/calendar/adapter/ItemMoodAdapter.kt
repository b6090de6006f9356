/*
 * Shows a row of moods to pick from, where at most one ordinary mood is marked by its isSelected
 * flag and drawn in a semi-bold font with the colorFDB066 colour. A row whose type is
 * MoodType.NULL is tinted with the primary colour and opens SelectCharacterActivity instead of
 * taking part in selection. Tapping any other row moves the selection flags across the whole list,
 * refreshes the old and new rows and reports the mood to OnItemMoodListener.
 */
package com.syleto.mood.ui.calendar.adapter

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColorValue
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.databinding.ItemMoodBinding
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.model.AppTheme
import com.syleto.mood.ui.setting.activity.SelectCharacterActivity
import java.util.ArrayList

class ItemMoodAdapter(
    private val context: Context,
) : TMVVMAdapter<Mood>(
    ArrayList()
) {
    var listener: OnItemMoodListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemMoodBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemMoodBinding

        // Styling follows the flag as it is when the row binds; unselected rows use the theme's
        // detail colour.
        if (item.isSelected) {
            binding.tvTitle.typeface = context.resources.getFont(R.font.segoe_ui_semi_bold)
            binding.tvTitle.setTextColor(context.getColorValue(R.color.colorFDB066))
        } else {
            binding.tvTitle.typeface = context.resources.getFont(R.font.segoe_ui)
            binding.tvTitle.setTextColor(AppTheme.detailColor)
        }

        binding.ivIcon.setImageBitmap(item.getIcon(context))
        // A NULL-type row is flagged as selected during bind and, on tap, opens the character
        // picker with the extras that putExtras adds.
        if (item.type == MoodType.NULL) {
            item.isSelected = true
            binding.ivIcon.imageTintList = ColorStateList.valueOf(context.getColorValue(R.color.primary))
            binding.llItemMood.setOnClickListener {
                val intent = Intent(context, SelectCharacterActivity::class.java)
                intent.putExtras()
                context.startActivity(intent)
            }
        } else {
            // The tint is cleared explicitly because a recycled holder may still carry the primary
            // tint from a NULL-type row.
            binding.ivIcon.imageTintList = null
            binding.llItemMood.setOnClickListener {
                // Move the selection to this mood and refresh the old and new rows
                val selectedPosition = list.indexOfFirst { it.isSelected }
                val index = list.indexOfFirst { it.id == item.id }
                // Example: the selected mood is at index 2 and the user taps index 4, so every
                // flag is reset, rows 2 and 4 are rebound and the listener fires; tapping the row
                // that is already selected does nothing and calls no listener.
                if (selectedPosition != index) {
                    list.forEach {
                        // Matching is by id, so every entry sharing the tapped id becomes
                        // selected.
                        it.isSelected = item.id == it.id
                    }
                    notifyItemChanged(selectedPosition)
                    notifyItemChanged(index)
                    listener?.onClick(item)
                }
            }
        }

        // executePendingBindings applies the mood variable now, so the row is drawn with this mood
        // before it is shown.
        binding.setVariable(BR.mood, item)
        binding.executePendingBindings()
    }

    interface OnItemMoodListener {
        fun onClick(mood: Mood)
    }
}
