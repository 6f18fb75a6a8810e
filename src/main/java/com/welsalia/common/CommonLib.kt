package com.welsalia.common

import android.content.Context

/**
 * The preferences are read on every call, so a stored activation shows up at once.
 */
object CommonLib {
    /** True only once an activation has been stored under "activated" in the "common_lib" preferences. */
    fun isActivated(context: Context): Boolean =
        context.getSharedPreferences("common_lib", Context.MODE_PRIVATE).getBoolean("activated", false)
}
