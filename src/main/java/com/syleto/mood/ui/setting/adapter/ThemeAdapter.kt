/*
 * Lists theme categories as rows, each with a localized title, a see-all button and a horizontal
 * strip of square theme thumbnails served by ThemeItemAdapter. A single listener handles both the
 * see-all tap, which receives the category key, and the thumbnail taps, because its interface
 * extends ThemeItemAdapter.OnItemClickListener. hidePremium is passed unchanged to every nested
 * adapter.
 */
package com.syleto.mood.ui.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.data.model.SectionData
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.common.extension.getResourceID
import com.syleto.mood.databinding.ItemThemeLayoutBinding
import com.syleto.mood.model.database.entity.Theme

class ThemeAdapter(
    private val context: Context,
    private var listener: OnItemClickListener,
    private val hidePremium: Boolean
) : TMVVMAdapter<SectionData<String, Theme>>(ArrayList()) {

    /**
     * Extending the item listener lets one object receive both category-level and thumbnail-level
     * clicks.
     */
    interface OnItemClickListener : ThemeItemAdapter.OnItemClickListener {
        fun seeAll(category: String)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding =
            ItemThemeLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val data = list[position]
        ((holder?.binding) as ItemThemeLayoutBinding).apply {
            llSeeAll.setOnClickListener {
                listener.seeAll(data.section)
            }
            // The section key is used as a resource name: getResourceID is given the type
            // "string", and the id it returns is resolved to the displayed title.
            tvTitle.text =
                context.getString(context.getResourceID(data.section, "string"))
            // Runs on every bind, so each recycled row gets a fresh layout manager and a fresh
            // nested adapter.
            setupRecyclerView(recyclerView)
            // The nested adapter starts with an empty list; the section's themes reach the layout
            // only through this binding variable.
            setVariable(BR.themes, data.data)
        }
    }

    private fun setupRecyclerView(recyclerView: RecyclerView) {
        val itemWidth = context.resources.getDimension(R.dimen.dp_80).toInt()
        val space = context.resources.getDimension(R.dimen.dp_8).toInt()
        recyclerView.apply {
            // Horizontal list with fixed square items
            layoutManager = object : LinearLayoutManager(this@ThemeAdapter.context, LinearLayoutManager.HORIZONTAL, false) {
                // Forcing width and height, then returning true, makes every child an itemWidth
                // square regardless of the sizes in the item layout.
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = itemWidth
                    lp?.height = itemWidth
                    return true
                }
            }
            adapter = ThemeItemAdapter(this@ThemeAdapter.context, listener, hidePremium)
            // Because setupRecyclerView runs on each bind of a recycled row, this guard keeps
            // spacing decorations from stacking up on the same RecyclerView.
            if (itemDecorationCount == 0) {
                addItemDecoration(SpacesItemDecoration(space, false))
            }
        }
    }
}
