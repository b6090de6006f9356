package com.syleto.mood.model

import android.app.Application
import com.syleto.mood.di.DatabaseModule
import com.syleto.mood.model.database.AppDatabase
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeCompletion
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.DiaryActivity
import com.syleto.mood.model.database.repository.ChallengeRepository
import com.syleto.mood.model.database.repository.DiaryRepository
import com.syleto.mood.model.database.repository.MoodRepository
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

    private fun count(table: String): Int =
        db.openHelper.readableDatabase.query("select count(*) from $table").use { it.moveToFirst(); it.getInt(0) }

    private fun day(offset: Int, hour: Int = 0): Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
        add(Calendar.DAY_OF_MONTH, offset)
    }.time

    @Test
    fun firstOpenSeedsTheCatalogue() = runBlocking {
        assertEquals(5, db.MoodDao().getAll().size)
        assertEquals(18, db.ActivityDao().getAll().size)
        assertEquals(18, db.ActivityDao().getAllActivities().size)
        assertEquals(90, count("moodactivity"))
        assertEquals(55, db.CharacterDao().getAll().size)
        assertEquals(60, db.themeDao().getThemes().size)
        assertEquals(7, db.themeDao().getThemesByCategory("basic").size)
        assertEquals(23, db.backgroundDao().getBackgrounds().size)
        assertEquals(69, count("challengeItem"))
        assertEquals(20, db.challengeItemDao().getItems("16656cb6-e8af-4c98-9852-0f9b15d53372").size)
        val rad = MoodRepository(db.MoodDao()).getById("16651cb6-e8af-4c98-9852-0f9b15d53372")!!
        assertEquals(18, rad.moodActivities.size)
        assertEquals("Family", rad.moodActivities.first { it.activity?.rawIcon == "ic_family" }.activity?.title)
    }

    @Test
    fun diaryIsSavedEditedReadByDayAndDeleted() = runBlocking {
        val repository = DiaryRepository(db.DiaryDao())
        val mood = MoodRepository(db.MoodDao()).getById("17651cb6-e8af-4c98-9852-0f9b15d53372")!!
        val activity = db.ActivityDao().getAll().first { it.title == "Family" }
        val diary = Diary(mood = mood, note = "first", date = day(0, 10))
        diary.diaryActivities = arrayListOf(DiaryActivity(activityId = activity.id))

        val saved = repository.save(diary)!!
        saved.note = "edited"
        repository.save(saved)
        assertEquals(1, count("diary"))
        assertEquals(1, count("diaryactivity"))

        val ofDay = repository.getDiaryRangeDate(day(0), day(1))
        assertEquals(1, ofDay.size)
        assertEquals("edited", ofDay[0].note)
        assertEquals("Good", ofDay[0].mood.title)
        assertEquals(activity.id, ofDay[0].diaryActivities.single().activityId)
        assertEquals(0, repository.getDiaryRangeDate(day(1), day(2)).size)
        assertEquals("Family", repository.getById(diary.id.toString())!!.diaryActivities.single().activity?.title)

        repository.delete(saved)
        assertNull(repository.getById(diary.id.toString()))
        assertEquals(0, count("diaryactivity"))
    }

    @Test
    fun challengeIsSavedTickedAndUnticked() = runBlocking {
        val repository = ChallengeRepository(db.challengeDao())
        val challenge = Challenge(title = "Walk", rawIcon = "ic_active_item_1", startDate = day(-1), endDate = day(6))
        repository.save(challenge)
        challenge.title = "Walk more"
        repository.save(challenge)
        assertEquals(1, count("challenge"))

        val today = day(0)
        repository.insertChallengeCompletion(ChallengeCompletion(challengeId = challenge.id, date = today))
        val done = repository.getChallengeCompleteExisted(challenge.id.toString(), today)
        assertNotNull(done)
        val listed = repository.getChallengeInSelectDate(today, day(1)).single()
        assertEquals("Walk more", listed.title)
        assertEquals(1, listed.completions.size)
        assertEquals(1, repository.getCountActivityChallenges(day(0), day(1)).single().total)

        val feel = ChallengeMood(moodId = java.util.UUID.fromString("16651cb6-e8af-4c98-9852-0f9b15d53372"), challengeId = challenge.id)
        repository.saveChallengeMood(feel)
        repository.saveChallengeMood(feel.copy(id = java.util.UUID.randomUUID()))
        assertEquals(1, repository.getChallengeMoodById(challenge.id.toString()).size)

        repository.deleteChallengeCompletion(done!!)
        assertNull(repository.getChallengeCompleteExisted(challenge.id.toString(), today))
        assertEquals(0, repository.getChallengeById(challenge.id.toString())!!.completions.size)
    }
}
