/*
 * Robolectric tests that check the app's resources against what the code expects. The first test
 * inflates every data binding layout, checks that DataBindingUtil returns the expected binding
 * class, and checks that its view fields are filled. The second builds every asset path that the
 * database catalogue and the defaults name, and opens each one. It then resolves the resources
 * that the code looks up by name. Both tests collect every failure before a single assertion, so
 * one run reports all broken entries.
 */
package com.syleto.mood

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syleto.mood.common.extension.getResourceID
import com.syleto.mood.di.DatabaseModule
import com.syleto.mood.jobs.Jobs
import com.syleto.mood.model.model.ChallengeMenu
import com.syleto.mood.model.model.EffectItem
import com.syleto.mood.model.model.LanguageItem
import com.syleto.mood.model.model.User
import com.syleto.mood.ui.main.activity.SplashActivity
import java.lang.reflect.Modifier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val app get() = App.shared

    @Test
    fun everyDataBindingLayoutInflatesIntoItsBindingWithEveryView() {
        assertEquals("Mood Diary", app.getString(R.string.app_name))
        // Hilt views need a Hilt activity beneath the themed context.
        val context = ContextThemeWrapper(Jobs.start(SplashActivity::class.java).get(), R.style.Theme_Mood)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        // sMapper is DataBindingUtil's private static mapper. It is read by reflection so the test
        // can ask whether it knows a layout tag.
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper")
            .apply { isAccessible = true }.get(null) as DataBinderMapper
        val failures = mutableListOf<String>()
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val name = field.name
            val tag = "layout/${name}_0"
            // Plain inflation only reads the root tag. A layout that throws here yields null, but
            // it is still tried below if the mapper knows its tag.
            val rootTag = runCatching { inflater.inflate(field.getInt(null), parent, false).tag }.getOrNull()
            // Plain ViewBinding layouts carry no layout tag and are not in the mapper.
            if (mapper.getLayoutId(tag) == 0 && rootTag != tag) continue
            bound++
            val type = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val expected = runCatching { Class.forName("com.syleto.mood.databinding.${type}Impl") }
                .getOrElse { Class.forName("com.syleto.mood.databinding.$type") }
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), parent, false)
                // A null binding, or a binding of another class, counts as a failure and skips the
                // field check.
                if (binding?.javaClass != expected) {
                    failures += "$name: ${binding?.javaClass?.simpleName} instead of ${expected.simpleName}"
                    continue
                }
                // Only public non-static final fields of View or ViewDataBinding type are checked.
                // A view id missing from the inflated layout therefore shows up as a null field.
                binding.javaClass.fields.filter {
                    !Modifier.isStatic(it.modifiers) && Modifier.isFinal(it.modifiers) &&
                        (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type))
                }.filter { it.get(binding) == null }.forEach { failures += "$name: ${it.name} is null" }
            } catch (e: Throwable) {
                // Walks the cause chain down to its deepest exception, which names the real
                // inflation error rather than a wrapper.
                failures += "$name: ${generateSequence(e) { it.cause }.last()}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        // Guards against a run that skips every layout and would otherwise pass with no failures.
        assertTrue(bound > 80)
    }

    @Test
    fun everyAssetTheCatalogueNamesOpens() {
        val db = DatabaseModule.provideDatabase(app)
        // A sorted set drops paths that several items share and keeps the missing list in order.
        val paths = sortedSetOf("json/language.json", "json/challenge_menus.json")
        runBlocking {
            val moods = db.MoodDao().getAll()
            // Pins the mood count. The character loop below adds one variant icon per mood, so
            // five moods and one named character give five variant paths.
            assertEquals(5, moods.size)
            moods.forEach { paths += "moods/character/${it.rawIcon}.png"; paths += "moods/bg_mood/${it.rawBg}.png" }
            paths += "moods/character/ic_add.png"
            db.ActivityDao().getAll().forEach { paths += "moods/activity/${it.rawIcon}.png" }
            paths += "moods/activity/ic_add.png"
            ChallengeMenu.getDefaults(app).forEach { menu ->
                db.challengeItemDao().getItems(menu.id).forEach { paths += "moods/activity/${it.rawIcon}.png" }
            }
            db.CharacterDao().getAll().forEach { character ->
                paths += "moods/bg_character/${character.rawBg}.png"
                character.icons.forEach { paths += "moods/character/$it.png" }
                // A character with an empty name gets no per-mood variants. A character named x
                // adds rawIcon_x.png for each mood.
                if (character.name.isNotEmpty()) {
                    moods.forEach { paths += "moods/character/${it.rawIcon}_${character.name}.png" }
                }
            }
            db.themeDao().getThemes().forEach { paths += "themes/${it.rawBg}.png" }
            db.backgroundDao().getBackgrounds().forEach { background ->
                paths += "backgrounds/${background.rawBg}.png"
                background.contents.forEach { paths += "effects/$it.png" }
            }
        }
        EffectItem.getDefaults().forEach { paths += "effects/${it.rawIcon}.png" }
        User.getAvatar().forEach { paths += "avatar/${it.avatar}.png" }
        assertTrue(paths.size > 400)
        // Opening and closing each path is the existence test; any exception marks the path as
        // missing.
        val missing = paths.filter { runCatching { app.assets.open(it).close() }.isFailure }
        assertTrue("missing assets: $missing", missing.isEmpty())

        // Resources the code looks up by name: language flags, challenge menu images, theme titles.
        val names = LanguageItem.getDefaults(app).map { it.image to "drawable" } +
            ChallengeMenu.getDefaults(app).flatMap { listOf(it.rawBg!! to "drawable", it.rawBgDetail!! to "drawable") } +
            runBlocking { db.themeDao().getThemes() }.map { it.category to "string" }.distinct() +
            listOf("weekly" to "id", "yearly" to "id")
        // A getResourceID result of 0 counts as not found. distinct collapses themes that share a
        // category, and a menu with a null image fails the test at the !! above.
        val unknown = names.filter { (name, type) -> app.getResourceID(name, type) == 0 }
        assertTrue("unknown resources: $unknown", unknown.isEmpty())
    }
}
