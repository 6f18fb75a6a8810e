/*
 * Factory object that returns a new HomeFragment on each invocation.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import androidx.fragment.app.Fragment

object HomeFragmentProvider : () -> Fragment {
    override fun invoke(): Fragment {
        return HomeFragment()
    }
}
