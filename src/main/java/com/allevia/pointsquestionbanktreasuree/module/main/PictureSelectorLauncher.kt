/*
 * Opens the picture selector for a single image and routes the result to OcrBatchCallback for text
 * recognition. It builds a SelectorConfig, registers it with SelectorProviders and fills in the
 * engines, limit and result listener. It then starts PictureSelectorSupporterActivity, unless the
 * tap counts as a fast double click.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.content.Intent
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.utils.DoubleUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import imageloader.ImageLoaderEngine

class PictureSelectorLauncher(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        val config = SelectorConfig()
        // The config is queued before its fields are set, and the same object is changed
        // afterwards, so the queued entry carries the later settings.
        SelectorProviders.getInstance().addSelectorConfigQueue(config)
        config.chooseMode = SelectMimeType.TYPE_IMAGE
        config.imageEngine = ImageLoaderEngine.Holder.instance
        config.maxSelectNum = 1
        // Copies the picked source into the app sandbox and reports both the source path and the
        // copied path to the callback. A null callback skips the report.
        val fileEngine = UriToFileTransformEngine { context, srcPath, mimeType, call ->
            call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mimeType))
        }
        // On Android Q and later the copy engine is installed and sandbox mode is turned on. On
        // older versions neither is set.
        config.isSandboxFileEngine = if (SdkVersionUtils.isQ()) {
            config.uriToFileTransformEngine = fileEngine
            true
        } else {
            false
        }
        val callback = OcrBatchCallback(fragment)
        // Ignore repeated taps in quick succession
        if (!DoubleUtils.isFastDoubleClick()) {
            // The picker cannot start without a host activity, so this throws instead of returning
            // quietly.
            val activity = fragment.activity ?: throw NullPointerException("Activity cannot be null")
            config.isResultListenerBack = true
            config.onResultCallListener = callback
            // The picker needs an image engine unless it picks audio.
            if (config.imageEngine == null && config.chooseMode != SelectMimeType.TYPE_AUDIO) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            // The enter animation comes from the selector style, and the exit animation is the
            // library's fade-in resource.
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(
                config.selectorStyle.getWindowAnimationStyle().activityEnterAnimation,
                R.anim.ps_anim_fade_in
            )
        }
    }
}
