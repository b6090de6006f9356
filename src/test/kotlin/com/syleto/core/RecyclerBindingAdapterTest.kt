package com.syleto.core

import android.app.Application
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.syleto.core.databinding.RecyclerBindingAdapter
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

class NameAdapter : TMVVMAdapter<String>(mutableListOf()) {
    val names: List<String> get() = list

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder =
        throw UnsupportedOperationException()

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {}
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecyclerBindingAdapterTest {

    @Test
    fun setItemsRefreshesTheAdapterList() {
        val recyclerView = RecyclerView(RuntimeEnvironment.getApplication())
        val adapter = NameAdapter()
        recyclerView.adapter = adapter
        var changes = 0
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                changes++
            }
        })
        val items = arrayListOf("calm", "happy")

        RecyclerBindingAdapter.setItems(recyclerView, items)
        // The view model keeps changing its own list; the adapter shows what was bound.
        items.add("sad")

        assertEquals(listOf("calm", "happy"), adapter.names)
        assertEquals(2, adapter.itemCount)
        assertEquals(1, changes)

        RecyclerBindingAdapter.setItems<String>(recyclerView, null)
        assertEquals(0, adapter.itemCount)
    }
}
