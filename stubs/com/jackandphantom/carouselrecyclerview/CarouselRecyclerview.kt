// Stand-in for the carousel RecyclerView (com.jackandphantom.carouselrecyclerview.CarouselRecyclerview),
// not served on Maven Central. A horizontal RecyclerView whose items are drawn closer together:
// an item's distance from the centre is shown as intervalRatio times its real distance, so with a
// ratio below 1 the neighbours overlap the centred item. selectedPosition is the item nearest the
// centre.
package com.jackandphantom.carouselrecyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

open class CarouselRecyclerview(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private var intervalRatio = 1f

    /** The item nearest the centre, or NO_POSITION while nothing is laid out. */
    val selectedPosition: Int
        get() {
            val center = width / 2f
            val nearest = (0 until childCount).map { getChildAt(it) }
                .minByOrNull { abs((it.left + it.right) / 2f - center) } ?: return NO_POSITION
            return getChildAdapterPosition(nearest)
        }

    init {
        // A plain LinearLayoutManager here, whereas the library lays items out with its own
        // CarouselLayoutManager.
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                placeItems()
            }
        })
    }

    fun setIntervalRatio(ratio: Float) {
        intervalRatio = ratio
        placeItems()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        placeItems()
    }

    private fun placeItems() {
        val center = width / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val distance = (child.left + child.right) / 2f - center
            child.translationX = -distance * (1f - intervalRatio)
            // The item nearest the centre is drawn on top of its neighbours.
            child.translationZ = -abs(distance)
        }
    }
}
