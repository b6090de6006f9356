/*
 * Shows one row per date section: a header with the formatted date and three action icons, above a
 * vertical nested list whose adapter is an ItemDiaryItemAdapter. Header icon taps and the nested
 * adapter's diary and image callbacks are all relayed to the single OnItemClickListener held here,
 * so the screen handles every tap through one object.
 */
package com.syleto.mood.ui.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.core.data.model.SectionData
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemDiaryLayoutBinding
import com.syleto.mood.model.database.entity.Diary
import java.util.ArrayList
import java.util.Date

class DiaryItemAdapter(
    private val context: Context,
) : TMVVMAdapter<SectionData<Date, ArrayList<Diary>>>(
    ArrayList()
) {
    /**
     * Passed to gone for each of the three header icons on every bind; it is only read at bind
     * time, so rows already on screen keep their old state until they are rebound.
     */
    var hideActionRight = false
    /**
     * Read when a click happens rather than when the row is bound, so a listener set or replaced
     * later still receives taps from rows already bound.
     */
    var listener: OnItemClickListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemDiaryLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // Each item pairs a Date section with the diaries of that section.
        val item = list[position]
        val binding = holder?.binding as ItemDiaryLayoutBinding
        binding.headerView.apply {
            ivAddMood.gone(hideActionRight)
            ivCharacters.gone(hideActionRight)
            ivBackgroundEffect.gone(hideActionRight)
            tvDate.typeface = context.resources.getFont(R.font.segoe_ui)
            // The pattern gives the short weekday name, a two-digit day, the short month name and
            // a four-digit year.
            tvDate.text = item.section.format("EEE, dd MMM, yyyy")

            ivAddMood.setOnClickListener {
                listener?.onAddMood()
            }

            ivCharacters.setOnClickListener {
                listener?.onCharacters()
            }

            ivBackgroundEffect.setOnClickListener {
                listener?.onBackgroundEffect()
            }
        }

        // A fresh nested adapter is built on every bind, so a recycled row never keeps the
        // callbacks or state of the section it showed before.
        val adapter = ItemDiaryItemAdapter(context)
        adapter.listener = object : ItemDiaryItemAdapter.OnItemDiaryListener {
            override fun onClick(diary: Diary) {
                listener?.onClick(diary)
            }

            override fun onShowImages(image: String) {
                listener?.onShowImage(image)
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Setting the section variable and then calling executePendingBindings applies the
        // layout's bindings at once, so the row is measured with this section's data instead of
        // waiting for the next frame.
        binding.setVariable(BR.section, item)
        binding.executePendingBindings()
    }

    /**
     * Callbacks for header actions and for taps that bubble up from the nested diary and image
     * lists.
     */
    interface OnItemClickListener {
        fun onClick(diary: Diary)
        fun onAddMood()
        fun onCharacters()
        fun onBackgroundEffect()
        fun onShowImage(image: String)
    }
}
