/*
 * Checks two home tool pages inside a bare FragmentActivity: the image page that
 * ToolImageFragment.Launcher opens, and the traffic points table with its back control.
 * hostFragment() supplies an attached fragment, which serves either as the fragment to launch from
 * or as the source of a manager to add pages to.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.allevia.pointsquestionbanktreasuree.R
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeToolPagesTest {

    /**
     * Committed with commitNow, so the fragment is attached and requireActivity() works as soon as
     * this returns.
     */
    private fun hostFragment(): Fragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        return Fragment().also {
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        }
    }

    @Test
    fun toolCardOpensItsImagePage() {
        val host = hostFragment()
        ToolImageFragment.Launcher.launch(host, 1)
        // Launching only records an intent; building FragmentAttachActivity from that intent is
        // what shows the page.
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(host.requireActivity()).nextStartedActivity).setup().get()
        assertEquals("交警手势图解", page.findViewById<TextView>(R.id.tool_title).text)
        assertNotNull(page.findViewById<ImageView>(R.id.tool_image).drawable)
    }

    @Test
    fun trafficPointsPageShowsTheTableAndItsBackControlReturns() {
        val manager = hostFragment().parentFragmentManager
        val page = TrafficViolationPointsFragment()
        // Added to the back stack so the back control has an entry to pop;
        // executePendingTransactions then runs the commit at once.
        manager.beginTransaction().add(android.R.id.content, page).addToBackStack(null).commit()
        manager.executePendingTransactions()
        // The table text is the first child of the second child of the page's root layout.
        val table = (page.requireView() as LinearLayout).getChildAt(1).let { (it as android.view.ViewGroup).getChildAt(0) as TextView }
        assertTrue(table.text.contains("饮酒后驾驶机动车"))
        page.requireView().findViewById<TextView>(R.id.traffic_back).performClick()
        manager.executePendingTransactions()
        // The back control popped the entry, so the page is no longer added.
        assertFalse(page.isAdded)
    }
}
