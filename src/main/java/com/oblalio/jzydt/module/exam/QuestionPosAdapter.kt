/*
 * Fills the six-column question grid with one cell per question, bound through the shared base
 * adapter. Each cell is labelled with its 1-based number, so position 0 shows 1.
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
import com.oblalio.jzydt.databinding.ItemQuestionPosBinding

class QuestionPosAdapter(
    itemCallback: DiffUtil.ItemCallback<Question>,
    variables: Map<Int, Any>,
    listener: (View, Question) -> Unit
) : CommonAdapter<Question>(BR.viewModel, 0, 0, itemCallback, listener, variables) {

    override val itemLayoutId: Int = R.layout.item_question_pos

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.dataBinding as ItemQuestionPosBinding)
            .tvPos.text = "${position + 1}"
    }
}
