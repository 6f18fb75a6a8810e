/*
 * Supplies a reusable Room update that sets collect and collectTime, bound first and second, on
 * the question row matching id, bound third.
 */
package data.dao.impl;

import androidx.room.SharedSQLiteStatement;

import com.oblalio.jzydt.data.dao.MyDatabase;

public final class QuestionCollectByIdUpdater extends SharedSQLiteStatement {
    public QuestionCollectByIdUpdater(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        return "update question set collect = ?, collectTime = ? where id =?";
    }
}
