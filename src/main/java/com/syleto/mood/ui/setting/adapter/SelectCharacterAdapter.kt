/*
 * Shows a vertical list of character sections, each with a title and a five-column grid of
 * characters handled by a nested CharacterItemAdapter. A click on any character in a nested grid
 * is passed up to this adapter's own listener, so callers only need to listen in one place.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.core.data.model.SectionData
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.databinding.ItemCharacterLayoutBinding

class SelectCharacterAdapter(private val context: Context) :
    TMVVMAdapter<SectionData<String, ArrayList<String>>>(ArrayList()) {

    /**
     * Set by the caller and may stay null, in which case character clicks are silently dropped.
     */
    var listener: CharacterItemAdapter.OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding =
            ItemCharacterLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val data = list[position]
        (holder?.binding as ItemCharacterLayoutBinding).apply {
            tvTitle.text = data.section
            // A new nested adapter is built on every bind, so a recycled row never keeps the
            // previous section's adapter.
            val adapter = CharacterItemAdapter(context)
            adapter.listener = object : CharacterItemAdapter.OnItemClickListener {
                override fun onClick(character: String) {
                    // The outer listener is read at click time, not at bind time, so a listener
                    // assigned after the rows are bound still receives clicks.
                    this@SelectCharacterAdapter.listener?.onClick(character)
                }

            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = GridLayoutManager(context, 5)
            // The section is also handed to the layout through its binding variable, and
            // executePendingBindings applies it at once so the row is complete before it is drawn.
            setVariable(BR.section, data)
            executePendingBindings()
        }
    }
}
