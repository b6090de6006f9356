/*
 * Seeds the theme table with a fixed catalogue of 60 rows. The one method issues one execSQL
 * insert per row, grouped by category in this order: basic (7), chill (10), cute (13), holiday
 * (10), love (10) and universe (10). Each row gets a hard-coded id, a rawBg key built from its
 * category and a per-category index starting at 1, and createdAt and updatedAt strings taken from
 * the clock as that statement's text is built. The method reads nothing from the database and
 * returns nothing, so the theme table must already have these five columns when it is called.
 */
package com.syleto.mood.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.mood.common.extension.format
import java.util.Date

/**
 * Kotlin object with no fields, so every call behaves the same apart from the timestamps it
 * writes.
 */
object MigrateTheme {
    /**
     * Runs the statements one after another on the given handle and opens no transaction of its
     * own. If one insert throws, whether the rows already written are kept depends on any
     * transaction the caller holds. Values are spliced into the SQL text with string templates
     * rather than bound as arguments, so any edit to a literal must keep its single quotes
     * balanced.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // First basic row. Each statement calls Date() twice, so createdAt and updatedAt are read
        // at two separate instants. If the clock crosses a second between them, for example
        // 10:15:59.999 and then 10:16:00.000, the row gets createdAt ending 10:15:59 and updatedAt
        // ending 10:16:00. The pattern has no milliseconds and no zone field.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53310','bg_theme_basic_1','basic', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Each id differs from the one before only in its last two digits, which rise by one per
        // statement across all 60 rows. They run from 10 on the row above to 69 on the last
        // universe row.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53311','bg_theme_basic_2','basic', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53312','bg_theme_basic_3','basic', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53313','bg_theme_basic_4','basic', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53314','bg_theme_basic_5','basic', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53315','bg_theme_basic_6','basic', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Last basic row, index 7. The category column repeats the word that appears inside rawBg,
        // so the two must be edited together to stay matched.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53316','bg_theme_basic_7','basic', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")


        // The chill group restarts its index at 1, but the id suffix carries on from the basic
        // group. Seven basic rows used 10 to 16, so this eighth row takes 17.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53317','bg_theme_chill_1','chill', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53318','bg_theme_chill_2','chill', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53319','bg_theme_chill_3','chill', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Each statement names its five columns explicitly, so any other columns the table may
        // have are left to their defaults.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53320','bg_theme_chill_4','chill', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53321','bg_theme_chill_5','chill', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53322','bg_theme_chill_6','chill', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53323','bg_theme_chill_7','chill', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53324','bg_theme_chill_8','chill', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53325','bg_theme_chill_9','chill', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // bg_theme_chill_10 ends the chill run at suffix 26. Indexes above 9 have no zero padding,
        // so sorting rawBg as text would put chill_10 before chill_2.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53326','bg_theme_chill_10','chill', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")

        // Cute is the largest group, with thirteen rows at suffixes 27 through 39 inclusive.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53327','bg_theme_cute_1','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53328','bg_theme_cute_2','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53329','bg_theme_cute_3','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53330','bg_theme_cute_4','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53331','bg_theme_cute_5','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53332','bg_theme_cute_6','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53333','bg_theme_cute_7','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53334','bg_theme_cute_8','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53335','bg_theme_cute_9','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53336','bg_theme_cute_10','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53337','bg_theme_cute_11','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53338','bg_theme_cute_12','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Last cute row. A new cute row appended here could not take suffix 40, because the first
        // holiday row below already uses it. Any new row needs an id outside the 10 to 69 run.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53339','bg_theme_cute_13','cute', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")

        // Holiday group: ten rows with suffixes 40 to 49.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53340','bg_theme_holiday_1','holiday', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53341','bg_theme_holiday_2','holiday', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53342','bg_theme_holiday_3','holiday', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Within a group, the suffix equals the group's first suffix plus the index minus one. For
        // holiday_4 that is 40 + 4 - 1 = 43.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53343','bg_theme_holiday_4','holiday', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53344','bg_theme_holiday_5','holiday', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53345','bg_theme_holiday_6','holiday', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53346','bg_theme_holiday_7','holiday', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53347','bg_theme_holiday_8','holiday', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53348','bg_theme_holiday_9','holiday', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53349','bg_theme_holiday_10','holiday', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")

        // Love group: ten rows with suffixes 50 to 59, using the same column order and timestamp
        // pattern as every other statement.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53350','bg_theme_love_1','love', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53351','bg_theme_love_2','love', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53352','bg_theme_love_3','love', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53353','bg_theme_love_4','love', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53354','bg_theme_love_5','love', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // The same rule gives love_6 suffix 50 + 6 - 1 = 55.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53355','bg_theme_love_6','love', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53356','bg_theme_love_7','love', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53357','bg_theme_love_8','love', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53358','bg_theme_love_9','love', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53359','bg_theme_love_10','love', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")

        // Universe closes the catalogue with ten rows at suffixes 60 to 69. Adding up the groups,
        // 7 + 10 + 13 + 10 + 10 + 10, the method writes 60 rows in total.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53360','bg_theme_universe_1','universe', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53361','bg_theme_universe_2','universe', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53362','bg_theme_universe_3','universe', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53363','bg_theme_universe_4','universe', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // The timestamps are rebuilt for every statement rather than computed once. Rows written
        // late in the run can therefore carry a later second than the basic rows at the start.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53364','bg_theme_universe_5','universe', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53365','bg_theme_universe_6','universe', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53366','bg_theme_universe_7','universe', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53367','bg_theme_universe_8','universe', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53368','bg_theme_universe_9','universe', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Last insert. Each statement is a plain insert with no conflict clause. Running migrate
        // twice on the same table therefore adds duplicate rows, or aborts with a constraint error
        // if the schema makes id unique.
        database.execSQL("insert into theme(id, rawBg, category, createdAt, updatedAt) values('06651cb1-e8af-4c98-9852-0f9b15d53369','bg_theme_universe_10','universe', '${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
    }
}
