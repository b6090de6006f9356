/*
 * Lists the user's moods and routes to the screens that create or edit one. initialize sets up the
 * toolbar and the new-mood button, then the list. Tapping a row opens MoodAddDetailActivity in
 * edit mode with the tapped Mood as an extra. A native ad is loaded into adView when the base
 * class reports an ad size other than LARGE.
 */
package com.syleto.mood.ui.setting.activity

import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.syleto.ads.natives.NativeBannerSize
import com.syleto.mood.R
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.databinding.ActivityMoodsBinding
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.model.ViewModeType
import com.syleto.mood.ui.base.activity.AdActivity
import com.syleto.mood.ui.setting.adapter.MoodAdapter
import com.syleto.mood.ui.setting.viewmodel.MoodsViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoodsActivity : Hilt_MoodsActivity<ActivityMoodsBinding, MoodsViewModel>(
    MoodsViewModel::class
) {

    override fun initialize() {
        setupAction()
        setupRecyclerView()
    }

    /**
     * Called by the ad base class with the loaded banner size; for LARGE it does nothing and
     * adView gets no native ad from here.
     */
    override fun adLoaded(size: NativeBannerSize) {
        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    private fun setupAction() {
        binding.let { binding ->
            binding.toolbar.tvTitle.text = getString(R.string.moods)
            binding.toolbar.backButton.setOnClickListener {
                finish()
            }
            binding.tvNewMood.setOnClickListener {
                // A new mood starts at character selection, with putExtras called with no pairs.
                val intent = Intent(this, SelectCharacterActivity::class.java)
                intent.putExtras()
                startActivity(intent)
            }
        }
    }

    private fun setupRecyclerView() {
        binding.let { binding ->
            val adapter = MoodAdapter(this)
            adapter.listener = object : MoodAdapter.OnItemClickListener {
                override fun onClick(mood: Mood) {
                    val intent = Intent(this@MoodsActivity, MoodAddDetailActivity::class.java)
                    // The string keys must match the ones the detail screen reads, because a
                    // mismatch silently leaves the mode or mood unset.
                    intent.putExtras(
                        "VIEW_MODE_TYPE" to ViewModeType.EDIT,
                        "MOOD_DATA" to mood
                    )
                    this@MoodsActivity.startActivity(intent)
                }
            }
            binding.recyclerView.adapter = adapter
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_moods
    }
}
