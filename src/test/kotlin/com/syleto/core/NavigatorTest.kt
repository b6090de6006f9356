package com.syleto.core

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import com.syleto.core.ui.base.Navigator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

class TrackingApplication : TApplication()

@RunWith(RobolectricTestRunner::class)
@Config(application = TrackingApplication::class)
class NavigatorTest {

    @Test
    fun goBackClosesTheScreenInFront() {
        val app = RuntimeEnvironment.getApplication() as TrackingApplication
        val first = Robolectric.buildActivity(Activity::class.java).setup().get()
        val second = Robolectric.buildActivity(Activity::class.java).setup().get()

        Navigator(app).goBack()

        assertTrue(second.isFinishing)
        assertFalse(first.isFinishing)
    }
}
