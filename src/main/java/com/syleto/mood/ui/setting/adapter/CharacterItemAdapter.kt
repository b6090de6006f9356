/*
 * Shows strings as icons built by getIconCharacter, and a tap on a row passes that string to the
 * optional listener.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.common.extension.getIconCharacter
import com.syleto.mood.databinding.ItemCharacterViewLayoutBinding

class CharacterItemAdapter(
    private val context: Context,
) : TMVVMAdapter<String>(
    arrayListOf()
) {

    interface OnItemClickListener {
        fun onClick(character: String)
    }

    /**
     * Set after construction. While it is null, taps are ignored.
     */
    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemCharacterViewLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent, false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemCharacterViewLayoutBinding

        binding.apply {
            // The bitmap is rebuilt from the string on every bind, and the click handler captures
            // this position's string.
            ivIcon.setImageBitmap(item.getIconCharacter(context))
            llContainer.setOnClickListener {
                listener?.onClick(item)
            }
        }
    }
}
