/*
 * Binds ChallengeMenu entries as cards whose category background comes from the entry's own
 * getBGDrawable. The remaining fields are filled through the data-binding variable menu. A card
 * tap hands the entry to the listener given at construction.
 */
package com.syleto.mood.ui.challenge.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.databinding.ItemChallengeMenuLayoutBinding
import com.syleto.mood.model.model.ChallengeMenu

class ChallengeMenuAdapter(
    private val context: Context,
    val listener: OnItemClickListener
) : TMVVMAdapter<ChallengeMenu>(mutableListOf()) {

    interface OnItemClickListener {
        fun onClick(menu: ChallengeMenu)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemChallengeMenuLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]

        (holder?.binding as ItemChallengeMenuLayoutBinding).apply {
            cardView.setOnClickListener {
                listener.onClick(item)
            }
            clCategory.background = item.getBGDrawable(context)
            // executePendingBindings applies the new menu value at once, so a reused card does not
            // show the previous entry's values until the next frame.
            setVariable(BR.menu, item)
            executePendingBindings()
        }
    }
}
