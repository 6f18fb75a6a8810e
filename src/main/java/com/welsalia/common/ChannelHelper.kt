package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

/** The distribution channel, read from the manifest meta-data "CHANNEL" ("" when absent). */
object ChannelHelper {
    /**
     * Null metaData, or a CHANNEL that is missing or not a string, gives "".
     */
    fun getChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
}
