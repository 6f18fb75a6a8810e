package a0

import android.app.Application

/** The running application. */
fun b(): Application = com.welsalia.common.b.instance
