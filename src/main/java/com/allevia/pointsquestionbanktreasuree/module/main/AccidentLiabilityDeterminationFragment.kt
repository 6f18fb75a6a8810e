/*
 * Inflates the accident-case layout and hands it the view model and the view's lifecycle owner.
 * This lets the binding's LiveData expressions follow index and show.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentAccidentLiabilityDeterminationBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Home card 3: browses the accident cases with previous/next and shows each case's analysis. */
class AccidentLiabilityDeterminationFragment : Fragment() {

    private val viewModel by viewModel<AccidentLiabilityDeterminationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAccidentLiabilityDeterminationBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            // Without a lifecycle owner the bound LiveData would not be observed. The view's owner
            // stops that observation when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }.root
}
