/*
 * Supplies a reusable Room update that sets collect and collectTime, bound first and second, on
 * question rows whose old_id equals the third parameter.
 */
package data.dao.impl;

import androidx.room.SharedSQLiteStatement;

import com.oblalio.jzydt.data.dao.MyDatabase;

public final class QuestionCollectByOldIdUpdater extends SharedSQLiteStatement {
    public QuestionCollectByOldIdUpdater(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        return "update question set collect = ?,collectTime = ? where old_id =?";
    }
}
