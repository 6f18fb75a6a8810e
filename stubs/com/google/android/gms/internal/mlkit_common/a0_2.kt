// Stand-in for ML Kit text recognition: the shared registry of loggers, one per logging options.
package com.google.android.gms.internal.mlkit_common

import com.google.android.gms.internal.mlkit_vision_common.pa
import com.google.android.gms.internal.mlkit_vision_common.ya

class a0_2(val a: Int) {
    private val loggers = HashMap<pa, ya>()

    @Synchronized fun b(options: pa): Any = loggers.getOrPut(options) { ya(options) }
}
