package com.allevia.pointsquestionbanktreasuree.module.main

import android.graphics.Bitmap
import com.otaliastudios.cameraview.BitmapCallback
import com.welsalia.ocr.OcrRecognizer
import com.welsalia.ocr.OcrResult

/** Hands the decoded photo to OCR; a photo that cannot be decoded counts as a failed recognition. */
class PictureResultCallback(private val fragment: ExtractionFragment) : BitmapCallback {
    override fun onBitmapReady(bitmap: Bitmap?) {
        val handler = PictureDecodeCoroutine.PictureOcrResultHandler(fragment)
        // A null bitmap skips OCR and reports failure through the same handler, so the fragment
        // gets one path for both outcomes.
        if (bitmap == null) handler(OcrResult(false, null, "", "picture decode failed")) else OcrRecognizer.recognize(bitmap, handler)
    }
}
