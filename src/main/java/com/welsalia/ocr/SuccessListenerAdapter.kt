/*
 * Adapts a Kotlin lambda to OnSuccessListener, passing each result through unchanged.
 */
package com.welsalia.ocr

import com.google.android.gms.tasks.OnSuccessListener

class SuccessListenerAdapter(val function: (result: Any?) -> Unit) : OnSuccessListener<Any> {
    override fun onSuccess(result: Any) {
        function(result)
    }
}
