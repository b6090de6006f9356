/*
 * Shows a five-column grid of selectable activities and turns the chosen ones into a new mood. The
 * icon comes from the ICON_MOOD entry in the view model's data. Tapping tvSelect builds a Mood of
 * type OTHER from that icon and the checked activities, then opens MoodAddDetailActivity in ADD
 * mode. When that screen returns RESULT_OK, this one also reports RESULT_OK and finishes, which
 * passes the success back to whichever screen launched it.
 */
package com.syleto.mood.ui.setting.activity

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.core.extension.toArrayList
import com.syleto.mood.R
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.databinding.ActivitySelectActivitiesBinding
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.model.ViewModeType
import com.syleto.mood.ui.base.activity.AdActivity
import com.syleto.mood.ui.setting.adapter.SelectActivitiesAdapter
import com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectActivitiesActivity :
        Hilt_SelectActivitiesActivity<ActivitySelectActivitiesBinding, SelectActivitiesViewModel>(
                SelectActivitiesViewModel::class
        ) {
    companion object {
        const val ICON_MOOD = "ICON_MOOD"
    }

    /**
     * Read once, on first access, which is the first tvSelect tap. It falls back to an empty
     * string when the view model has no data bundle or the key is absent.
     */
    private val iconMood: String by lazy {
        viewModel.data?.getString(ICON_MOOD) ?: ""
    }

    /**
     * Registered in a field initializer because AndroidX requires result callbacks to be
     * registered before the activity is started. Any result other than RESULT_OK leaves this
     * screen open so the selection can be changed.
     */
    private val resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == RESULT_OK) {
                    setResult(RESULT_OK)
                    finish()
                }
            }

    override fun initialize() {
        setupRecyclerView()
        setupAction()
    }

    /**
     * A native ad is loaded into adView for every size except LARGE.
     */
    override fun adLoaded(size: NativeBannerSize) {
        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    private fun setupAction() {
        binding.apply {
            toolbar.apply {
                tvTitle.text = getString(R.string.select_activities)
                backButton.setOnClickListener {
                    finish()
                }
            }
            tvSelect.setOnClickListener {
                val mood = Mood().apply {
                    rawIcon = iconMood
                    type = MoodType.OTHER
                    rawBg = "bg_other"
                    // Copies only the checked items into a new ArrayList. With nothing checked,
                    // the mood carries an empty list.
                    activities = viewModel?.activities!!.filter { it.isSelected }.toArrayList()
                }
                val intent = Intent(this@SelectActivitiesActivity, MoodAddDetailActivity::class.java).putExtras(
                        "VIEW_MODE_TYPE" to ViewModeType.ADD,
                        "MOOD_DATA" to mood,
                )
                resultLauncher.launch(intent)
            }
        }
    }

    private fun setupRecyclerView() {
        val adapter = SelectActivitiesAdapter(this)
        binding.recyclerView.adapter = adapter
        // Five columns, so items fill the grid row by row, five at a time.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 5)
    }

    override fun layoutId(): Int {
        return R.layout.activity_select_activities
    }
}
