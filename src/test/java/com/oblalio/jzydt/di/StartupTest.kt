/*
 * Checks that Startup.create runs BackgroundTasks.initTask on a thread other than the test's own.
 * The task reports its thread through a queue with one slot, which the test waits on for up to 5
 * s.
 */
package com.oblalio.jzydt.di

import android.app.Application
import bootstrap.BackgroundTasks
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupTest {
    @Test
    fun runsTheInitTaskOnABackgroundThread() {
        val ranOn = ArrayBlockingQueue<Thread>(1)
        BackgroundTasks.initTask = { ranOn.offer(Thread.currentThread()) }
        Startup().create(RuntimeEnvironment.getApplication())
        assertNotSame(Thread.currentThread(), ranOn.poll(5, TimeUnit.SECONDS)!!)
        // initTask is shared state, so it is set back to a no-op for later tests.
        BackgroundTasks.initTask = {}
    }
}
