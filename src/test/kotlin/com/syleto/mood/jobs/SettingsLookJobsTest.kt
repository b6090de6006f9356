/*
 * Drives the Settings screens end to end under Robolectric: moods, activities, characters, themes
 * and backgrounds. Each test opens Main, switches to the Settings tab and taps one row through
 * `openRow`. It then follows each started screen with `Jobs.next`, taps list items with `tap`,
 * answers dialogs with `alertButton`, and checks the database, the shared preferences or the
 * calendar afterwards. `openRow` must run before anything that reads `mainScreen`. Every tap is
 * followed by `Jobs.settle`, so dialogs and screens started by the click exist before they are
 * looked up.
 */
package com.syleto.mood.jobs

import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.syleto.mood.R
import com.syleto.mood.databinding.ActivityAddBackgroundBinding
import com.syleto.mood.databinding.ActivityBackgroundEffectBinding
import com.syleto.mood.databinding.ActivityCharactersBinding
import com.syleto.mood.databinding.ActivityMoodAddDetailBinding
import com.syleto.mood.databinding.ActivityMoodsBinding
import com.syleto.mood.databinding.ActivitySelectActivitiesBinding
import com.syleto.mood.databinding.ActivitySelectCharacterBinding
import com.syleto.mood.databinding.ActivityThemeBinding
import com.syleto.mood.databinding.FragmentCalendarBinding
import com.syleto.mood.databinding.FragmentSettingBinding
import com.syleto.mood.model.database.entity.BackgroundType
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.database.repository.MoodRepository
import com.syleto.mood.ui.calendar.fragment.CalendarFragment
import com.syleto.mood.ui.main.activity.MainActivity
import com.syleto.mood.ui.premium.fragment.PremiumDialogFragment
import com.syleto.mood.ui.setting.activity.AddBackgroundActivity
import com.syleto.mood.ui.setting.activity.AllThemeActivity
import com.syleto.mood.ui.setting.activity.BackgroundEffectActivity
import com.syleto.mood.ui.setting.activity.CharactersActivity
import com.syleto.mood.ui.setting.activity.MoodAddDetailActivity
import com.syleto.mood.ui.setting.activity.MoodsActivity
import com.syleto.mood.ui.setting.activity.SelectActivitiesActivity
import com.syleto.mood.ui.setting.activity.SelectCharacterActivity
import com.syleto.mood.ui.setting.activity.ThemeActivity
import com.syleto.mood.ui.setting.fragment.DefaultBackgroundFragment
import com.syleto.mood.ui.setting.fragment.NewActivityFragment
import com.syleto.mood.ui.setting.fragment.SelectCharacterFragment
import com.syleto.mood.ui.setting.fragment.SettingFragment
import com.syleto.mood.ui.setting.fragment.WatchVideoDialog
import com.syleto.mood.ui.setting.widget.SettingItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsLookJobsTest {

    /**
     * Reads the data binding of the activity's root layout, the first child of the content frame;
     * the binding type is fixed by the call site, and `!!` throws if that layout was not inflated
     * through data binding.
     */
    private fun <B : ViewDataBinding> bindingOf(activity: Activity): B =
        DataBindingUtil.getBinding(activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * Blocks the test thread on the DAO's suspending query, so each call returns the rows as they
     * are now.
     */
    private fun moods(): List<Mood> = runBlocking { Jobs.database.MoodDao().getAll() }

    /**
     * Set by `openRow`; `backgroundIsResetAndTheCalendarFollows` later pauses and resumes this
     * controller, so it must run after `openRow` or the lateinit read throws.
     */
    private lateinit var mainScreen: ActivityController<MainActivity>

    /** Main, its Settings tab, then the given row tapped. */
    private fun openRow(row: (FragmentSettingBinding) -> SettingItem): MainActivity {
        mainScreen = Jobs.start(MainActivity::class.java)
        val main = mainScreen.get()
        // Taps the bottom bar's Settings item; the settle lets the fragment's view be created
        // before it is looked up.
        main.requireViewById<View>(R.id.setting).performClick()
        Jobs.settle()
        // `single()` fails the test if there is no Settings fragment, or more than one.
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().single()
        // The lambda picks the row from the fragment's binding, and the click goes to the row's
        // inner container, not to the `SettingItem` itself. Main is returned so the caller can
        // pass it to `Jobs.next`.
        row(DataBindingUtil.getBinding(fragment.requireView())!!).viewBinding().llContainer.performClick()
        return main
    }

    /**
     * Looks the calendar fragment up on every call, so a check made after Main's calendar was
     * rebuilt reads the current view.
     */
    private fun calendarOf(main: MainActivity): FragmentCalendarBinding =
        DataBindingUtil.getBinding(main.supportFragmentManager.fragments.filterIsInstance<CalendarFragment>().single().requireView())!!

    /** The row at [position] once the list shows it. */
    private fun RecyclerView.row(position: Int): View {
        // Scrolls again on every poll, because a view holder for an off-screen position exists
        // only after a layout pass; the assertion fails if the row is never bound.
        assertTrue(Jobs.waitFor { scrollToPosition(position); findViewHolderForAdapterPosition(position) != null })
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.tap(position: Int, id: Int) {
        // The click goes to the child with the given id, because the handlers sit on inner views
        // such as `llContainer` or `tvSelect`, not on the item root.
        row(position).requireViewById<View>(id).performClick()
        Jobs.settle()
    }

    /**
     * Only fragments whose dialog is actually showing count, so a dismissed dialog still attached
     * to the manager gives null; if several show, the first in manager order wins.
     */
    private inline fun <reified T : DialogFragment> FragmentActivity.shown(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }

    /** Settings › Moods, then the detail of the mood in row [row]. */
    private fun moodDetail(row: Int): MoodAddDetailActivity {
        // Row taps on the Moods list land on the item's `container` view; the detail screen for
        // that row is returned.
        val moods = Jobs.next(openRow { it.siMoods }, MoodsActivity::class.java).get()
        bindingOf<ActivityMoodsBinding>(moods).recyclerView.tap(row, R.id.container)
        return Jobs.next(moods, MoodAddDetailActivity::class.java).get()
    }

    private fun alertButton(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        Jobs.settle()
    }

    /** Moods › a default mood: no delete offered; a new title, a new icon and one activity fewer, saved. */
    @Test
    fun moodEditedSavesTitleIconAndActivities() {
        val detail = moodDetail(0)
        val binding = bindingOf<ActivityMoodAddDetailBinding>(detail)
        // Taken before any edit so the mood's id can be used to read the stored row after saving.
        val mood = binding.viewModel!!.moodData.value!!
        // Waits for loading to finish, so `links` counts the mood's real activities and not an
        // empty list still loading.
        assertTrue(Jobs.waitFor { binding.viewModel!!.isSaving.get() == false && binding.viewModel!!.activities.isNotEmpty() })
        // Row 0 is a seeded mood, and such moods offer no delete.
        assertEquals(View.GONE, binding.viewMood.ivDelete.visibility)
        val links = binding.viewModel!!.activities.size

        binding.viewMood.ivIcon.performClick()
        Jobs.settle()
        val picker = detail.shown<SelectCharacterFragment>()!!
        val sections = picker.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        // The picker is a list of sections, each holding its own list; this taps item 1 in the
        // first section.
        sections.row(0).requireViewById<RecyclerView>(R.id.recyclerView).tap(1, R.id.llContainer)
        // The icon is read after the pick, and is the value the saved row must carry.
        val icon = binding.viewModel!!.moodData.value!!.rawIcon
        binding.recyclerView.tap(0, R.id.llContainer)
        // Tapping the first activity asks for confirmation; OK removes it, which is why the stored
        // count below is `links - 1`.
        alertButton(DialogInterface.BUTTON_POSITIVE)
        binding.viewMood.edTitle.setText("Calm")
        binding.toolbar.tvRight.performClick()

        // A lambda, so each call re-reads the row from the database; the repository looks it up by
        // the id as a string.
        val stored = { runBlocking { MoodRepository(Jobs.database.MoodDao()).getById(mood.id.toString()) }!! }
        // Both conditions are polled together, because the save completes after the click returns.
        assertTrue(Jobs.waitFor { stored().title == "Calm" && stored().moodActivities.size == links - 1 })
        assertEquals(icon, stored().rawIcon)
        // A finished save closes the detail screen.
        assertTrue(detail.isFinishing)
    }

    /** Moods › New mood › a character › activities › a title: saving asks for a video first. */
    @Test
    fun customMoodIsCreatedUpToTheVideoGate() {
        val main = openRow { it.siMoods }
        val moods = Jobs.next(main, MoodsActivity::class.java).get()
        bindingOf<ActivityMoodsBinding>(moods).tvNewMood.performClick()
        val characters = Jobs.next(moods, SelectCharacterActivity::class.java).get()
        // The first character of the first section; picking it moves on to activity selection.
        bindingOf<ActivitySelectCharacterBinding>(characters).recyclerView.row(0)
            .requireViewById<RecyclerView>(R.id.recyclerView).tap(0, R.id.llContainer)
        val activities = Jobs.next(characters, SelectActivitiesActivity::class.java).get()
        val select = bindingOf<ActivitySelectActivitiesBinding>(activities)
        // One activity is ticked and `tvSelect` confirms; the detail screen must then hold exactly
        // that one.
        select.recyclerView.tap(0, R.id.llContainer)
        select.tvSelect.performClick()
        val detail = Jobs.next(activities, MoodAddDetailActivity::class.java).get()
        val binding = bindingOf<ActivityMoodAddDetailBinding>(detail)
        assertEquals(1, binding.viewModel!!.activities.size)
        binding.viewMood.edTitle.setText("Sleepy")
        binding.toolbar.tvRight.performClick()
        // The save click is settled so the video dialog it opens can be found.
        Jobs.settle()

        assertNotNull(detail.shown<WatchVideoDialog>())
        // Still the five seeded moods: the gate stops the save before anything is written.
        assertEquals(5, moods().size)
        assertFalse(detail.isFinishing)
    }

    /** Moods › a custom mood › delete › OK: the mood is gone. */
    @Test
    fun customMoodIsDeleted() {
        // Waits for the seeded five moods, so the custom one is added after them; the result is
        // not asserted.
        Jobs.waitFor { moods().size == 5 }
        // Borrows an existing mood's icon; the `OTHER` type is what this test treats as a custom
        // mood.
        val custom = Mood(title = "Custom", type = MoodType.OTHER, rawIcon = moods().first().rawIcon, rawBg = "bg_other")
        runBlocking { MoodRepository(Jobs.database.MoodDao()).save(custom) }
        // Index 5 is the sixth row, the first one after the five seeded moods, where the test
        // expects the new mood to appear.
        val detail = moodDetail(5)
        val binding = bindingOf<ActivityMoodAddDetailBinding>(detail)
        // Unlike a seeded mood, a custom one shows the delete button.
        assertEquals(View.VISIBLE, binding.viewMood.ivDelete.visibility)
        binding.viewMood.ivDelete.performClick()
        alertButton(DialogInterface.BUTTON_POSITIVE)

        // Polled by id, since the delete runs after the dialog closes; the count then falls back
        // to five.
        assertTrue(Jobs.waitFor { moods().none { it.id == custom.id } })
        assertEquals(5, moods().size)
    }

    /** Mood detail › new: an icon and a name, then Save asks for the purchase. */
    @Test
    fun newActivityIsTriedUpToThePurchase() {
        val detail = moodDetail(0)
        bindingOf<ActivityMoodAddDetailBinding>(detail).ivNew.performClick()
        Jobs.settle()
        val fragment = detail.shown<NewActivityFragment>()!!
        val view = fragment.requireView()
        // First icon, then a name; with both given, the toolbar's save action is expected to be
        // visible.
        view.requireViewById<RecyclerView>(R.id.recyclerView).tap(0, R.id.llContainer)
        view.requireViewById<TextView>(R.id.etTitle).text = "Yoga"
        val save = view.requireViewById<View>(R.id.toolbar).requireViewById<View>(R.id.tvRight)
        assertEquals(View.VISIBLE, save.visibility)
        save.performClick()
        Jobs.settle()

        assertNotNull(detail.shown<PremiumDialogFragment>())
        // The count stays at the seeded 18: the purchase dialog stops the save before any activity
        // row is written.
        assertEquals(18, runBlocking { Jobs.database.ActivityDao().getAll().size })
    }

    /** Characters › another set: the two-video gate shows; a video that can't load saves nothing. */
    @Test
    fun characterChoiceStopsAtTheVideoGate() {
        val main = openRow { it.siCharacters }
        val screen = Jobs.next(main, CharactersActivity::class.java).get()
        // The saved character before any tap, compared at the end to show nothing changed.
        val before = Jobs.app.appSharePrefs.character
        val list = bindingOf<ActivityCharactersBinding>(screen).recyclerView
        // Waits for at least two items, since the tap goes to index 1, another set than the first.
        assertTrue(Jobs.waitFor { (list.adapter?.itemCount ?: 0) > 1 })
        list.tap(1, R.id.tvSelect)
        val gate = screen.shown<WatchVideoDialog>()!!
        // Starting the video leads to an alert dialog; without a loaded video the saved character
        // stays as before.
        gate.requireView().requireViewById<View>(R.id.playVideoButton).performClick()
        Jobs.settle()

        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        assertEquals(before, Jobs.app.appSharePrefs.character)
        assertFalse(screen.isFinishing)
    }

    /** Theme › a theme or See all › a theme: the video gate; reset clears the theme and the calendar header. */
    @Test
    fun themeIsResetAndTheCalendarHeaderFollows() {
        // The themes must be in the database before one can be saved as the current theme.
        Jobs.waitFor { runBlocking { Jobs.database.themeDao().getThemes().isNotEmpty() } }
        // A saved theme before Main starts, so the calendar opens themed and the reset can be seen
        // clearing it.
        Jobs.app.appSharePrefs.setTheme(runBlocking { Jobs.database.themeDao().getThemes() }.first())
        val main = openRow { it.siTheme }
        assertNotNull(calendarOf(main).calendarView.theme)
        val screen = Jobs.next(main, ThemeActivity::class.java).get()
        val binding = bindingOf<ActivityThemeBinding>(screen)
        // Item 1 inside the first section's inner list, a theme that asks for a video.
        binding.recyclerView.row(0).requireViewById<RecyclerView>(R.id.recyclerView).tap(1, R.id.cardView)
        assertNotNull(screen.shown<WatchVideoDialog>())

        // `llSeeAll` on the first section opens the full theme list, where the same tap shows the
        // gate again.
        binding.recyclerView.tap(0, R.id.llSeeAll)
        val all = Jobs.next(screen, AllThemeActivity::class.java).get()
        all.requireViewById<RecyclerView>(R.id.recyclerView).tap(1, R.id.cardView)
        assertNotNull(all.shown<WatchVideoDialog>())

        // The toolbar's right action is the reset.
        binding.toolbar.tvRight.performClick()
        Jobs.settle()
        // The preference is already cleared when the dialog opens, before either button is
        // pressed.
        assertNull(Jobs.app.appSharePrefs.getTheme())
        // The negative button still closes the screen, and Main's calendar loses its theme.
        alertButton(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(screen.isFinishing)
        assertNull(calendarOf(main).calendarView.theme)
    }

    /** Background effect › a background: the video gate; reset clears it, and Go calendar brings the calendar back plain. */
    @Test
    fun backgroundIsResetAndTheCalendarFollows() {
        Jobs.waitFor { runBlocking { Jobs.database.backgroundDao().getBackgrounds().isNotEmpty() } }
        // Only a background with an image and non-empty contents is saved here, so Main starts in
        // its styled form.
        Jobs.app.appSharePrefs.background = runBlocking { Jobs.database.backgroundDao().getBackgrounds() }
            .first { it.rawBg != null && it.contents.isNotEmpty() }
        val main = openRow { it.siBackgroundEffect }
        // Main starts with the saved background's calendar colours.
        assertEquals(0f, calendarOf(main).calendarView.viewBinding().calendarContainer.cardElevation)
        val screen = Jobs.next(main, BackgroundEffectActivity::class.java).get()
        val binding = bindingOf<ActivityBackgroundEffectBinding>(screen)
        // The first light-mode background is gated behind a video.
        binding.lightModeRecyclerView.tap(0, R.id.llBackground)
        assertNotNull(screen.shown<WatchVideoDialog>())

        binding.toolbar.tvRight.performClick()
        Jobs.settle()
        // The reset clears the background as soon as it is tapped; the positive button ("Go
        // calendar") then closes the screen.
        assertNull(Jobs.app.appSharePrefs.background)
        alertButton(DialogInterface.BUTTON_POSITIVE)
        assertTrue(screen.isFinishing)
        val calendar = calendarOf(main)
        // With no background the calendar card gets back its `dp_14` elevation, against 0 while
        // one is set, and the image becomes a plain colour.
        assertEquals(main.resources.getDimension(R.dimen.dp_14), calendar.calendarView.viewBinding().calendarContainer.cardElevation)
        assertTrue(calendar.ivBackground.drawable is ColorDrawable)
        // Pausing and resuming Main makes it start itself again with `CHANGE_THEME` set to true.
        mainScreen.pause().resume()
        assertTrue(Jobs.next(main, MainActivity::class.java).get().intent.getBooleanExtra("CHANGE_THEME", false))
    }

    /** Background effect › Create: the default image and a weekday colour, saved as a custom background. */
    @Test
    fun customBackgroundIsCreated() {
        val main = openRow { it.siBackgroundEffect }
        val screen = Jobs.next(main, BackgroundEffectActivity::class.java).get()
        val effects = bindingOf<ActivityBackgroundEffectBinding>(screen)
        effects.llCreate.performClick()
        val add = Jobs.next(screen, AddBackgroundActivity::class.java).get()
        val binding = bindingOf<ActivityAddBackgroundBinding>(add)

        // Upload opens a sheet; `single()` fails if any other dialog fragment is attached to the
        // screen.
        binding.tvUpload.performClick()
        Jobs.settle()
        val sheet = add.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        // Option index 2, the third row of the sheet, leads to the list of default images.
        sheet.requireView().requireViewById<RecyclerView>(R.id.recyclerView).tap(2, R.id.clContainer)
        val defaults = add.shown<DefaultBackgroundFragment>()!!
        defaults.requireView().requireViewById<RecyclerView>(R.id.recyclerView).tap(0, R.id.llBackground)
        // Waits until the picked image has reached the view model, because the save needs it.
        assertTrue(Jobs.waitFor { binding.viewModel!!.selectedBackground.value?.rawBg != null })

        // Option row 1 shows the colour list, and the tap on its item 2 sets a colour, so the
        // saved row carries both `rawBg` and `rawColor`.
        binding.recyclerView.tap(1, R.id.llOption)
        binding.colorView.row(2).performClick()
        binding.toolbar.tvRight.performClick()

        // Polled on the effects screen still open below, whose custom list grows to one after the
        // save.
        assertTrue(Jobs.waitFor { effects.viewModel!!.customBackgrounds.size == 1 })
        // `single` fails unless exactly one row has the `CUSTOM` category.
        val saved = runBlocking { Jobs.database.backgroundDao().getBackgrounds() }.single { it.category == BackgroundType.CUSTOM }
        assertNotNull(saved.rawBg)
        assertNotNull(saved.rawColor)
        assertTrue(add.isFinishing)
    }
}
