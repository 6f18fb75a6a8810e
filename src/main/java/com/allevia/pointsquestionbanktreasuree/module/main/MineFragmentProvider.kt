package com.allevia.pointsquestionbanktreasuree.module.main

import com.allevia.pointsquestionbanktreasuree.module.mine.MineFragment

/**
 * Creates a new MineFragment on every call, never a cached one.
 */
object MineFragmentProvider : () -> Any {
    override fun invoke(): Any {
        return MineFragment()
    }
}
