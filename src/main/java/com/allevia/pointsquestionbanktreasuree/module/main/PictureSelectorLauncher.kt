package com.allevia.pointsquestionbanktreasuree.module.main

import android.content.Intent
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import helper.ClickGuard
import imageloader.ImageLoaderEngine
import picker.MediaSelector
import pickerconfig.ConfigRegistry
import pickerconfig.PickerConfig
import sdkversion.SdkVersionChecker

class PictureSelectorLauncher(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        val selector = MediaSelector(fragment)
        val config = PickerConfig()
        // The config is queued in the shared registry before its fields are set, so the picker
        // screen reads this same object once it is filled in.
        ConfigRegistry.getInstance().configQueue.add(config)
        config.chooseMode = 1
        config.maxVideoSelectCount = config.maxVideoSelectCount
        config.imageEngine = ImageLoaderEngine.Holder.instance
        // Only one image can be picked, so at most one OCR search follows.
        config.maxSelectCount = 1
        val fileEngine = androidx.databinding.a_2()
        // The sandbox file engine is attached only when the SDK check requires it. Otherwise the
        // flag stays false and no engine is set.
        config.sandboxFileEngineEnabled = if (SdkVersionChecker.needsSandbox()) {
            config.sandboxFileEngine = fileEngine
            true
        } else {
            false
        }
        val callback = OcrBatchCallback(fragment)
        // Ignore repeated taps in quick succession
        if (!ClickGuard.isFastDoubleClick()) {
            val activity = selector.activity ?: throw NullPointerException("Activity cannot be null")
            config.useResultListener = true
            config.resultListener = callback
            // The picker needs an image engine unless chooseMode is 3.
            if (config.imageEngine == null && config.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            // The picker screen takes its settings from the registry, not from this intent.
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(
                config.selectorStyle.getWindowAnimationStyle().activityEnterAnimation,
                R.anim.ps_anim_fade_in
            )
        }
    }
}
