/*
 * Shows an empty-state message taken from the empty_message attribute of the EmptyDataView
 * styleable, or from the empty_data string resource when that attribute is unset.
 */
package com.syleto.mood.ui.statistics.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import com.syleto.core.ui.widget.AbstractView
import com.syleto.mood.R
import com.syleto.mood.databinding.ItemEmptyDataViewBinding

class EmptyDataView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    /**
     * Holds the message read from attributes until viewInitialized puts it into tvEmpty.
     */
    private var title = ""

    override fun layoutId(): Int {
        return R.layout.item_empty_data_view
    }

    /**
     * Names the styleable set whose values initDataFromStyleable reads.
     */
    override fun getStyleableId(): IntArray {
        return R.styleable.EmptyDataView
    }

    override fun viewInitialized() {
        viewBinding().tvEmpty.setText(title)
    }

    override fun viewBinding(): ItemEmptyDataViewBinding {
        return binding as ItemEmptyDataViewBinding
    }

    override fun initDataFromStyleable(a: TypedArray) {
        // When empty_message is unset, the default empty_data string is used.
        title = a.getString(R.styleable.EmptyDataView_empty_message) ?: context.getString(R.string.empty_data)
    }

}
