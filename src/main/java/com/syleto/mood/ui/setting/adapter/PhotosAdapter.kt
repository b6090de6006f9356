/*
 * Lists photo groups keyed by a Date, one row per group, each showing the month name and
 * four-digit year above a horizontal list. Each bind builds a fresh PhotosItemAdapter for that row
 * and relays its image taps to this adapter's listener, which is read at tap time. The group
 * itself is handed to the row's layout through data binding.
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
import com.syleto.mood.BR
import com.syleto.mood.common.extension.format
import com.syleto.mood.databinding.ItemPhotosLayoutBinding
import java.util.ArrayList
import java.util.Date

class PhotosAdapter(private val context: Context) :
    TMVVMAdapter<SectionData<Date, ArrayList<String>>>(ArrayList()) {

    var listener: PhotosItemAdapter.OnItemPhotosListener? = null

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemPhotosLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemPhotosLayoutBinding

        binding.tvDate.text = item.section.format("MMMM, yyyy")

        // A new nested adapter and layout manager are made on every bind, so nothing from a reused
        // row's previous group carries over.
        val adapter = PhotosItemAdapter(context)
        adapter.listener = object : PhotosItemAdapter.OnItemPhotosListener {
            override fun onShowImages(image: String) {
                listener?.onShowImages(image)
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)


        binding.setVariable(BR.photos, item)
        binding.executePendingBindings()
    }
}
