/*
 * Runs OcrRecognizer on bitmaps drawn in the test. Printed Chinese text must come back in the
 * recognized text, and a blank white image must succeed with empty text and an empty error
 * message.
 */
package com.welsalia.ocr

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OcrRecognizerTest {
    /**
     * The result arrives through a callback, so this polls for up to 60 seconds and idles the main
     * looper so that callbacks posted to it can run. If the time runs out, result!! throws.
     */
    private fun recognize(bitmap: Bitmap): OcrResult {
        var result: OcrResult? = null
        OcrRecognizer.recognize(bitmap) { result = it }
        val deadline = System.currentTimeMillis() + 60_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return result!!
    }

    private fun whiteBitmap() = Bitmap.createBitmap(800, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }

    @Test
    fun recognizesPrintedChineseText() {
        val bitmap = whiteBitmap()
        Canvas(bitmap).drawText("机动车 驾驶证", 40f, 140f, Paint().apply { textSize = 64f; color = Color.BLACK; isAntiAlias = true })
        val result = recognize(bitmap)
        assertTrue(result.errorMsg, result.isSuccess)
        assertTrue(result.ocrText, result.ocrText.contains("机动车") && result.ocrText.contains("驾驶证"))
    }

    @Test
    fun blankImageSucceedsWithEmptyText() {
        val result = recognize(whiteBitmap())
        // originalData is taken from the result itself, so only the success flag, the text and the
        // error message are compared.
        assertEquals(OcrResult(true, result.originalData, "", ""), result)
    }
}
