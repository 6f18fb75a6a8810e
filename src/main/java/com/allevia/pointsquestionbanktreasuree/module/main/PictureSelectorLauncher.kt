package com.allevia.pointsquestionbanktreasuree.module.main

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.utils.SandboxTransformUtils

class PictureSelectorLauncher(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        // The picker queues its config and opens PictureSelectorSupporterActivity, ignoring repeated taps in quick
        // succession; on Android Q and later the sandbox file engine copies the pick into the app's sandbox.
        PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine)
            // Only one image can be picked, so at most one OCR search follows.
            .setMaxSelectNum(1)
            .setSandboxFileEngine(UriToFileTransformEngine { context, srcPath, mimeType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mimeType))
            })
            .forResult(OcrBatchCallback(fragment))
    }
}
