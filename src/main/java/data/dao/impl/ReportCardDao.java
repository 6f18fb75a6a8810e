/*
 * Declares the Room DAO for ReportCard rows. Insert replaces a conflicting row, while update and
 * delete locate the row by the entity's key.
 */
package data.dao.impl;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import com.oblalio.jzydt.data.bean.ReportCard;

@Dao
public interface ReportCardDao extends BaseEntityDao<ReportCard> {
    @Override
    @Delete
    void delete(ReportCard reportCard);

    @Override
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ReportCard reportCard);

    @Override
    @Update
    void update(ReportCard reportCard);
}
