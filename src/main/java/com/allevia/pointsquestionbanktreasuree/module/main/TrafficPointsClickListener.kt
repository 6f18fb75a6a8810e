/*
 * Click listener that passes every click, whatever the view, to the fragment's goBack.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.view.View

class TrafficPointsClickListener(private val fragment: TrafficViolationPointsFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.goBack()
    }
}
