// Stand-ins for the ad SDK's (TopOn) obfuscated BaseAdManager callback types: b hears when the SDK becomes ready
// (with the time readiness was last lost), c_2 hears how a session finished.
package com.anythink.basead.b.a

fun interface b {
    fun a(lastReadyTime: Long)
}

fun interface c_2 {
    fun a(finished: Boolean)
}
