/*
 * Binds each review item to a row inflated from the review item layout by setting the row's
 * premium variable. The layout decides what is shown. The dialog fragment pairs this adapter with
 * a snapping list and a page indicator.
 */
package com.syleto.mood.ui.premium.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.databinding.ItemPremiumReviewItemLayoutBinding
import com.syleto.mood.model.model.PremiumReviewData

class PremiumReviewAdapter : TMVVMAdapter<PremiumReviewData>(ArrayList()) {
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding =
            ItemPremiumReviewItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)

    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val data = list[position]
        (holder?.binding as ItemPremiumReviewItemLayoutBinding).apply {
            setVariable(BR.premium, data)
            executePendingBindings()
        }
    }
}
