// Stand-in for ML Kit text recognition: runs the recognition task on its executor and completes the returned task.
package com.google.mlkit.vision.text.internal

import android.util.Log
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.internal.mlkit_vision_text_common.of
import com.google.mlkit.vision.text.TextRecognizer
import image.SourceImage
import java.util.concurrent.Executor
import options.ChineseRecognizerOptions
import textrecognizer.RecognizerTask
import textresult.RecognizedText

class TextRecognizerImpl(
    private val recognizerTask: RecognizerTask,
    private val executor: Executor,
    private val logger: of,
    private val options: ChineseRecognizerOptions
) : TextRecognizer {
    fun a(image: SourceImage) = TaskCompletionSource<RecognizedText>().also { source ->
        executor.execute {
            try {
                source.setResult(recognizerTask.run(image))
            } catch (e: Exception) {
                Log.w(logger.loggingName, "${options.language} recognition failed", e)
                source.setException(e)
            }
        }
    }.task

    // Nothing is held between calls: each call runs its own tesseract process.
    override fun close() {}
}
