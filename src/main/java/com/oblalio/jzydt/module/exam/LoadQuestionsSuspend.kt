/*
 * Chooses a DAO query from the view model's questionType, then sets the starting index. Mode 0
 * resumes at the first unanswered question. The other modes clear saved answers and start at 0. It
 * then posts the list, the current question, the position and the correct, wrong and total counts.
 */
package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.data.bean.Question

suspend fun loadQuestionsSuspend(model: QuestionViewModel) {
    val data: MutableList<Question> = when (model.questionType) {
        0 ->
            model.answerDao.queryAll(model.subjectType, model.questionCategories)

        1 ->
            model.answerDao.queryRandomLimit(model.subjectType, 100, model.questionCategories)

        2 ->
            model.answerDao.queryByCategory(model.subjectType, model.questionCategories)

        3 ->
            model.answerDao.queryRandomByCategory(model.subjectType, model.questionCategories)

        4 -> {
            // Subject 1 draws 100 random questions; any other subject draws 50.
            val limit = if (model.subjectType == 1) 100 else 50
            model.answerDao.queryRandomLimit(model.subjectType, limit, model.questionCategories)
        }

        // 关键词搜索
        5 ->
            model.answerDao.search("%${model.searchKeyword!!}%")

        else ->
            model.answerDao.queryAll(model.subjectType, model.questionCategories)
    }

    if (model.questionType == 0) {
        // 设置上一次做的index值
        model.questionIndex = data.indexOfFirst { it.myanswer == null }
    } else {
        // Clearing answers and results on the loaded objects makes the correct and wrong counts
        // below start at zero in these modes.
        data.forEach {
            if (it.myanswer != null) {
                it.myanswer = null
                it.result = null
            }
        }
        model.questionIndex = 0
    }

    // A copy of the loaded list is posted.
    model.questions.postValue(data.toMutableList())
    model.currentQuestion.postValue(data.getOrNull(model.questionIndex))
    model.currentPosition.postValue(model.questionIndex)
    // A result of 1 counts as correct and 0 as wrong; a null result counts as neither.
    model.correctCount.postValue(data.count { it.result == 1 })
    model.wrongCount.postValue(data.count { it.result == 0 })
    model.totalCount.postValue(data.size)
}
