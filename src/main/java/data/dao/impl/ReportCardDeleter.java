/*
 * Deletes one ReportCard row by id. Room's adapter takes the DELETE statement from createQuery,
 * and bind supplies the card's id as its only parameter.
 */
package data.dao.impl;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class ReportCardDeleter extends EntityDeletionOrUpdateAdapter<ReportCard> {
    public ReportCardDeleter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `ReportCard` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, ReportCard reportCard) {
        // Only the id is read; the other fields of the card have no effect on which row is
        // removed.
        supportSQLiteStatement.bindLong(1, reportCard.getId());
    }
}
