/*
 * RecyclerView asks getItemOffsets for each child's margins. The layout manager's type picks the
 * scheme: grids split the gap per column, linear lists place it per orientation, and any other
 * manager gives half the space on every side.
 */
package com.syleto.core.ui.decorator

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts space pixels between items (columns of a grid, or items of a list); with includeEdge also
 * before the first and after the last.
 */
class SpacesItemDecoration(private val space: Int, private val includeEdge: Boolean) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // A view without an adapter position gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        // Grid must be tested before linear, because GridLayoutManager is a LinearLayoutManager.
        when (val manager = parent.layoutManager) {
            is GridLayoutManager -> {
                val spanCount = manager.spanCount
                val column = position % spanCount
                if (includeEdge) {
                    // Each column gives up part of its share so all columns end up the same width.
                    // With space 30 and 3 columns, column 0 gets left 30 and right 10, column 1
                    // gets 20 and 20, and column 2 gets 10 and 30.
                    outRect.left = space - column * space / spanCount
                    outRect.right = (column + 1) * space / spanCount
                    if (position < spanCount) outRect.top = space
                    outRect.bottom = space
                } else {
                    // Without edges, space 30 and 3 columns give column 0 left 0 and right 20,
                    // column 1 gets 10 and 10, and column 2 gets 20 and 0.
                    outRect.left = column * space / spanCount
                    outRect.right = space - (column + 1) * space / spanCount
                    // Only rows after the first get a top gap.
                    if (position >= spanCount) outRect.top = space
                }
            }

            is LinearLayoutManager -> {
                // The item count of the current layout pass, used to find the last item.
                val count = state.itemCount
                val horizontal = manager.orientation == RecyclerView.HORIZONTAL
                // Every item except the first gets space before it, so gaps don't double. With 3
                // items and no edges, the befores are 0, space, space and every after is 0.
                val before = if (position == 0) (if (includeEdge) space else 0) else space
                val after = if (position == count - 1 && includeEdge) space else 0
                if (horizontal) {
                    outRect.left = before
                    outRect.right = after
                } else {
                    outRect.top = before
                    outRect.bottom = after
                }
            }

            else -> outRect.set(space / 2, space / 2, space / 2, space / 2)
        }
    }
}
