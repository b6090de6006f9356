/*
 * Lists characters vertically and starts the mood-creation chain. Tapping a character opens
 * SelectActivitiesActivity with the character string as its ICON_MOOD extra. That screen returns
 * RESULT_OK only after the mood detail screen does, and this activity then finishes as well,
 * setting no result of its own. A cancelled child screen leaves the list open for another choice.
 */
package com.syleto.mood.ui.setting.activity

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.mood.R
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.databinding.ActivitySelectCharacterBinding
import com.syleto.mood.ui.base.activity.AdActivity
import com.syleto.mood.ui.setting.adapter.CharacterItemAdapter
import com.syleto.mood.ui.setting.adapter.SelectCharacterAdapter
import com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCharacterActivity :
        Hilt_SelectCharacterActivity<ActivitySelectCharacterBinding, SelectCharacterViewModel>(
                SelectCharacterViewModel::class
        ) {

    /**
     * Registered at construction, before the activity starts, as AndroidX requires. Results other
     * than RESULT_OK are ignored.
     */
    private val resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == RESULT_OK) {
                    finish()
                }
            }

    override fun initialize() {
        setupRecyclerView()
        setupAction()
    }

    override fun adLoaded(size: NativeBannerSize) {
        // A native ad is loaded into adView only when the size is not LARGE; a LARGE size leaves
        // the view untouched.
        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    private fun setupAction() {
        binding.apply {
            toolbar.apply {
                tvTitle.text = getString(R.string.select_character)
                toolbar.backButton.setOnClickListener {
                    finish()
                }
            }
        }
    }

    private fun setupRecyclerView() {
        val adapter = SelectCharacterAdapter(this)
        // The listener is assigned after the adapter is created. The character string passed to
        // onClick becomes the icon of the mood that is built two screens later.
        adapter.listener =
                object : CharacterItemAdapter.OnItemClickListener {
                    override fun onClick(character: String) {
                        val intent = Intent(this@SelectCharacterActivity, SelectActivitiesActivity::class.java).putExtras(
                                SelectActivitiesActivity.ICON_MOOD to character
                        )
                        resultLauncher.launch(intent)
                    }
                }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    override fun layoutId(): Int {
        return R.layout.activity_select_character
    }
}
