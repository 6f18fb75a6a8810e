/*
 * Drives MainActivity through Robolectric by tapping tabs and cards by id, then reads what the
 * screen shows as the texts of TextViews that are shown. Robolectric does not open screens that a
 * tap starts, so started() builds the activity of the recorded intent itself, and tapText() finds
 * views in that new screen by their text. Each tap runs the main looper, so fragment transactions
 * and click handlers queued by the tap have finished before the assertions read the views.
 */
package com.allevia.pointsquestionbanktreasuree

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity, which setup()
     * has created, started and resumed.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * A parent that is not shown hides its whole subtree, so the texts of hidden tab fragments are
     * left out.
     */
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

    /**
     * Exactly one fragment must be visible, or single() throws; a tab is known by its fragment's
     * tag.
     */
    private fun visibleTab() = activity.supportFragmentManager.fragments.single { it.isVisible }.tag

    @Test
    fun startsOnHomeWithItsCards() {
        assertEquals("HomeFragment", visibleTab())
        // The home cards appear by their titles among all texts shown on the screen.
        assertTrue(texts(activity.window.decorView).containsAll(listOf("交通标志", "交警手势", "事故责任认定", "违章扣分查询", "拍照搜题", "文字搜题")))
    }

    @Test
    fun tabsSwitchAndKeepTheirFragments() {
        val home = activity.supportFragmentManager.findFragmentByTag("HomeFragment")
        tap(R.id.vipFragment)
        assertEquals("LearnFragment", visibleTab())
        assertTrue(texts(activity.window.decorView).containsAll(listOf("学法减分政策解读", "学法减分申请驳回", "考试相关问题处理", "常见误区解答", "模拟考试", "顺序练习", "随机练习")))
        // A home card title disappears once Learn is shown, which proves the home fragment is
        // hidden and not only covered.
        assertFalse(texts(activity.window.decorView).contains("交通标志"))
        tap(R.id.mineFragment)
        assertEquals("MineFragment", visibleTab())
        assertTrue(texts(activity.window.decorView).contains("版本 1.0"))
        tap(R.id.liResFragment)
        assertEquals("HomeFragment", visibleTab())
        // Returning to Home reuses the same fragment object, and all three tab fragments stay in
        // the manager.
        assertSame(home, activity.supportFragmentManager.findFragmentByTag("HomeFragment"))
        assertEquals(3, activity.supportFragmentManager.fragments.size)
    }

    /** Opens the screen that the last tap started, as the system would. */
    private fun started(): android.app.Activity {
        // Consumes the intent that the last tap recorded; it must name a component, or the !!
        // throws.
        val intent = shadowOf(activity).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup().get()
    }

    private fun tapText(screen: android.app.Activity, text: String) {
        // Picks the first shown view whose text matches exactly, in depth-first order from the
        // decor view.
        views(screen.window.decorView).first { it.isShown && (it as? TextView)?.text == text }.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Lists the view and all its descendants in pre-order, hidden ones included.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun learnCardOpensItsArticle() {
        tap(R.id.vipFragment)
        tap(R.id.learn_card_tab1)
        val course = started()
        assertTrue(texts(course.window.decorView).containsAll(listOf("学法减分政策解读", course.getString(R.string.course_article_6))))
        // 返回 on the article screen finishes it.
        tapText(course, "返回")
        assertTrue(course.isFinishing)
    }

    @Test
    fun textSearchOpensTheQuestionsForTheTypedKeyword() {
        tap(R.id.home_card_tab6)
        val search = started()
        views(search.window.decorView).filterIsInstance<EditText>().single().setText("饮酒")
        // The search screen is read right after the click without idling, so it starts the
        // questions screen within the click itself.
        search.findViewById<View>(R.id.search).performClick()
        val questions = shadowOf(search).nextStartedActivity.extras!!
        // The questions screen must receive type 5 and the typed keyword as extras.
        assertEquals(listOf(5, "饮酒"), listOf(questions.getInt("QUESTION_TYPE"), questions.getString("searchKeyWord")))
    }

    @Test
    fun accidentCasesStepThroughAndShowTheAnalysis() {
        tap(R.id.home_card_tab3)
        val cases = started()
        assertTrue(texts(cases.window.decorView).containsAll(listOf("图例1", "下一个")))
        // The first case has no earlier one, so its 上一个 control is not shown.
        assertFalse(texts(cases.window.decorView).contains("上一个"))
        tapText(cases, "下一个")
        assertTrue(texts(cases.window.decorView).containsAll(listOf("图例2", "上一个")))
        tapText(cases, "查看分析")
        // 查看分析 gives way to the analysis once it is tapped.
        assertTrue(texts(cases.window.decorView).contains("责任分析"))
        assertFalse(texts(cases.window.decorView).contains("查看分析"))
    }
}
