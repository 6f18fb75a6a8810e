package com.oblalio.jzydt.data.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One question of the bank; questionType 1 single, 2 multiple, 3 true/false. answer and myanswer
 * hold option letters ("A", "AC"); result 1 right, 0 wrong, null unanswered; collect non-null when
 * collected.
 */
@Entity(tableName = "Question")
data class Question(
    @PrimaryKey val id: Int,
    val old_id: Int?,
    val examinationSubject: Int?,
    val examinationType: String?,
    val questionType: Int?,
    val question: String?,
    val option1: String?,
    val option2: String?,
    val option3: String?,
    val option4: String?,
    var answer: String?,
    val explain: String?,
    val pic: String?,
    val chapterCode: Int?,
    val chapterName: String?,
    val crtTime: Long?,
    val status: Int?,
    val type: Int?,
    var myanswer: String?,
    var result: Int?,
    var collect: Int?,
    var collectTime: String?
) {
    /** Index of the question in the list it was loaded in. */
    @Ignore
    var pos: Int = 0

    /** 1 once the user has picked an option of this question. */
    @Ignore
    var userSelected: Int? = null
}
