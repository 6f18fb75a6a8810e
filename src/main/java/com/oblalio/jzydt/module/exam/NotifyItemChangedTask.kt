/*
 * Redraws the position-list item at the current position, or item 0 when no position is set.
 */
package com.oblalio.jzydt.module.exam


class NotifyItemChangedTask(private val fragment: QuestionFragment) {
    suspend fun invoke() {
        fragment.mViewBinding.rvQuestionPos.adapter?.notifyItemChanged(fragment.viewModel.currentPosition.value ?: 0)
    }
}
