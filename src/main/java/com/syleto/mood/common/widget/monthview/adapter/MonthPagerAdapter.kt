/*
 * Feeds a month calendar pager: each page is a MonthFragment for one code, handed the shared click
 * listener and the current background when it is created.
 */
package com.syleto.mood.common.widget.monthview.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syleto.mood.common.widget.monthview.fragment.MonthFragment
import com.syleto.mood.model.database.entity.Background
import org.joda.time.DateTime

/**
 * One MonthFragment per month code (yyyyMMdd of the month's first day).
 */
class MonthPagerAdapter(
    private val activity: FragmentActivity,
    private val codes: ArrayList<String>,
    private val listener: OnItemClickListener
) : FragmentStateAdapter(activity) {

    private var background: Background? = null

    override fun getItemCount(): Int = codes.size

    override fun createFragment(position: Int): Fragment {
        // Set straight after newInstance, before the fragment has a view; MonthFragment's setter
        // only stores it then, and initialize copies it to the view.
        return MonthFragment.newInstance(codes[position]).also {
            it.background = background
            it.listener = listener
        }
    }

    /**
     * Kept for pages made later and passed to every page that exists now.
     */
    fun setBackground(background: Background?) {
        this.background = background
        // Pages of a FragmentStateAdapter built on an activity live in its supportFragmentManager,
        // so this reaches every page now attached.
        activity.supportFragmentManager.fragments.filterIsInstance<MonthFragment>().forEach {
            it.background = background
        }
    }

    interface OnItemClickListener {
        fun onClick(date: DateTime)
    }
}
