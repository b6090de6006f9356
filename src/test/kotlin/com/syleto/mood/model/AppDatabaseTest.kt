/*
 * Robolectric tests on the Room database from DatabaseModule.provideDatabase, run on a plain
 * Application so the app's own application class is not started. open() builds the database before
 * each test and close() shuts it after. Each test reads through the DAOs and repositories the app
 * uses. One test checks the catalogue rows present after the first open. The other checks that
 * saving a challenge's feeling twice for the same mood leaves one row.
 */
package com.syleto.mood.model

import android.app.Application
import com.syleto.mood.di.DatabaseModule
import com.syleto.mood.model.database.AppDatabase
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.repository.ChallengeRepository
import com.syleto.mood.model.database.repository.MoodRepository
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = db.close()

    /**
     * Counts rows straight through SQLite, for the tables read here without a DAO: moodactivity
     * and challengeItem. The table name goes into the SQL as given.
     */
    private fun count(table: String): Int =
        db.openHelper.readableDatabase.query("select count(*) from $table").use { it.moveToFirst(); it.getInt(0) }

    /**
     * Today at 00:00:00, with milliseconds kept, moved by offset days: -1 is yesterday and 6 is
     * six days ahead.
     */
    private fun day(offset: Int): Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
        add(Calendar.DAY_OF_MONTH, offset)
    }.time

    @Test
    fun firstOpenSeedsTheCatalogue() = runBlocking {
        assertEquals(5, db.MoodDao().getAll().size)
        assertEquals(18, db.ActivityDao().getAll().size)
        assertEquals(18, db.ActivityDao().getAllActivities().size)
        // One moodactivity row per mood and activity: 5 moods × 18 activities = 90.
        assertEquals(90, count("moodactivity"))
        assertEquals(55, db.CharacterDao().getAll().size)
        assertEquals(60, db.themeDao().getThemes().size)
        assertEquals(7, db.themeDao().getThemesByCategory("basic").size)
        assertEquals(23, db.backgroundDao().getBackgrounds().size)
        assertEquals(69, count("challengeItem"))
        assertEquals(20, db.challengeItemDao().getItems("16656cb6-e8af-4c98-9852-0f9b15d53372").size)
        val rad = MoodRepository(db.MoodDao()).getById("16651cb6-e8af-4c98-9852-0f9b15d53372")!!
        // This mood links all 18 activities.
        assertEquals(18, rad.moodActivities.size)
        assertEquals("Family", rad.moodActivities.first { it.activity?.rawIcon == "ic_family" }.activity?.title)
    }

    @Test
    fun aFeelingSavedTwiceForTheSameMoodKeepsOneRow() = runBlocking {
        val repository = ChallengeRepository(db.challengeDao())
        val challenge = Challenge(title = "Walk", rawIcon = "ic_active_item_1", startDate = day(-1), endDate = day(6))
        repository.save(challenge)
        val feel = ChallengeMood(moodId = java.util.UUID.fromString("16651cb6-e8af-4c98-9852-0f9b15d53372"), challengeId = challenge.id)
        repository.saveChallengeMood(feel)
        // Same challenge and mood under a new id; the challenge still has one row, so a new id
        // alone does not add a row.
        repository.saveChallengeMood(feel.copy(id = java.util.UUID.randomUUID()))
        assertEquals(1, repository.getChallengeMoodById(challenge.id.toString()).size)
    }
}
