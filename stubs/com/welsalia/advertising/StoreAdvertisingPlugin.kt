// Stand-in for the maker's ad plugin: it is configured but loads no ad.
package com.welsalia.advertising

import android.content.Context

class StoreAdvertisingPlugin {
    /** Sets the ad server; there is none here. */
    fun c(context: Context, serverUrl: String) {}

    /** Sets the ad load timeout in milliseconds. */
    fun a(timeoutMillis: Long) {}
}
