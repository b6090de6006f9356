/*
 * Shows characters in a two-column grid and lets the user pick one. Premium users' taps go
 * straight to the view model's selectCharacter. Other users go through showWatchVideo first, and
 * the pick is made only if its callback reports true. The screen closes only when onEvent receives
 * a CharacterEvent of type SET. The subscription is set up in initialize and released in
 * onDestroy.
 */
package com.syleto.mood.ui.setting.activity

import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.databinding.ActivityCharactersBinding
import com.syleto.mood.model.database.entity.Character
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.CharacterEvent
import com.syleto.mood.ui.setting.adapter.CharactersAdapter
import com.syleto.mood.ui.setting.fragment.WatchVideoDialog
import com.syleto.mood.ui.setting.viewmodel.CharactersViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class CharactersActivity : Hilt_CharactersActivity<ActivityCharactersBinding, CharactersViewModel>(CharactersViewModel::class) {

    override fun initialize() {
        binding.toolbar.backButton.setOnClickListener { finish() }
        binding.toolbar.tvTitle.text = getString(R.string.select_your_characters)
        setupRecyclerView()
        // Paired with unregister in onDestroy, which ties the subscription to this activity's
        // lifetime.
        register()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    private fun setupRecyclerView() {
        val adapter = CharactersAdapter(this, true)
        adapter.listener = object : CharactersAdapter.OnItemClickListener {
            override fun onClick(character: Character) {
                // When showWatchVideo reports false, no selection is made and the screen stays as
                // it is.
                if (App.shared.isPremium) {
                    viewModel.selectCharacter(character.name)
                } else {
                    showWatchVideo { isWatchedVideo ->
                        if (isWatchedVideo) {
                            viewModel.selectCharacter(character.name)
                        }
                    }
                }
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
    }

    // Non-premium users have to watch up to two ads; the count already watched is kept in adViewedForCharacter.
    private fun showWatchVideo(callback: (Boolean) -> Unit) {
        // This is the number of ads still owed: a stored 0 gives 2 and a stored 1 gives 1, and it
        // is shown in the dialog text.
        val countView = 2 - appSharePrefs.adViewedForCharacter
        App.shared.showWatchVideo(
            this,
            getString(R.string.premium_features),
            String.format(
                getString(R.string.view_s_ads_to_set_up_or_upgrade_premium),
                countView.toString()
            ),
            supportFragmentManager
        ) { isWatchedVideo, optionType ->
            if (isWatchedVideo) {

                // Only the watch-video option changes the counter; any other confirmed option
                // passes true straight to the callback.
                if (optionType == WatchVideoDialog.OptionType.WATCH_VIDEO) {
                    // With two owed, the first ad is recorded as 1 before a second dialog asks for
                    // the last one, so a later tap starts at countView 1.
                    if (countView > 1) {
                        appSharePrefs.adViewedForCharacter = 1
                        App.shared.showWatchVideo(
                            this,
                            getString(R.string.premium_features),
                            String.format(
                                getString(R.string.view_s_ads_to_set_up_or_upgrade_premium),
                                "1"
                            ),
                            supportFragmentManager
                        ) { isComplete, optionType ->
                            callback(isComplete)
                            // The counter returns to 0 only after the second ad, and the callback
                            // has already received the second dialog's outcome.
                            if (isComplete && optionType == WatchVideoDialog.OptionType.WATCH_VIDEO) {
                                appSharePrefs.adViewedForCharacter = 0
                            }
                        }
                    } else {
                        appSharePrefs.adViewedForCharacter = 0
                        callback(true)
                    }
                } else {
                    callback(true)
                }
            } else {
                callback(false)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CharacterEvent) {
        // Action types other than SET are ignored.
        when (event.type) {
            ActionType.SET -> {
                finish()
            }
            else -> {}
        }
    }

    override fun layoutId() = R.layout.activity_characters
}
