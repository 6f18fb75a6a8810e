/*
 * Rewrites every column of the ReportCard row that matches the card's id, using UPDATE OR ABORT so
 * a constraint violation fails the statement. bind fills the nine SET placeholders in column
 * order, then the WHERE placeholder, ten in all.
 */
package data.dao.impl;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class ReportCardUpdater extends EntityDeletionOrUpdateAdapter<ReportCard> {
    public ReportCardUpdater(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        // Unlike the inserters, this query has no nullif, so an id of 0 targets only a row
        // actually stored with id 0.
        return "UPDATE OR ABORT `ReportCard` SET `crtTime` = ?,`mLicenseType` = ?,`mSubjectType` = ?,`oQuestionCount` = ?,`oCorrectCount` = ?,`oErrorCount` = ?,`oScore` = ?,`oTime` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, ReportCard reportCard) {
        if (reportCard.getCrtTime() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, reportCard.getCrtTime());
        }
        supportSQLiteStatement.bindLong(2, reportCard.getMLicenseType());
        supportSQLiteStatement.bindLong(3, reportCard.getMSubjectType());
        supportSQLiteStatement.bindLong(4, reportCard.getOQuestionCount());
        supportSQLiteStatement.bindLong(5, reportCard.getOCorrectCount());
        supportSQLiteStatement.bindLong(6, reportCard.getOErrorCount());
        supportSQLiteStatement.bindLong(7, reportCard.getOScore());
        supportSQLiteStatement.bindLong(8, reportCard.getOTime());
        // Slot 9 sets id to its current value and slot 10 selects the row, so both take the same
        // getter. For example, id 12 fills both with 12 and the key stays unchanged.
        supportSQLiteStatement.bindLong(9, reportCard.getId());
        supportSQLiteStatement.bindLong(10, reportCard.getId());
    }
}
