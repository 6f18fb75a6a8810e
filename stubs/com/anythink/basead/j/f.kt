// Stand-in for the ad SDK's (TopOn) obfuscated feature switch that BaseAdManager.warmUp asks: off, as no ad is shown.
package com.anythink.basead.j

object f {
    @JvmStatic fun a() = this

    fun b() = false
}
