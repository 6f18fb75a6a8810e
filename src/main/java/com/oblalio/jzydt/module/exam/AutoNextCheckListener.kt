/*
 * Keeps the auto-advance setting in sync: each toggle sets the view model's autoNext flag and,
 * while the dialog still has a context, commits the value under AUTO_NEXT.
 */
package com.oblalio.jzydt.module.exam

import android.widget.CompoundButton
import com.rainy.dialog.CommonBindDialog
import prefs.PrefsHelper

class AutoNextCheckListener(private val fragment: QuestionFragment, private val dialog: CommonBindDialog<*>) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.viewModel.autoNext = isChecked
        dialog.context?.let {
            PrefsHelper.put(
                it,
                "AUTO_NEXT",
                isChecked
            ).commit()
        }
    }
}
