/*
 * Supplies the Koin-provided MineViewModel to the base fragment, hides the title bar and binds the
 * model so the version line shows.
 */
package com.allevia.pointsquestionbanktreasuree.module.mine

import android.os.Bundle
import android.view.View
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentMineBinding
import com.allevia.pointsquestionbanktreasuree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The Mine tab: the app's name and version. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel by viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = mineViewModel

    override fun isTitleBarVisible(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModel here reads getViewModel, so the binding gets the same instance that the base
        // class observes for loadingText.
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }
}
