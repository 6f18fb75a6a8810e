package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.AhzyApplication

/**
 * The app's remote settings as stored in the "config" preferences. The question images ship with
 * the app, so their host defaults to its assets.
 */
object ConfigHelper {
    private val defaults = mapOf("question_image_url" to "file:///android_asset/")

    /**
     * Read on each call, so values written elsewhere are seen. It needs AhzyApplication.onCreate
     * to have set instance.
     */
    private val prefs get() = AhzyApplication.instance.getSharedPreferences("config", Context.MODE_PRIVATE)

    fun isSwitchOn(): Boolean = prefs.getBoolean("switch", false)

    /**
     * A stored value wins over the default. A key with no default and no stored value gives null.
     */
    fun getString(key: String): String? = prefs.getString(key, defaults[key])
}
