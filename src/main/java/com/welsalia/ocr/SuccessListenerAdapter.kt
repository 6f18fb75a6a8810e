package com.welsalia.ocr

import tasks.SuccessListener

/**
 * Bridges a Kotlin lambda to the task listener interface so call sites can pass a block.
 */
class SuccessListenerAdapter(val function: (o: Any?) -> Unit) : SuccessListener {
    override fun onSuccess(o: Any) {
        function(o)
    }
}
