package data.dao.impl;

import androidx.room.Dao;

import com.oblalio.jzydt.data.bean.Question;

import java.util.List;

/**
 * Room DAO for Question. A question belongs to one subject (examinationSubject) and one license
 * category list (examinationType, such as "C1,C2,C3").
 */
@Dao
public interface QuestionDao {
    /** The subject's questions of the category list, in id order. */
    List<Question> queryAll(int subject, String categories);

    /** At most limit of the subject's questions of the category list, in random order. */
    List<Question> queryRandomLimit(int subject, int limit, String categories);

    /** The subject's questions of the category list, chapter by chapter. */
    List<Question> queryByCategory(int subject, String categories);

    /** The subject's questions of the category list, in random order. */
    List<Question> queryRandomByCategory(int subject, String categories);

    /** Questions whose text is LIKE the pattern, such as "%酒%". */
    List<Question> search(String pattern);

    /**
     * Stores the user's answer and result for question id; result may be null and is then stored
     * as NULL.
     */
    void updateAnswer(int id, String myanswer, Integer result);

    /**
     * Sets collect and collectTime of question id; either may be null.
     */
    void updateCollect(Integer id, Integer collect, String collectTime);
}
