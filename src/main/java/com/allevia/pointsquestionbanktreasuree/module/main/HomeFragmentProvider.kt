package com.allevia.pointsquestionbanktreasuree.module.main

/**
 * Creates a new HomeFragment on every call, never a cached one.
 */
object HomeFragmentProvider : () -> Any {
    override fun invoke(): Any {
        return HomeFragment()
    }
}
