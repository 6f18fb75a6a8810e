package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/** The main screen's base: its tabs fill the screen, with no title bar. */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * With the bar hidden, titleBar stays null.
     */
    override fun isTitleBarVisible(): Boolean = false
}
