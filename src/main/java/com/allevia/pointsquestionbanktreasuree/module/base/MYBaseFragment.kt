package com.allevia.pointsquestionbanktreasuree.module.base

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import util.MessageUtils

/** The app's fragment base: a loading dialog driven by the view model, fragment starts and permission requests. */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>() {

    private var loadingDialog: AlertDialog? = null

    private var onPermissionResult: (Boolean) -> Unit = {}

    /**
     * Registered in a property initialiser because registering once the fragment is past CREATED
     * throws.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { onPermissionResult(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadingText.observe(viewLifecycleOwner) { text ->
            loadingDialog?.dismiss()
            // The current dialog is dismissed first, so at most one is shown and null leaves none.
            // It cannot be cancelled by the user, so only a new value hides it.
            loadingDialog = text?.let { AlertDialog.Builder(requireContext()).setMessage(it).setCancelable(false).show() }
        }
    }

    /** Opens [fragment] in its own screen, started from [from]. */
    fun startFragment(from: Any, fragment: Class<out Fragment>) = IntentStarter(from).startFragment(fragment)

    /**
     * Runs [onGranted] once [permission] is granted. When it is not yet granted, [rationale] is
     * shown and the system asks for it; a refusal shows [deniedMsg].
     */
    fun permissionRequestWithToast(permission: String, rationale: String, deniedMsg: String, onGranted: () -> Unit) {
        if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        MessageUtils.showMessage(this, rationale)
        // Only one pending callback is kept. A second request made before the first is answered
        // replaces it.
        onPermissionResult = { granted ->
            if (granted) onGranted() else MessageUtils.showMessage(this, deniedMsg)
        }
        permissionLauncher.launch(permission)
    }
}
