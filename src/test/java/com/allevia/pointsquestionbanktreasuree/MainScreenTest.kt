package com.allevia.pointsquestionbanktreasuree

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.allevia.pointsquestionbanktreasuree.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun tap(id: Int) {
        activity.findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun visibleTab() = activity.supportFragmentManager.fragments.single { it.isVisible }.tag

    @Test
    fun startsOnHomeWithItsCards() {
        assertEquals("HomeFragment", visibleTab())
        assertTrue(texts(activity.window.decorView).containsAll(listOf("交通标志", "交警手势", "事故责任认定", "违章扣分查询", "拍照搜题", "文字搜题")))
    }

    @Test
    fun tabsSwitchAndKeepTheirFragments() {
        val home = activity.supportFragmentManager.findFragmentByTag("HomeFragment")
        tap(R.id.vipFragment)
        assertEquals("LearnFragment", visibleTab())
        assertTrue(texts(activity.window.decorView).containsAll(listOf("学法减分政策解读", "学法减分申请驳回", "考试相关问题处理", "常见误区解答", "模拟考试", "顺序练习", "随机练习")))
        assertFalse(texts(activity.window.decorView).contains("交通标志"))
        tap(R.id.mineFragment)
        assertEquals("MineFragment", visibleTab())
        assertTrue(texts(activity.window.decorView).contains("版本 1.0"))
        tap(R.id.liResFragment)
        assertEquals("HomeFragment", visibleTab())
        assertSame(home, activity.supportFragmentManager.findFragmentByTag("HomeFragment"))
        assertEquals(3, activity.supportFragmentManager.fragments.size)
    }
}
