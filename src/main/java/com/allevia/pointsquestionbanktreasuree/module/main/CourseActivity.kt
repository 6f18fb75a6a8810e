/*
 * Shows a tutorial page picked by an integer course type. Launcher.start puts the type into the
 * "courseType" extra, and initView reads it back. initView then stores the type in
 * CourseViewModel.type, sets CourseViewModel.title from it and binds the view model to the layout.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseVMActivity
import com.allevia.pointsquestionbanktreasuree.databinding.ActivityCourseBinding
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import systembar.SystemBarHelper

class CourseActivity : BaseVMActivity<ActivityCourseBinding, CourseViewModel>() {

    object Launcher {
        fun start(courseType: Int, from: Any) {
            val starter = IntentStarter(from)
            // SINGLE_TOP with CLEAR_TOP reuses an existing CourseActivity and drops any activities
            // above it, instead of stacking another copy of the page.
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.put("courseType", courseType)
            starter.startActivity(CourseActivity::class.java, null)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * A missing extra falls back to type 1, the first tutorial. It is first read in initView.
     */
    private val courseType: Int by lazy { intent.getIntExtra("courseType", 1) }


    private val courseViewModel: CourseViewModel by viewModel()

    override fun getViewModel(): CourseViewModel = courseViewModel

    // activity_course holds its own back control and title, so titleBar stays null
    override fun isTitleBarVisible() = false

    override fun initView(bundle: Bundle?) {
        window.statusBarColor = Color.WHITE
        SystemBarHelper.setDarkIcons(this)
        // The type is stored before the binding gets the view model, so the layout's first bind
        // sees it.
        viewModel.type.value = courseType
        // Unknown course types leave the title unchanged
        when (courseType) {
            1 -> "拍照使用教程"
            2 -> "文字搜题使用教程"
            3 -> "怎么充值次数？"
            4 -> "什么题目都能拍吗？"
            5 -> "搜不到答案怎么办？"
            6 -> "学法减分政策解读"
            7 -> "学法减分申请驳回"
            8 -> "考试相关问题处理"
            9 -> "常见误区解答"
            10 -> "App介绍"
            else -> null
        }?.let { viewModel.title.value = it }
        mViewBinding.setOnClickListener(this)
        mViewBinding.viewModel = viewModel
        titleBar?.setTitle(viewModel.title.value)
    }

}
