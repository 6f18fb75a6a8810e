/*
 * Inflates the points table and gives its back control a TrafficPointsClickListener built on this
 * fragment, which also exposes goBack.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.allevia.pointsquestionbanktreasuree.R

/** Home card 4: the traffic violation points table, with a back control. */
class TrafficViolationPointsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_traffic_violation_points, container, false).apply {
            findViewById<View>(R.id.traffic_back).setOnClickListener(TrafficPointsClickListener(this@TrafficViolationPointsFragment))
        }

    fun goBack() {
        // Goes through the activity's back dispatcher, so any enabled registered callbacks run
        // before the activity's own back handling.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
