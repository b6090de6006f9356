/*
 * Declares the Room database of the app: its entity tables, column type converters and DAO
 * accessors. getDatabase builds the database on a single named file. A creation callback runs
 * helper routines against the raw database, and Room invokes that callback only when it first
 * creates the file. Callers reach the tables through the DAO methods on the built instance.
 */
package com.syleto.mood.model.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.mood.model.database.converter.ArrayListConverter
import com.syleto.mood.model.database.converter.BackgroundTypeConverter
import com.syleto.mood.model.database.converter.DateConverter
import com.syleto.mood.model.database.converter.MoodTypeConverter
import com.syleto.mood.model.database.converter.RepeatTypeConverter
import com.syleto.mood.model.database.converter.UUIDConverter
import com.syleto.mood.model.database.dao.ActivityDao
import com.syleto.mood.model.database.dao.BackgroundDao
import com.syleto.mood.model.database.dao.ChallengeDao
import com.syleto.mood.model.database.dao.ChallengeItemDao
import com.syleto.mood.model.database.dao.CharacterDao
import com.syleto.mood.model.database.dao.DiaryDao
import com.syleto.mood.model.database.dao.MoodDao
import com.syleto.mood.model.database.dao.ThemeDao
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeCompletion
import com.syleto.mood.model.database.entity.ChallengeItem
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.entity.Character
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.DiaryActivity
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodActivity
import com.syleto.mood.model.database.entity.Theme
import com.syleto.mood.model.database.migration.MigrateActivity
import com.syleto.mood.model.database.migration.MigrateBackground
import com.syleto.mood.model.database.migration.MigrateChallengeItem
import com.syleto.mood.model.database.migration.MigrateCharacter
import com.syleto.mood.model.database.migration.MigrateMood
import com.syleto.mood.model.database.migration.MigrateMoodActivity
import com.syleto.mood.model.database.migration.MigrateTheme

/**
 * Every entity listed here becomes a table. With exportSchema on, Room writes the schema of this
 * version to a JSON file at build time. Changing an entity without raising the version makes Room
 * reject an existing file.
 */
@Database(
    entities = [
        Background::class,
        Theme::class,
        Character::class,
        Challenge::class,
        ChallengeItem::class,
        MoodActivity::class,
        Mood::class,
        Activity::class,
        Diary::class,
        ChallengeMood::class,
        ChallengeCompletion::class,
        DiaryActivity::class,
    ],
    version = AppDatabase.DATABASE_VERSION,
    exportSchema = true
)
/**
 * These converters apply to every entity and DAO of this database. They let Room store lists,
 * UUIDs, dates and enums as text columns.
 */
@TypeConverters(
    ArrayListConverter::class,
    UUIDConverter::class,
    RepeatTypeConverter::class,
    DateConverter::class,
    BackgroundTypeConverter::class,
    MoodTypeConverter::class
)
/**
 * Room generates the implementation of this class and of each abstract DAO accessor.
 */
abstract class AppDatabase: RoomDatabase() {
    abstract fun backgroundDao(): BackgroundDao

    abstract fun themeDao(): ThemeDao

    abstract fun CharacterDao(): CharacterDao

    abstract fun challengeDao(): ChallengeDao

    abstract fun challengeItemDao(): ChallengeItemDao

    abstract fun ActivityDao(): ActivityDao

    abstract fun MoodDao(): MoodDao

    abstract fun DiaryDao(): DiaryDao

    companion object {
        /**
         * Name of the database file. A different name would open a separate, empty database.
         */
        const val DATABASE_NAME = "mood.db"
        /**
         * Raising this requires a migration or a destructive fallback for devices that already
         * hold version 1. None is configured on the builder below.
         */
        const val DATABASE_VERSION = 1

        /**
         * Each call runs build() again and returns a new instance on the same file, so callers
         * should create it once and share it.
         */
        fun getDatabase(app: Context): AppDatabase {
            return Room.databaseBuilder(app, AppDatabase::class.java, DATABASE_NAME)
                .setJournalMode(JournalMode.TRUNCATE)
                .addCallback(object : RoomDatabase.Callback() {
                    // Room calls onCreate only once, right after it creates the tables of a
                    // brand-new file. Changes to the helpers below therefore reach only fresh
                    // installs or cleared app data, never existing databases.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        // The helpers receive the raw SupportSQLiteDatabase and run one after
                        // another in this fixed order.
                        MigrateChallengeItem.migrate(db)
                        MigrateCharacter.migrate(db)
                        MigrateTheme.migrate(db)
                        MigrateBackground.migrate(db)
                        MigrateMood.migrate(db)
                        MigrateActivity.migrate(db)
                        MigrateMoodActivity.migrate(db)
                    }
                })
                .build()
        }
    }
}
