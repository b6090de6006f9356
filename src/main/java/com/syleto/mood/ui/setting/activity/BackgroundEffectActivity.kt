/*
 * Builds three three-column background grids that share one setup routine, so a tap in any of them
 * ends in viewModel.setBackground, behind a watch-video gate when the user is not premium. The
 * toolbar's right-hand text resets the background through the view model, and the create row
 * starts AddBackgroundActivity. Which backgrounds each grid shows is not decided here, because
 * each adapter gets only the context, the listener and the premium flag.
 */
package com.syleto.mood.ui.setting.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.databinding.ActivityBackgroundEffectBinding
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.ui.setting.adapter.BackgroundEffectAdapter
import com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dark, light and custom backgrounds; non-premium users watch a video before one is set. The
 * create row opens the custom background editor.
 */
@AndroidEntryPoint
class BackgroundEffectActivity :
    Hilt_BackgroundEffectActivity<ActivityBackgroundEffectBinding, BackgroundEffectViewModel>(BackgroundEffectViewModel::class) {

    override fun initialize() {
        binding.toolbar.apply {
            backButton.setOnClickListener { finish() }
            tvTitle.text = getString(R.string.background_effect)
            tvRight.text = getString(R.string.reset)
            // Reset goes straight to the view model, with none of the premium check that guards
            // setting a background.
            tvRight.setOnClickListener { viewModel.resetBackground() }
        }
        setupRecyclerView(binding.darkModeRecyclerView)
        setupRecyclerView(binding.lightModeRecyclerView)
        setupRecyclerView(binding.customRecyclerView)
        binding.llCreate.setOnClickListener {
            startActivity(Intent(this, AddBackgroundActivity::class.java))
        }
    }

    /**
     * Called once per grid, and each call makes its own adapter and listener, so the three lists
     * share no adapter state.
     */
    private fun setupRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        // The last argument reads isPremium once, when the adapter is built, while the click
        // handler reads it again on every tap, so the two can differ after a purchase made while
        // the screen is open.
        recyclerView.adapter = BackgroundEffectAdapter(this, object : BackgroundEffectAdapter.OnItemClickListener {
            override fun onClick(background: Background) {
                if (App.shared.isPremium) {
                    viewModel.setBackground(background)
                } else {
                    // The tapped background is set only when the first callback value reports
                    // success; the second value is not used.
                    App.shared.showWatchVideo(
                        this@BackgroundEffectActivity,
                        getString(R.string.premium_features),
                        String.format(getString(R.string.view_s_ads_to_set_up), "1"),
                        supportFragmentManager
                    ) { success, _ ->
                        if (success) viewModel.setBackground(background)
                    }
                }
            }
        }, App.shared.isPremium)
    }

    override fun layoutId(): Int {
        return R.layout.activity_background_effect
    }
}
