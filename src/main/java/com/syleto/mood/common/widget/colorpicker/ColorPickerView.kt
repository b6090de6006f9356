/*
 * A horizontal RecyclerView that owns one ColorItemAdapter and exposes that adapter's listener and
 * list as its own.
 */
package com.syleto.mood.common.widget.colorpicker

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of colour swatches. The colours come from the layout's binding (setColors); the chosen
 * one is reported to listener.
 */
class ColorPickerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private val colorAdapter = ColorItemAdapter()

    /**
     * This delegates to the adapter, so it can be set before or after setColors.
     */
    var listener: ColorItemAdapter.OnItemClickListener?
        get() = colorAdapter.listener
        set(value) {
            colorAdapter.listener = value
        }

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = colorAdapter
    }

    fun setColors(colors: List<ColorItemPicker>?) {
        // A null list clears the row instead of failing.
        colorAdapter.setList(colors ?: emptyList())
    }
}
