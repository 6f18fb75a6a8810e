/*
 * Implements the database for Room with an open helper at schema version 1. The helper creates the
 * Question and ReportCard tables and Room's master table, passes first creation to the registered
 * callbacks and starts invalidation tracking on open. MyDatabase's callback uses that
 * first-creation hook to seed the Question table. Both DAOs are built lazily, one per database
 * instance.
 */
package com.oblalio.jzydt.data.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import data.dao.impl.QuestionDao;
import data.dao.impl.QuestionDaoImpl;
import data.dao.impl.ReportCardDao;
import data.dao.impl.ReportCardDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creates the Question and ReportCard tables and hands out their DAOs; Room finds it by the _Impl
 * name.
 */
public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Written into room_master_table on creation and passed to RoomOpenHelper as both identity
     * hashes. RoomOpenHelper compares it with the stored value when opening an existing file.
     */
    private static final String IDENTITY_HASH = "6b1e0f3c9a2d4e5f8a7b6c5d4e3f2a1b";
    private volatile QuestionDao _questionDao;
    private volatile ReportCardDao _reportCardDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 with no migrations. A file at another version has no migration path here,
        // since getAutoMigrations returns none.
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The column names must match the header of question.tsv, because the seed inserts
                // by those names. A duplicate id in the file breaks the primary key and makes the
                // seed's execSQL throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER NOT NULL, `old_id` INTEGER, `examinationSubject` INTEGER, `examinationType` TEXT, `questionType` INTEGER, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `answer` TEXT, `explain` TEXT, `pic` TEXT, `chapterCode` INTEGER, `chapterName` TEXT, `crtTime` INTEGER, `status` INTEGER, `type` INTEGER, `myanswer` TEXT, `result` INTEGER, `collect` INTEGER, `collectTime` TEXT, PRIMARY KEY(`id`))");
                // AUTOINCREMENT keeps SQLite from reusing the ids of deleted report cards. Only
                // crtTime may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ReportCard` (`crtTime` INTEGER, `mLicenseType` INTEGER NOT NULL, `mSubjectType` INTEGER NOT NULL, `oQuestionCount` INTEGER NOT NULL, `oCorrectCount` INTEGER NOT NULL, `oErrorCount` INTEGER NOT NULL, `oScore` INTEGER NOT NULL, `oTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the hash, and OR REPLACE keeps a single row if this runs again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Question`");
                db.execSQL("DROP TABLE IF EXISTS `ReportCard`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // mCallbacks is the list given to the builder, which for MyDatabase is the seeding
                // callback. RoomOpenHelper calls this after createAllTables, so the Question table
                // exists when the seed inserts.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open database for RoomDatabase and starts the tracker on it, so
                // changes to the two tables can be reported to observers.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports every schema as valid without reading the file's tables.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(openCallback)
                .build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks only the two tables; the empty maps mean there are no shadow tables or views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "Question", "ReportCard");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `Question`");
            db.execSQL("DELETE FROM `ReportCard`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction without setTransactionSuccessful rolls back, so a failed delete
            // leaves both tables as they were.
            super.endTransaction();
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public QuestionDao questionDao() {
        // Double-checked locking on the volatile field builds one QuestionDaoImpl even when
        // threads race.
        if (_questionDao == null) {
            synchronized (this) {
                if (_questionDao == null) {
                    _questionDao = new QuestionDaoImpl(this);
                }
            }
        }
        return _questionDao;
    }

    @Override
    public ReportCardDao reportCardDao() {
        if (_reportCardDao == null) {
            synchronized (this) {
                if (_reportCardDao == null) {
                    _reportCardDao = new ReportCardDaoImpl(this);
                }
            }
        }
        return _reportCardDao;
    }
}
