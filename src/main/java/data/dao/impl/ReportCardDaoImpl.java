/*
 * Runs the ReportCard insert, update and delete, each inside its own database transaction, and
 * hands the SQL to a prebuilt adapter held in a field. Each call first asserts it is not inside a
 * suspending transaction, then begins a transaction. It marks the transaction successful only
 * after the adapter returns without throwing, and ends it in finally, so an exception rolls the
 * work back.
 */
package data.dao.impl;

import androidx.room.RoomDatabase;

import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class ReportCardDaoImpl implements ReportCardDao {
    public final RoomDatabase __db;
    public final ReportCardDeleter __deletionAdapterOfReportCard;
    public final ReportCardReplaceInserter __insertionAdapterOfReportCard;
    public final ReportCardUpdater __updateAdapterOfReportCard;

    public ReportCardDaoImpl(MyDatabase myDatabase) {
        this.__db = myDatabase;
        // The replacing adapter backs insert, matching the REPLACE strategy declared on the
        // interface.
        this.__insertionAdapterOfReportCard = new ReportCardReplaceInserter(myDatabase);
        new ReportCardInserter(myDatabase);
        this.__deletionAdapterOfReportCard = new ReportCardDeleter(myDatabase);
        this.__updateAdapterOfReportCard = new ReportCardUpdater(myDatabase);
    }

    @Override
    public void insert(ReportCard reportCard) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfReportCard.insert(reportCard);
            // Without setTransactionSuccessful, endTransaction would roll the insert back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(ReportCard reportCard) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle binds the card and runs the keyed update. A card whose id matches no row
            // changes nothing.
            this.__updateAdapterOfReportCard.handle(reportCard);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(ReportCard reportCard) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfReportCard.handle(reportCard);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
