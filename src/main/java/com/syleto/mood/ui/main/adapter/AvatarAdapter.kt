/*
 * Shows each User as an avatar image and keeps a single selected avatar across the list. When a
 * row is bound, the `icon` field preselects the user whose avatar matches it. A tap clears `icon`,
 * marks only the matching avatar as selected, redraws the old and new rows and reports the user to
 * `listener`.
 */
package com.syleto.mood.ui.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.databinding.ItemAvatarBinding
import com.syleto.mood.model.model.User

class AvatarAdapter(private val context: Context) : TMVVMAdapter<User>(arrayListOf()) {
    var listener: OnItemClickListener? = null
    /**
     * Avatar value to preselect. Set it before binding; the first tap clears it so later rebinds
     * don't mark that avatar again.
     */
    var icon: String? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemAvatarBinding.inflate(
            LayoutInflater.from(parent?.context), parent, false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val data = list[position]
        (holder?.binding as ItemAvatarBinding).run {

            ivAvatar.setImageBitmap(data.getIcon(context))

            // Only ever sets true here; clearing is left to the tap handler.
            if (icon == data.avatar) {
                data.isSelected = true
            }

            ivAvatar.setOnClickListener {
                var indexOld = -1
                var index = -1
                icon = null
                // Stays -1 when nothing is selected yet.
                indexOld = list.withIndex().indexOfFirst { it.value.isSelected }
                for ((i, item) in list.withIndex()) {
                    if (item.avatar == data.avatar) {
                        index = i
                        break
                    }
                }
                // Tapping the row that is already selected does nothing. For example, with row 2
                // selected, a tap on row 2 gives indexOld = index = 2, so no redraw and no
                // callback happen.
                if (indexOld != index) {
                    // Compares by avatar value, so every row sharing the tapped avatar ends up
                    // selected.
                    list.forEachIndexed { _, element ->
                        if (data.avatar == element.avatar) {
                            element.isSelected = true
                        } else {
                            element.isSelected = false
                        }
                    }
                    notifyItemChanged(indexOld)
                    notifyItemChanged(index)
                    listener?.onClick(data)
                }
            }
            setVariable(BR.user, data)
            executePendingBindings()
        }
    }

    interface OnItemClickListener {
        fun onClick(user: User)
    }

}
