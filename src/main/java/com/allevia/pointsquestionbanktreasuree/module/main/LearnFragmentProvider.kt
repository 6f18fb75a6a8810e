/*
 * Factory object that returns a new LearnFragment on each invocation.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import androidx.fragment.app.Fragment

object LearnFragmentProvider : () -> Fragment {
    override fun invoke(): Fragment {
        return LearnFragment()
    }
}
