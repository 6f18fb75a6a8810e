package com.oblalio.jzydt.data.dao

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import data.dao.impl.QuestionDao
import data.dao.impl.ReportCardDao

/**
 * The question bank and the exam report cards. The bank is loaded from the asset question.tsv
 * (a header of column names, then one question a line, tab-separated, empty for NULL) when the
 * database file is first created.
 */
abstract class MyDatabase : RoomDatabase() {
    abstract fun questionDao(): QuestionDao

    abstract fun reportCardDao(): ReportCardDao

    companion object {
        @Volatile
        private var db: MyDatabase? = null

        /**
         * Double-checked under the companion lock, so only one Room instance opens question.db.
         * The application context is used so no activity is held.
         */
        fun instance(context: Context): MyDatabase = db ?: synchronized(this) {
            db ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "question.db")
                .addCallback(object : Callback() {
                    // Runs only when the file is first created, so an existing file keeps its
                    // answers and collections.
                    override fun onCreate(db: SupportSQLiteDatabase) = seed(context, db)
                })
                .build().also { db = it }
        }

        private fun seed(context: Context, db: SupportSQLiteDatabase) {
            // Blank lines are dropped before the header is taken, so a leading blank line cannot
            // become the column list.
            val lines = context.assets.open("question.tsv").bufferedReader().readLines().filter { it.isNotBlank() }
            val columns = lines.first().split('\t')
            val sql = "INSERT INTO `Question` (${columns.joinToString { "`$it`" }}) VALUES (${columns.joinToString { "?" }})"
            for (line in lines.drop(1)) {
                // Each line should have as many fields as the header, and an empty field binds
                // NULL. Values bind as text, and SQLite's INTEGER affinity converts numeric text.
                // Kotlin's split keeps trailing empty fields.
                db.execSQL(sql, line.split('\t').map { it.ifEmpty { null } }.toTypedArray())
            }
        }
    }
}
