/*
 * Exercises the diary flows end to end under Robolectric. These cover adding an entry with a mood,
 * an activity, a note and a picked photo; browsing the calendar by month arrows, day taps and list
 * mode; viewing, editing and deleting entries; and listing photos by month. Before each test the
 * app is marked as already opened with a named user, so SplashActivity routes straight to
 * MainActivity. seed writes entries through DiaryRepository along with one-byte files in the image
 * directory. Tests drive the screens by clicks and raw touch events and poll through until. They
 * then check the database, the files on disk and the texts the views show.
 */
package com.syleto.mood.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.syleto.mood.R
import com.syleto.mood.common.extension.getImageDir
import com.syleto.mood.common.widget.imagegallery.ImageGalleryFragment
import com.syleto.mood.common.widget.monthview.fragment.MonthFragment
import com.syleto.mood.common.widget.monthview.helpers.DateGenerator
import com.syleto.mood.common.widget.monthview.helpers.Formatter
import com.syleto.mood.common.widget.monthview.widget.MonthView
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.DiaryActivity
import com.syleto.mood.model.database.repository.DiaryRepository
import com.syleto.mood.model.model.User
import com.syleto.mood.ui.calendar.activity.AddActivity
import com.syleto.mood.ui.calendar.activity.AddDetailActivity
import com.syleto.mood.ui.calendar.activity.DetailActivity
import com.syleto.mood.ui.calendar.fragment.CalendarFragment
import com.syleto.mood.ui.main.activity.MainActivity
import com.syleto.mood.ui.main.activity.SplashActivity
import com.syleto.mood.ui.setting.activity.PhotosActivity
import com.syleto.mood.ui.setting.fragment.SettingFragment
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.File
import java.time.Duration
import java.util.Date
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class DiaryJobsTest {

    /**
     * Every test gets a fresh app, so these prefs are written again before each one.
     */
    @Before
    fun openedBefore() {
        // As the intro and NameUserActivity leave it, so Splash routes to Main.
        Jobs.app.appSharePrefs.isFirstOpen = true
        Jobs.app.appSharePrefs.user = User(name = "Ann")
    }

    @Test
    fun addAnEntryFromTheFab() {
        val main = openMain()
        // The floating add button starts AddActivity, which Jobs.next launches.
        main.requireViewById<View>(R.id.fabAdd).performClick()
        val add = Jobs.next(main, AddActivity::class.java).get()

        val moods = add.requireViewById<RecyclerView>(R.id.recyclerView)
        // The mood list fills after a load; six rows must be present before the second one is
        // tapped.
        assertTrue(until { moods.childCount == 6 })
        moods.getChildAt(1).requireViewById<View>(R.id.llItemMood).performClick()
        // The detail screen is started for a result, so its intent is taken from the for-result
        // queue, started directly, and kept to hand the result back to AddActivity at the end.
        val detailIntent = shadowOf(add).nextStartedActivityForResult.intent
        val detail = Jobs.start(AddDetailActivity::class.java, detailIntent).get()

        val activities = detail.requireViewById<RecyclerView>(R.id.recyclerViewActivity)
        assertTrue(until { activities.childCount > 1 })
        // Selecting the first activity gives the entry one DiaryActivity link, which is checked
        // after the save.
        activities.getChildAt(0).requireViewById<View>(R.id.llContainer).performClick()
        detail.requireViewById<EditText>(R.id.etNote).setText("A walk by the sea")

        detail.requireViewById<View>(R.id.ivAddPhoto).performClick()
        // The photo button asks for content with ACTION_GET_CONTENT, and the picker's answer is
        // supplied through receiveResult.
        val pick = shadowOf(detail).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        val picked = Uri.parse("content://media/external/images/sea.png")
        // Robolectric's content resolver returns these three bytes for the picked uri, so the
        // screen has real data to copy into the image directory.
        shadowOf(detail.contentResolver).registerInputStream(picked, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picked))
        val photos = detail.requireViewById<RecyclerView>(R.id.recyclerViewPhoto)
        // The photo list grows to one item once the picked result has been handled.
        assertTrue(until { photos.adapter?.itemCount == 1 })

        detail.requireViewById<View>(R.id.tvSave).performClick()
        assertTrue(detail.isFinishing)
        // tvSave finishes the detail screen; its result code and data are passed back to
        // AddActivity, which must then finish too.
        shadowOf(add).receiveResult(detailIntent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        assertTrue(add.isFinishing)

        // The calendar's day shows the entry once it is saved, and the month grid its mood on today.
        val calendar = calendarView(main)
        // The calendar picks up the entry after the save, so its note is awaited among the shown
        // texts.
        assertTrue(until { texts(calendar).contains("A walk by the sea") })
        // single fails unless exactly one diary was stored; reloading it through the repository
        // brings its activity links and image names with it.
        val saved = runBlocking { DiaryRepository(Jobs.database.DiaryDao()).getById(diaries().single().id.toString())!! }
        assertEquals("A walk by the sea", saved.note)
        assertEquals(1, saved.diaryActivities.size)
        // The picked photo must exist under its stored name in the app's image directory.
        assertTrue(File(main.getImageDir(), saved.rawImages.single()).exists())
        val month = monthView(main, DateTime.now())
        // moodInDay maps a date to the mood drawn on it, and for today it must give the saved
        // entry's mood.
        assertTrue(until { month.moodInDay?.invoke(Date())?.id == saved.mood.id })
    }

    @Test
    fun browseTheCalendarByArrowsDayTapAndList() {
        val lastMonth = DateTime.now().minusMonths(1)
        // The 10th and the 20th of last month get moods 0 and 2, so each day's mood can be told
        // apart.
        seed(lastMonth.withDayOfMonth(10).toDate(), "Tenth", moodAt = 0)
        seed(lastMonth.withDayOfMonth(20).toDate(), "Twentieth", moodAt = 2)
        val main = openMain()
        val calendar = calendarView(main)
        val title = calendar.requireViewById<TextView>(R.id.tvTitleMonth)
        // Either title form is accepted, the month name alone or the month name followed by the
        // year.
        assertTrue(until { title.text == DateTime.now().toString("MMMM") || title.text == DateTime.now().toString("MMMM, YYYY") })

        // The back arrow moves the calendar one month back, so the title must then begin with last
        // month's name.
        calendar.requireViewById<View>(R.id.ivBackMonth).performClick()
        assertTrue(until { title.text.startsWith(lastMonth.toString("MMMM")) })
        val month = monthView(main, lastMonth)
        val moods = runBlocking { Jobs.database.MoodDao().getAll() }
        // moods comes in the same getAll order that seed indexes into, so moods[2] is the mood
        // stored for the 20th.
        assertTrue(until { month.moodInDay?.invoke(lastMonth.withDayOfMonth(20).toDate())?.id == moods[2].id })
        // The list follows the month in view.
        calendar.requireViewById<View>(R.id.viewMonth).performClick()
        // While viewMonth is selected both entries of the month are shown; viewList then switches
        // back.
        assertTrue(until { texts(calendar).containsAll(listOf("Tenth", "Twentieth")) })
        calendar.requireViewById<View>(R.id.viewList).performClick()

        // Tapping the 10th narrows the list to that day, so Tenth is shown and Twentieth is not.
        tapDay(month, lastMonth.withDayOfMonth(10))
        assertTrue(until { texts(calendar).contains("Tenth") && !texts(calendar).contains("Twentieth") })

        // Going to viewMonth shows the whole month again, while returning to viewList keeps the
        // selected day's filter.
        calendar.requireViewById<View>(R.id.viewMonth).performClick()
        assertTrue(until { texts(calendar).containsAll(listOf("Tenth", "Twentieth")) })
        calendar.requireViewById<View>(R.id.viewList).performClick()
        assertTrue(until { !texts(calendar).contains("Twentieth") })
    }

    @Test
    fun viewAnEntryFromTheCalendar() {
        val diary = seed(Date(), "Coffee with Bo", images = listOf("a.png"))
        val main = openMain()
        val calendar = calendarView(main)
        assertTrue(until { texts(calendar).contains("Coffee with Bo") })
        // The first shown container in the calendar is the entry's card; containers that are not
        // shown are skipped.
        views(calendar).first { it.id == R.id.container && it.isShown }.performClick()
        val detail = Jobs.next(main, DetailActivity::class.java).get()

        assertTrue(until { detail.requireViewById<TextView>(R.id.tvNote).text == "Coffee with Bo" })
        assertTrue(until { detail.requireViewById<RecyclerView>(R.id.recyclerViewActivity).adapter?.itemCount == 1 })
        assertEquals(1, detail.requireViewById<RecyclerView>(R.id.recyclerViewPhoto).adapter?.itemCount)
        assertTrue(detail.requireViewById<TextView>(R.id.tvDate).text.isNotEmpty())
        // Opening the entry must neither add nor replace a diary: the only stored one still has
        // the seeded id.
        assertEquals(diary.id, runBlocking { Jobs.database.DiaryDao().getAll() }.single().id)
    }

    @Test
    fun editAnEntryFromDetail() {
        val diary = seed(Date(), "Old note")
        // openDetail starts the screen directly with the diary as its extra, without going through
        // the calendar.
        val detail = openDetail(diary)
        assertTrue(until { detail.requireViewById<TextView>(R.id.tvNote).text == "Old note" })
        detail.requireViewById<View>(R.id.tvEdit).performClick()
        val edit = Jobs.next(detail, AddDetailActivity::class.java).get()

        val note = edit.requireViewById<EditText>(R.id.etNote)
        assertEquals("Old note", note.text.toString())
        // The activity list is awaited so the edit screen has loaded the entry's activity
        // selection before it saves.
        assertTrue(until { edit.requireViewById<RecyclerView>(R.id.recyclerViewActivity).childCount > 1 })
        note.setText("New note")
        edit.requireViewById<View>(R.id.tvSave).performClick()

        // The note is written back in place: exactly one diary remains, and it holds the new note.
        assertTrue(until { diaries().singleOrNull()?.note == "New note" })
        assertTrue(until { detail.requireViewById<TextView>(R.id.tvNote).text == "New note" })
        val saved = runBlocking { DiaryRepository(Jobs.database.DiaryDao()).getById(diary.id.toString())!! }
        // The edit keeps exactly one activity link, so saving does not duplicate it.
        assertEquals(1, saved.diaryActivities.size)
    }

    @Test
    fun deleteAnEntryWithItsPhotos() {
        val diary = seed(Date(), "To forget", images = listOf("b.png"))
        // The seeded photo file, which must be removed along with the entry.
        val photo = File(Jobs.app.getImageDir(), "b.png")
        val detail = openDetail(diary)
        assertTrue(until { detail.requireViewById<TextView>(R.id.tvNote).text == "To forget" })

        detail.requireViewById<View>(R.id.ivDelete).performClick()
        // The delete button shows a confirm dialog, and only its positive button goes on with the
        // delete.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        assertTrue(until { diaries().isEmpty() && !photo.exists() })
        // A raw count on the diaryactivity table checks that the link rows went with the diary;
        // use closes the cursor afterwards.
        Jobs.database.openHelper.readableDatabase.query("select count(*) from diaryactivity").use { assertTrue(it.moveToFirst() && it.getInt(0) == 0) }
        assertTrue(detail.isFinishing)
    }

    @Test
    fun photosOpenFullScreenAndSettingsListThemByMonth() {
        val diary = seed(Date(), "Two photos", images = listOf("c.png", "d.png"))
        seed(DateTime.now().minusMonths(1).toDate(), "Older", images = listOf("e.png"))
        // Entries from this month, last month and a year ago put photos in three different months,
        // which the photos list must show as three items.
        seed(DateTime.now().minusYears(1).toDate(), "A year ago", images = listOf("f.png"))
        val detail = openDetail(diary)
        val photos = detail.requireViewById<RecyclerView>(R.id.recyclerViewPhoto)
        assertTrue(until { photos.childCount == 2 })
        // Tapping the second photo opens ImageGalleryFragment on that photo, so the pager holds
        // both photos and starts at index 1.
        photos.getChildAt(1).requireViewById<View>(R.id.imageView).performClick()
        Jobs.settle()
        val gallery = detail.supportFragmentManager.fragments.filterIsInstance<ImageGalleryFragment>().single()
        val pager = gallery.requireView().requireViewById<ViewPager2>(R.id.viewPager)
        assertEquals(2, pager.adapter?.itemCount)
        assertEquals(1, pager.currentItem)

        // Main is opened while the detail screen is still live, and the settings photos list
        // gathers photos from all entries.
        val main = openMain()
        main.requireViewById<View>(R.id.setting).performClick()
        Jobs.settle()
        val settings = main.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().single()
        // siPhotos is a setting row whose inner llContainer takes the click.
        settings.requireView().requireViewById<View>(R.id.siPhotos).requireViewById<View>(R.id.llContainer).performClick()
        val list = Jobs.next(main, PhotosActivity::class.java).get()
        val months = list.requireViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(until { months.adapter?.itemCount == 3 })
    }

    private fun openMain(): MainActivity {
        val splash = Jobs.start(SplashActivity::class.java).get()
        val main = Jobs.next(splash, MainActivity::class.java).get()
        // settle lets Main add its first tab before callers look for the tab's fragment.
        Jobs.settle()
        return main
    }

    /** Detail as the calendar's card opens it. */
    private fun openDetail(diary: Diary): DetailActivity =
        Jobs.start(DetailActivity::class.java, Intent(Jobs.app, DetailActivity::class.java).putExtra("DIARY_DATA", diary)).get()

    /**
     * The mood is chosen by its index in getAll, while the first activity is always linked, so
     * tests can pick a mood but not an activity. Each image name becomes a one-byte file in the
     * image directory, with the parent created first, before the repository saves the entry.
     */
    private fun seed(date: Date, note: String, moodAt: Int = 0, images: List<String> = emptyList()): Diary = runBlocking {
        val mood = Jobs.database.MoodDao().getAll()[moodAt]
        val activity = Jobs.database.ActivityDao().getAll().first()
        val diary = Diary(mood = mood, date = date, note = note, rawImages = ArrayList(images))
        // The link gets a fresh random id and points at diary.id, which the Diary already holds
        // before it is saved.
        diary.diaryActivities = arrayListOf(DiaryActivity(UUID.randomUUID(), activity.id, diary.id))
        images.forEach { File(Jobs.app.getImageDir(), it).apply { parentFile?.mkdirs() }.writeBytes(byteArrayOf(1)) }
        DiaryRepository(Jobs.database.DiaryDao()).save(diary)
        diary
    }

    private fun diaries(): List<Diary> = runBlocking { Jobs.database.DiaryDao().getAll() }

    private fun calendarView(main: FragmentActivity): View {
        // CalendarFragment appears once Main shows its first tab, and its view is required too
        // because requireView throws before the view exists.
        assertTrue(until { main.supportFragmentManager.fragments.any { it is CalendarFragment && it.view != null } })
        return main.supportFragmentManager.fragments.filterIsInstance<CalendarFragment>().single().requireView()
    }

    private fun monthView(main: FragmentActivity, month: DateTime): MonthView {
        // Month pages are keyed by the day code of the month's first day, which they carry in
        // their DAY_CODE argument.
        val code = Formatter.getDayCodeFromDateTime(month.withDayOfMonth(1))
        // Several month pages can exist at once, so the page is matched by its code and must
        // already have a view.
        fun find() = main.supportFragmentManager.fragments.filterIsInstance<MonthFragment>()
            .firstOrNull { it.arguments?.getString("DAY_CODE") == code && it.view != null }
        assertTrue(until { find() != null })
        return find()!!.requireView().requireViewById(R.id.monthView)
    }

    /** A tap on the day's cell of the 7 × 6 grid below the weekday strip. */
    private fun tapDay(month: MonthView, day: DateTime) {
        // Builds the month's cell list with DateGenerator and the app's prefs, then takes the
        // index of the cell for that date that belongs to the shown month.
        val days = DateGenerator.getDays(day.withDayOfMonth(1), Jobs.app.appSharePrefs)
        val index = days.indexOfFirst { it.code == Formatter.getDayCodeFromDateTime(day) && it.isThisMonth }
        val header = month.resources.getDimensionPixelSize(R.dimen.dp_24)
        // The column is index % 7 and the row index / 7, and the touch lands at the cell's centre.
        // For example, index 10 gives column 3 and row 1, so x = 3.5 × width / 7 (half the width)
        // and y = header + 1.5 × (height − header) / 6.
        val x = (index % 7 + 0.5f) * month.width / 7
        val y = header + (index / 7 + 0.5f) * (month.height - header) / 6
        // A down at time 0 and an up 10 ms later at the same point make a tap.
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        month.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Only views that are shown count, so text on hidden pages or in the other mode is ignored.
     */
    private fun texts(root: View): List<String> =
        views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /** Waits while the main clock moves on, so frames and short delays on the main thread run. */
    private fun until(done: () -> Boolean): Boolean = Jobs.waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        done()
    }
}
