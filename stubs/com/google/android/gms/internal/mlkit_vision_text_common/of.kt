// Stand-in for ML Kit text recognition: the recognizer's logger, named after its options.
package com.google.android.gms.internal.mlkit_vision_text_common

class of(val loggingName: String) {
    companion object {
        @JvmStatic fun a(loggingName: String) = of(loggingName)
    }
}
