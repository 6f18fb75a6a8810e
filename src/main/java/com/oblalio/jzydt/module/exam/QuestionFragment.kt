/*
 * Runs the question screen in practice or timed exam mode: a ViewPager2 banner shows one question
 * per page, and a six-column grid of numbers jumps to any page. The fragment and both adapters
 * share one QuestionViewModel, which holds the question list, the current question and position,
 * the answer counts and the exam timer. Taps on a page are judged here, recorded through the view
 * model and may move to the next page, while the page callback keeps the view model in step with
 * the banner. In exam mode a Timer task runs each second, and the listener callbacks onTick and
 * timeout arrive here; submitReport stops the timer, stores a ReportCard and opens the result
 * screen.
 */
package com.oblalio.jzydt.module.exam

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.ConfigHelper
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.data.bean.ReportCard
import com.oblalio.jzydt.databinding.FragmentQuestionBinding
import com.rainy.dialog.buildDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import systembar.SystemBarHelper
import util.MessageUtil

import java.util.Timer

class QuestionFragment :
    BaseVMFragment<FragmentQuestionBinding, QuestionViewModel>(),
    QuestionViewModel.CountdownListener {

    /**
     * Created lazily by Koin on first access and scoped to this fragment.
     */
    private val questionViewModel by viewModel<QuestionViewModel>()

    override fun getViewModel(): QuestionViewModel = questionViewModel

    /**
     * Set in onActivityCreated; bannerItemClick calls notifyItemChanged on it, so clicks must not
     * arrive before that.
     */
    lateinit var bannerAdapter: QuestionBannerAdapter

    override fun isTitleBarVisible(): Boolean = false

    override fun onBackPressed(): Boolean {
        // In exam mode the progress dialog opens, and returning true reports the back press as
        // handled. Otherwise false leaves it to the default handling.
        if (viewModel.isExamMode) {
            buildDialog(ExamProgressDialogInit(this)).show(this)
            return true
        }
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        SystemBarHelper.setup(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout update the views.
        mViewBinding.lifecycleOwner = this

        // Registers this fragment for the view model's countdown callbacks, onTick and timeout.
        viewModel.listener = this

        // The fragment is passed in so the adapter can read the view model's questions for page
        // titles; each item also gets the view model as pageViewModel.
        bannerAdapter = QuestionBannerAdapter(
            this,
            ListHelper.getSimpleItemCallback<Question>(),
            mapOf(BR.pageViewModel to viewModel),
            ::bannerItemClick
        )
        mViewBinding.banner.adapter = bannerAdapter
        mViewBinding.banner.setPageTransformer(CompositePageTransformer())
        mViewBinding.banner.registerOnPageChangeCallback(pageCallBack)

        // Six cells per row, so for example 30 questions fill 5 rows.
        mViewBinding.rvQuestionPos.layoutManager = GridLayoutManager(requireContext(), 6)
        mViewBinding.rvQuestionPos.adapter = QuestionPosAdapter(
            ListHelper.getSimpleItemCallback<Question>(),
            mapOf(BR.pageViewModel to viewModel),
            ::questionPosItemClick,
        )

        // A recreated view keeps the list its view model holds, with the answers given so far.
        if (viewModel.questions.value == null) viewModel.loadQuestions()

        // Both observers use the activity as lifecycle owner, so they stay active until the
        // activity, not this view, is destroyed.
        viewModel.questions.observe(requireActivity(), QuestionListObserver(this))
        viewModel.questions.observe(
            requireActivity(),
            object : Observer<List<Question>> {
                override fun onChanged(t: List<Question>) {
                    val data = viewModel.currentQuestion.value
                    // With no current question yet, the first one is picked (null for an empty
                    // list). Otherwise the question at the banner's current page is taken from the
                    // new list.
                    viewModel.currentQuestion.value = if (data == null) t.firstOrNull() else t.getOrNull(
                        mViewBinding.banner.currentItem)
                }
            })

        // The countdown only runs in exam mode and ticks every 1000 ms starting at once; the
        // timer is stored on the view model so stopTimer can cancel it before a report is saved, and
        // so a recreated view cancels the one the view model still runs before starting its own.
        if (viewModel.isExamMode) {
            viewModel.stopTimer()
            viewModel.timer = Timer()
            viewModel.timerTask = CountdownTimerTask(viewModel)
            viewModel.timer?.schedule(viewModel.timerTask, 0, 1000)
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so isSubmitting becomes true once either condition holds;
        // nothing here sets it back to false.
        if (CommonLib.isActivated(requireContext()) || ConfigHelper.isSwitchOn()) {
            viewModel.isSubmitting.value = true
        }
    }

    fun onAnswerSelected(position: Int, result: Int?) {
        // Advances only after a correct answer with autoNext on. The last page stays put: at
        // position 9 of 10, nextPos 10 is not below 10.
        if (viewModel.autoNext && result == 1) {
            val nextPos = position + 1
            if (nextPos < (viewModel.questions.value?.size ?: 0)) {
                mViewBinding.banner.currentItem = nextPos
            }
        }
    }

    private fun bannerItemClick(view: View, data: Question) {
        // An option (tagged A-D) or the multiple-choice confirm button answers a question not yet judged.
        val letter = view.tag as? String
        if (data.result == null && (letter != null || view is QMUIRoundButton)) {
            val position = mViewBinding.banner.currentItem
            if (letter != null) data.userSelected = 1
            if (data.questionType == 2 && letter != null) {
                // Multiple choice toggles the tapped letter and keeps the picks sorted. "AC" plus
                // "B" gives "ABC", "AC" minus "A" gives "C", and removing the last pick gives
                // null.
                val picked = data.myanswer.orEmpty().let { if (letter in it) it.replace(letter, "") else it + letter }
                data.myanswer = picked.toList().sorted().joinToString("").ifEmpty { null }
            } else if (letter != null || data.myanswer != null) {
                if (letter != null) data.myanswer = letter
                // An exact string match scores 1. Because picks are sorted, the order of taps does
                // not change the result.
                data.result = if (data.answer == data.myanswer) 1 else 0
                viewModel.recordAnswer(data)
                onAnswerSelected(position, data.result)
            }
            // Redraws the page so the pick shows, then returns so the auto-advance below is not
            // also applied.
            bannerAdapter.notifyItemChanged(position)
            return
        }
        // A tap on an already judged page advances when autoNext is on and the user has selected,
        // whether the answer was right or not.
        if (viewModel.autoNext && data.userSelected == 1) {
            val nextPos = mViewBinding.banner.currentItem + 1
            if (nextPos < (viewModel.questions.value?.size ?: 0)) {
                mViewBinding.banner.currentItem = nextPos
            }
        }
    }

    private val pageCallBack =
        object : ViewPager2.OnPageChangeCallback() {
            // Runs for swipes and for setCurrentItem calls alike, keeping currentQuestion and
            // currentPosition matched to the shown page.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.currentQuestion.value = viewModel.questions.value?.get(position)
                viewModel.currentPosition.value = position
            }
        }

    private fun questionPosItemClick(view: View, data: Question) {
        // Jumps to the page given by the question's pos field, with smooth scrolling.
        mViewBinding.banner.setCurrentItem(data.pos, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewBinding.banner.unregisterOnPageChangeCallback(pageCallBack)
    }

    fun submitReport() {
        // The timer stops first, so no further tick or timeout arrives while the report is being
        // saved.
        viewModel.stopTimer()

        val correctCount = viewModel.correctCount.value ?: 0
        val wrongCount = viewModel.wrongCount.value ?: 0
        val questionCount = viewModel.questions.value?.size ?: 0
        // subject type 1 scores one point per correct answer, the others two
        val score =
            if (viewModel.subjectType == 1) {
                // For example, 45 correct scores 45 here and 90 otherwise.
                correctCount
            } else {
                correctCount * 2
            }
        // The time used is the exam's 2700 seconds less those remaining; for example, 600 left
        // gives 2100.
        val duration = 2700 - viewModel.remainingSeconds

        val reportCard =
            ReportCard(
                System.currentTimeMillis(),
                viewModel.licenseType,
                viewModel.subjectType,
                questionCount,
                correctCount,
                wrongCount,
                score,
                duration
            )
        // Navigating to the result and finishing the activity happen only in onSuccess, after the
        // insert.
        viewModel.execute { viewModel.recordDao.insert(reportCard) }
            .onSuccess {
                ResultFragment.navigate(this@QuestionFragment, reportCard)
                activity?.finish()
            }
    }

    override fun timeout() {
        // Outside exam mode a timeout does nothing, so no report is saved.
        if (viewModel.isExamMode) activity?.runOnUiThread {
            MessageUtil.show(this, R.string.timeout_tip)
            submitReport()
        }
    }

    override fun onTick(position: Int) {
        // -1 leaves the page unchanged; any other value jumps there without animation. The banner
        // is made visible on every tick.
        if (position != -1) {
            mViewBinding.banner.setCurrentItem(position, false)
        }
        mViewBinding.banner.visibility = View.VISIBLE
    }

    companion object QuestionStarter {
        /**
         * Passes the license, subject and question types and the keyword as extras under plain
         * string keys, then starts this fragment from the given source.
         */
        fun start(searchKeyWord: String?, licenseType: Int, subjectType: Int, questionType: Int, from: Any) {
            val starter = IntentStarter(from)
            starter.put("LICENSE_TYPE", licenseType)
            starter.put("SUBJECT_TYPE", subjectType)
            starter.put("QUESTION_TYPE", questionType)
            starter.put("searchKeyWord", searchKeyWord)
            starter.startFragment(QuestionFragment::class.java)
        }
    }
}
