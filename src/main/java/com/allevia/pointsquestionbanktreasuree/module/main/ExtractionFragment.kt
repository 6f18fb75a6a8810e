/*
 * Hosts a camera preview with an album button and a take-photo button. Tapping take-photo checks
 * the CAMERA permission on each tap. If it is granted, the camera takes a picture; if not, the
 * denied action runs. A finished picture first goes through a reward ad. Only a true result from
 * the ad callback starts PictureDecodeCoroutine.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.allevia.pointsquestionbanktreasuree.R
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentExtractionBinding
import com.allevia.pointsquestionbanktreasuree.module.base.MYBaseFragment
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import systembar.SystemBarHelper

class ExtractionFragment : MYBaseFragment<FragmentExtractionBinding, ExtractionViewModel>() {

    val permissions = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val extractionViewModel: ExtractionViewModel by viewModel()

    override fun getViewModel(): ExtractionViewModel = extractionViewModel

    override fun isTitleBarVisible(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The status bar is set up before the binding.
        SystemBarHelper.setup(requireActivity())
        mViewBinding.run {
            setViewModel(extractionViewModel)
            setPage(this@ExtractionFragment)
            setLifecycleOwner(this@ExtractionFragment)
        }
        titleBar?.setTitle("")
        // Ties the CameraView to this fragment's lifecycle, so the library opens and closes the
        // camera with it.
        mViewBinding.camera.setLifecycleOwner(this)
        mViewBinding.camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // The photo is processed only when the callback reports true
                com.welsalia.common.topon.RewardAdHelper.showRewardAd(requireActivity(), "show_reward_on_take_photo") {
                    if (it) {
                        // launchWhenResumed runs the block only while the fragment is at least
                        // RESUMED. If the ad callback arrives while the fragment is paused,
                        // decoding waits until the fragment resumes.
                        lifecycleScope.launchWhenResumed { PictureDecodeCoroutine(this@ExtractionFragment, result).run() }
                    }
                }
            }
        })
        // The album path skips both the reward ad and the camera permission check.
        mViewBinding.root.findViewById<View>(R.id.extraction_album).setOnClickListener { PictureSelectorLauncher(this)() }
        mViewBinding.root.findViewById<View>(R.id.extraction_take_photo).setOnClickListener {
            // The check runs on every tap, so a permission granted or revoked since the last tap
            // takes effect right away.
            val granted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
            if (granted) mViewBinding.camera.takePicture() else CameraPermissionDeniedAction(this)()
        }
    }
}
