/*
 * Screen for creating or editing one diary entry: its mood, note, selected activities, date, time
 * and photos. initialize wires the click listeners and the adapters and observes
 * viewModel.diaryData, so every reassignment of that LiveData recolours the screen for the current
 * mood. Edits go through changeData or the date and time pickers, which mutate the current Diary
 * and assign it back so observers fire. Picked photos are copied into app storage off the main
 * thread, and only their new file names are kept in viewModel.images. saveData gathers the note,
 * images and selected activities into the Diary and then creates or updates it according to
 * viewModeType.
 */
package com.syleto.mood.ui.calendar.activity

import android.content.res.ColorStateList
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.dhaval2404.imagepicker.ImagePicker
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.core.extension.toArrayList
import com.syleto.mood.R
import com.syleto.mood.common.extension.fileName
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.getFile
import com.syleto.mood.common.extension.getFileExtension
import com.syleto.mood.common.extension.getImageDir
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.hideKeyboard
import com.syleto.mood.common.extension.isSameDate
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.isNullOrEmpty
import com.syleto.mood.common.extension.saveTo
import com.syleto.mood.common.extension.show
import com.syleto.mood.common.extension.showDatePicker
import com.syleto.mood.common.extension.showTimePicker
import com.syleto.mood.common.extension.toCalendar
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.common.widget.imagegallery.ImageGalleryFragment
import com.syleto.mood.common.widget.imagegallery.ImageGalleryItem
import com.syleto.mood.databinding.ActivityAddDetailBinding
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.DiaryActivity
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.model.ViewModeType
import com.syleto.mood.ui.base.activity.AdActivity
import com.syleto.mood.ui.calendar.adapter.ItemImageAdapter
import com.syleto.mood.ui.calendar.adapter.ItemMoodAdapter
import com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel
import com.syleto.mood.ui.setting.adapter.SelectActivitiesAdapter
import com.syleto.mood.ui.setting.fragment.NewActivityFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class AddDetailActivity : Hilt_AddDetailActivity<ActivityAddDetailBinding, AddDetailViewModel>(AddDetailViewModel::class) {

    /**
     * Lazily built so it exists before both the observer in bindData and
     * setupRecyclerViewActivities touch it; its color is replaced each time diaryData emits.
     */
    private val adapterActivity: SelectActivitiesAdapter by lazy {
        SelectActivitiesAdapter(context = this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_add_detail
    }

    /**
     * Native ads are loaded into adView for every size except LARGE.
     */
    override fun adLoaded(size: NativeBannerSize) {
        if (size != NativeBannerSize.LARGE) {
            loadNativeAds(binding.adView)
        }
    }

    /**
     * setupAction dereferences viewModeType with !!, so the view model must already hold a mode
     * when this runs.
     */
    override fun initialize() {
        setupAction()
        bindData()
        setupRecyclerViewMoods()
        setupRecyclerViewActivities()

        setupPhoto()
    }

    private fun setupAction() {
        val viewModeType = viewModel.viewModeType!!
        if (viewModeType == ViewModeType.ADD) {
            binding.toolbar.tvTitle.show()

        } else {
            binding.toolbar.tvTitle.gone()
            binding.toolbar.ivIcon.show()
        }

        // In ADD mode the images picked so far are handed to removeFileImage before closing,
        // because no diary will reference them; in edit mode nothing is passed and the screen just
        // finishes.
        binding.toolbar.backButton.setOnClickListener {
            if (viewModeType == ViewModeType.ADD) {
                binding.viewModel?.removeFileImage(binding.viewModel?.images?.toArrayList() ?: arrayListOf())
            }
            finish()
        }
        // Both the toolbar action and the bottom button run the same saveData.
        binding.toolbar.tvRight.setOnClickListener {
            saveData()
        }

        binding.tvSave.setOnClickListener {
            saveData()
        }

        binding.tvStartDate.setOnClickListener {
            showStartDate()
        }

        binding.tvStartTime.setOnClickListener {
            showStartTime()
        }
    }

    /**
     * The observer runs on every diaryData assignment; an empty rawColor falls back to
     * R.color.primary, and that one color tints the adapter, the toolbar text, the pickers, the
     * note and photo panels and the save button.
     */
    private fun bindData() {
        viewModel.diaryData.observe(this) {
            val color = if (it.mood.rawColor.isNullOrEmpty()) getColor(R.color.primary) else it.mood.rawColor.getColor()

            adapterActivity.color = color

            binding.toolbar.apply {
                ivIcon.setImageBitmap(it.mood.getIcon(this@AddDetailActivity))
                if (it.date.isSameDate(Date())) {
                    tvTitle.text = getString(R.string.today)
                } else {
                    // For example, a date that is not today shows as weekday, two-digit day and
                    // full month, such as "Mon, 05 March".
                    tvTitle.text = it.date.format("EEE, dd MMMM")
                }
                this.tvRight.setTextColor(color)
            }

            binding.tvStartDate.backgroundTintList = ColorStateList.valueOf(color)
            binding.tvStartTime.backgroundTintList = ColorStateList.valueOf(color)

            binding.ivIcon.setImageBitmap(it.mood.getIcon(this))

            binding.clNote.backgroundTintList = ColorStateList.valueOf(color)
            binding.clPhoto.backgroundTintList = ColorStateList.valueOf(color)

            binding.tvSave.backgroundTintList = ColorStateList.valueOf(color)
        }
        // The note text is set once from the current value, outside the observer, so later
        // reassignments (mood change, date pick) do not overwrite what the user has typed.
        viewModel.diaryData.value?.let { data ->
            binding.etNote.setText(data.note)
        }
    }

    /**
     * A missing diaryData value yields a fresh Diary, and the note is trimmed before it is stored.
     */
    private fun saveData() {
        val data = viewModel.diaryData.value ?: Diary()
        val viewModeType = viewModel.viewModeType!!
        val note = binding.etNote.text.toString().trim()
        currentFocus?.let { hideKeyboard(it) }

        data.note = note
        data.rawImages = viewModel.images.toArrayList()
        // Links are rebuilt from scratch: for example, three selected activities always give three
        // new DiaryActivity rows with fresh UUIDs pointing at data.id, whatever rows existed
        // before.
        data.diaryActivities = viewModel.activities.filter { it.isSelected }.map { DiaryActivity(UUID.randomUUID(), it.id, data.id) }.toArrayList()

        // Only ADD mode sets RESULT_OK; edit mode raises isChangeImages before updateDiary and
        // finishes with no result set.
        if (viewModeType == ViewModeType.ADD) {
            viewModel.createDiary(data)
            setResult(RESULT_OK)
            finish()
        } else {
            viewModel.isChangeImages.set(true)
            viewModel.updateDiary(data)
            finish()
        }
    }

    private fun setupRecyclerViewActivities() {
        adapterActivity.listener = object : SelectActivitiesAdapter.OnSelectActivityListener {
            // The dialog receives the adapter's current color; the new activity is tied to the
            // diary's current mood inside changeData, which also re-emits diaryData, and then the
            // activity list for the mood is reloaded.
            override fun onAddNew(color: Int) {
                val dialog = NewActivityFragment.newInstance(color)
                dialog.listener = object : NewActivityFragment.OnNewActivity {
                    override fun onSelect(activity: Activity) {
                        changeData {
                            viewModel.createMoodActivity(activity = activity, mood = it.mood)
                        }
                        viewModel.getMoodActivities()
                    }
                }
                dialog.show(supportFragmentManager, "")
            }
        }
        with(binding.recyclerViewActivity) {
            adapter = adapterActivity
            // Activities are laid out five per row.
            layoutManager = GridLayoutManager(this@AddDetailActivity, 5)
        }
    }

    private fun setupRecyclerViewMoods() {
        val adapter = ItemMoodAdapter(this)
        adapter.listener = object : ItemMoodAdapter.OnItemMoodListener {
            override fun onClick(mood: Mood) {
                // Setting the mood through changeData re-emits diaryData, so the tint and icons
                // follow the new mood, and the activity list is reloaded for it.
                changeData {
                    it.mood = mood
                    viewModel.getMoodActivities()
                }


            }
        }
        with(binding.recyclerViewMood) {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(this@AddDetailActivity, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    private fun setupPhoto() {
        // The picker saves into filesDir/Photo and limits the gallery to PNG and JPEG types; its
        // intent is started through imageResultLauncher, which copies the chosen Uri once more
        // under a new name.
        binding.ivAddPhoto.setOnClickListener {
            ImagePicker.with(this)
                .saveDir(File(filesDir, "Photo"))
                .galleryMimeTypes(
                    arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .createIntent { intent ->
                    imageResultLauncher.launch(intent)
                }
        }

        val adapter = ItemImageAdapter(this, true)
        adapter.listener = object : ItemImageAdapter.OnItemImageListener {
            // Opens the gallery over all current images with the tapped one marked.
            override fun onClick(image: String) {
                val dialog = ImageGalleryFragment.newInstance(getImages(image))
                dialog.show(supportFragmentManager, "")
            }

            override fun onDelete(image: String) {
               binding.viewModel?.deleteThisImages(image)
            }
        }
        with(binding.recyclerViewPhoto) {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(this@AddDetailActivity, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches STARTED; results other than RESULT_OK with a Uri are ignored.
     */
    private val imageResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK && result.data != null) {
                result.data?.data?.let {
                    saveFile(getImageDir(), it) { fileName ->
                        addImage(fileName)
                    }
                }
            }
        }

    /**
     * The same Diary object is mutated and assigned back, which is what makes LiveData notify
     * observers; with no value yet a new Diary is created and assigned.
     */
    private fun changeData(block: (Diary) -> Unit) {
        val data = viewModel.diaryData.value ?: Diary()
        viewModel.diaryData.value = data.apply { block.invoke(this) }
    }

    /**
     * Reading and copying run on Dispatchers.IO inside lifecycleScope, so the job is cancelled if
     * the activity is destroyed; the toast and callback run back on Main.
     */
    private fun saveFile(dir: String, uri: Uri, callback: (String) -> Unit) {
        lifecycleScope.launch(Dispatchers.IO) {
            val fileName = uri.fileName(this@AddDetailActivity)
            // The stored name is a random UUID plus the original extension, e.g. "cat.png" becomes
            // "<uuid>.png", so repeated picks of the same file never collide.
            val newFileName = UUID.randomUUID().toString() + "." + (fileName ?: "").getFileExtension()
            val file = uri.saveTo(this@AddDetailActivity, newFileName, dir)
            withContext(Dispatchers.Main) {
                if (file == null) {
                    Toast.makeText(this@AddDetailActivity, getString(R.string.cannot_pick_this_file), Toast.LENGTH_LONG).show()
                } else {
                    callback.invoke(newFileName)
                }
            }
        }
    }

    /**
     * Only the bare file name is stored; getFile resolves it to a File later when the gallery is
     * built.
     */
    private fun addImage(fileName: String) {
        viewModel.images.add(fileName)
    }

    /**
     * One gallery item per stored name, flagged when it equals the tapped name, so duplicate names
     * would all be flagged.
     */
    private fun getImages(image: String): ArrayList<ImageGalleryItem> {
        return viewModel.images.map {
            val file = it.getFile(this)
            ImageGalleryItem(file = file, it == image)
        }.toArrayList()
    }

    /**
     * The picked day keeps the old hour and minute: an entry at 14:30 on the 3rd moved to the 10th
     * becomes 14:30 on the 10th.
     */
    private fun showStartDate() {
        val data = viewModel.diaryData.value ?: Diary()
        val calendar = data.date.toCalendar()
        showDatePicker(data.date) {
            it.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY))
            it.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE))
            viewModel.diaryData.value = data.apply {
                date = it.toDate()
            }
        }
    }

    /**
     * The mirror of showStartDate: the picked hour and minute keep the entry's existing year,
     * month and day.
     */
    private fun showStartTime() {
        val data = viewModel.diaryData.value ?: Diary()
        val calendar = data.date.toCalendar()
        showTimePicker(data.date) {
            it.set(Calendar.YEAR, calendar.get(Calendar.YEAR))
            it.set(Calendar.MONTH, calendar.get(Calendar.MONTH))
            it.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH))

            viewModel.diaryData.value = data.apply {
                date = it.toDate()
            }
        }
    }

    companion object {
        const val DIARY_DATA = "DIARY_DATA"
        const val VIEW_MODE_TYPE = "VIEW_MODE_TYPE"
        const val SELECTED_ACTIVITIES = "SELECTED_ACTIVITIES"
    }
}
