package com.syleto.mood.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.syleto.mood.ui.calendar.fragment.CalendarFragment
import com.syleto.mood.ui.challenge.fragments.ChallengeFragment
import com.syleto.mood.ui.setting.fragment.SettingFragment
import com.syleto.mood.ui.statistics.fragment.StatisticsFragment

class MainViewPager(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    private val fragmentManager = fa.supportFragmentManager

    private var pages: ArrayList<Fragment> = arrayListOf()

    /**
     * All four fragments are built up front; newPage's order fixes their positions 0 to 3.
     */
    init {
        for (position in 0..3) pages.add(newPage(position))
    }

    override fun getItemCount(): Int {
        return pages.size
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = newPage(position)
        pages[position] = fragment
        return fragment
    }

    private fun newPage(position: Int): Fragment = when (position) {
        0 -> CalendarFragment.newInstance()
        1 -> StatisticsFragment.newInstance()
        2 -> ChallengeFragment.newInstance()
        3 -> SettingFragment.newInstance()
        else -> throw IndexOutOfBoundsException("Index: $position")
    }

    /**
     * Returns the fragment attached for that position, or else the instance createFragment last
     * gave. Positions outside 0 to 3 throw IndexOutOfBoundsException.
     */
    fun getPage(position: Int): Fragment {
        val page = pages[position]
        // The calendar's month pages share this manager and its "f" tags, so the class must match
        // too.
        return fragmentManager.fragments.firstOrNull { it.tag == "f${getItemId(position)}" && it.javaClass == page.javaClass } ?: page
    }

}
