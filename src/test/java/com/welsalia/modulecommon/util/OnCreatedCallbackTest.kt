/*
 * Checks that regOnCreated, called on the application with a list of classes, reports each
 * activity and fragment of a listed class as it is created. Reports come in creation order, and
 * instances of unlisted classes are skipped.
 */
package com.welsalia.modulecommon.util

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnCreatedCallbackTest {
    /**
     * These are subclasses of their own, so the listed classes differ from the plain
     * FragmentActivity and Fragment that the test also creates and expects to stay unreported.
     */
    class ListedActivity : FragmentActivity()
    class ListedFragment : Fragment()

    @Test
    fun reportsListedActivitiesAndFragmentsWhenCreated() {
        val created = mutableListOf<LifecycleOwner>()
        RuntimeEnvironment.getApplication().regOnCreated(arrayOf(ListedActivity::class.java, ListedFragment::class.java)) { created += it }
        val activity = Robolectric.buildActivity(ListedActivity::class.java).setup().get()
        val listed = ListedFragment()
        activity.supportFragmentManager.beginTransaction().add(listed, "listed").add(Fragment(), "other").commitNow()
        Robolectric.buildActivity(FragmentActivity::class.java).setup()
        /**
         * The listed activity is reported before its fragment, and neither the plain fragment nor
         * the second activity appears.
         */
        assertEquals(listOf(activity, listed), created)
    }
}
