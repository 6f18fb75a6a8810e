/*
 * Inserts a ReportCard row with INSERT OR REPLACE, which ReportCardDaoImpl.insert runs. A row that
 * clashes on a unique key is removed and the new one is written in its place. Apart from the
 * conflict clause, the statement and its binding match the aborting inserter.
 */
package data.dao.impl;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class ReportCardReplaceInserter extends EntityInsertionAdapter<ReportCard> {
    public ReportCardReplaceInserter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        // An id of 0 becomes NULL through nullif, so a new card gets a generated key and does not
        // clash on id. A nonzero id such as 5 overwrites row 5 if it exists.
        return "INSERT OR REPLACE INTO `ReportCard` (`crtTime`,`mLicenseType`,`mSubjectType`,`oQuestionCount`,`oCorrectCount`,`oErrorCount`,`oScore`,`oTime`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, ReportCard reportCard) {
        // A null crtTime is stored as NULL; every other field is bound as a number in column
        // order.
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
