package com.oblalio.jzydt.data.dao

import android.app.Application
import com.oblalio.jzydt.data.bean.ReportCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyDatabaseTest {
    private val db = MyDatabase.instance(RuntimeEnvironment.getApplication())
    private val dao = db.questionDao()
    private val car = "C1,C2,C3"

    @Test
    fun queriesReturnTheSeededQuestionsOfTheSubjectAndCategory() {
        val all = dao.queryAll(1, car)
        assertEquals((1..8).toList(), all.map { it.id })
        assertEquals(listOf(1, 2, 3), all.mapNotNull { it.questionType }.distinct().sorted())
        assertEquals(all.indices.toList(), all.map { it.pos })
        assertEquals(listOf(9, 10, 11), dao.queryAll(1, "A2,B2").map { it.id })
        assertEquals(0, dao.queryAll(4, car).size)
        assertEquals(listOf(1, 2, 4, 7, 3, 8, 5, 6), dao.queryByCategory(1, car).map { it.id })
        assertEquals(all.toSet(), dao.queryRandomByCategory(1, car).toSet())
        val limited = dao.queryRandomLimit(1, 3, car)
        assertEquals(3, limited.size)
        assertTrue(all.containsAll(limited))
        assertEquals(listOf(1), dao.search("%饮酒%").map { it.id })
    }

    @Test
    fun answerAndCollectAreStoredAndReadBack() {
        dao.updateAnswer(3, "B", 1)
        dao.updateCollect(3, 1, "1700000000000")
        val question = dao.queryAll(1, car).first { it.id == 3 }
        assertEquals(listOf("B", 1, 1, "1700000000000"), listOf(question.myanswer, question.result, question.collect, question.collectTime))
        dao.updateCollect(3, null, null)
        assertEquals(null, dao.search("%黄灯%").single().collect)
    }

    @Test
    fun reportCardIsInsertedAndReadBack() {
        db.reportCardDao().insert(ReportCard(1700000000000, 0, 1, 100, 90, 8, 90, 2100))
        db.openHelper.readableDatabase.query("select id, crtTime, oQuestionCount, oCorrectCount, oErrorCount, oScore, oTime from ReportCard").use {
            it.moveToFirst()
            assertEquals(listOf(1L, 1700000000000, 100L, 90L, 8L, 90L, 2100L), (0..6).map(it::getLong))
            assertEquals(1, it.count)
        }
    }
}
