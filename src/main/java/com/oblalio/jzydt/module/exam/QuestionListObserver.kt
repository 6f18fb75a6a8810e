package com.oblalio.jzydt.module.exam

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.jzydt.data.bean.Question

class QuestionListObserver(private val fragment: QuestionFragment) : Observer<List<Question>> {
    override fun onChanged(questions: List<Question>) {
        // An empty list only shows the empty view and leaves both adapters unchanged.
        if (questions.isEmpty()) {
            fragment.mViewBinding.tvEmpty.visibility = View.VISIBLE
            return
        }
        // 推送到 viewpager
        fragment.bannerAdapter.submitList(questions)

        // 推送到 rcpos
        (fragment.mViewBinding.rvQuestionPos.adapter as CommonAdapter<Question>)
            .submitList(questions)
    }
}
