/*
 * Implements QuestionDao on Room by hand. All five reads go through query(), which binds the
 * arguments, runs the SQL through DBUtil and maps each row to a Question. Both writes go through
 * execute(), which binds a shared prepared statement and runs it inside a transaction. The four
 * subject queries share one WHERE clause and differ only in their ORDER BY and LIMIT.
 */
package data.dao.impl;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.Question;
import com.oblalio.jzydt.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the Question queries, and the answer and collect statements each in its own transaction.
 */
public final class QuestionDaoImpl implements QuestionDao {
    /**
     * examinationType is compared with =, so the category list must be passed exactly as stored,
     * such as "C1,C2,C3".
     */
    private static final String OF_SUBJECT = "select * from Question where examinationSubject = ? and examinationType = ?";
    public final RoomDatabase __db;
    public final QuestionAnswerByIdUpdater __preparedStmtOfUpdateAnswer;
    public final QuestionCollectByIdUpdater __preparedStmtOfUpdateCollect;

    /**
     * Both statement holders are built once and reused by every updateAnswer and updateCollect
     * call.
     */
    public QuestionDaoImpl(MyDatabase myDatabase) {
        this.__db = myDatabase;
        this.__preparedStmtOfUpdateAnswer = new QuestionAnswerByIdUpdater(myDatabase);
        this.__preparedStmtOfUpdateCollect = new QuestionCollectByIdUpdater(myDatabase);
    }

    @Override
    public List<Question> queryAll(int subject, String categories) {
        return query(OF_SUBJECT + " order by id", subject, categories);
    }

    @Override
    public List<Question> queryRandomLimit(int subject, int limit, String categories) {
        // limit is bound last, matching the trailing "?". For example, subject 1 with limit 100
        // binds 1, then the categories, then 100.
        return query(OF_SUBJECT + " order by random() limit ?", subject, categories, limit);
    }

    @Override
    public List<Question> queryByCategory(int subject, String categories) {
        return query(OF_SUBJECT + " order by chapterCode, id", subject, categories);
    }

    @Override
    public List<Question> queryRandomByCategory(int subject, String categories) {
        return query(OF_SUBJECT + " order by random()", subject, categories);
    }

    @Override
    public List<Question> search(String pattern) {
        return query("select * from Question where question like ? order by id", pattern);
    }

    @Override
    public void updateAnswer(int id, String myanswer, Integer result) {
        // id goes last, so the argument order must match the updater's parameter order.
        execute(this.__preparedStmtOfUpdateAnswer, myanswer, result, id);
    }

    @Override
    public void updateCollect(Integer id, Integer collect, String collectTime) {
        execute(this.__preparedStmtOfUpdateCollect, collect, collectTime, id);
    }

    private void execute(SharedSQLiteStatement statement, Object... args) {
        // Fails fast if this thread has a suspending Room transaction open.
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is handed out here, and the outer finally returns it even when the
        // update throws.
        SupportSQLiteStatement stmt = statement.acquire();
        bind(stmt, args);
        try {
            this.__db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                // Without this mark, endTransaction rolls the update back.
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
    }

    private List<Question> query(String sql, Object... args) {
        // args.length sizes the parameter slots, so it must equal the number of "?" in sql.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, args.length);
        bind(statement, args);
        this.__db.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor, and no cancellation signal is passed.
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            List<Question> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are looked up by name, so a missing column throws. Nullable numeric
                // columns come back as null, not 0.
                Question question = new Question(cursor.getInt(cursor.getColumnIndexOrThrow("id")), integer(cursor, "old_id"),
                        integer(cursor, "examinationSubject"), string(cursor, "examinationType"), integer(cursor, "questionType"),
                        string(cursor, "question"), string(cursor, "option1"), string(cursor, "option2"), string(cursor, "option3"),
                        string(cursor, "option4"), string(cursor, "answer"), string(cursor, "explain"), string(cursor, "pic"),
                        integer(cursor, "chapterCode"), string(cursor, "chapterName"), number(cursor, "crtTime"),
                        integer(cursor, "status"), integer(cursor, "type"), string(cursor, "myanswer"), integer(cursor, "result"),
                        integer(cursor, "collect"), string(cursor, "collectTime"));
                // pos is the question's index in this list, which the position grid jumps to.
                question.setPos(result.size());
                result.add(question);
            }
            return result;
        } finally {
            // Both the cursor and the pooled query are released even when mapping throws.
            cursor.close();
            statement.release();
        }
    }

    /** Binds null as NULL, numbers as long and anything else as text, from index 1 on. */
    private static void bind(SupportSQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else if (args[i] instanceof Number) {
                // Every Number binds through longValue, so 100 binds as 100 and 2.7 binds as 2.
                program.bindLong(i + 1, ((Number) args[i]).longValue());
            } else {
                program.bindString(i + 1, args[i].toString());
            }
        }
    }

    private static String string(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    private static Integer integer(Cursor cursor, String column) {
        Long value = number(cursor, column);
        return value == null ? null : value.intValue();
    }

    private static Long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        // isNull is checked first because getLong returns 0 for a NULL cell.
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }
}
