/*
 * Shows an exam report card. navigate opens this fragment in a host activity with the card under
 * EXAM_REPORT, and ResultViewModel reads it into reportCard. Once the view exists, the unanswered
 * count is derived from the card. The data binding then receives the fragment, its view model and
 * the lifecycle owner.
 */
package com.oblalio.jzydt.module.exam

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.oblalio.jzydt.data.bean.ReportCard
import com.oblalio.jzydt.databinding.FragmentResultBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResultFragment : BaseVMFragment<FragmentResultBinding, ResultViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0

        fun navigate(fragment: Fragment, reportCard: ReportCard) =
            FragmentAttachActivity.start<ResultFragment>(fragment) { putExtra("EXAM_REPORT", reportCard) }
    }

    private val resultViewModel by viewModel<ResultViewModel>()


    override fun isTitleBarVisible() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.reportCard.value?.let {
            // For example, 100 questions with 8 wrong and 85 correct shows 7 unanswered.
            val notAnswered = it.oQuestionCount - it.oErrorCount - it.oCorrectCount
            mViewBinding.tvNotAnswered.text = notAnswered.toString()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            // Setting lifecycleOwner lets bound LiveData expressions update the layout.
            page = this@ResultFragment
            viewModel = this@ResultFragment.viewModel
            lifecycleOwner = this@ResultFragment
        }
    }

    override fun getViewModel(): ResultViewModel = resultViewModel
}
