/*
 * Flips the current question's collected state. A null collect becomes 1 with the current
 * millisecond time as a string, and anything else clears both. The new values are stored through
 * the DAO, copied onto the question and reposted so observers refresh.
 */
package com.oblalio.jzydt.module.exam

class ToggleCollectTask(private val fragment: QuestionFragment) {
    suspend fun invoke() {
        val currentQuestion = fragment.viewModel.currentQuestion.value
        val newCollectValue = if (currentQuestion?.collect == null) 1 else null
        val collectTime = newCollectValue?.let { System.currentTimeMillis().toString() }

        fragment.viewModel.answerDao.updateCollect(
            fragment.viewModel.currentQuestion.value?.id,
            newCollectValue,
            collectTime
        )
        fragment.viewModel.currentQuestion.value?.collect = newCollectValue
        fragment.viewModel.currentQuestion.value?.collectTime = collectTime
        fragment.viewModel.currentQuestion.postValue(fragment.viewModel.currentQuestion.value)
    }
}
