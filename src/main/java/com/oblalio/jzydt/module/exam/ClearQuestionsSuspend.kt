/*
 * Empties the question list by posting a new empty list to its observers.
 */
package com.oblalio.jzydt.module.exam

suspend fun clearQuestionsSuspend(model: QuestionViewModel) {
    model.questions.postValue(mutableListOf())
}
