/*
 * Seeds the moodactivity table with a fixed set of 90 links, each pairing one activity id with one
 * mood id and stamped with the time the migration runs. One method issues one plain INSERT per
 * link through SupportSQLiteDatabase.execSQL, in five blocks of 18 rows. Each block uses a single
 * mood id and lists the same 18 activity ids in the same order. Every id is hard-coded, so the
 * inserted data is the same on every run except createdAt and updatedAt. The object keeps no
 * state, and the method opens no transaction of its own, so whether the 90 inserts commit as one
 * unit is up to the caller.
 */
package com.syleto.mood.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.mood.common.extension.format
import java.util.Date

/**
 * Holds no fields, so repeated calls to migrate share nothing except the database handle passed
 * in.
 */
object MigrateMoodActivity {
    /**
     * The only input is the open database handle, and the method needs a moodactivity table that
     * accepts the five named columns. Each statement runs as soon as it is reached, and nothing
     * catches exceptions. If one execSQL throws, for example because the table rejects a duplicate
     * id on a second run, that exception leaves the method, and none of the later inserts run.
     * There is no conflict clause, so a table without a uniqueness rule on id would instead take a
     * second copy of each row.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Block 1 runs from here to the insert for row 21651cb6 and links 18 activities to mood
        // 16651cb6-e8af-4c98-9852-0f9b15d53372. In each row only the first two hex digits of the
        // ids change; the rest of every id is the same suffix. Every value is a quoted literal.
        // The only interpolated parts are the two date strings, built from two separate Date()
        // calls, so each row reads the clock twice.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('10651cb6-e8af-4c98-9852-0f9b15d53372', '10651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // As in the row above, id and activityId are the same string. They sit in different
        // columns, so nothing in this SQL treats that as a clash.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('11651cb6-e8af-4c98-9852-0f9b15d53372', '11651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Activity 12651cb6 is not linked in this or any later block. From this row to the end of
        // the block, the row id's leading pair is one below the activity id's. For example, row 12
        // links activity 13, and row 21 links activity 22.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('12651cb6-e8af-4c98-9852-0f9b15d53372', '13651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Worked example for the clock reads: the pattern's finest field is seconds. If the first
        // Date() here fell at 10:15:07.999 and the second at 10:15:08.001, createdAt would hold
        // second 07 and updatedAt second 08. So createdAt and updatedAt can differ by one second
        // within a row, and later rows can carry later times than earlier ones.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('13651cb6-e8af-4c98-9852-0f9b15d53372', '14651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Nothing here looks up activity 15651cb6 or mood 16651cb6. If the schema enforces foreign
        // keys on these columns, the rows they point to must already exist when this runs, or the
        // insert fails as described on migrate.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('14651cb6-e8af-4c98-9852-0f9b15d53372', '15651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // This row's activityId, 16651cb6, is the same text as the block's moodId. The two values
        // sit in different columns, so the match has no effect on the insert.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('15651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Row id 16651cb6 is also the string used as moodId throughout this block. The id only has
        // to be distinct among moodactivity ids, and all 90 row ids in this method are.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('16651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Each row builds its own statement string, so editing the timestamp pattern means
        // changing both interpolations in every one of the 90 statements.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('17651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // The pattern contains only date fields and plain separators. If it were changed to one
        // whose output can contain a single quote, that quote would end the SQL literal early and
        // break the statement.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('18651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // The leading pair counts in hexadecimal, so after 19 the ids go to 1a, not 20. The
        // activity ids follow the same step, 1a after 19.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('19651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Row id 1a651cb6 is again reused as a value elsewhere, here as the moodId of block 5.
        // Columns keep them apart, so the reuse only matters to someone searching the file by id
        // text.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('1a651cb6-e8af-4c98-9852-0f9b15d53372', '1b651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // The line break here sits inside the ${...} expression, not inside the string literal.
        // The SQL sent to the database is therefore the same as for the rows written on more
        // lines.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('1b651cb6-e8af-4c98-9852-0f9b15d53372', '1c651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${
                Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Here the whole statement is on one line except the closing of the second interpolation.
        // The produced text is identical in shape to its neighbours, so reformatting these lines
        // cannot change the stored data.
        database.execSQL("insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('1c651cb6-e8af-4c98-9852-0f9b15d53372', '1d651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss"
            )}')")
        // Same layout variant as above. Only the Kotlin formatting differs, not the SQL.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('1d651cb6-e8af-4c98-9852-0f9b15d53372', '1e651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss")}')")
        // Another one-line variant. If rows are ever generated in a loop instead, these rows
        // produce the same statements as the others, so they need no special case.
        database.execSQL("insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('1e651cb6-e8af-4c98-9852-0f9b15d53372', '1f651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss"
            )}')")
        // After 1e and 1f the leading pair rolls over to 20, for both the row id and the activity
        // id.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('1f651cb6-e8af-4c98-9852-0f9b15d53372', '20651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Second-to-last row of block 1. Row 20 links activity 21, keeping the one-step offset
        // that began where activity 12 was skipped.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('20651cb6-e8af-4c98-9852-0f9b15d53372', '21651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Last row of block 1. The block holds 18 rows, with row ids 10 through 21 (16 through 33
        // in decimal) linking activities 10, 11 and 13 through 22.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('21651cb6-e8af-4c98-9852-0f9b15d53372', '22651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )

        // Block 2 links the same 18 activities, in the same order, to mood 17651cb6, using row ids
        // 30 through 41. To link a new activity to every mood, it would need a row in each of the
        // five blocks, each with a row id not used anywhere in this method.
        database.execSQL("insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('30651cb6-e8af-4c98-9852-0f9b15d53372', '10651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss"
        )}')")
        // The offset between row and activity prefix here is 0x31 − 0x11 = 49 − 17 = 32, the same
        // as the row above.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('31651cb6-e8af-4c98-9852-0f9b15d53372', '11651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // The skip of activity 12 changes the offset here. Row 32 is decimal 50, activity 13 is
        // decimal 19, and the gap of 31 holds through row 41 and activity 22 (65 − 34).
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('32651cb6-e8af-4c98-9852-0f9b15d53372', '13651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // As with every row, a failure here leaves earlier rows already inserted unless the
        // caller's transaction rolls them back.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('33651cb6-e8af-4c98-9852-0f9b15d53372', '14651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('34651cb6-e8af-4c98-9852-0f9b15d53372', '15651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('35651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // The activity id equals this block's mood id, 17651cb6, as in block 1 where both were
        // 16651cb6. Each block has one such row.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('36651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('37651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('38651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('39651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // The row ids here reach 3a through 3f before rolling to 40, so they move to a new leading
        // digit in step with the activity ids.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('3a651cb6-e8af-4c98-9852-0f9b15d53372', '1b651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('3b651cb6-e8af-4c98-9852-0f9b15d53372', '1c651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('3c651cb6-e8af-4c98-9852-0f9b15d53372', '1d651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('3d651cb6-e8af-4c98-9852-0f9b15d53372', '1e651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('3e651cb6-e8af-4c98-9852-0f9b15d53372', '1f651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Row 3f links activity 20. Both are the last values before each prefix moves up a digit.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('3f651cb6-e8af-4c98-9852-0f9b15d53372', '20651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('40651cb6-e8af-4c98-9852-0f9b15d53372', '21651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Last row of block 2. Its 18 row ids, 30 to 41 (48 to 65 in decimal), sit entirely above
        // block 1's range of 16 to 33.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('41651cb6-e8af-4c98-9852-0f9b15d53372', '22651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )

        // Block 3 links the same activity list to mood 18651cb6 with row ids a0 through b1. Blocks
        // are not in row-id order: the ranges are 10–21, 30–41, a0–b1, 60–71 and 80–91. None of
        // these ranges overlap, so no two of the 90 rows share an id.
        database.execSQL("insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('a0651cb6-e8af-4c98-9852-0f9b15d53372', '10651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss"
        )}')")
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('a1651cb6-e8af-4c98-9852-0f9b15d53372', '11651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Here the offset is 0xa2 − 0x13 = 162 − 19 = 143, and it stays 143 down to row b1 with
        // activity 22 (177 − 34).
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('a2651cb6-e8af-4c98-9852-0f9b15d53372', '13651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('a3651cb6-e8af-4c98-9852-0f9b15d53372', '14651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('a4651cb6-e8af-4c98-9852-0f9b15d53372', '15651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('a5651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('a6651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // This block's self-matching row: activity 18651cb6 against mood 18651cb6.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('a7651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('a8651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('a9651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('aa651cb6-e8af-4c98-9852-0f9b15d53372', '1b651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('ab651cb6-e8af-4c98-9852-0f9b15d53372', '1c651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Row ac links activity 1d. The mood id is fixed at 18651cb6 for the whole block, just as
        // each other block fixes its own mood id.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('ac651cb6-e8af-4c98-9852-0f9b15d53372', '1d651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('ad651cb6-e8af-4c98-9852-0f9b15d53372', '1e651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('ae651cb6-e8af-4c98-9852-0f9b15d53372', '1f651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('af651cb6-e8af-4c98-9852-0f9b15d53372', '20651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Row b0 is the first in this block whose leading digit changes from a to b, in step with
        // the activity id moving from 20 to 21.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('b0651cb6-e8af-4c98-9852-0f9b15d53372', '21651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Last row of block 3, and the highest row id in the method, b1 (177 in decimal).
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('b1651cb6-e8af-4c98-9852-0f9b15d53372', '22651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )

        // Block 4 links the same activities to mood 19651cb6 with row ids 60 through 71. Its id
        // range falls between blocks 2 and 5, and it follows block 3 in statement order.
        database.execSQL("insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('60651cb6-e8af-4c98-9852-0f9b15d53372', '10651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss"
        )}')")
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('61651cb6-e8af-4c98-9852-0f9b15d53372', '11651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Row 62 links activity 13. The jump over activity 12 is repeated here, so all five blocks
        // leave that activity unlinked.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('62651cb6-e8af-4c98-9852-0f9b15d53372', '13651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('63651cb6-e8af-4c98-9852-0f9b15d53372', '14651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('64651cb6-e8af-4c98-9852-0f9b15d53372', '15651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('65651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('66651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('67651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // The block's matching row: activity 19651cb6 paired with mood 19651cb6.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('68651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('69651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('6a651cb6-e8af-4c98-9852-0f9b15d53372', '1b651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('6b651cb6-e8af-4c98-9852-0f9b15d53372', '1c651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('6c651cb6-e8af-4c98-9852-0f9b15d53372', '1d651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // The statement text here differs from the block 1 row for activity 1e only in the row id
        // and mood id prefixes.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('6d651cb6-e8af-4c98-9852-0f9b15d53372', '1e651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('6e651cb6-e8af-4c98-9852-0f9b15d53372', '1f651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('6f651cb6-e8af-4c98-9852-0f9b15d53372', '20651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('70651cb6-e8af-4c98-9852-0f9b15d53372', '21651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Last row of block 4. Its ids, 60 to 71 (96 to 113 in decimal), sit below block 5's
        // range.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('71651cb6-e8af-4c98-9852-0f9b15d53372', '22651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )

        // Block 5, the last, links the same activities to mood 1a651cb6 with row ids 80 through 91
        // (128 to 145 in decimal).
        database.execSQL("insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('80651cb6-e8af-4c98-9852-0f9b15d53372', '10651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss"
        )}')")
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('81651cb6-e8af-4c98-9852-0f9b15d53372', '11651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Offset here is 0x82 − 0x13 = 130 − 19 = 111, constant through row 91 with activity 22
        // (145 − 34).
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('82651cb6-e8af-4c98-9852-0f9b15d53372', '13651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('83651cb6-e8af-4c98-9852-0f9b15d53372', '14651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('84651cb6-e8af-4c98-9852-0f9b15d53372', '15651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('85651cb6-e8af-4c98-9852-0f9b15d53372', '16651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('86651cb6-e8af-4c98-9852-0f9b15d53372', '17651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('87651cb6-e8af-4c98-9852-0f9b15d53372', '18651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('88651cb6-e8af-4c98-9852-0f9b15d53372', '19651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // This block's matching row: activity 1a651cb6 with mood 1a651cb6. Every block has exactly
        // one such row.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('89651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('8a651cb6-e8af-4c98-9852-0f9b15d53372', '1b651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('8b651cb6-e8af-4c98-9852-0f9b15d53372', '1c651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('8c651cb6-e8af-4c98-9852-0f9b15d53372', '1d651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('8d651cb6-e8af-4c98-9852-0f9b15d53372', '1e651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // Row 8e links activity 1f. The following rows roll to the 20s for activities and to 8f
        // and 90 for row ids.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('8e651cb6-e8af-4c98-9852-0f9b15d53372', '1f651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('8f651cb6-e8af-4c98-9852-0f9b15d53372', '20651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('90651cb6-e8af-4c98-9852-0f9b15d53372', '21651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
        // The final insert. The method then returns with no result and no check of how many rows
        // exist. The total of 90 rows, five moods times 18 activities, is fixed only by the list
        // of statements above.
        database.execSQL(
            "insert into moodactivity(id, activityId, moodId, createdAt, updatedAt) values('91651cb6-e8af-4c98-9852-0f9b15d53372', '22651cb6-e8af-4c98-9852-0f9b15d53372', '1a651cb6-e8af-4c98-9852-0f9b15d53372', '${Date().format(
                "yyyy-MM-dd HH:mm:ss")}','${Date().format(
                "yyyy-MM-dd HH:mm:ss"
            )}')"
        )
    }
}
