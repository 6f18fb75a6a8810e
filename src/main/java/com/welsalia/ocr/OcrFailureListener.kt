/*
 * Reports a failed text recognition to the caller as an unsuccessful OcrResult, then closes the
 * recognizer it was given.
 */
package com.welsalia.ocr

import com.google.android.gms.tasks.OnFailureListener
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.internal.TextRecognizerImpl

class OcrFailureListener(
    val ocrRecognizerResult: (OcrResult) -> Unit,
    recognizerImpl: TextRecognizerImpl
) : OnFailureListener {
    val recognizer: TextRecognizer = recognizerImpl

    override fun onFailure(exception: Exception) {
        // Falls back to a fixed message when the exception has none, and always leaves
        // originalData null and ocrText empty.
        ocrRecognizerResult(OcrResult(false, null, "", exception.message ?: "识别错误"))
        recognizer.close()
    }
}
