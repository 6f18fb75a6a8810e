// Stand-ins for the ad SDK's (TopOn) obfuscated warm-up checks that BaseAdManager.warmUp asks: nothing needs
// warming, as no ad is shown.
package com.anythink.core.common.u

import android.content.Context

object ac {
    @JvmStatic fun a() = this

    fun b(context: Context?) = false
    fun c(context: Context?) {}
    fun d(context: Context?) = false
    fun e(context: Context?) {}
}

object g_2 {
    @JvmStatic fun a() = this

    fun b(context: Context?) = false
    fun c(context: Context?) {}
}
