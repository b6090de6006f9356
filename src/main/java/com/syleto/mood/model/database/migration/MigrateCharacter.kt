/*
 * Seeds the character table with fifty-five fixed rows, one default set and fifty-four numbered
 * sets, by running one literal SQL insert per row against the database passed in. Each row pairs a
 * background name in rawBg with an icons string written as a five-entry JSON-style array ordered
 * rad, good, worried, meh, awful, plus a category label. createdAt and updatedAt come from the
 * current clock, formatted by the project's Date.format extension with the pattern yyyy-MM-dd
 * HH:mm:ss. The statements share no state beyond the database and run strictly in source order, so
 * the caller must already have a character table with these seven columns.
 */
package com.syleto.mood.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.mood.common.extension.format
import java.util.Date

/**
 * A stateless singleton with no fields, so migrate can be called without constructing anything. A
 * second call issues all fifty-five inserts again, and nothing here checks for rows that already
 * exist; whether that fails or adds duplicates depends on the table's key constraints.
 */
object MigrateCharacter {
    /**
     * Returns nothing and reads nothing back; its whole effect is the rows written. execSQL throws
     * on an SQL error, so the first failing statement ends the method and later rows are never
     * attempted. Whether the rows written before the failure remain is decided by any transaction
     * the caller has open.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Default row. Unlike the numbered rows, its name is empty, its rawBg uses the default
        // suffix, its icon names carry no character suffix, and its id starts with 0 rather than
        // 1. Each Date() here is a separate clock read, so createdAt and updatedAt are formatted
        // independently. If a second boundary passes between the two calls, updatedAt ends up one
        // second later than createdAt.
        database.execSQL("insert into character(id, rawBg, name, category, icons, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53372', 'bg_character_default', '', 'Default', '[\"ic_rad\", \"ic_good\", \"ic_worried\", \"ic_meh\", \"ic_awful\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // Numbered rows follow one template. For character_N, rawBg is bg_character_N, name is
        // character_N and every icon gets the suffix _character_N; for example, N = 1 gives
        // ic_rad_character_1 through ic_awful_character_1. Nothing in this method derives one of
        // these from another, so a new row must spell out all three by hand and keep them in step.
        database.execSQL("insert into character(id, rawBg, name, category, icons, createdAt, updatedAt) values('16651cb1-e8af-4c98-9852-0f9b15d53372', 'bg_character_1', 'character_1', 'Funny characters', '[\"ic_rad_character_1\", \"ic_good_character_1\", \"ic_worried_character_1\", \"ic_meh_character_1\", \"ic_awful_character_1\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // Values are spliced straight into the SQL text inside single quotes. Any new name,
        // category or icon containing an apostrophe must therefore write it as two apostrophes to
        // keep the literal closed. The double quotes inside icons need only Kotlin's backslash
        // escape and reach SQL as plain double quotes, which are legal inside a single-quoted
        // literal.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cb2-e8af-4c98-9852-0f9b15d53372', 'bg_character_2', 'character_2', 'Cute', '[\"ic_rad_character_2\", \"ic_good_character_2\", \"ic_worried_character_2\", \"ic_meh_character_2\", \"ic_awful_character_2\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // The icons column receives plain text, not a parsed list. Every row in this method lists
        // its five icons in the same rad, good, worried, meh, awful order, so a new row should
        // keep that order to stay consistent with the others.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cb3-e8af-4c98-9852-0f9b15d53372', 'bg_character_3', 'character_3', 'Shapes', '[\"ic_rad_character_3\", \"ic_good_character_3\", \"ic_worried_character_3\", \"ic_meh_character_3\", \"ic_awful_character_3\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // From character_1 to character_34, the ids keep the last three groups fixed and step the
        // first group as a hexadecimal number. For example, character_9 uses 16651cb9 and
        // character_10 uses 16651cba, not a decimal jump to 16651cc0.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cb4-e8af-4c98-9852-0f9b15d53372', 'bg_character_4', 'character_4', 'Funny characters', '[\"ic_rad_character_4\", \"ic_good_character_4\", \"ic_worried_character_4\", \"ic_meh_character_4\", \"ic_awful_character_4\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cb5-e8af-4c98-9852-0f9b15d53372', 'bg_character_5', 'character_5', 'Funny characters', '[\"ic_rad_character_5\", \"ic_good_character_5\", \"ic_worried_character_5\", \"ic_meh_character_5\", \"ic_awful_character_5\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // From this row on, the column list has a double space after icons, while the first two
        // statements and the Halloween rows use a single space. SQL ignores that whitespace, so
        // the same seven columns appear in the same order in every insert.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cb6-e8af-4c98-9852-0f9b15d53372', 'bg_character_6', 'character_6', 'Cute', '[\"ic_rad_character_6\", \"ic_good_character_6\", \"ic_worried_character_6\", \"ic_meh_character_6\", \"ic_awful_character_6\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // The timestamp pattern is repeated as a literal in every call, with no shared constant.
        // Changing the stored format therefore means editing all one hundred ten copies, or rows
        // written by this method will disagree with each other.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cb7-e8af-4c98-9852-0f9b15d53372', 'bg_character_7', 'character_7', 'Shapes', '[\"ic_rad_character_7\", \"ic_good_character_7\", \"ic_worried_character_7\", \"ic_meh_character_7\", \"ic_awful_character_7\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cb8-e8af-4c98-9852-0f9b15d53372', 'bg_character_8', 'character_8', 'Shapes', '[\"ic_rad_character_8\", \"ic_good_character_8\", \"ic_worried_character_8\", \"ic_meh_character_8\", \"ic_awful_character_8\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cb9-e8af-4c98-9852-0f9b15d53372', 'bg_character_9', 'character_9', 'Shapes', '[\"ic_rad_character_9\", \"ic_good_character_9\", \"ic_worried_character_9\", \"ic_meh_character_9\", \"ic_awful_character_9\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cba-e8af-4c98-9852-0f9b15d53372', 'bg_character_10', 'character_10', 'Shapes', '[\"ic_rad_character_10\", \"ic_good_character_10\", \"ic_worried_character_10\", \"ic_meh_character_10\", \"ic_awful_character_10\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cbb-e8af-4c98-9852-0f9b15d53372', 'bg_character_11', 'character_11', 'Shapes', '[\"ic_rad_character_11\", \"ic_good_character_11\", \"ic_worried_character_11\", \"ic_meh_character_11\", \"ic_awful_character_11\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // Category is free text, and none of these statements look it up in another table. A label
        // spelled or cased differently, such as animals instead of Animals, would be stored as a
        // separate value. Across the file, the column receives seven labels: Default, Funny
        // characters, Cute, Shapes, Animals, Nature and Halloween.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cbc-e8af-4c98-9852-0f9b15d53372', 'bg_character_12', 'character_12', 'Animals', '[\"ic_rad_character_12\", \"ic_good_character_12\", \"ic_worried_character_12\", \"ic_meh_character_12\", \"ic_awful_character_12\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cbd-e8af-4c98-9852-0f9b15d53372', 'bg_character_13', 'character_13', 'Animals', '[\"ic_rad_character_13\", \"ic_good_character_13\", \"ic_worried_character_13\", \"ic_meh_character_13\", \"ic_awful_character_13\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cbe-e8af-4c98-9852-0f9b15d53372', 'bg_character_14', 'character_14', 'Shapes', '[\"ic_rad_character_14\", \"ic_good_character_14\", \"ic_worried_character_14\", \"ic_meh_character_14\", \"ic_awful_character_14\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cbf-e8af-4c98-9852-0f9b15d53372', 'bg_character_15', 'character_15', 'Cute', '[\"ic_rad_character_15\", \"ic_good_character_15\", \"ic_worried_character_15\", \"ic_meh_character_15\", \"ic_awful_character_15\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // Worked hex step: character_15 uses 16651cbf and character_16 uses 16651cc0, because f
        // plus one carries into the next digit.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cc0-e8af-4c98-9852-0f9b15d53372', 'bg_character_16', 'character_16', 'Animals', '[\"ic_rad_character_16\", \"ic_good_character_16\", \"ic_worried_character_16\", \"ic_meh_character_16\", \"ic_awful_character_16\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cc1-e8af-4c98-9852-0f9b15d53372', 'bg_character_17', 'character_17', 'Animals', '[\"ic_rad_character_17\", \"ic_good_character_17\", \"ic_worried_character_17\", \"ic_meh_character_17\", \"ic_awful_character_17\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cc2-e8af-4c98-9852-0f9b15d53372', 'bg_character_18', 'character_18', 'Animals', '[\"ic_rad_character_18\", \"ic_good_character_18\", \"ic_worried_character_18\", \"ic_meh_character_18\", \"ic_awful_character_18\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cc3-e8af-4c98-9852-0f9b15d53372', 'bg_character_19', 'character_19', 'Animals', '[\"ic_rad_character_19\", \"ic_good_character_19\", \"ic_worried_character_19\", \"ic_meh_character_19\", \"ic_awful_character_19\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cc4-e8af-4c98-9852-0f9b15d53372', 'bg_character_20', 'character_20', 'Shapes', '[\"ic_rad_character_20\", \"ic_good_character_20\", \"ic_worried_character_20\", \"ic_meh_character_20\", \"ic_awful_character_20\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // First Nature row. That category appears only for characters 21 and 28 through 32.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cc5-e8af-4c98-9852-0f9b15d53372', 'bg_character_21', 'character_21', 'Nature', '[\"ic_rad_character_21\", \"ic_good_character_21\", \"ic_worried_character_21\", \"ic_meh_character_21\", \"ic_awful_character_21\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cc6-e8af-4c98-9852-0f9b15d53372', 'bg_character_22', 'character_22', 'Shapes', '[\"ic_rad_character_22\", \"ic_good_character_22\", \"ic_worried_character_22\", \"ic_meh_character_22\", \"ic_awful_character_22\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cc7-e8af-4c98-9852-0f9b15d53372', 'bg_character_23', 'character_23', 'Shapes', '[\"ic_rad_character_23\", \"ic_good_character_23\", \"ic_worried_character_23\", \"ic_meh_character_23\", \"ic_awful_character_23\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // Insertion order does not group categories. Here an Animals row sits between a Shapes row
        // and a Cute row, so any grouping has to come from the category value, not from the order
        // of these inserts.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cc8-e8af-4c98-9852-0f9b15d53372', 'bg_character_24', 'character_24', 'Animals', '[\"ic_rad_character_24\", \"ic_good_character_24\", \"ic_worried_character_24\", \"ic_meh_character_24\", \"ic_awful_character_24\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cc9-e8af-4c98-9852-0f9b15d53372', 'bg_character_25', 'character_25', 'Cute', '[\"ic_rad_character_25\", \"ic_good_character_25\", \"ic_worried_character_25\", \"ic_meh_character_25\", \"ic_awful_character_25\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cca-e8af-4c98-9852-0f9b15d53372', 'bg_character_26', 'character_26', 'Animals', '[\"ic_rad_character_26\", \"ic_good_character_26\", \"ic_worried_character_26\", \"ic_meh_character_26\", \"ic_awful_character_26\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651ccb-e8af-4c98-9852-0f9b15d53372', 'bg_character_27', 'character_27', 'Animals', '[\"ic_rad_character_27\", \"ic_good_character_27\", \"ic_worried_character_27\", \"ic_meh_character_27\", \"ic_awful_character_27\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651ccc-e8af-4c98-9852-0f9b15d53372', 'bg_character_28', 'character_28', 'Nature', '[\"ic_rad_character_28\", \"ic_good_character_28\", \"ic_worried_character_28\", \"ic_meh_character_28\", \"ic_awful_character_28\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651ccd-e8af-4c98-9852-0f9b15d53372', 'bg_character_29', 'character_29', 'Nature', '[\"ic_rad_character_29\", \"ic_good_character_29\", \"ic_worried_character_29\", \"ic_meh_character_29\", \"ic_awful_character_29\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // Every row makes two Date() reads and two format calls, so the whole method reads the
        // clock one hundred ten times. Rows near the end of the run can carry timestamps a second
        // or more later than the default row, even though they come from one call.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cce-e8af-4c98-9852-0f9b15d53372', 'bg_character_30', 'character_30', 'Nature', '[\"ic_rad_character_30\", \"ic_good_character_30\", \"ic_worried_character_30\", \"ic_meh_character_30\", \"ic_awful_character_30\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651ccf-e8af-4c98-9852-0f9b15d53372', 'bg_character_31', 'character_31', 'Nature', '[\"ic_rad_character_31\", \"ic_good_character_31\", \"ic_worried_character_31\", \"ic_meh_character_31\", \"ic_awful_character_31\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd0-e8af-4c98-9852-0f9b15d53372', 'bg_character_32', 'character_32', 'Nature', '[\"ic_rad_character_32\", \"ic_good_character_32\", \"ic_worried_character_32\", \"ic_meh_character_32\", \"ic_awful_character_32\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd1-e8af-4c98-9852-0f9b15d53372', 'bg_character_33', 'character_33', 'Animals', '[\"ic_rad_character_33\", \"ic_good_character_33\", \"ic_worried_character_33\", \"ic_meh_character_33\", \"ic_awful_character_33\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // character_34 is the last row whose id varies in the first group. Its first group,
        // 16651cd2, stays the same in every row after it.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53372', 'bg_character_34', 'character_34', 'Animals', '[\"ic_rad_character_34\", \"ic_good_character_34\", \"ic_worried_character_34\", \"ic_meh_character_34\", \"ic_awful_character_34\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")

        // From character_35 on, the first group stays fixed and only the last group changes, for
        // example 0f9b15d53374 here. These ids are written out by hand, not computed, so a new one
        // only has to be a string not already used anywhere in this list. These statements also
        // drop the spaces between the first three values, which SQL ignores.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53374','bg_character_35','character_35', 'Animals', '[\"ic_rad_character_35\", \"ic_good_character_35\", \"ic_worried_character_35\", \"ic_meh_character_35\", \"ic_awful_character_35\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // The label Funny characters contains a space but is still one quoted literal. It appears
        // for characters 1, 4, 5, 36, 39, 44, 45 and 47.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53375','bg_character_36','character_36', 'Funny characters', '[\"ic_rad_character_36\", \"ic_good_character_36\", \"ic_worried_character_36\", \"ic_meh_character_36\", \"ic_awful_character_36\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53376','bg_character_37','character_37', 'Cute', '[\"ic_rad_character_37\", \"ic_good_character_37\", \"ic_worried_character_37\", \"ic_meh_character_37\", \"ic_awful_character_37\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53377','bg_character_38','character_38', 'Animals', '[\"ic_rad_character_38\", \"ic_good_character_38\", \"ic_worried_character_38\", \"ic_meh_character_38\", \"ic_awful_character_38\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53378','bg_character_39','character_39', 'Funny characters', '[\"ic_rad_character_39\", \"ic_good_character_39\", \"ic_worried_character_39\", \"ic_meh_character_39\", \"ic_awful_character_39\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // From character_40 through character_43, four consecutive rows share the Cute label. Each
        // still repeats the full column list and both timestamp calls, because every statement
        // here stands alone.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53379','bg_character_40','character_40', 'Cute', '[\"ic_rad_character_40\", \"ic_good_character_40\", \"ic_worried_character_40\", \"ic_meh_character_40\", \"ic_awful_character_40\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53380','bg_character_41','character_41', 'Cute', '[\"ic_rad_character_41\", \"ic_good_character_41\", \"ic_worried_character_41\", \"ic_meh_character_41\", \"ic_awful_character_41\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53381','bg_character_42','character_42', 'Cute', '[\"ic_rad_character_42\", \"ic_good_character_42\", \"ic_worried_character_42\", \"ic_meh_character_42\", \"ic_awful_character_42\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53382','bg_character_43','character_43', 'Cute', '[\"ic_rad_character_43\", \"ic_good_character_43\", \"ic_worried_character_43\", \"ic_meh_character_43\", \"ic_awful_character_43\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53383','bg_character_44','character_44', 'Funny characters', '[\"ic_rad_character_44\", \"ic_good_character_44\", \"ic_worried_character_44\", \"ic_meh_character_44\", \"ic_awful_character_44\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53384','bg_character_45','character_45', 'Funny characters', '[\"ic_rad_character_45\", \"ic_good_character_45\", \"ic_worried_character_45\", \"ic_meh_character_45\", \"ic_awful_character_45\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53385','bg_character_46','character_46', 'Animals', '[\"ic_rad_character_46\", \"ic_good_character_46\", \"ic_worried_character_46\", \"ic_meh_character_46\", \"ic_awful_character_46\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53386','bg_character_47','character_47', 'Funny characters', '[\"ic_rad_character_47\", \"ic_good_character_47\", \"ic_worried_character_47\", \"ic_meh_character_47\", \"ic_awful_character_47\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53387','bg_character_48','character_48', 'Cute', '[\"ic_rad_character_48\", \"ic_good_character_48\", \"ic_worried_character_48\", \"ic_meh_character_48\", \"ic_awful_character_48\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53388','bg_character_49','character_49', 'Cute', '[\"ic_rad_character_49\", \"ic_good_character_49\", \"ic_worried_character_49\", \"ic_meh_character_49\", \"ic_awful_character_49\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // Last row before the Halloween block. Its id ends in 53389, and the next one ends in
        // 5338a, so the last group switches to a hex letter there. As elsewhere, only distinctness
        // among these strings is relied on.
        database.execSQL("insert into character(id, rawBg, name, category, icons,  createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d53389','bg_character_50','character_50', 'Shapes', '[\"ic_rad_character_50\", \"ic_good_character_50\", \"ic_worried_character_50\", \"ic_meh_character_50\", \"ic_awful_character_50\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // Characters 51 through 54 form the Halloween block, the only rows with that category.
        // Their column lists go back to single spacing.
        database.execSQL("insert into character(id, rawBg, name, category, icons, createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d5338a','bg_character_51','character_51', 'Halloween', '[\"ic_rad_character_51\", \"ic_good_character_51\", \"ic_worried_character_51\", \"ic_meh_character_51\", \"ic_awful_character_51\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")

        // To add a row to this block, copy one of these statements. Then change the number in
        // rawBg, in name and in each of the five icon names, and give it an id not used above.
        database.execSQL("insert into character(id, rawBg, name, category, icons, createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d5338b','bg_character_52','character_52', 'Halloween', '[\"ic_rad_character_52\", \"ic_good_character_52\", \"ic_worried_character_52\", \"ic_meh_character_52\", \"ic_awful_character_52\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into character(id, rawBg, name, category, icons, createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d5338c','bg_character_53','character_53', 'Halloween', '[\"ic_rad_character_53\", \"ic_good_character_53\", \"ic_worried_character_53\", \"ic_meh_character_53\", \"ic_awful_character_53\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")
        // Final statement. When it completes, the table holds these fifty-five rows in addition to
        // whatever it held before the call, since nothing here deletes or updates existing rows.
        database.execSQL("insert into character(id, rawBg, name, category, icons, createdAt, updatedAt) values('16651cd2-e8af-4c98-9852-0f9b15d5338d','bg_character_54','character_54', 'Halloween', '[\"ic_rad_character_54\", \"ic_good_character_54\", \"ic_worried_character_54\", \"ic_meh_character_54\", \"ic_awful_character_54\"]', '${Date().format(
            "yyyy-MM-dd HH:mm:ss")}','${Date().format(
            "yyyy-MM-dd HH:mm:ss")}')")

    }
}
