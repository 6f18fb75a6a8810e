// Stand-in for the obfuscated protobuf-lite runtime bundled with ML Kit's text recognizer (not served):
// the message base (fj) with its default-instance registry, builders (aj, bj and the message builders),
// raw message info (vk), the empty repeated field (uk.q), the enum verifier (ij) and the marker and field types
// that model/* names. Only the members model/* and its test use.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common

import model.BlockLayout
import model.CountPair
import model.FlagRecord
import model.ItemState
import model.LineRecord
import model.NameHolder
import model.RequestState
import model.ResultSettings
import model.ScanResult
import model.SegmentList
import model.ThresholdSettings
import model.TimedEntry

/** A message. [o] answers the runtime's calls: 1 is-initialized, 2 set it, 3 message info, 4 new instance, 5 new builder, 6 default instance. */
abstract class fj {
    abstract fun o(method: Int, obj: fj?): Any?

    companion object {
        private val defaults = java.util.concurrent.ConcurrentHashMap<Class<*>, fj>()

        /** Registers the default instance of a message type. */
        @JvmStatic fun k(type: Class<*>, defaultInstance: fj) {
            defaults[type] = defaultInstance
        }

        // Gives null for a type whose class has not registered yet; protobuf-lite's lookup first
        // initializes the class, so its static block registers the default.
        @JvmStatic fun defaultInstanceOf(type: Class<*>): fj? = defaults[type]
    }
}

/** Marker of a message or builder. */
interface kk

/** Verifies that a number is a known value of an enum field. */
interface ij {
    fun a(i: Int): Boolean
}

/** Builder: holds the type's default instance and a new mutable instance made from it. */
open class aj(val defaultInstance: fj) {
    val instance = defaultInstance.o(4, null) as fj
}

/** Builder of an extendable message. */
open class bj(defaultInstance: fj) : aj(defaultInstance)

/** The raw message info a message describes itself with. */
class vk(val defaultInstance: Any, val info: String, val objects: Array<Any>)

/** A repeated field. */
interface nj : List<Any?>

/** The empty, unmodifiable repeated field every message starts with. */
class uk private constructor() : nj, List<Any?> by emptyList() {
    companion object {
        @JvmField val q: nj = uk()
    }
}

// Builders of the model messages; the marker argument picks the message.
class z0_2 : aj {
    constructor(marker: t0_2?) : super(BlockLayout.getDefaultInstance())
    constructor(marker: r0_2?) : super(ItemState.getDefaultInstance())
    constructor(marker: y0_2?) : super(TimedEntry.getDefaultInstance())
}

class f0_2(marker: androidx.room.n_2?) : aj(CountPair.getDefaultInstance())

class c7_2 : aj {
    constructor(marker: androidx.constraintlayout.core.state.e?) : super(FlagRecord.getDefaultInstance())
    constructor(marker: androidx.fragment.app.l_2?) : super(ScanResult.getDefaultInstance())
}

class f(marker: androidx.room.util.a_2?) : aj(NameHolder.getDefaultInstance())

class m0_2 : aj {
    constructor(marker: android.support.v4.media.b?) : super(ResultSettings.getDefaultInstance())
    constructor(marker: marker.ConstructorMarker?) : super(ThresholdSettings.getDefaultInstance())
}

class k0_2(marker: androidx.constraintlayout.core.state.d?) : aj(RequestState.getDefaultInstance())

class x1_2(marker: q1?) : aj(LineRecord.getDefaultInstance())

class z2_2(marker: t2_2?) : aj(SegmentList.getDefaultInstance())

// Builder-overload markers.
class t0_2
class r0_2
class y0_2
class q1
class t2_2

// Message types that model/* names as field types or in its message info only.
class qa
class sa
class ra
class nb
class lc
class x7_2
class oc
class ba_2
class n9_2
class t7_2
class v3_2
