package com.oblalio.jzydt.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The score of one mock exam; time is the seconds used.
 */
@Entity(tableName = "ReportCard")
class ReportCard(
    val crtTime: Long?,
    val mLicenseType: Int,
    val mSubjectType: Int,
    val oQuestionCount: Int,
    val oCorrectCount: Int,
    val oErrorCount: Int,
    val oScore: Int,
    val oTime: Int
) : Serializable {
    /**
     * Room assigns the id on insert while it is 0; a nonzero id is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
