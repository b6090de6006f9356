/*
 * Lists themes by category and lets the user pick a theme, reset the theme, or open one category
 * in AllThemeActivity. Premium users get a pick applied at once; other users get it only after a
 * rewarded-video prompt reports success. The activity subscribes in initialize and unsubscribes in
 * onDestroy. It closes itself when a ThemeEvent of type SET arrives, not directly on the tap.
 */
package com.syleto.mood.ui.setting.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.databinding.ActivityThemeBinding
import com.syleto.mood.model.database.entity.Theme
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.ThemeEvent
import com.syleto.mood.ui.base.activity.BaseActivity
import com.syleto.mood.ui.setting.adapter.ThemeAdapter
import com.syleto.mood.ui.setting.viewmodel.ThemeViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ThemeActivity : Hilt_ThemeActivity<ActivityThemeBinding, ThemeViewModel>(ThemeViewModel::class) {

    override fun initialize() {
        setupAction()
        // Paired with the unregister call in onDestroy, so onEvent can only be delivered while
        // this screen exists.
        register()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    private fun setupAction() {
        binding.apply {
            toolbar.apply {
                backButton.setOnClickListener {
                    finish()
                }
                tvTitle.text = getString(R.string.theme)
                tvRight.setOnClickListener {
                    // Reset does not close the screen here; closing happens only through onEvent.
                    viewModel!!.resetTheme()
                }
            }
            setupRecyclerView()
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = ThemeAdapter(
                this,
                object : ThemeAdapter.OnItemClickListener {
                    override fun onClick(theme: Theme) {
                        if (App.shared.isPremium) {
                            viewModel.selectTheme(theme)
                        } else {
                            // When the callback reports false, no theme is selected and the
                            // current one stays.
                            showWatchVideo { success ->
                                if (success)
                                    viewModel.selectTheme(theme)
                            }
                        }
                    }

                    // Opens AllThemeActivity with the tapped category under the CATEGORY extra.
                    // This screen stays underneath.
                    override fun seeAll(category: String) {
                        val intent = Intent(this@ThemeActivity, AllThemeActivity::class.java).putExtras(
                                "CATEGORY" to category
                        )
                        startActivity(intent)
                    }

                },
                true
        )

        val spacing = resources.getDimension(R.dimen.dp_8).toInt()
        val includeEdge = false
        // A decoration is added only when none is attached, so running this setup again does not
        // stack extra spacing. Items are separated by dp_8 with no edge padding.
        if (binding.recyclerView.itemDecorationCount == 0)
            binding.recyclerView.addItemDecoration(
                    SpacesItemDecoration(
                            spacing,
                            includeEdge
                    )
            )
    }

    /**
     * Wraps App.shared.showWatchVideo, drops its second callback argument and forwards only the
     * success flag. The message fills its placeholder with "1".
     */
    private fun showWatchVideo(callback: (Boolean) -> Unit) {
        App.shared.showWatchVideo(
                this,
                getString(R.string.premium_features),
                String.format(getString(R.string.view_s_ads_to_set_up), "1"),
                supportFragmentManager
        ) { success, _ ->
            callback(success)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeEvent) {
        // Other action types are ignored and the screen stays open.
        if (event.type == ActionType.SET)
            finish()
    }

    override fun layoutId(): Int {
        return R.layout.activity_theme
    }
}
