package a0

import android.app.Application

/** The running application. */
fun application(): Application = com.welsalia.common.AhzyApplication.instance
