package com.syleto.mood.jobs

import com.syleto.mood.ui.main.activity.IntroActivity
import com.syleto.mood.ui.main.activity.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun firstStartSeedsTheCatalogueAndShowsTheIntro() {
        val splash = Jobs.start(SplashActivity::class.java).get()
        Jobs.next(splash, IntroActivity::class.java)
        assertTrue(Jobs.waitFor { runBlocking { Jobs.database.MoodDao().getAll().size == 5 } })
        assertEquals(18, runBlocking { Jobs.database.ActivityDao().getAll().size })
    }
}
