/*
 * Supplies a reusable Room update that sets myanswer and result, bound first and second, on
 * question rows whose old_id equals the third parameter.
 */
package data.dao.impl;

import androidx.room.SharedSQLiteStatement;

import com.oblalio.jzydt.data.dao.MyDatabase;

public final class QuestionAnswerByOldIdUpdater extends SharedSQLiteStatement {
    public QuestionAnswerByOldIdUpdater(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        return "update question set myanswer = ?,result = ? where old_id =?";
    }
}
