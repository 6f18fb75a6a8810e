/*
 * Inserts a ReportCard row with INSERT OR ABORT, so a conflicting key makes the statement fail
 * rather than overwrite the existing row. createQuery gives the nine-column statement, and bind
 * fills its placeholders in the same column order.
 */
package data.dao.impl;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class ReportCardInserter extends EntityInsertionAdapter<ReportCard> {
    public ReportCardInserter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database assigns the key. For example, a
        // new card with id 0 gets a fresh key, while a card with id 5 is stored as 5 and aborts if
        // row 5 already exists.
        return "INSERT OR ABORT INTO `ReportCard` (`crtTime`,`mLicenseType`,`mSubjectType`,`oQuestionCount`,`oCorrectCount`,`oErrorCount`,`oScore`,`oTime`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, ReportCard reportCard) {
        // crtTime is the only column bound as nullable here; the remaining fields are bound
        // straight from their getters as numbers.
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
        supportSQLiteStatement.bindLong(9, reportCard.getId());
    }
}
