package com.allevia.pointsquestionbanktreasuree.module.mine

import android.app.Application
import com.allevia.pointsquestionbanktreasuree.module.base.MYBaseViewModel

/**
 * The version text is read once, when this view model is created.
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    /** The installed version, as the Mine page shows it. */
    val version: String = "版本 " + app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
