/*
 * Fills a two-column grid with the themes for the category named by the "CATEGORY" intent extra,
 * which also picks the toolbar title. A tapped theme goes to viewModel.selectTheme at once for
 * premium users, or only after showWatchVideo reports success for everyone else. The screen also
 * listens for ThemeEvent and closes on any SET event, whoever posts it.
 */
package com.syleto.mood.ui.setting.activity

import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.getResourceID
import com.syleto.mood.databinding.ActivityAllThemeBinding
import com.syleto.mood.model.database.entity.Theme
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.ThemeEvent
import com.syleto.mood.ui.setting.adapter.ThemeItemAdapter
import com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * All themes of one category; like ThemeActivity, non-premium users watch a video before a theme
 * is applied, and the screen closes once a theme is set.
 */
@AndroidEntryPoint
class AllThemeActivity : Hilt_AllThemeActivity<ActivityAllThemeBinding, AllThemeViewModel>(AllThemeViewModel::class) {

    override fun initialize() {
        val category = intent.getStringExtra("CATEGORY") ?: ""
        binding.toolbar.backButton.setOnClickListener { finish() }
        // The category string is looked up with getResourceID as a "string" resource, so the extra
        // has to name a string entry for the title to resolve.
        binding.toolbar.tvTitle.text = getString(getResourceID(category, "string"))
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = ThemeItemAdapter(this, object : ThemeItemAdapter.OnItemClickListener {
            override fun onClick(theme: Theme) {
                if (App.shared.isPremium) {
                    viewModel.selectTheme(theme)
                } else {
                    // The second callback value is ignored, and the theme is applied only when the
                    // first reports success, so a failed or dismissed video leaves the current
                    // theme as it was.
                    App.shared.showWatchVideo(
                        this@AllThemeActivity,
                        getString(R.string.premium_features),
                        String.format(getString(R.string.view_s_ads_to_set_up), "1"),
                        supportFragmentManager
                    ) { success, _ ->
                        if (success) viewModel.selectTheme(theme)
                    }
                }
            }
        }, true)
        // register() runs last in setup and pairs with unregister() in onDestroy, so onEvent stays
        // reachable for the activity's whole life.
        register()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so finish() may be called here even
     * when the event is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeEvent) {
        // Only SET closes the screen; other action types are ignored.
        if (event.type == ActionType.SET)
            finish()
    }

    override fun layoutId(): Int {
        return R.layout.activity_all_theme
    }
}
