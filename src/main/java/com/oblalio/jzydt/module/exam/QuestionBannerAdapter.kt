/*
 * Shows each question as one page of the exam screen's ViewPager2, using the shared base adapter's
 * data binding. After that binding, it sets a numbered title on each page.
 */
package com.oblalio.jzydt.module.exam

import android.annotation.SuppressLint
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.databinding.ItemQuestionBinding

class QuestionBannerAdapter(
    private val fragment: QuestionFragment,
    itemCallback: DiffUtil.ItemCallback<Question>,
    variables: Map<Int, Any>,
    listener: (View, Question) -> Unit
) : CommonAdapter<Question>(BR.viewModel, BR.onItemClickListener, 0, itemCallback, listener, variables) {

    @SuppressLint("SetTextI18n", "DefaultLocale")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The title is built after the base binding. It reads the question text from the
        // fragment's view model list at the same position, not from the adapter's own item. The
        // number is 1-based, so position 0 shows "1." before the text.
        super.onBindViewHolder(holder, position)
        (holder.dataBinding as ItemQuestionBinding)
            .tvQuestionName.text =
            "${String.format("%d.", position + 1)}${fragment.viewModel.questions.value?.get(position)?.question}"
    }

    override val itemLayoutId: Int = R.layout.item_question
}
