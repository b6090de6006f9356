/*
 * Seeds the mood table with five fixed rows through raw SQL run on a SupportSQLiteDatabase, so the
 * table must already exist with these nine columns when migrate is called.
 */
package com.syleto.mood.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.mood.common.extension.format
import java.util.Date

object MigrateMood {
    // Inserts the default moods, stamped with the current time
    fun migrate(database: SupportSQLiteDatabase) {
        // Each timestamp calls Date() on its own, so a row's createdAt and updatedAt, or two rows,
        // can differ by a second if the clock ticks between calls. The text format matches the one
        // DiaryRepository sends when it queries date ranges.
        database.execSQL("insert into mood(id, title, type, rawIcon, rawBg, rawColor, rawColorAlpha, createdAt, updatedAt) values('16651cb6-e8af-4c98-9852-0f9b15d53372', 'Rad', 'rad', 'ic_rad', 'bg_rad', '#F8AC9E', '#FEDFDA', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into mood(id, title, type, rawIcon, rawBg, rawColor, rawColorAlpha, createdAt, updatedAt) values('17651cb6-e8af-4c98-9852-0f9b15d53372', 'Good', 'good', 'ic_good', 'bg_good', '#FFBD9A', '#FFDCCB', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into mood(id, title, type, rawIcon, rawBg, rawColor, rawColorAlpha, createdAt, updatedAt) values('18651cb6-e8af-4c98-9852-0f9b15d53372', 'Worried', 'worried', 'ic_worried', 'bg_worried', '#FBD798', '#FFEECE', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into mood(id, title, type, rawIcon, rawBg, rawColor, rawColorAlpha, createdAt, updatedAt) values('19651cb6-e8af-4c98-9852-0f9b15d53372', 'Meh', 'meh', 'ic_meh', 'bg_meh', '#80D2B4', '#C1F8E3', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // The five ids are the same except for their first two hex digits, so any new default row
        // needs an id that differs from all of them.
        database.execSQL("insert into mood(id, title, type, rawIcon, rawBg, rawColor, rawColorAlpha, createdAt, updatedAt) values('1a651cb6-e8af-4c98-9852-0f9b15d53372', 'Awful', 'awful', 'ic_awful', 'bg_awful', '#A9A7EB', '#CAC8F6', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
    }
}
