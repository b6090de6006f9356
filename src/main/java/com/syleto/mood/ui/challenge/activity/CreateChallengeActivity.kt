/*
 * Offers three ways to start a new challenge: a regular everyday one, a one-time one, or one
 * picked from a grid of challenge menus. The two fixed options build a Challenge directly and open
 * NewChallengeActivity. A menu tap instead opens AddChallengeActivity with the menu and the
 * selected date. All three paths use one resultLauncher, so a RESULT_OK from either screen also
 * closes this one.
 */
package com.syleto.mood.ui.challenge.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.mood.R
import com.syleto.mood.common.extension.add
import com.syleto.mood.common.extension.getScreenWidth
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.databinding.ActivityCreateChallengeBinding
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.RepeatType
import com.syleto.mood.model.model.ChallengeMenu
import com.syleto.mood.ui.challenge.adapter.ChallengeMenuAdapter
import com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class CreateChallengeActivity : Hilt_CreateChallengeActivity<ActivityCreateChallengeBinding, CreateChallengeViewModel>(CreateChallengeViewModel::class) {

        /**
         * Finishes without calling setResult, so this screen does not report RESULT_OK to its own
         * caller.
         */
        private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                finish()
            }
        }

        companion object {
                /**
                 * Same string as AddChallengeActivity.SELECTED_DATE, so one key serves both
                 * screens.
                 */
                const val SELECTED_DATE = "SELECTED_DATE"
        }

        /**
         * Falls back to the current date when the view model data holds no Date under this key. It
         * is evaluated once and reused by all three launch paths.
         */
        private val selectedDate by lazy {
                viewModel.data?.getSerializable(SELECTED_DATE) as? Date ?: Date()
        }

        override fun initialize() {
                binding.toolbar.backButton.setOnClickListener {
                        finish()
                }
                binding.toolbar.tvTitle.text = getString(R.string.create)

                binding.llRegularHabit.setOnClickListener {
                        val challenge = Challenge()
                        challenge.isNew = true
                        challenge.repeat = RepeatType.EVERYDAY
                        challenge.startDate = selectedDate
                        // The end date is derived through the add extension with Calendar.MONTH
                        // and 1. The one-time path below differs: its end date is set from its
                        // start date.
                        challenge.endDate = challenge.startDate.add(Calendar.MONTH, 1)
                        resultLauncher.launch(Intent(this, NewChallengeActivity::class.java).apply {
                                putExtras("CHALLENGE" to challenge)
                        })
                }

                binding.llOneTime.setOnClickListener {
                        val challenge = Challenge()
                        challenge.isNew = true
                        challenge.startDate = selectedDate
                        challenge.endDate = challenge.startDate
                        // A one-time challenge never repeats and covers only its start date.
                        challenge.repeat = RepeatType.NEVER
                        resultLauncher.launch(Intent(this, NewChallengeActivity::class.java).apply {
                                putExtras("CHALLENGE" to challenge)
                        })
                }

                setupRecyclerView()
        }

        override fun adLoaded(size: NativeBannerSize) {
                if (size != NativeBannerSize.LARGE) {
                        loadNativeAds(binding.adView)
                }
        }

        private fun setupRecyclerView() {
                val padding = resources.getDimension(R.dimen.dp_8).toInt()

                val screenWidth = getScreenWidth()
                // Two columns leave three gaps of padding: both edges and the middle. For example,
                // a 1080 px screen with 16 px padding gives (1080 - 48) / 2 = 516 px per item.
                val itemWidth = (screenWidth - padding * (2 + 1)) / 2

                binding.recyclerView.adapter = ChallengeMenuAdapter(this, object: ChallengeMenuAdapter.OnItemClickListener{
                        override fun onClick(menu: ChallengeMenu) {
                                resultLauncher.launch(
                                        Intent(
                                                this@CreateChallengeActivity,
                                                AddChallengeActivity::class.java
                                        ).apply {
                                                // The keys come from AddChallengeActivity's
                                                // companion, so the date lands under the
                                                // SELECTED_DATE key that screen reads back.
                                                putExtras(
                                                        AddChallengeActivity.CHALLENGE_MENU to menu,
                                                        AddChallengeActivity.SELECTED_DATE to selectedDate
                                                )
                                        }
                                )
                        }

                })

                binding.recyclerView.layoutManager = object : GridLayoutManager(this, 2, RecyclerView.VERTICAL, false) {
                        // Forces every child to the fixed item size whenever RecyclerView checks
                        // its params, and returning true accepts them unchanged. The height keeps
                        // a 180:200 ratio, so a 516 px width gives 516 * 200 / 180 = 573 px after
                        // integer division.
                        override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                                lp?.width = itemWidth
                                lp?.height = itemWidth * 200 / 180
                                return true
                        }
                }
                // Keeps a second spacing decoration from being added if this setup runs again,
                // which would double the gaps.
                if (binding.recyclerView.itemDecorationCount == 0) {
                        binding.recyclerView.addItemDecoration(SpacesItemDecoration(padding, true))
                }
        }

        override fun layoutId(): Int {
                return R.layout.activity_create_challenge
        }
}
