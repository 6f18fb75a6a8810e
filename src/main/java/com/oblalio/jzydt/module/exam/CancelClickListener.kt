package com.oblalio.jzydt.module.exam

import android.app.Dialog
import android.view.View

/** Closes the dialog whose cancel view was tapped. */
class CancelClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With a null dialog the tap does nothing.
        dialog?.dismiss()
    }
}
