/*
 * Seeds the background table with 23 fixed rows. Each row has a hard-coded id, a name in rawBg, a
 * category of either dark or light, and a contents column holding a bracketed list of names as
 * text. Each row also gets createdAt/updatedAt stamps read from the clock as its insert runs. The
 * rows come in three groups of eight dark, twelve light, then two dark and one light, and a single
 * method on a stateless singleton runs them in source order. The background table with these six
 * columns must exist before migrate is called.
 */
package com.syleto.mood.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.mood.common.extension.format
import java.util.Date

/**
 * Holds no state, so callers use MigrateBackground.migrate(db) directly.
 */
object MigrateBackground {
    /**
     * If a statement fails, execSQL throws and the remaining inserts are skipped, while earlier
     * rows stay unless the caller holds a transaction. Calling it again reissues the same ids.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // In the Kotlin string each \" becomes a plain double quote, so SQL receives
        // ["ic_bg_dark_1_content_1", "ic_bg_dark_1_content_1"] inside single quotes and stores
        // that bracketed list as text. Double quotes need no escaping in a single-quoted SQL
        // literal, but a single quote would have to be doubled. As in the other seed, the two
        // Date() calls per row are read separately and can differ by a second.
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53314','bg_dark_1','dark','[\"ic_bg_dark_1_content_1\", \"ic_bg_dark_1_content_1\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53310','bg_dark_2','dark','[\"ic_bg_dark_2_content_1\", \"ic_bg_dark_2_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53311','bg_dark_3','dark','[\"ic_bg_dark_3_content_1\", \"ic_bg_dark_3_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53312','bg_dark_4','dark','[\"ic_bg_dark_4_content_1\", \"ic_bg_dark_4_content_1\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53313','bg_dark_5','dark','[\"ic_bg_dark_5_content_1\", \"ic_bg_dark_5_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53315','bg_dark_6','dark','[\"ic_bg_dark_6_content_1\", \"ic_bg_dark_6_content_1\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53316','bg_dark_7','dark','[\"ic_bg_dark_7_content_1\", \"ic_bg_dark_7_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // The ids in the first two groups all begin 06651cb1 and differ only in their last two
        // characters, which do not follow rawBg order: this one ends in 1c, while bg_light_1 below
        // ends in 1b.
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d5331c','bg_dark_8','dark','[\"ic_bg_dark_8_content_1\", \"ic_bg_dark_7_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")

        // Light rows follow, with category set to the literal 'light'. The dark and light rows are
        // told apart only by this text.
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d5331b','bg_light_1','light','[\"ic_bg_light_1_content_1\", \"ic_bg_light_1_content_1\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d5331d','bg_light_2','light','[\"ic_bg_light_2_content_1\", \"ic_bg_light_2_content_1\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d5331e','bg_light_3','light','[\"ic_bg_light_3_content_1\", \"ic_bg_light_3_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d5331f','bg_light_4','light','[\"ic_bg_light_4_content_1\", \"ic_bg_light_4_content_1\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53320','bg_light_5','light','[\"ic_bg_light_5_content_1\", \"ic_bg_light_5_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53321','bg_light_6','light','[\"ic_bg_light_6_content_1\", \"ic_bg_light_6_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53322','bg_light_7','light','[\"ic_bg_light_7_content_1\", \"ic_bg_light_7_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53323','bg_light_8','light','[\"ic_bg_light_8_content_1\", \"ic_bg_light_8_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53317','bg_light_9','light','[\"ic_bg_light_9_content_1\", \"ic_bg_light_9_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53318','bg_light_10','light','[\"ic_bg_light_10_content_1\", \"ic_bg_light_10_content_1\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53319','bg_light_11','light','[\"ic_bg_light_11_content_1\", \"ic_bg_light_11_content_1\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d5331a','bg_light_12','light','[\"ic_bg_light_12_content_1\", \"ic_bg_light_12_content_1\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")

        // The third group's ids begin 16651cb1 rather than 06651cb1 but reuse the endings 5331b,
        // 5331c and 5331d from the groups above, so their uniqueness rests on that first
        // character. These dark rows are inserted after all light rows, so row order does not
        // follow category or name order.
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('16651cb1-e8af-4c98-9852-0f9b15d5331b','bg_dark_9','dark', '[\"ic_bg_dark_9_content_1\", \"ic_bg_dark_9_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // This is the only row whose contents list has three entries, so the list length varies
        // from row to row.
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('16651cb1-e8af-4c98-9852-0f9b15d5331c','bg_dark_10','dark', '[\"ic_bg_dark_10_content_1\", \"ic_bg_dark_10_content_2\", \"ic_bg_dark_10_content_3\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // This is the last insert, after which the table has gained 23 rows in total: 10 dark and
        // 13 light.
        database.execSQL("insert into background(id, rawBg, category, contents, createdAt, updatedAt) values('16651cb1-e8af-4c98-9852-0f9b15d5331d','bg_light_13','light', '[\"ic_bg_light_13_content_1\", \"ic_bg_light_13_content_2\"]', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
    }
}
