/*
 * One shared stateless instance, so callers pass it without allocating a lambda.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

/**
 * 广告回调，不执行任何操作
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
