/*
 * Shows Challenge items as data-bound rows, starting from an empty list. Each bind sets the icon
 * bitmap directly, using the constructor's context, and sets the challenge binding variable. It
 * then runs executePendingBindings, so a reused row shows the new item at once rather than on a
 * later frame.
 */
package com.syleto.mood.ui.statistics.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.databinding.ItemChallengeStatisticViewBinding
import com.syleto.mood.model.database.entity.Challenge

class ChallengeAdapterView(private val context: Context) : TMVVMAdapter<Challenge>(ArrayList()) {
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemChallengeStatisticViewBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemChallengeStatisticViewBinding
        binding.ivIcon.setImageBitmap(item.getIcon(context))
        binding.setVariable(BR.challenge, item)
        binding.executePendingBindings()
    }
}
