/*
 * Binds the items attribute of a RecyclerView. The safe cast turns the call into a no-op when the
 * adapter is unset or is not a TMVVMAdapter, and the element type is not checked.
 */
package com.syleto.core.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.ui.adapter.TMVVMAdapter

object RecyclerBindingAdapter {

    /**
     * Hands the items to the recycler view's TMVVMAdapter, which keeps its own copy; null clears it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter("items")
    fun <T> setItems(recyclerView: RecyclerView, items: List<T>?) {
        (recyclerView.adapter as? TMVVMAdapter<T>)?.setList(items ?: emptyList())
    }
}
