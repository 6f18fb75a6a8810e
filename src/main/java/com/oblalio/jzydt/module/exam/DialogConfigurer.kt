package com.oblalio.jzydt.module.exam

import android.view.Gravity
import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(private val fragment: QuestionFragment) : (CommonBindDialog<DialogSettingBinding>) -> Unit {
    override fun invoke(dialogSetting: CommonBindDialog<DialogSettingBinding>) {
        dialogSetting.E = R.layout.dialog_setting
        dialogSetting.h(true)
        dialogSetting.i(true)
        dialogSetting.j(0.5f)
        dialogSetting.k(Gravity.BOTTOM)
        dialogSetting.l(1f)
        // Fills the switch and seek bar from current values before attaching listeners, so the
        // initial setup does not fire a save.
        dialogSetting.D = { vb, dialog ->
            vb.tvCancel.setOnClickListener(CancelClickListener(dialog))
            vb.switchJumpNext.isChecked = fragment.p().autoNext
            vb.switchJumpNext.setOnCheckedChangeListener(AutoNextCheckListener(fragment, dialogSetting))
            vb.sbFont.progress = fragment.p().fontSize.value ?: 16
            vb.sbFont.setOnSeekBarChangeListener(FontSizeSeekListener(fragment, dialogSetting))
        }
    }
}
