package com.oblalio.jzydt.module.exam

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.jzydt.databinding.FragmentResultBinding
import org.koin.android.viewmodel.ext.android.viewModel

class ResultFragment : BaseVMFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val viewModel: ResultViewModel by viewModel()


    override fun j() = false

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        // Nothing is shown when there is no report card.
        viewModel.reportCard.value?.let {
            // Questions not answered are the total minus wrong minus correct, for example 100 - 8
            // - 90 = 2.
            val noQuestion = it.oQuestionCount - it.oErrorCount - it.oCorrectCount
            (h() as FragmentResultBinding).tvNotAnswered.text = noQuestion.toString()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (h() as FragmentResultBinding).apply {
            page = this@ResultFragment
            viewModel = this@ResultFragment.viewModel
            lifecycleOwner = this@ResultFragment
        }
    }

    /**
     * Hands this fragment's view model to the base class.
     */
    override fun p(): BaseViewModel = viewModel
}
