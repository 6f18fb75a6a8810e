/*
 * No-argument action that shows the fragment a fixed request to grant camera permission.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import util.MessageUtils

class CameraPermissionDeniedAction(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        MessageUtils.showMessage(fragment, "请先授予相机权限")
    }
}
