package com.syleto.mood.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.syleto.mood.ui.calendar.fragment.CalendarFragment
import com.syleto.mood.ui.challenge.fragments.ChallengeFragment
import com.syleto.mood.ui.setting.fragment.SettingFragment
import com.syleto.mood.ui.statistics.fragment.StatisticsFragment

class MainViewPager(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    private var pages: ArrayList<Fragment> = arrayListOf()

    /**
     * All four fragments are built once, up front, and this order fixes their positions 0 to 3.
     */
    init {
        pages.add(CalendarFragment.newInstance())
        pages.add(StatisticsFragment.newInstance())
        pages.add(ChallengeFragment.newInstance())
        pages.add(SettingFragment.newInstance())
    }

    override fun getItemCount(): Int {
        return pages.size
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position]
    }

    /**
     * Returns the same instance createFragment gave for that position. Positions outside 0 to 3
     * throw IndexOutOfBoundsException.
     */
    fun getPage(position: Int): Fragment {
        return pages[position]
    }

}
