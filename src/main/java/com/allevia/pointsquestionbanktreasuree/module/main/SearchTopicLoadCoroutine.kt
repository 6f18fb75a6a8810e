/*
 * Starts the question screen with the activity's current keyword LiveData value, which may be
 * null, plus fixed numeric arguments.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import com.oblalio.jzydt.module.exam.QuestionFragment

class SearchTopicLoadCoroutine(private val activity: SearchTopicActivity) {
    fun run() {
        QuestionFragment.QuestionStarter.start(
            activity.viewModel.value.keywordLiveData.value,
            0,
            1,
            5,
            activity
        )
    }
}
