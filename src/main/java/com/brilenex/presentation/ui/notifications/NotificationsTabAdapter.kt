/*
 * Supplies the two pages of a notifications pager. Each page is a NotificationsListFragment whose
 * "typeID" argument is 1 for position 0 and 2 for position 1.
 */
package com.brilenex.presentation.ui.notifications

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class NotificationsTabAdapter
    protected constructor(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    // With the count fixed at 2, the pager asks only for positions 0 and 1.
    private var count = 2

    override fun getCount(): Int = count
    // FragmentPagerAdapter calls this only when it has no fragment for the position yet. A
    // fragment from the else branch has no arguments and would keep typeId 2.
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                val fragment = NotificationsListFragment()
                val bundle = Bundle()
                bundle.putInt("typeID", 1)
                fragment.arguments = bundle
                return fragment
            }
            1 -> {
                val fragment = NotificationsListFragment()
                val bundle = Bundle()
                bundle.putInt("typeID", 2)
                fragment.arguments = bundle
                return fragment
            }
            else -> {
                NotificationsListFragment()
            }
        }
    }

}
