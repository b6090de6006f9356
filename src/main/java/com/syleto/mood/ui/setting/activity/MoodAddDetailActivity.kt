/*
 * Drives the screen for adding or editing a mood: its title, icon and linked activities.
 * initialize wires the click handlers, the five-column activity grid and an observer on moodData,
 * in that order. Every edit to the mood goes through changeData, which mutates the current value
 * and assigns it back so the observer repaints colors and images. The chosen activities live in
 * viewModel.activities and are changed by the new, select and delete dialogs. Saving checks the
 * title, turns each activity into a MoodActivity link, then creates the mood (for non-premium
 * users only after a rewarded video) or updates it.
 */
package com.syleto.mood.ui.setting.activity

import android.content.res.ColorStateList
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.core.extension.toArrayList
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.hideKeyboard
import com.syleto.mood.common.extension.isNullOrEmpty
import com.syleto.mood.common.extension.show
import com.syleto.mood.common.extension.showDefaultDialog
import com.syleto.mood.databinding.ActivityMoodAddDetailBinding
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodActivity
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.model.ViewModeType
import com.syleto.mood.ui.base.activity.AdActivity
import com.syleto.mood.ui.setting.adapter.ActivityItemAdapter
import com.syleto.mood.ui.setting.fragment.NewActivityFragment
import com.syleto.mood.ui.setting.fragment.SelectActivitiesFragment
import com.syleto.mood.ui.setting.fragment.SelectCharacterFragment
import com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID

@AndroidEntryPoint
class MoodAddDetailActivity :
    Hilt_MoodAddDetailActivity<ActivityMoodAddDetailBinding, MoodAddDetailViewModel>(MoodAddDetailViewModel::class) {

    companion object {
        const val MOOD_DATA = "MOOD_DATA"
        const val VIEW_MODE_TYPE = "VIEW_MODE_TYPE"
    }


    /**
     * setupAction and setupRecyclerView force-unwrap moodData.value and viewModeType, so both must
     * be set in the view model before this runs. bindData comes last so the observer attaches
     * after the views are wired.
     */
    override fun initialize() {
        setupAction()
        setupRecyclerView()
        bindData()
    }

    /**
     * A native ad is loaded into adView only when the reported size is not LARGE.
     */
    override fun adLoaded(size: NativeBannerSize) {
        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_mood_add_detail
    }

    private fun setupAction() {
        // Throws if the view model was not given a mode and a mood; the color handed to the
        // activity dialogs below is read from this mood object.
        val viewModeType = viewModel.viewModeType!!
        val mood = viewModel.moodData.value!!
        if (viewModeType == ViewModeType.ADD) {
            binding.toolbar.tvTitle.text = getString(R.string.new_mood)
        } else {
            binding.toolbar.tvTitle.text = getString(R.string.edit_mood)
        }
        // The editable title field replaces the static title, and the more icon is hidden on this
        // screen.
        binding.viewMood.edTitle.show()
        binding.viewMood.tvTitle.gone()
        binding.toolbar.tvRight.text = getText(R.string.save)
        binding.viewMood.ivMore.gone()
        binding.toolbar.backButton.setOnClickListener {
            finish()
        }
        binding.toolbar.tvRight.setOnClickListener {
            saveData()
        }

        binding.viewMood.ivIcon.setOnClickListener {
            val dialog = SelectCharacterFragment.newInstance()
            dialog.listener = object : SelectCharacterFragment.OnSelectCharacter {
                override fun onClick(character: String) {
                    // Going through changeData reassigns moodData, so the observer redraws the
                    // icon with the picked character.
                    changeData { mood ->
                        mood.rawIcon = character
                    }
                }

            }
            dialog.show(supportFragmentManager, "")
        }

        // Delete is confirmed first; deleteMood runs only if binding.viewModel is non-null, but
        // the screen finishes either way.
        binding.viewMood.ivDelete.setOnClickListener {
            showDefaultDialog(
                title = getString(R.string.notice),
                message = getString(R.string.do_you_want_to_delete_this_mood),
                positiveTitle = getString(R.string.ok),
                positiveCallback = {
                    changeData { current ->
                        binding.viewModel?.deleteMood(current)
                        finish()
                    }
                },
                negativeTitle = getString(R.string.cancel),
            )
        }

        binding.ivNew.setOnClickListener {
            val fragment = NewActivityFragment.newInstance(mood.rawColor.getColor())
            fragment.listener = object : NewActivityFragment.OnNewActivity {
                override fun onSelect(activity: Activity) {
                    // The mood itself is unchanged here, but changeData still reassigns moodData
                    // and re-runs the observer.
                    changeData { _ ->
                        binding.viewModel?.activities?.add(activity)
                    }
                }
            }
            fragment.show(supportFragmentManager, "")
        }

        binding.ivSelect.setOnClickListener {
            // The current list is passed in, and on confirmation the whole list is cleared and
            // refilled with the dialog's result.
            val fragment = SelectActivitiesFragment.newInstance(mood.rawColor.getColor(), binding.viewModel!!.activities)
            fragment.listener = object :SelectActivitiesFragment.OnSelectActivities{
                override fun onSelects(activities: ArrayList<Activity>) {
                    changeData {
                        binding.viewModel?.activities?.clear()
                        binding.viewModel?.activities?.addAll(activities)
                    }
                }
            }
            fragment.show(supportFragmentManager, "")
        }
    }


    private fun bindData() {
        viewModel.moodData.observe(this) { mood ->
            val color = if (mood.rawColor.isNullOrEmpty()) {
                getColor(R.color.primary)
            } else {
                mood.rawColor.getColor()
            }
            binding.toolbar.tvRight.setTextColor(color)
            binding.viewMood.background.setImageBitmap(mood.getBG(this))
            binding.viewMood.ivIcon.setImageBitmap(mood.getIcon(this))
            binding.ivNew.backgroundTintList = ColorStateList.valueOf(color)
            binding.ivSelect.backgroundTintList = ColorStateList.valueOf(color)
        }
        // Runs once rather than inside the observer, so later changeData calls don't overwrite the
        // typed title; delete is offered only for OTHER moods in EDIT mode.
        viewModel.moodData.value?.let { mood ->
            if (mood.type == MoodType.OTHER && binding.viewModel!!.viewModeType == ViewModeType.EDIT) {
                binding.viewMood.ivDelete.show()
            }
            binding.viewMood.edTitle.setText(mood.title)
        }
    }

    private fun setupRecyclerView() {
        val adapter = ActivityItemAdapter(this).apply {
            // The adapter color is taken once at setup and is not refreshed by the moodData
            // observer.
            color = viewModel.moodData.value!!.rawColor.getColor()
            listener = object : ActivityItemAdapter.OnItemClickListener {
                override fun onDelete(activity: Activity) {
                   deleteActivity(activity)
                }
            }
        }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(this, 5)
    }

    private fun deleteActivity(activity: Activity) {
        // Removing an activity from the current mood is confirmed before
        // viewModel.deleteThisActivity is called.
        showDefaultDialog(
            title = getString(R.string.notice),
            message = getString(R.string.this_activity_will_delete_from_current_mood),
            positiveTitle = getString(R.string.ok),
            positiveCallback = {
                viewModel.deleteThisActivity(activity)
            },
            negativeTitle = getString(R.string.cancel),
        )
    }


    private fun saveData() {
        // With no mood in the view model, an empty Mood is saved instead.
        val mood = viewModel.moodData.value ?: Mood()
        val viewModeType = viewModel.viewModeType!!
        val title = binding.viewMood.edTitle.text.toString().trim()

        // The keyboard is hidden before any validation dialog appears.
        currentFocus?.let { hideKeyboard(it) }

        // The title is trimmed first, so a whitespace-only name counts as empty.
        if (title.isEmpty()) {
            showDefaultDialog(getString(R.string.error), getString(R.string.please_enter_name))
            return
        }

        // The limit applies after trimming: a 51-character name is rejected, while 50 passes, and
        // 50 is also filled into the message.
        if (title.length > 50) {
            showDefaultDialog(
                getString(R.string.error),
                getString(R.string.name_max_length_is_s_characters, 50)
            )
            return
        }

        mood.title = title
        // Each selected activity becomes a new link with a fresh random id, its activity id and
        // the mood id, so every save builds new links; no activities gives an empty list.
        val activities = viewModel.activities.map {
            MoodActivity(UUID.randomUUID(), it.id, mood.id)
        }
        mood.moodActivities = activities.toArrayList()

        // RESULT_OK is set only when adding; if the video fails, nothing is saved and the screen
        // stays open.
        if (viewModeType == ViewModeType.ADD) {
            if (App.shared.isPremium) {
                viewModel.createData(mood)
                setResult(RESULT_OK)
                finish()
            } else {
                showWatchVideo { isSuccess ->
                    if (isSuccess) {
                        viewModel.createData(mood)
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            }
        } else {
            // Editing saves and finishes without setting a result code.
            viewModel.updateData(mood)
            finish()
        }
    }

    /**
     * The message is filled with 1 as the ad count, and the second value passed back to the
     * callback is ignored.
     */
    private fun showWatchVideo(callback: (Boolean) -> Unit) {
        App.shared.showWatchVideo(
            context = this,
            title = getString(R.string.premium_features),
            message = String.format(
                getString(R.string.view_s_ads_to_set_up_or_upgrade_premium),
                1.toString()
            ),
            manager = supportFragmentManager
        ) { isSuccess, _ ->
            callback(isSuccess)
        }
    }

    /**
     * Mutates the current mood, or a new one if none is set, and assigns it back; setting value
     * again notifies moodData observers even when the same object is passed.
     */
    fun changeData(mutate: (Mood) -> Unit) {
        val mood = viewModel.moodData.value?: Mood()
        mutate(mood)
        viewModel.moodData.value = mood
    }
}
