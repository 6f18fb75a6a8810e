/*
 * Sets up the exam progress dialog, which is dimmed and does not close on outside taps. Its views
 * show the live countdown and the answered/total count at the time it opens. The user can abandon
 * the exam, which stops the timer and closes the activity, or continue.
 */
package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogExamProgressBinding
import com.rainy.dialog.CommonBindDialog

class ExamProgressDialogInit(
    private val fragment: QuestionFragment,
) : (CommonBindDialog<DialogExamProgressBinding>) -> Unit {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogExamProgressBinding>) {
        commonBindDialog.contentLayoutId = R.layout.dialog_exam_progress
        commonBindDialog.setDecorFitsSystemWindows(false)
        commonBindDialog.setCanceledOnTouchOutside(false)
        commonBindDialog.setDimAmount(0.5f)
        commonBindDialog.initViewData = { binding, dialog ->
            fragment.viewModel.countdownText.observe(commonBindDialog) {
                binding.tvCountdown.text = it
            }
            val answeredCount = (fragment.viewModel.correctCount.value ?: 0) + (fragment.viewModel.wrongCount.value ?: 0)
            binding.tvProgress.text = String.format("%d/%d", answeredCount, fragment.viewModel.questions.value?.size ?: 0)

            binding.btnAbandon.setOnClickListener {
                // The timer is stopped before the activity finishes, so no further ticks or
                // timeout callback follow the abandon.
                fragment.viewModel.stopTimer()
                dialog?.dismiss()
                commonBindDialog.getActivity()?.finish()
            }

            binding.btnContinue.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }
}
