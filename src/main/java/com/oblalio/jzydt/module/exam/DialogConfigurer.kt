/*
 * Configures the settings dialog as a full-width bottom panel with half dimming that closes on an
 * outside tap. It then fills the dialog's controls from the question view model and attaches the
 * listeners that persist later changes.
 */
package com.oblalio.jzydt.module.exam

import android.view.Gravity
import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(private val fragment: QuestionFragment) : (CommonBindDialog<DialogSettingBinding>) -> Unit {
    override fun invoke(dialogSetting: CommonBindDialog<DialogSettingBinding>) {
        dialogSetting.contentLayoutId = R.layout.dialog_setting
        dialogSetting.setDecorFitsSystemWindows(true)
        dialogSetting.setCanceledOnTouchOutside(true)
        dialogSetting.setDimAmount(0.5f)
        dialogSetting.setGravity(Gravity.BOTTOM)
        dialogSetting.setWidthRatio(1f)
        // The switch and seek bar get their current values before their listeners are attached, so
        // these first assignments save nothing. A fontSize that is still null shows as 16.
        dialogSetting.initViewData = { vb, dialog ->
            vb.tvCancel.setOnClickListener(CancelClickListener(dialog))
            vb.switchJumpNext.isChecked = fragment.viewModel.autoNext
            vb.switchJumpNext.setOnCheckedChangeListener(AutoNextCheckListener(fragment, dialogSetting))
            vb.sbFont.progress = fragment.viewModel.fontSize.value ?: 16
            vb.sbFont.setOnSeekBarChangeListener(FontSizeSeekListener(fragment, dialogSetting))
        }
    }
}
