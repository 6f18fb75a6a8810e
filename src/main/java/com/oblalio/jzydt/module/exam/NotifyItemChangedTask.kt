package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.databinding.FragmentQuestionBinding

class NotifyItemChangedTask(private val fragment: QuestionFragment) {
    suspend fun invoke() {
        (fragment.h() as FragmentQuestionBinding).rvQuestionPos.adapter?.notifyItemChanged(fragment.p().currentPosition.value ?: 0)
    }
}
