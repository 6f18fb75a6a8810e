/*
 * Applies font-size changes from the settings seek bar. Each user drag writes the progress into
 * the view model's fontSize LiveData and commits it under FONT_SIZE.
 */
package com.oblalio.jzydt.module.exam

import android.widget.SeekBar
import com.oblalio.jzydt.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog
import prefs.PrefsHelper

class FontSizeSeekListener(private val fragment: QuestionFragment, private val dialog: CommonBindDialog<DialogSettingBinding>) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress set from code, such as the starting value the dialog assigns, is ignored, so
        // only real drags are saved.
        if (fromUser) {
            fragment.viewModel.fontSize.value = progress
            dialog.context?.let {
                PrefsHelper.put(
                    it,
                    "FONT_SIZE",
                    progress
                ).commit()
            }
        }
    }
    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
