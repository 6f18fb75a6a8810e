/*
 * Holds the state of one question session. Bundle arguments pick the license category string,
 * subject and question type. Questions, position, counters and display flags live in LiveData for
 * the fragment, and saved preferences seed autoNext and fontSize. recordAnswer tallies each result
 * and writes it through the question DAO, and stopTimer tears down the countdown timer and task.
 */
package com.oblalio.jzydt.module.exam

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.data.dao.MyDatabase
import data.dao.impl.QuestionDao
import data.dao.impl.ReportCardDao
import prefs.PrefsHelper
import java.util.Timer
import java.util.TimerTask

class QuestionViewModel(app: Application) : BaseViewModel(app) {

    var licenseType = 0
    var subjectType = 1

    var questionCategories = ""  // 科类
    var questionType = 0  // 答题类型
    var isExamMode = false  // 是否是模拟考试
    var searchKeyword: String? = null

    val questions = MutableLiveData<List<Question>>()
    val isLoading = MutableLiveData(true)
    var autoNext = PrefsHelper.getBoolean(app, "AUTO_NEXT", false)
    val fontSize = MutableLiveData(PrefsHelper.getInt(app, 16, "FONT_SIZE"))
    // 是否显示答案
    val questionFlag = MutableLiveData(false)

    val answerDao: QuestionDao = MyDatabase.instance(app).questionDao()
    val recordDao: ReportCardDao = MyDatabase.instance(app).reportCardDao()

    // 当前题目
    val currentQuestion = MutableLiveData<Question>()
    // 当前题目位置
    val currentPosition = MutableLiveData<Int>()

    // 答对题目数量
    val correctCount = MutableLiveData(0)
    // 答错题目数量
    val wrongCount = MutableLiveData(0)

    // 题目总数
    val totalCount = MutableLiveData(0)
    // 是否提交答案
    val isSubmitting = MutableLiveData(true)

    // 考试剩余秒数
    var remainingSeconds = 45 * 60

    var timerCount = 0

    // 计时器
    var timer: Timer? = null
    var timerTask: TimerTask? = null
    interface CountdownListener {
        fun onTick(position: Int)
        fun timeout()
    }

    var listener: CountdownListener? = null

    val countdownText = MutableLiveData<String>("")

    val showBottomLayout = MutableLiveData(false)

    var questionIndex = 0

    /**
     * The progress notification is chained through onSuccess instead of running inside the load
     * block.
     */
    fun loadQuestions() {
        execute { loadQuestionsSuspend(this@QuestionViewModel) }.onSuccess { notifyProgressSuspend(this@QuestionViewModel) }
    }

    override fun initArguments(bundle: Bundle?) {
        licenseType = bundle?.getInt("LICENSE_TYPE") ?: 0
        // Turns licenseType into a comma-separated category list. For example, 1 gives "A2,B2",
        // and any value outside 0 to 3 falls back to the list for 0.
        questionCategories = when (licenseType) {
            0 -> "C1,C2,C3"
            1 -> "A2,B2"
            2 -> "A1,A3,B1"
            3 -> "D,E,F"
            else -> "C1,C2,C3"
        }
        // If the bundle exists but lacks SUBJECT_TYPE, getInt returns 0. The fallback of 1 applies
        // only when the bundle itself is null, and the same holds for questionType and its
        // fallback of 0.
        subjectType = bundle?.getInt("SUBJECT_TYPE") ?: 1

        questionType = bundle?.getInt("QUESTION_TYPE") ?: 0

        // Question type 4 turns on exam mode, which changes how recordAnswer stores answers.
        isExamMode = questionType == 4
        
        searchKeyword = bundle?.getString("searchKeyWord")
    }

    // 记录答案
    fun recordAnswer(question: Question) {
        // A null result leaves both counters unchanged. Result 1 counts as correct, and any other
        // non-null value counts as wrong.
        if (question.result != null) {
            if (question.result == 1) correctCount.value = (correctCount.value ?: 0) + 1
            else wrongCount.value = (wrongCount.value ?: 0) + 1
        }
        // In exam mode a correct answer is counted but not written back.
        if (isExamMode && question.result == 1) return
        // Null results are still written, because only the counter update checks for null.
        execute {
            answerDao.updateAnswer(question.id, question.myanswer, question.result)
        }
    }

    /**
     * Cancels and clears only when both the timer and the task are set. Nulling them after cancel
     * matters because a cancelled java.util.Timer rejects new tasks.
     */
    fun stopTimer() {
        if (timerTask != null && timer != null) {
            timerTask!!.cancel()
            timer!!.cancel()
            timer = null
            timerTask = null
        }
    }
}
