/*
 * Shows one challenge menu's header and its list of items, and turns a tapped item into a new
 * everyday challenge that is handed to NewChallengeActivity for editing. initialize fills the
 * header from the view model's menu LiveData and then builds the list, which reads that same
 * menu's color synchronously, so the menu value has to be present when initialize runs. Every
 * editor launched from here reports back through resultLauncher. A RESULT_OK is passed up to this
 * screen's caller and closes this screen, so a chain of screens can close one after another after
 * a save.
 */
package com.syleto.mood.ui.challenge.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.mood.R
import com.syleto.mood.common.extension.add
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeItem
import com.syleto.mood.model.database.entity.RepeatType
import com.syleto.mood.databinding.ActivityAddChallengeBinding
import com.syleto.mood.ui.challenge.adapter.ChallengeItemAdapter
import com.syleto.mood.ui.challenge.viewmodel.AddChallengeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class AddChallengeActivity : Hilt_AddChallengeActivity<ActivityAddChallengeBinding, AddChallengeViewModel>(AddChallengeViewModel::class) {

        /**
         * Registered in a field initializer because registerForActivityResult must be called
         * before the activity is started. Only RESULT_OK is passed on; any other result leaves
         * this screen open.
         */
        private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        /**
         * Read on the first item tap. If the view model data is missing or the stored value is not
         * a Date, the current date and time is used.
         */
        private val selectedDate by lazy {
            viewModel.data?.getSerializable(SELECTED_DATE) as? Date ?: Date()
        }

        companion object {
                const val CHALLENGE_MENU = "CHALLENGE_MENU"
                const val SELECTED_DATE = "SELECTED_DATE"
        }

        override fun initialize() {
                binding.toolbar.backButton.setOnClickListener {
                        finish()
                }
                binding.toolbar.tvTitle.text = ""

                // Null menu values are ignored, so the header keeps whatever it last showed.
                viewModel.menu.observe(this) {
                        if (it == null) return@observe
                        binding.tvTitle.text = it.title
                        binding.tvContent.text = it.detail
                        binding.llCategory.background = it.getBGDetailDrawable(this)
                }

                setupRecyclerView()
        }

        override fun adLoaded(size: NativeBannerSize) {
                if (size != NativeBannerSize.LARGE) {
                        loadNativeAds(binding.adView)
                }
        }

        private fun setupRecyclerView() {
                // The raw color value is stored on each new challenge, while the adapter receives
                // the form converted by getColor.
                val rawColor = viewModel.menu.value?.rawColor!!
                binding.recyclerView.adapter = ChallengeItemAdapter(this, rawColor.getColor(), object: ChallengeItemAdapter.OnItemClickListener{
                        override fun onClick(item: ChallengeItem) {
                                val challenge = Challenge()
                                challenge.isNew = true
                                challenge.repeat = RepeatType.EVERYDAY
                                challenge.rawColor = rawColor
                                challenge.rawIcon = item.rawIcon ?: ""
                                challenge.title = item.title
                                challenge.startDate = selectedDate
                                // The end date comes from the add extension applied to the start
                                // date with Calendar.MONTH and 1, so the challenge covers a range
                                // rather than a single day.
                                challenge.endDate = challenge.startDate.add(Calendar.MONTH, 1)
                                resultLauncher.launch(
                                        Intent(
                                                this@AddChallengeActivity,
                                                NewChallengeActivity::class.java
                                        ).apply {
                                                // The key is a plain literal rather than one of the
                                                // companion constants.
                                                putExtras("CHALLENGE" to challenge)
                                        }
                                )
                        }

                })
                binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        }

        override fun layoutId(): Int {
                return R.layout.activity_add_challenge
        }
}
