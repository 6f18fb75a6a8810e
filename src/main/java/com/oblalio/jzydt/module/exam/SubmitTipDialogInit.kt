/*
 * Sets up the submit confirmation dialog, which is dimmed and does not close on outside taps. Its
 * submit button asks the fragment to submit the report and then dismisses. Its continue button
 * only dismisses, so the exam goes on.
 */
package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogSubmitTipBinding
import com.rainy.dialog.CommonBindDialog

class SubmitTipDialogInit(
    private val fragment: QuestionFragment,
) : (CommonBindDialog<DialogSubmitTipBinding>) -> Unit {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogSubmitTipBinding>) {
        commonBindDialog.contentLayoutId = R.layout.dialog_submit_tip
        commonBindDialog.setDecorFitsSystemWindows(false)
        commonBindDialog.setCanceledOnTouchOutside(false)
        commonBindDialog.setDimAmount(0.5f)
        commonBindDialog.initViewData = { binding, dialog ->
            binding.btnSubmit.setOnClickListener {
                // The report is submitted before the dialog is dismissed.
                fragment.submitReport()
                dialog?.dismiss()
            }

            binding.btnContinue.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }
}
