// Stand-in for the ad loading of the maker's common library: holds the ad plugin, loads no ad options.
package com.welsalia.common

import android.content.Context
import com.welsalia.advertising.StoreAdvertisingPlugin

object AdOptionLoader {
    var advertisingPlugin: StoreAdvertisingPlugin? = null

    /** Loads the ad options; there are none to load here. */
    fun loadAdOptions(context: Context, forceRefresh: Boolean) {}
}
