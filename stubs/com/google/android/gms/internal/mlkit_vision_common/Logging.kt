// Stand-in for ML Kit text recognition: its usage logger and log events, written to the Android log.
package com.google.android.gms.internal.mlkit_vision_common

import android.util.Log
import com.google.android.gms.common.internal.LibraryVersion
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import common.BackgroundExecutor

enum class zzii { BITMAP }

enum class zzio { BITMAP }

enum class zziv { INPUT_IMAGE_CONSTRUCTION }

data class pa(val a: String, val b: Boolean, val c: Int)

data class k7_2(var a: Long = 0, var b: zzio? = null, var c: zzii? = null, var d: Int = 0, var e: Int = 0, var f: Int = 0, var g: Int = 0)

data class l7_2(val a: k7_2)

data class q7_2(var c: l7_2? = null)

data class za(val a: q7_2)

class ya(options: pa) {
    val g = options.a
    val i = HashMap<zziv, Any?>()
    val e: Task<String> = Tasks.call(BackgroundExecutor.INSTANCE) { LibraryVersion.getInstance().getVersion(g) }
}

class xa(private val logger: ya, private val event: za, private val eventName: zziv, private val version: String) : Runnable {
    override fun run() {
        Log.d(logger.g, "$eventName $event (version $version)")
    }
}
