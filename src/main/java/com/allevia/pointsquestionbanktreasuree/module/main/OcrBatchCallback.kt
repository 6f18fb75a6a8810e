package com.allevia.pointsquestionbanktreasuree.module.main

import android.graphics.BitmapFactory
import com.welsalia.ocr.OcrRecognizer
import com.welsalia.ocr.OcrResult
import logging.Logger
import pickerlistener.MediaResultListener
import pickermedia.MediaItem
import util.MessageUtils

class OcrBatchCallback(private val fragment: ExtractionFragment) : MediaResultListener<MediaItem> {
    /**
     * Each selected item is recognized separately, each showing loading and opening its own search
     * on success.
     */
    override fun onResult(result: ArrayList<MediaItem?>) {
        result.forEach {
            Logger.debug("原图路径:${it?.originalPath}")
            Logger.debug("沙盒路径:${it?.sandboxPath}")
            Logger.debug("文件名:${it?.fileName}")
            Logger.debug("初始路径:${it?.initialPath}")
            Logger.debug("绝对路径:${it?.absolutePath}")
            fragment.viewModel.showLoading("正在努力识别内容")
            // Recognition reads the sandbox copy of the file, not the original path.
            val target = it!!.sandboxPath
            OcrRecognizer.recognize(BitmapFactory.decodeFile(target), BatchOcrResultHandler(fragment))
        }
    }

    /**
     * Cancelling the picker needs no cleanup, because loading has not been shown yet.
     */
    override fun onCancel() {
    }

    class BatchOcrResultHandler(private val fragment: ExtractionFragment) : (OcrResult) -> Unit {
        override fun invoke(result: OcrResult) {
            // Same rule as the camera handler: empty text is treated as a failed recognition.
            fragment.viewModel.hideLoading()
            if (result.isSuccess && result.ocrText.isNotEmpty()) {
                SearchTopicActivity.Launcher.launch(fragment, result.ocrText)
            } else {
                MessageUtils.showMessage(fragment, "文字识别失败，请重新拍照再试试吧~")
            }
        }
    }
}
