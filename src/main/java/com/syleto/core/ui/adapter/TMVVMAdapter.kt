/*
 * RecyclerView adapter that owns and mutates the list it is given, and whose item count is that
 * list's size. onCreateViewHolder and onBindViewHolder only forward to the Base methods that
 * subclasses write, and setList is the way to replace the items.
 */
package com.syleto.core.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter over a list of items bound through data binding; subclasses create and bind the holders.
 */
abstract class TMVVMAdapter<T>(protected val list: MutableList<T>) :
    RecyclerView.Adapter<TMVVMViewHolder>() {

    abstract fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder

    abstract fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TMVVMViewHolder {
        return onCreateViewHolderBase(parent, viewType)
    }

    override fun onBindViewHolder(holder: TMVVMViewHolder, position: Int) {
        onBindViewHolderBase(holder, position)
    }

    override fun getItemCount(): Int = list.size

    /**
     * Replaces the items with a copy of the given ones and redraws the list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(items: List<T>) {
        // Copying first keeps this working when items is the same object as list, because clear
        // would otherwise empty the source before addAll.
        val copy = ArrayList(items)
        list.clear()
        list.addAll(copy)
        notifyDataSetChanged()
    }
}
