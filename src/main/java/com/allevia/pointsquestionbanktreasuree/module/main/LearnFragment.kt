/*
 * Learn tab fragment with the same binding setup as the home tab. onClick sends four cards to
 * CourseActivity and three to QuestionFragment's starter, and each card differs only by one
 * numeric argument.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.os.Bundle
import android.view.View
import com.allevia.pointsquestionbanktreasuree.R
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentLearnBinding
import com.allevia.pointsquestionbanktreasuree.module.base.MYBaseFragment
import com.oblalio.jzydt.module.exam.QuestionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LearnFragment : MYBaseFragment<FragmentLearnBinding, MainViewModel>(), View.OnClickListener {

    private val mainViewModel by viewModel<MainViewModel>()

    override fun isTitleBarVisible(): Boolean = false

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.apply {
            page = this@LearnFragment
            // Tied to the view's lifecycle so bound observers stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.learn_card_tab1 -> {
                // Tabs 1 to 4 pass 6, 7, 8 and 9 in order, which is the only difference between
                // these cases.
                CourseActivity.Launcher.start(6, this)
            }
            R.id.learn_card_tab2 -> {
                CourseActivity.Launcher.start(7, this)
            }
            R.id.learn_card_tab3 -> {
                CourseActivity.Launcher.start(8, this)
            }
            R.id.learn_card_tab4 -> {
                CourseActivity.Launcher.start(9, this)
            }
            R.id.learn_card_tab5 -> {
                // Tabs 5, 6 and 7 share the first three arguments and pass 4, 0 and 3 as the
                // fourth, so the value does not follow tab order.
                QuestionFragment.QuestionStarter.start(null, 0, 1, 4, this)
            }

            R.id.learn_card_tab6 -> {
                QuestionFragment.QuestionStarter.start(null, 0, 1, 0, this)
            }

            R.id.learn_card_tab7-> {
                QuestionFragment.QuestionStarter.start(null, 0, 1, 3, this)
            }

        }
    }
}
