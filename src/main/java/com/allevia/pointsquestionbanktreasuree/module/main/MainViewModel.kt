/*
 * Adds nothing to MYBaseViewModel and gives the main screens a concrete type.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.app.Application
import com.allevia.pointsquestionbanktreasuree.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
