/*
 * Switches the main screen's tabs. Each known radio id maps to a fragment factory and a tag, and
 * one transaction hides every fragment, then shows or adds the chosen one and makes it the only
 * RESUMED one. An interstitial ad is requested after every switch. An unknown id only requests the
 * ad.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.widget.RadioGroup
import androidx.lifecycle.Lifecycle
import com.allevia.pointsquestionbanktreasuree.R
import helper.AdHelper
import scope.ScopeProvider

class MainTabCheckedListener(private val mainActivity: MainActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        val (provider, tag) = when (checkedId) {
            R.id.liResFragment -> {
                HomeFragmentProvider to "HomeFragment"
            }
            R.id.mineFragment -> {
                MineFragmentProvider to "MineFragment"
            }
            R.id.vipFragment -> {
                LearnFragmentProvider to "LearnFragment"
            }
            else -> {
                AdHelper.showInterstitialAd(ScopeProvider.of(mainActivity), "show_inter_on_main_switch_tab", NoOpAction)
                return
            }
        }
        // Reuses the fragment added earlier under the same tag. For example, a second tap on
        // mineFragment finds "MineFragment" and shows it instead of creating another.
        val needShow = mainActivity.supportFragmentManager.findFragmentByTag(tag) ?: provider()
        mainActivity.apply {
            val transaction = supportFragmentManager.beginTransaction()
            // The chosen fragment is hidden here too, but the show added later in the same
            // transaction leaves it visible.
            supportFragmentManager.fragments.forEach {
                transaction.hide(it)
                if (it != needShow) {
                    // Capping the other tabs at STARTED pauses hidden fragments but keeps them
                    // alive.
                    transaction.setMaxLifecycle(it, Lifecycle.State.STARTED)
                }
            }
            if (needShow.isAdded) {
                transaction.show(needShow)
            } else {
                transaction.add(R.id.liFragmentContainer, needShow, tag)
            }
            transaction.setMaxLifecycle(needShow, Lifecycle.State.RESUMED)
            // Commits even after state has been saved, so this switch may be lost on restore.
            transaction.commitAllowingStateLoss()
            AdHelper.showInterstitialAd(ScopeProvider.of(this), "show_inter_on_main_switch_tab", NoOpAction)
        }
    }
}
