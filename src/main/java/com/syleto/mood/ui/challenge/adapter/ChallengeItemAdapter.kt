/*
 * Binds ChallengeItem rows, showing each item's icon and tinting the color strip, add button and
 * icon with tintColor, or with the app's primary color when tintColor is null. A card tap passes
 * the item to the listener supplied at construction, which is non-null, so every tap is delivered.
 */
package com.syleto.mood.ui.challenge.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.databinding.ItemChallengeItemLayoutBinding
import com.syleto.mood.model.database.entity.ChallengeItem

class ChallengeItemAdapter(
    private val context: Context,
    private val tintColor: Int?,
    val listener: OnItemClickListener
) : TMVVMAdapter<ChallengeItem>(mutableListOf()) {

    interface OnItemClickListener {
        fun onClick(item: ChallengeItem)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemChallengeItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]

        (holder?.binding as ItemChallengeItemLayoutBinding).apply {
            // The same fallback is repeated for each of the three tinted views; tintColor is a
            // private val, so it stays fixed for the adapter's lifetime.
            viewColor.setBackgroundColor(tintColor ?: context.getColor(R.color.primary))
            ivAdd.backgroundTintList = ColorStateList.valueOf(tintColor ?: context.getColor(R.color.primary))
            ivRawIcon.setImageBitmap(item.getIcon(context))
            ivRawIcon.imageTintList = ColorStateList.valueOf(tintColor ?: context.getColor(R.color.primary))
            cardView.setOnClickListener {
                listener.onClick(item)
            }

            setVariable(BR.item, item)
            executePendingBindings()
        }
    }
}
