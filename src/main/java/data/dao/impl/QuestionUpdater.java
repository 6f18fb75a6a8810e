/*
 * Writes a whole Question object back to its row in the Question table, matched by id, as a single
 * SQL update. Room's adapter takes the statement text from createQuery and calls bind to fill its
 * 23 placeholders for each entity it handles. The two methods must therefore agree exactly on
 * column order. Every column is overwritten, so a field left null in the object becomes NULL in
 * the row.
 */
package data.dao.impl;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.Question;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class QuestionUpdater extends EntityDeletionOrUpdateAdapter<Question> {
    public QuestionUpdater(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        // With UPDATE OR ABORT, a constraint violation fails this statement with an error. The id
        // column is rewritten to the same value it is matched on, so the key is left as it was.
        return "UPDATE OR ABORT `Question` SET `id` = ?,`old_id` = ?,`examinationSubject` = ?,`examinationType` = ?,`questionType` = ?,`question` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`answer` = ?,`explain` = ?,`pic` = ?,`chapterCode` = ?,`chapterName` = ?,`crtTime` = ?,`status` = ?,`type` = ?,`myanswer` = ?,`result` = ?,`collect` = ?,`collectTime` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Question question) {
        // The id comes from the getter without a null check, unlike the nullable columns below.
        supportSQLiteStatement.bindLong(1, question.getId());
        // Each nullable column binds SQL NULL when its getter returns null and binds the value
        // otherwise. Clearing a field in the object therefore clears it in the row.
        if (question.getOld_id() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            // Numeric wrapper values are reduced with intValue and then widened to long for
            // bindLong.
            supportSQLiteStatement.bindLong(2, question.getOld_id().intValue());
        }
        if (question.getExaminationSubject() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindLong(3, question.getExaminationSubject().intValue());
        }
        if (question.getExaminationType() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            // examinationType is stored as text, while examinationSubject and questionType are
            // stored as numbers.
            supportSQLiteStatement.bindString(4, question.getExaminationType());
        }
        if (question.getQuestionType() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindLong(5, question.getQuestionType().intValue());
        }
        if (question.getQuestion() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, question.getQuestion());
        }
        if (question.getOption1() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, question.getOption1());
        }
        if (question.getOption2() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, question.getOption2());
        }
        if (question.getOption3() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, question.getOption3());
        }
        if (question.getOption4() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, question.getOption4());
        }
        if (question.getAnswer() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, question.getAnswer());
        }
        if (question.getExplain() == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, question.getExplain());
        }
        if (question.getPic() == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, question.getPic());
        }
        if (question.getChapterCode() == null) {
            supportSQLiteStatement.bindNull(14);
        } else {
            // chapterCode is numeric, while its companion chapterName is bound as text.
            supportSQLiteStatement.bindLong(14, question.getChapterCode().intValue());
        }
        if (question.getChapterName() == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindString(15, question.getChapterName());
        }
        if (question.getCrtTime() == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindLong(16, question.getCrtTime().intValue());
        }
        if (question.getStatus() == null) {
            supportSQLiteStatement.bindNull(17);
        } else {
            supportSQLiteStatement.bindLong(17, question.getStatus().intValue());
        }
        if (question.getType() == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindLong(18, question.getType().intValue());
        }
        if (question.getMyanswer() == null) {
            supportSQLiteStatement.bindNull(19);
        } else {
            supportSQLiteStatement.bindString(19, question.getMyanswer());
        }
        if (question.getResult() == null) {
            supportSQLiteStatement.bindNull(20);
        } else {
            supportSQLiteStatement.bindLong(20, question.getResult().intValue());
        }
        if (question.getCollect() == null) {
            supportSQLiteStatement.bindNull(21);
        } else {
            supportSQLiteStatement.bindLong(21, question.getCollect().intValue());
        }
        if (question.getCollectTime() == null) {
            supportSQLiteStatement.bindNull(22);
        } else {
            // collectTime is bound as text, unlike crtTime, which is bound as a number.
            supportSQLiteStatement.bindString(22, question.getCollectTime());
        }
        // Example: a question with id 7 and no picture gets 7 in slots 1 and 23 and NULL in slot
        // 13, so only row 7 is touched and its key stays 7.
        supportSQLiteStatement.bindLong(23, question.getId());
    }
}
