/*
 * Seeds the activity table with 18 fixed rows. Each row gets a hard-coded id, a title, an icon
 * name in rawIcon, and createdAt/updatedAt stamps read from the clock when the insert runs. All
 * the work is one method on a stateless singleton, called with an open database handle. The
 * activity table and its five named columns must already exist, or the first execSQL throws and no
 * row is added.
 */
package com.syleto.mood.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.mood.common.extension.format
import java.util.Date

/**
 * Holds no state, so callers use MigrateActivity.migrate(db) directly and nothing carries over
 * between calls.
 */
object MigrateActivity {

    /**
     * Runs the inserts one after another in source order. If a statement fails, execSQL throws and
     * the later rows are skipped, while earlier rows stay unless the caller wrapped this call in a
     * transaction. A second call on the same database issues the same ids again.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Date() is called twice per row, so createdAt and updatedAt are read separately and can
        // differ by one second if the clock ticks between them. The stamps are the only
        // interpolated values and contain no quote characters.
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('10651cb6-e8af-4c98-9852-0f9b15d53372', 'Family', 'ic_family', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Text values sit inside single quotes, so a title added later that contains an apostrophe
        // must write it as two single quotes or the statement breaks.
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('11651cb6-e8af-4c98-9852-0f9b15d53372', 'Friends', 'ic_friend',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('13651cb6-e8af-4c98-9852-0f9b15d53372', 'Date', 'ic_date',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('14651cb6-e8af-4c98-9852-0f9b15d53372', 'Work out', 'ic_workout',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('15651cb6-e8af-4c98-9852-0f9b15d53372', 'Relax', 'ic_relax',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('16651cb6-e8af-4c98-9852-0f9b15d53372', 'Movies', 'ic_movie',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('17651cb6-e8af-4c98-9852-0f9b15d53372', 'Good food', 'ic_good_food',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('18651cb6-e8af-4c98-9852-0f9b15d53372', 'Reading', 'ic_reading',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('19651cb6-e8af-4c98-9852-0f9b15d53372', 'Gaming', 'ic_gamming',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // The ids here share everything after their first two characters, which step 10, 11, 13 …
        // 19, 1a … 1f, 20, 21, 22, so a new row needs a prefix not used above.
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('1a651cb6-e8af-4c98-9852-0f9b15d53372', 'Music', 'ic_music',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('1b651cb6-e8af-4c98-9852-0f9b15d53372', 'Party', 'ic_party',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('1c651cb6-e8af-4c98-9852-0f9b15d53372', 'Shopping', 'ic_shopping',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('1d651cb6-e8af-4c98-9852-0f9b15d53372', 'Cleaning', 'ic_cleaning',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('1e651cb6-e8af-4c98-9852-0f9b15d53372', 'Good sleep', 'ic_good_sleep',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('1f651cb6-e8af-4c98-9852-0f9b15d53372', 'Traveling', 'ic_travelling',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('20651cb6-e8af-4c98-9852-0f9b15d53372', 'Good trip', 'ic_good_trip',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('21651cb6-e8af-4c98-9852-0f9b15d53372', 'New hobby', 'ic_new_hobby',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // This is the last of the 18 rows, which are stored in the order listed.
        database.execSQL("insert into activity(id, title, rawIcon, createdAt, updatedAt) values('22651cb6-e8af-4c98-9852-0f9b15d53372', 'Anniversary', 'ic_anniversary',  '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
    }
}
