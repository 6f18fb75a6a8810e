// Stand-in for the ad SDK's (TopOn) obfuscated task manager: runs tasks on one background thread and knows the
// resumed activity (kept by com.anythink.basead.b.a_2).
package com.anythink.core.common.d

import android.app.Activity
import java.util.concurrent.Executors

class t_2 private constructor() {
    val executor = Executors.newSingleThreadExecutor()

    @Volatile var resumed: Activity? = null

    fun a(task: Runnable) = executor.execute(task)

    fun b(task: Runnable) = executor.execute(task)

    fun N(): Activity? = resumed

    fun W() = resumed != null

    companion object {
        private val instance = t_2()

        @JvmStatic fun b() = instance
    }
}
