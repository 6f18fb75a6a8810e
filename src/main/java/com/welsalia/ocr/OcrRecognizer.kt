/*
 * Runs one on-device Chinese text recognition on a bitmap and hands the outcome to a callback.
 * Each call builds its own recognizer from the shared component registry. It then logs an
 * input-image event at most every 30 seconds and starts recognition. The success and failure
 * listeners both run on the main thread, report an OcrResult and close the recognizer, so no
 * recognizer is reused across calls.
 */
package com.welsalia.ocr

import android.graphics.Bitmap
import android.os.SystemClock
import com.google.android.gms.common.internal.LibraryVersion
import com.google.android.gms.internal.mlkit_common.a0_2
import com.google.android.gms.internal.mlkit_vision_common.cb
import com.google.android.gms.internal.mlkit_vision_common.k7_2
import com.google.android.gms.internal.mlkit_vision_common.l7_2
import com.google.android.gms.internal.mlkit_vision_common.pa
import com.google.android.gms.internal.mlkit_vision_common.q7_2
import com.google.android.gms.internal.mlkit_vision_common.xa
import com.google.android.gms.internal.mlkit_vision_common.ya
import com.google.android.gms.internal.mlkit_vision_common.za
import com.google.android.gms.internal.mlkit_vision_common.zzii
import com.google.android.gms.internal.mlkit_vision_common.zzio
import com.google.android.gms.internal.mlkit_vision_common.zziv
import com.google.android.gms.internal.mlkit_vision_text_common.of
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.text.internal.TextRecognizerImpl
import common.BackgroundExecutor
import common.ComponentRegistry
import image.SourceImage
import java.util.concurrent.TimeUnit
import options.ChineseRecognizerOptions
import textrecognizer.RecognizerTask
import textrecognizer.TextRecognizerFactory
import textresult.RecognizedText

object OcrRecognizer {
    @JvmStatic
    fun recognize(bitmap: Bitmap, ocrRecognizerResult: (OcrResult) -> Unit) {
        // Builds the Chinese text recognizer from the shared component registry
        val recognizerOptions = ChineseRecognizerOptions()
        val factory = ComponentRegistry.getInstance().get(TextRecognizerFactory::class.java)
        // A new recognizer is made on every call and is closed by whichever listener fires.
        val recognizer = TextRecognizerImpl(
            factory.taskCache.getOrCreate(recognizerOptions) as RecognizerTask,
            factory.executorSelector.executorProvider.get(),
            of.a(recognizerOptions.getLoggingName()),
            recognizerOptions
        )
        // startTime is taken before the SourceImage is built, so elapsed covers wrapping the
        // bitmap and setting up the logger.
        val startTime = SystemClock.elapsedRealtime()
        val inputImage = SourceImage(bitmap)
        val height = bitmap.height
        val width = bitmap.width
        // The size figures are read up front because the log event built below needs them.
        val allocationByteCount = bitmap.allocationByteCount
        val logger = synchronized(cb::class.java) {
            val setFlags = 1 or 2
            if (setFlags != 3) {
                val missing = StringBuilder()
                if (setFlags and 1 == 0) {
                    missing.append(" enableFirelog")
                }
                if (setFlags and 2 == 0) {
                    missing.append(" firelogEventType")
                }
                throw IllegalStateException("Missing required properties:" + missing.toString())
            }
            val loggingOptions = pa("vision-common", true, 1)
            synchronized(cb::class.java) {
                // The instance is created only on first use, and the check and assignment happen
                // under the class lock, so concurrent calls share one instance.
                if (cb.a == null) {
                    cb.a = a0_2(1)
                }
                cb.a.b(loggingOptions) as ya
            }
        }
        val elapsed = SystemClock.elapsedRealtime() - startTime
        val event = zziv.INPUT_IMAGE_CONSTRUCTION
        val now = SystemClock.elapsedRealtime()
        val lastLogTimes = logger.i
        // Reports the input image construction at most once every 30 seconds
        if (lastLogTimes[event] == null || now - (lastLogTimes[event] as Long) > TimeUnit.SECONDS.toMillis(30L)) {
            // The timestamp is stored before the event is built. Example: with a last entry at
            // 10,000 ms and now at 35,000 ms, the gap of 25,000 is not above 30,000, so nothing is
            // logged. At 41,000 ms the gap of 31,000 passes.
            lastLogTimes[event] = now
            val imageInfo = k7_2()
            imageInfo.c = zzii.BITMAP
            imageInfo.b = zzio.BITMAP
            // Each mask clears the sign bit, so the stored values are never negative. For example,
            // a value of -1 would become 2147483647.
            imageInfo.d = allocationByteCount and 0x7fffffff
            imageInfo.f = height and 0x7fffffff
            imageInfo.e = width and 0x7fffffff
            imageInfo.a = elapsed and 0x7fffffffffffffffL
            imageInfo.g = 0
            val imageDetails = l7_2(imageInfo)
            val eventBuilder = q7_2()
            eventBuilder.c = imageDetails
            val logEvent = za(eventBuilder)
            val versionTask = logger.e
            // The version comes from the task only if that task has already completed
            // successfully. Otherwise it is looked up through LibraryVersion on this thread.
            val version = if (versionTask.isSuccessful()) {
                versionTask.getResult()
            } else {
                LibraryVersion.getInstance().getVersion(logger.g)
            }
            // Sending the event is submitted to BackgroundExecutor rather than run inline here.
            BackgroundExecutor.INSTANCE.execute(xa(logger, logEvent, event, version))
        }
        val task = recognizer.a(inputImage)
        // Both listeners are registered with this executor, so ocrRecognizerResult is always
        // invoked on the main thread.
        val executor = TaskExecutors.MAIN_THREAD
        task.addOnSuccessListener(executor, SuccessListenerAdapter { result ->
            val originalData = result as RecognizedText
            // ocrText copies only the plain text, while the full recognized result is kept in
            // originalData.
            val ocrText = originalData.text
            ocrRecognizerResult(OcrResult(true, originalData, ocrText, ""))
            recognizer.close()
        })
        task.addOnFailureListener(executor, OcrFailureListener(ocrRecognizerResult, recognizer))
    }
}
