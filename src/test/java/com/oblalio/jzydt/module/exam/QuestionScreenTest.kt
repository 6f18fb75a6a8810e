/*
 * Drives QuestionFragment, hosted in FragmentAttachActivity, against the seeded question database.
 * The tests cover resuming practice and storing answers, settings, collecting and the position
 * grid, random order, empty lists, and the mock exam with its countdown, submit, result, back
 * handling, recreation and time-out. One database instance serves every test, so resetDatabase
 * clears answers, collections and report cards before and after each one. Work runs both on other
 * threads and on the main looper, so waitFor alternates advancing Robolectric's clock with real
 * sleeps; open() and item() build on it, and Room queries from the test go through offMain.
 */
package com.oblalio.jzydt.module.exam

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.data.dao.MyDatabase
import com.oblalio.jzydt.databinding.ItemQuestionBinding
import com.oblalio.jzydt.databinding.ItemQuestionPosBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.modulecommon.base.FragmentAttachActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuestionScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = MyDatabase.instance(app)

    /** The database outlives a test (MyDatabase keeps one instance): each test starts and leaves it as seeded. */
    @Before
    fun resetDatabase() = listOf("UPDATE Question SET myanswer = NULL, result = NULL, collect = NULL, collectTime = NULL", "DELETE FROM ReportCard", "DELETE FROM sqlite_sequence WHERE name = 'ReportCard'")
        .forEach(db.openHelper.writableDatabase::execSQL)

    /**
     * Runs the same reset after each test, so later tests also find the seeded state.
     */
    @After
    fun tearDown() = resetDatabase()

    private fun waitFor(condition: () -> Boolean) {
        // Up to 500 rounds of 20 ms of looper time plus 20 ms of real sleep, about 10 s in real
        // time, before the test fails.
        repeat(500) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("condition not met")
    }

    /** Opens the question screen as the Learn cards and the search do, and waits until it shows its first question. */
    private fun open(mode: Int, keyword: String? = null, subject: Int = 1): QuestionFragment {
        // The tests use mode 0 for practice, 3 for random order, 4 for the exam and 5 with a
        // keyword for the search.
        QuestionFragment.QuestionStarter.start(keyword, 0, subject, mode, app)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val page = activity.supportFragmentManager.findFragmentById(android.R.id.content) as QuestionFragment
        // Ready once the questions are loaded and the banner sits on the resume index; a negative
        // index counts as item 0.
        waitFor { page.viewModel.questions.value != null && page.mViewBinding.banner.currentItem == maxOf(page.viewModel.questionIndex, 0) }
        // A short real sleep and one more idle let work posted after the banner moved run to its
        // end.
        Thread.sleep(50)
        shadowOf(getMainLooper()).idle()
        return page
    }

    private fun item(page: QuestionFragment, index: Int): ItemQuestionBinding {
        // Jumps without animation; the holder may exist only after the banner's RecyclerView has
        // laid out, which is why the next line waits.
        page.mViewBinding.banner.setCurrentItem(index, false)
        lateinit var holder: RecyclerView.ViewHolder
        waitFor { ((page.mViewBinding.banner.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index))?.also { holder = it } != null }
        // The banner's first child is its RecyclerView, and its holders are BaseViewHolders over
        // ItemQuestionBinding.
        return (holder as BaseViewHolder<*>).dataBinding as ItemQuestionBinding
    }

    /** Taps the option letters of the question at [index], then 确定 where it is shown (multiple choice). */
    private fun answer(page: QuestionFragment, index: Int, letters: String) {
        val binding = item(page, index)
        // Options are found by their one-letter tag, so "DBA" taps D, then B, then A.
        letters.forEach { letter -> listOf(binding.tvOptionA, binding.tvOptionB, binding.tvOptionC, binding.tvOptionD).first { it.tag == "$letter" }.performClick() }
        if (binding.btnMultConfirm.isShown) binding.btnMultConfirm.performClick()
    }

    /**
     * Compares against the resolved string resource, and only views that are shown count.
     */
    private fun showsText(binding: ItemQuestionBinding, text: Int) = views(binding.root).any { it.isShown && (it as? TextView)?.text == app.getString(text) }

    /** The answer panel (正确答案) is shown, or an option is styled as the right one. */
    private fun showsAnswer(binding: ItemQuestionBinding) = showsText(binding, R.string.correct_answer) ||
        listOf(binding.tvOptionA, binding.tvOptionB, binding.tvOptionC, binding.tvOptionD).any { it.currentTextColor == Color.parseColor("#47C075") }

    /** The colour of a grid tile's ring, read off its drawn top edge. */
    private fun ring(tile: RecyclerView.ViewHolder): Int {
        // flBg is drawn into a bitmap of its own size, so it must have been laid out; a size of
        // zero makes createBitmap throw.
        val round = ((tile as BaseViewHolder<*>).dataBinding as ItemQuestionPosBinding).flBg
        val bitmap = Bitmap.createBitmap(round.width, round.height, Bitmap.Config.ARGB_8888)
        round.draw(Canvas(bitmap))
        // Reads the middle pixel of row 1, which lies on the drawn top edge.
        return bitmap.getPixel(round.width / 2, 1)
    }

    /** Room refuses queries on the main thread, which the test runs on. */
    private fun <T> offMain(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Reads the stored row, not the view model's copy, by querying subject 1 and picking the
     * question by id.
     */
    private fun stored(id: Int): Question = offMain { db.questionDao().queryAll(1, "C1,C2,C3").first { it.id == id } }

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Matches a control by text or by content description, so controls without text are found as
     * well.
     */
    private fun withText(page: QuestionFragment, text: Int) = views(page.requireView()).first { (it as? TextView)?.text == app.getString(text) || it.contentDescription == app.getString(text) }

    private fun dialog(page: QuestionFragment): View {
        // Dialogs are child fragments of the page; the wait lasts until one of them has created
        // its view.
        waitFor { page.childFragmentManager.fragments.any { it is CommonBindDialog<*> && it.view != null } }
        // The last dialog in the manager's list is the one checked.
        return page.childFragmentManager.fragments.last { it is CommonBindDialog<*> }.requireView()
    }

    @Test
    fun practiceResumesAtTheFirstUnansweredQuestionAndStoresAnswers() {
        // Question 1 is answered before the screen opens, so practice must resume at question 2,
        // which is item 1.
        offMain { db.questionDao().updateAnswer(1, "C", 1) }
        val page = open(0)
        assertEquals(2, page.viewModel.currentQuestion.value!!.id)
        assertEquals(1, page.mViewBinding.banner.currentItem)
        val current = item(page, 1)
        assertFalse(showsAnswer(current)) // 答题: the answer stays hidden until it is answered
        // Memorize mode shows the answer, with option C coloured as the right one.
        withText(page, R.string.question_memorize).performClick()
        waitFor { showsAnswer(current) && current.tvOptionC.currentTextColor == Color.parseColor("#47C075") }
        withText(page, R.string.question_answer).performClick()
        waitFor { !showsAnswer(current) }
        answer(page, 1, "C") // single, right
        answer(page, 2, "A") // single, wrong (B)
        val wrong = item(page, 2)
        // The wrong pick turns red, and both the right answer and the user's choice are shown.
        assertEquals(Color.parseColor("#E21818"), wrong.tvOptionA.currentTextColor)
        assertTrue(showsText(wrong, R.string.correct_answer) && showsText(wrong, R.string.your_choice))
        answer(page, 4, "DBA") // multiple, picked out of order, right (ABD)
        // The counts include the answer stored before opening: questions 1, 2 and 5 are right, and
        // question 3 is wrong.
        assertEquals(listOf(3, 1), listOf(page.viewModel.correctCount.value, page.viewModel.wrongCount.value))
        // Answers are stored asynchronously, so the test waits for the last one before reading the
        // rows.
        waitFor { stored(5).result == 1 }
        // A multiple choice is stored in letter order, ABD, whatever order the options were tapped
        // in.
        assertEquals(listOf("C", 1, "A", 0, "ABD"), listOf(stored(2).myanswer, stored(2).result, stored(3).myanswer, stored(3).result, stored(5).myanswer))

        page.requireActivity().finish()
        val again = open(0)
        // On reopening, practice passes the answered questions 1 to 3 and lands on question 4;
        // question 5 is answered too but lies after it.
        assertEquals(4, again.viewModel.currentQuestion.value!!.id)
        assertEquals(listOf(3, 1, 8), listOf(again.viewModel.correctCount.value, again.viewModel.wrongCount.value, again.viewModel.totalCount.value))
    }

    @Test
    fun practiceWithEveryQuestionAnsweredOpensAtTheFirst() {
        // With all 8 questions answered wrong, nothing is left to resume, so the screen opens at
        // item 0 with question 1 and 8 wrong.
        offMain { (1..8).forEach { db.questionDao().updateAnswer(it, "A", 0) } }
        val page = open(0)
        assertEquals(listOf(0, 0, 8, 1), listOf(page.mViewBinding.banner.currentItem, page.viewModel.currentPosition.value, page.viewModel.wrongCount.value, page.viewModel.currentQuestion.value?.id))
    }

    @Test
    fun settingsAreSavedAndAutoNextMovesOnAfterARightAnswer() {
        val page = open(0)
        withText(page, R.string.setting).performClick()
        val settings = dialog(page)
        // Turns auto-next on.
        settings.findViewById<Switch>(R.id.switch_jump_next).performClick()
        val seekBar = settings.findViewById<SeekBar>(R.id.sb_font)
        // Calls the listener with fromUser true, as a drag on the bar would.
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 22, true)
        settings.findViewById<View>(R.id.tv_cancel).performClick()
        waitFor { page.childFragmentManager.fragments.none { it is CommonBindDialog<*> } }
        // 22 sp in pixels is 22 times scaledDensity.
        waitFor { item(page, 0).tvQuestionName.textSize == 22 * app.resources.displayMetrics.scaledDensity }

        page.requireActivity().finish()
        // A new screen shows both settings, so they outlive the first screen.
        val again = open(0)
        assertTrue(again.viewModel.autoNext)
        assertEquals(22, again.viewModel.fontSize.value)
        withText(again, R.string.setting).performClick()
        assertEquals(22, dialog(again).findViewById<SeekBar>(R.id.sb_font).progress)
        answer(again, 0, "C")
        // Question 1's answer is C, as the practice test shows, so with auto-next on the banner
        // moves to item 1.
        assertEquals(1, again.mViewBinding.banner.currentItem)
    }

    @Test
    fun collectTogglesAndIsStoredAndTheGridJumps() {
        val page = open(0)
        val collect = withText(page, R.string.collection)
        // Collecting writes collect = 1 to the row and to the current question; the second tap
        // clears the row to null.
        collect.performClick()
        waitFor { stored(1).collect == 1 && page.viewModel.currentQuestion.value!!.collect == 1 }
        collect.performClick()
        waitFor { stored(1).collect == null }

        (collect.parent as View).performClick()
        // Tapping the collect control's parent opens the bottom layout, which holds the position
        // grid.
        assertEquals(true, page.viewModel.showBottomLayout.value)
        lateinit var tile: RecyclerView.ViewHolder
        // Waits until tile 5 is bound, so that tiles 0 to 5 are laid out.
        waitFor { page.mViewBinding.rvQuestionPos.findViewHolderForAdapterPosition(5)?.also { tile = it } != null }
        val first = page.mViewBinding.rvQuestionPos.findViewHolderForAdapterPosition(0)!!
        val blue = Color.parseColor("#0A76FF")
        // The current question's tile has the blue ring.
        assertEquals(blue, ring(first))
        tile.itemView.performClick()
        waitFor { page.mViewBinding.banner.currentItem == 5 }
        assertEquals(6, page.viewModel.currentQuestion.value!!.id)
        // After the jump the ring moves: tile 5 is blue, and tile 0 no longer is.
        waitFor { ring(tile) == blue && ring(first) != blue }
    }

    @Test
    fun randomPracticeIsAPermutationStartingFresh() {
        offMain { db.questionDao().updateAnswer(1, "C", 1) }
        val page = open(3)
        val questions = page.viewModel.questions.value!!
        // All 8 ids appear, in any order.
        assertEquals((1..8).toList(), questions.map { it.id }.sorted())
        assertEquals(0, page.mViewBinding.banner.currentItem)
        // Question 1 was answered before opening, yet no question in the random list carries an
        // answer.
        assertTrue(questions.all { it.myanswer == null })
    }

    @Test
    fun emptyListsShowTheirText() {
        // No question matches the keyword, so the search's empty text is shown.
        val search = open(5, "无此题").mViewBinding.tvEmpty
        assertEquals(listOf(app.getString(R.string.empty_data_search), View.VISIBLE), listOf(search.text, search.visibility))
        val list = open(0, subject = 4).mViewBinding.tvEmpty // a subject with no questions
        assertEquals(listOf(app.getString(R.string.empty_data), View.VISIBLE), listOf(list.text, list.visibility))
    }

    @Test
    fun mockExamCountsDownAndSubmitsThroughTheTipDialogToTheResult() {
        val page = open(4)
        // The exam starts at 45 minutes, which are the 2700 s the time-out test stores, so "44:"
        // appears after the first tick.
        waitFor { page.mViewBinding.tvTime.text.contains("44:") }
        val questions = page.viewModel.questions.value!!
        assertFalse(showsAnswer(item(page, 0)))
        answer(page, 0, questions[0].answer!!)
        // Any letter other than the right one: A, or B when A is right.
        answer(page, 1, if (questions[1].answer == "A") "B" else "A")
        withText(page, R.string.exam_submit).performClick()
        // Submitting goes through the tip dialog, whose submit button ends the exam.
        dialog(page).findViewById<View>(R.id.btn_submit).performClick()

        waitFor { page.requireActivity().isFinishing }
        db.openHelper.readableDatabase.query("SELECT oQuestionCount, oCorrectCount, oErrorCount, oScore FROM ReportCard").use {
            assertTrue(it.moveToFirst())
            // One report card row: 8 questions, 1 right, 1 wrong and a score of 1.
            assertEquals(listOf(8, 1, 1, 1), (0..3).map(it::getInt))
        }
        // The result screen comes from the intent that the finishing exam started.
        val result = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(page.requireActivity()).nextStartedActivity).setup().get()
        shadowOf(getMainLooper()).idle()
        val texts = views(result.findViewById(android.R.id.content)).mapNotNull { (it as? TextView)?.text?.toString() }
        // Each label is followed by its value in view order, so pairing neighbours maps a label to
        // its value; for example, the not-answered label maps to "6".
        val shown = texts.zipWithNext().toMap()
        assertEquals(listOf("1", "1", "1", "6"), listOf(R.string.score, R.string.answer_right, R.string.answer_wrong, R.string.not_answered).map { shown[app.getString(it)] })
        // The time used is shown as under a minute.
        assertTrue(shown[app.getString(R.string.exam_time)]!!.matches(Regex("00:\\d\\d")))
    }

    @Test
    fun backAndTheReturnArrowOpenTheProgressDialog() {
        val page = open(4)
        answer(page, 0, "A")
        // Back during the exam does not leave the exam; it opens the progress dialog with 1 of 8
        // answered.
        page.requireActivity().onBackPressed()
        val progress = dialog(page)
        assertEquals("1/8", progress.findViewById<TextView>(R.id.tv_progress).text)
        // Continue closes the dialog, and the exam goes on.
        progress.findViewById<View>(R.id.btn_continue).performClick()
        waitFor { page.childFragmentManager.fragments.none { it is CommonBindDialog<*> } }
        assertFalse(page.requireActivity().isFinishing)

        // The first ImageView on the page opens the same dialog, where abandoning finishes the
        // screen.
        views(page.requireView()).first { it is android.widget.ImageView }.performClick()
        dialog(page).findViewById<View>(R.id.btn_abandon).performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun aRecreatedExamKeepsOneCountdown() {
        val page = open(4)
        val model = page.viewModel
        answer(page, 0, "A")
        // The first view's countdown task, which recreating the screen must replace.
        val first = model.timerTask!!
        val questions = model.questions.value
        page.requireActivity().recreate()
        // Waits until the recreated fragment has set its own countdown task on the same view
        // model.
        waitFor { model.timerTask !== first }
        assertFalse(first.cancel()) // already cancelled, so only the new task counts down
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500))
        // The question list is the same object, not a reloaded one.
        assertSame(questions, model.questions.value)
        // The single answer given before recreation is still counted.
        assertEquals(1, model.correctCount.value!! + model.wrongCount.value!!)
        assertEquals(8, (model.listener as QuestionFragment).bannerAdapter.itemCount) // the new view shows the kept list
    }

    @Test
    fun timeOutShowsItsMessageAndSubmits() {
        val page = open(4)
        // With no time left, the countdown ends the exam on its next tick.
        page.viewModel.remainingSeconds = 0
        waitFor { page.requireActivity().isFinishing }
        assertEquals(app.getString(R.string.timeout_tip), ShadowToast.getTextOfLatestToast())
        db.openHelper.readableDatabase.query("SELECT oQuestionCount, oTime FROM ReportCard").use {
            assertTrue(it.moveToFirst())
            // After a time-out, oTime holds 2700.
            assertEquals(listOf(8, 2700), (0..1).map(it::getInt))
        }
    }
}
