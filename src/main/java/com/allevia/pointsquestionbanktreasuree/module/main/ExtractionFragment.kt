package com.allevia.pointsquestionbanktreasuree.module.main

import android.Manifest
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentExtractionBinding
import com.allevia.pointsquestionbanktreasuree.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ExtractionFragment : MYBaseFragment<FragmentExtractionBinding, ExtractionViewModel>() {

    /**
     * Storage read and write permissions requested for saving and loading photos.
     */
    val permissions = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel: ExtractionViewModel by viewModel()

    override fun p(): ExtractionViewModel = viewModel

    override fun j(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both calls run before the binding is set up.
        z8.g_2.f(requireActivity())
        z8.g_2.d(activity)
        h().run {
            setViewModel(p())
            setPage(this@ExtractionFragment)
            setLifecycleOwner(this@ExtractionFragment)
        }
        n?.m("")
        // Binding the camera to this fragment's lifecycle ties its opening and closing to the
        // fragment's own.
        h().camera.setLifecycleOwner(this)
        h().camera.F.add(object : r7.a_2 {
            override fun a(result: com.otaliastudios.cameraview.b) {
                // The photo is processed only when the callback reports true
                com.welsalia.common.topon.g_2.a(requireActivity(), "show_reward_on_take_photo") {
                    if (it) {
                        // launchWhenResumed holds decoding until the fragment is resumed, so a
                        // result arriving while paused waits instead of touching the paused UI.
                        lifecycleScope.launchWhenResumed(PictureDecodeCoroutine(this@ExtractionFragment, result, null))
                    }
                }
            }
        })
    }
}
