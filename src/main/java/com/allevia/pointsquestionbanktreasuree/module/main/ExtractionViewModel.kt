/*
 * Extends the shared base view model with one mutable flag, isProcessing, which starts as false.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.app.Application
import com.allevia.pointsquestionbanktreasuree.module.base.MYBaseViewModel

class ExtractionViewModel(app: Application) : MYBaseViewModel(app) {

    var isProcessing: Boolean = false

}
