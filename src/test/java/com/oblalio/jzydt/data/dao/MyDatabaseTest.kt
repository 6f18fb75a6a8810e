/*
 * Runs the question DAO against the seeded database and checks its queries against known ids. The
 * queries cover all questions of subject 1 for one type string, another type string, a subject
 * with no rows, ordering by category, random order and a limit, and a LIKE search.
 */
package com.oblalio.jzydt.data.dao

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
    private val dao = MyDatabase.instance(RuntimeEnvironment.getApplication()).questionDao()
    /**
     * The type string passed to each query; "A2,B2" selects a different set of rows.
     */
    private val car = "C1,C2,C3"

    @Test
    fun queriesReturnTheSeededQuestionsOfTheSubjectAndCategory() {
        // Room refuses queries on the main thread, which the test runs on.
        runBlocking(Dispatchers.IO) { queries() }
    }

    private fun queries() {
        val all = dao.queryAll(1, car)
        assertEquals((1..8).toList(), all.map { it.id })
        assertEquals(listOf(1, 2, 3), all.mapNotNull { it.questionType }.distinct().sorted())
        // pos numbers the returned rows from 0, in query order.
        assertEquals(all.indices.toList(), all.map { it.pos })
        assertEquals(listOf(9, 10, 11), dao.queryAll(1, "A2,B2").map { it.id })
        assertEquals(0, dao.queryAll(4, car).size)
        // By category the order differs from the ids: 1, 2, 4, 7, 3, 8, 5, 6.
        assertEquals(listOf(1, 2, 4, 7, 3, 8, 5, 6), dao.queryByCategory(1, car).map { it.id })
        // Random order is checked only as the same set of questions.
        assertEquals(all.toSet(), dao.queryRandomByCategory(1, car).toSet())
        val limited = dao.queryRandomLimit(1, 3, car)
        assertEquals(3, limited.size)
        assertTrue(all.containsAll(limited))
        // The pattern carries its own % wildcards, and only question 1 matches it.
        assertEquals(listOf(1), dao.search("%饮酒%").map { it.id })
    }
}
