/*
 * Factory object that returns a new MineFragment from the mine module on each invocation.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import androidx.fragment.app.Fragment
import com.allevia.pointsquestionbanktreasuree.module.mine.MineFragment

object MineFragmentProvider : () -> Fragment {
    override fun invoke(): Fragment {
        return MineFragment()
    }
}
