/*
 * Shows Character cards with a background image and a premium badge. A tap on the select control
 * asks the listener to switch characters. The adapter never changes isSelected itself, so the
 * owner has to update the list and rebind to move the selection.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemCharactersBinding
import com.syleto.mood.model.database.entity.Character

class CharactersAdapter(
    private val context: Context,
    private val hidePremium: Boolean,
) : TMVVMAdapter<Character>(
    arrayListOf()
) {

    interface OnItemClickListener {
        fun onClick(character: Character)
    }

    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemCharactersBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent, false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemCharactersBinding

        binding.apply {
            // The badge is hidden when hidePremium is set or when the character's name is empty.
            ivPremium.gone(hidePremium || item.name.isEmpty())
            background.setImageBitmap(item.getBG(context))
            tvSelect.setOnClickListener {
                // Identity is by name. The listener is called only when the tapped character is
                // not the first one flagged as selected. Tapping the current choice does nothing.
                val currentPosition = list.indexOfFirst {
                    it.isSelected
                }

                val selectedPosition = list.indexOfFirst {
                    it.name == item.name
                }

                if (currentPosition != selectedPosition) {
                    listener?.onClick(item)
                }

            }
        }.also {
            // The character is assigned after the views are set up. executePendingBindings applies
            // it right away so recycled cards show the right data.
            it.character = item
        }.executePendingBindings()
    }
}
