// Stand-in for the dialog library com.rainy.dialog (not served by any registry): a small DialogFragment
// that inflates a data-binding layout and applies the settings made on it.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Builds a dialog and lets [init] set it up; show it with [CommonBindDialog.show]. */
fun <VB : ViewDataBinding> buildDialog(init: (CommonBindDialog<VB>) -> Unit) = CommonBindDialog<VB>().also(init)

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var contentLayoutId = 0

    /** Called with the inflated binding and the shown dialog, to fill the views and set listeners. */
    var initViewData: (VB, Dialog?) -> Unit = { _, _ -> }

    private var decorFitsSystemWindows = true
    private var canceledOnTouchOutside = true
    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER
    private var widthRatio = 0f

    fun setDecorFitsSystemWindows(fits: Boolean) { decorFitsSystemWindows = fits }

    fun setCanceledOnTouchOutside(cancel: Boolean) { canceledOnTouchOutside = cancel }

    fun setDimAmount(amount: Float) { dimAmount = amount }

    fun setGravity(gravity: Int) { this.gravity = gravity }

    /** The dialog's width as a share of the screen width; 0 keeps the theme's width. */
    fun setWidthRatio(ratio: Float) { widthRatio = ratio }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, contentLayoutId, container, false)
        initViewData(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.run {
            WindowCompat.setDecorFitsSystemWindows(this, decorFitsSystemWindows)
            setDimAmount(dimAmount)
            setGravity(gravity)
            if (widthRatio > 0) setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
