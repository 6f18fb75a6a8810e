/*
 * Handles a captured camera picture. run shows the loading indicator and asks the PictureResult to
 * decode itself to a bitmap, handing it to PictureResultCallback. The nested handler ends loading,
 * then opens the topic search when the text is non-empty and shows a failure message otherwise.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import com.welsalia.ocr.OcrResult
import com.otaliastudios.cameraview.PictureResult
import util.MessageUtils

class PictureDecodeCoroutine(private val fragment: ExtractionFragment, private val result: PictureResult) {
    fun run() {
        fragment.viewModel.showLoading("正在努力识别内容")
        result.toBitmap(PictureResultCallback(fragment))
    }

    class PictureOcrResultHandler(private val fragment: ExtractionFragment) : (OcrResult) -> Unit {
        override fun invoke(result: OcrResult) {
            fragment.viewModel.hideLoading()
            if (result.isSuccess && result.ocrText.isNotEmpty()) {
                SearchTopicActivity.Launcher.launch(fragment, result.ocrText)
            } else {
                MessageUtils.showMessage(fragment, "文字识别失败，请重新拍照再试试吧~")
            }
        }
    }
}
