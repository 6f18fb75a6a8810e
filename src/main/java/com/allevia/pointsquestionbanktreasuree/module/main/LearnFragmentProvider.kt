package com.allevia.pointsquestionbanktreasuree.module.main

/**
 * Creates a new LearnFragment on every call, never a cached one.
 */
object LearnFragmentProvider : () -> Any {
    override fun invoke(): Any {
        return LearnFragment()
    }
}
