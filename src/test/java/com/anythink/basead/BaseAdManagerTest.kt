/*
 * Takes the process-wide BaseAdManager through its lifecycle in one ordered test: init with the
 * application, tracking of the resumed activity and its ready flag, the session-finish listener,
 * and a skip check that depends on s_2.config and a WebView probe. Each section relies on the
 * state the earlier ones left, so the sections must keep their order.
 */
package com.anythink.basead

import android.app.Application
import android.app.Activity
import androidx.room.s_2
import com.anythink.core.common.d.t_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseAdManagerTest {
    // One test, as the manager is a process-wide singleton.
    @Test
    fun initReadyCallbackSessionFinishAndSkipCheck() {
        val manager = BaseAdManager.getInstance()
        assertTrue(manager.shouldSkip()) // the stand-in's config has ads off
        manager.init(RuntimeEnvironment.getApplication())
        val readyTimes = mutableListOf<Long>()
        manager.setCallback { readyTimes += it }
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        // A second init does not replace the tracked activity, which stays the one resumed above.
        manager.init(Robolectric.buildActivity(Activity::class.java).create().get()) // ignored
        assertSame(screen.get(), manager.activity)
        screen.pause()
        // Pausing the tracked screen clears isReady, and resuming it sets the flag again.
        assertFalse(manager.isReady)
        screen.resume()
        assertTrue(manager.isReady)
        // Becoming ready called the callback once, here with the value 0.
        assertEquals(listOf(0L), readyTimes)

        val finished = mutableListOf<Boolean>()
        manager.setListener { finished += it }
        manager.started = true
        manager.finishSession()
        manager.setListener { finished += it }
        manager.started = true
        manager.resetPending = true
        manager.finishSession()
        manager.finishSession()
        // One report for each finishSession with started set: true for the plain finish and false
        // when resetPending was set. The third call, made after both flags were cleared, adds
        // nothing.
        assertEquals(listOf(true, false), finished)
        assertFalse(manager.started || manager.resetPending)

        // With ads on and the WebView check enabled, shouldSkip depends on the probe's answer.
        s_2.config.adsOff = false
        s_2.config.webViewCheck = 1
        assertTrue(manager.shouldSkip()) // until the WebView probe has answered
        // Blocks until an empty task submitted to t_2.b().executor has run, then shouldSkip is
        // read again.
        t_2.b().executor.submit {}.get()
        assertFalse(manager.shouldSkip()) // the probe's WebView, made off the main thread, failed
    }
}
