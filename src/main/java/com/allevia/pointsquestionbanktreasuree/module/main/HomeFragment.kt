/*
 * Home tab fragment whose onClick routes six card ids to other screens, with one of them
 * (ExtractionFragment) reached only through a camera permission request. No listener is registered
 * in this class. onViewCreated hands this fragment to the binding as page and may then hide the
 * top card depending on the channel.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.welsalia.common.ChannelHelper
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.allevia.pointsquestionbanktreasuree.R
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentHomeBinding
import com.allevia.pointsquestionbanktreasuree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, MainViewModel>(), View.OnClickListener {

    /**
     * Koin resolves this ViewModel with the fragment as owner, so it is not the instance
     * MainActivity holds.
     */
    private val mainViewModel by viewModel<MainViewModel>()

    override fun onClick(v: View) {
        when (v.id) {
            R.id.home_card_tab1 -> {
                // Tabs 1 and 2 use the same launcher and differ only in the second argument, 0 or
                // 1.
                ToolImageFragment.Launcher.launch(this, 0)
            }
            R.id.home_card_tab2 -> {
                ToolImageFragment.Launcher.launch(this, 1)
            }
            R.id.home_card_tab3 -> {
                FragmentAttachActivity.start<AccidentLiabilityDeterminationFragment>(this)
            }
            R.id.home_card_tab4 -> {
                startFragment(this, TrafficViolationPointsFragment::class.java)
            }
            R.id.home_card_tab5 -> {
                // The callback that opens ExtractionFragment goes to the permission helper
                // together with a rationale message and a denial message.
                permissionRequestWithToast(
                    Manifest.permission.CAMERA,
                    "为了执行拍照功能，需要申请相机权限",
                    "您拒绝了相机权限，相关功能不可用"
                ) {
                    startFragment(this@HomeFragment, ExtractionFragment::class.java)
                }
            }
            R.id.home_card_tab6 -> {
                FragmentAttachActivity.start<SearchTopicActivity>(this) {
                    // The cast picks the String overload of putExtra, so the keyword extra is
                    // present with a null value.
                    putExtra("keyword", null as String?)
                }
            }
        }
    }

    override fun isTitleBarVisible(): Boolean = false

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.apply {
            page = this@HomeFragment
            lifecycleOwner = viewLifecycleOwner
        }

        // 渠道名含 xiaomi 时隐藏第一个卡片
        val channel = ChannelHelper.getChannel(requireContext())
        // The match is case-sensitive, so a channel spelled with capitals keeps the card visible.
        if (channel.contains("xiaomi")) {
            mViewBinding.homeTop1.isVisible = false
        }
    }

}
