/*
 * Passes the current question index to the listener's onTick, if a listener is set.
 */
package com.oblalio.jzydt.module.exam

suspend fun notifyProgressSuspend(model: QuestionViewModel) {
    model.listener?.onTick(model.questionIndex)
}
