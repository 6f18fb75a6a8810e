/*
 * Supplies a reusable Room update that sets myanswer and result, bound first and second, on the
 * question row matching id, bound third.
 */
package data.dao.impl;

import androidx.room.SharedSQLiteStatement;

import com.oblalio.jzydt.data.dao.MyDatabase;

public final class QuestionAnswerByIdUpdater extends SharedSQLiteStatement {
    public QuestionAnswerByIdUpdater(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        return "update question set myanswer = ?, result = ? where id = ?";
    }
}
