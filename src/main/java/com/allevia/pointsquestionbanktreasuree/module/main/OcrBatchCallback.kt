/*
 * Takes images chosen in the picture selector, decodes each one from its sandbox path and runs OCR
 * on it. The nested handler hides the loading indicator, then opens the topic search with the
 * recognized text or shows a retry message. Cancelling the picker does nothing.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.graphics.BitmapFactory
import android.util.Log
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.welsalia.ocr.OcrRecognizer
import com.welsalia.ocr.OcrResult
import util.MessageUtils

class OcrBatchCallback(private val fragment: ExtractionFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia?>) {
        result.forEach {
            Log.d("OcrBatchCallback", "原图路径:${it?.originalPath}")
            Log.d("OcrBatchCallback", "沙盒路径:${it?.sandboxPath}")
            Log.d("OcrBatchCallback", "文件名:${it?.fileName}")
            Log.d("OcrBatchCallback", "初始路径:${it?.path}")
            Log.d("OcrBatchCallback", "绝对路径:${it?.realPath}")
            // Loading is shown once per item and each OCR result hides it. The selector is set to
            // one image, so there is normally one show and one hide.
            fragment.viewModel.showLoading("正在努力识别内容")
            val target = it!!.sandboxPath
            OcrRecognizer.recognize(BitmapFactory.decodeFile(target), BatchOcrResultHandler(fragment))
        }
    }

    override fun onCancel() {
    }

    class BatchOcrResultHandler(private val fragment: ExtractionFragment) : (OcrResult) -> Unit {
        override fun invoke(result: OcrResult) {
            fragment.viewModel.hideLoading()
            // A success flag alone is not enough: a successful result with empty text counts as a
            // failure.
            if (result.isSuccess && result.ocrText.isNotEmpty()) {
                SearchTopicActivity.Launcher.launch(fragment, result.ocrText)
            } else {
                MessageUtils.showMessage(fragment, "文字识别失败，请重新拍照再试试吧~")
            }
        }
    }
}
