/*
 * Main activity that sets up the system bars, binds its ViewModel and itself, and lets
 * MainTabCheckedListener react to the bottom radio group.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.graphics.Color
import android.os.Bundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.allevia.pointsquestionbanktreasuree.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import systembar.SystemBarHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    private val mainViewModel by viewModel<MainViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        SystemBarHelper.setup(this)
        window.statusBarColor = Color.WHITE
        mViewBinding.viewModel = mainViewModel
        mViewBinding.page = this
        // The activity is the lifecycle owner, so bound observers follow it.
        mViewBinding.lifecycleOwner = this

        mViewBinding.mainRadio.setOnCheckedChangeListener(
            MainTabCheckedListener(this))

        // This button is checked after the listener is attached, so the listener also receives the
        // initial selection.
        mViewBinding.mainRadioMap.isChecked = true
    }

    override fun getViewModel(): MainViewModel = mainViewModel

}
