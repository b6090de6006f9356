/*
 * Every edit goes through changeBackground, which takes the view model's current Background or a
 * new one, changes it in place and writes it back to selectedBackground, so showBackground redraws
 * the preview. Tapping an option sets selectedOption. showOption then shows only the controls for
 * that option and loads the matching colour into the palette. Images from the picker or from a
 * default background are copied into the image folder on the IO dispatcher before their file name
 * is stored. save refuses a background with nothing set and otherwise hands it to the view model.
 */
package com.syleto.mood.ui.setting.activity

import android.net.Uri
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.dhaval2404.imagepicker.ImagePicker
import com.syleto.core.extension.toArrayList
import com.syleto.mood.R
import com.syleto.mood.common.extension.fileName
import com.syleto.mood.common.extension.getFileExtension
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.getImageDir
import com.syleto.mood.common.extension.saveTo
import com.syleto.mood.common.widget.actionsheetmenu.ActionSheetMenuDialog
import com.syleto.mood.common.widget.actionsheetmenu.ItemActionSheetData
import com.syleto.mood.common.widget.colorpicker.ColorItemAdapter
import com.syleto.mood.common.widget.colorpicker.ColorItemPicker
import com.syleto.mood.databinding.ActivityAddBackgroundBinding
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.model.BackgroundOption
import com.syleto.mood.model.model.BackgroundOptionMenu
import com.syleto.mood.model.model.EffectItem
import com.syleto.mood.model.model.EventColorItem
import com.syleto.mood.model.model.ImagePickerAction
import com.syleto.mood.model.model.ImagePickerData
import com.syleto.mood.model.model.getTitle
import com.syleto.mood.ui.setting.adapter.BackgroundOptionAdapter
import com.syleto.mood.ui.setting.adapter.EffectAdapter
import com.syleto.mood.ui.setting.fragment.DefaultBackgroundFragment
import com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Makes a custom background: an image (a photo, or a default background's image), the weekday,
 * weekend and calendar colours with an opacity, and the falling effects. Saving stores it and
 * closes the screen.
 */
@AndroidEntryPoint
class AddBackgroundActivity :
    Hilt_AddBackgroundActivity<ActivityAddBackgroundBinding, AddBackgroundViewModel>(AddBackgroundViewModel::class) {

    /**
     * Registered while the activity is constructed. A cancelled pick, or one that returns no URI,
     * is ignored.
     */
    private val imageResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                result.data?.data?.let { saveImage(it) }
            }
        }

    override fun initialize() {
        binding.toolbar.apply {
            backButton.setOnClickListener { finish() }
            tvTitle.text = getString(R.string.create_background)
            tvRight.text = getString(R.string.save)
            tvRight.setOnClickListener { save() }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = BackgroundOptionAdapter(this, object : BackgroundOptionAdapter.OnItemClickListener {
            override fun onClick(option: BackgroundOptionMenu) {
                viewModel.selectedOption.value = option
            }
        })
        // A null option is shown as the image option.
        viewModel.selectedOption.observe(this) { showOption(it?.type ?: BackgroundOption.BACKGROUND_IMAGE) }
        viewModel.selectedBackground.observe(this) { showBackground(it) }

        binding.tvUpload.setOnClickListener { showImageActions() }
        // Drops only the image. Colours, opacity and effects are kept.
        binding.tvClear.setOnClickListener { changeBackground { it.rawBg = null } }
        binding.colorView.listener = object : ColorItemAdapter.OnItemClickListener {
            override fun onClick(color: ColorItemPicker) {
                // The cast requires the colour view to hold EventColorItem entries.
                val colorString = (color as EventColorItem).colorString
                changeBackground {
                    // The option decides the field. Weekday goes to rawColor, weekend goes to
                    // rawDayColor, and every other option, background colour included, goes to
                    // rawCalendarBackgroundColor.
                    when (viewModel.selectedOption.value?.type) {
                        BackgroundOption.WEEKDAY_COLOR -> it.rawColor = colorString
                        BackgroundOption.WEEKEND_COLOR -> it.rawDayColor = colorString
                        else -> it.rawCalendarBackgroundColor = colorString
                    }
                }
                // The palette is rebuilt from viewModel.colors after updateColor receives the
                // tapped colour.
                viewModel.updateColor(colorString)
                binding.colorView.setColors(viewModel.colors)
            }
        }
        // Every slider change writes a new alpha, and the observer redraws the preview.
        binding.sliderOpacity.addOnChangeListener { _, value, _ ->
            changeBackground { it.backgroundAlpha = value }
        }
        // Effects are laid out four per row.
        binding.effectRecyclerView.layoutManager = GridLayoutManager(this, 4)
        binding.effectRecyclerView.adapter = EffectAdapter(this, object : EffectAdapter.OnItemClickListener {
            override fun onClick(effect: EffectItem) {
                // Removing first keeps each icon at most once in contents. A selected effect ends
                // up there exactly once, and an unselected one not at all.
                changeBackground {
                    it.contents.remove(effect.rawIcon)
                    if (effect.isSelected) it.contents.add(effect.rawIcon)
                }
            }
        })
    }

    private fun showOption(option: BackgroundOption) = with(binding) {
        tvTitle.text = option.getTitle(this@AddBackgroundActivity)
        tvUpload.gone(option != BackgroundOption.BACKGROUND_IMAGE)
        // Clear shows only on the image option and only while an image is set. showBackground
        // applies the same rule when the image changes.
        tvClear.gone(option != BackgroundOption.BACKGROUND_IMAGE || this@AddBackgroundActivity.viewModel.selectedBackground.value?.rawBg == null)
        // The palette is hidden for the image and effect options and shown for every other option.
        colorView.gone(option == BackgroundOption.BACKGROUND_IMAGE || option == BackgroundOption.EFFECT)
        // The opacity slider and its labels belong to the background colour option only.
        val colorOption = option == BackgroundOption.BACKGROUND_COLOR
        sliderOpacity.gone(!colorOption)
        tvOpacity.gone(!colorOption)
        tvPercentOpa.gone(!colorOption)
        effectRecyclerView.gone(option != BackgroundOption.EFFECT)
        val background = this@AddBackgroundActivity.viewModel.selectedBackground.value
        // Feeds the palette the current value of the field the chosen option edits, using the same
        // mapping as the colour listener. The value is null when that field is unset.
        this@AddBackgroundActivity.viewModel.updateColor(
            when (option) {
                BackgroundOption.WEEKDAY_COLOR -> background?.rawColor
                BackgroundOption.WEEKEND_COLOR -> background?.rawDayColor
                else -> background?.rawCalendarBackgroundColor
            }
        )
        colorView.setColors(this@AddBackgroundActivity.viewModel.colors)
    }

    private fun showBackground(background: Background) = with(binding) {
        ivBackground.setImageURI(background.uri(this@AddBackgroundActivity))
        tvClear.gone(this@AddBackgroundActivity.viewModel.selectedOption.value?.type != BackgroundOption.BACKGROUND_IMAGE || background.rawBg == null)
        sliderOpacity.value = background.backgroundAlpha
        // Alpha is a fraction shown as a truncated percent. For example, 0.257 shows as 25% and
        // 0.5 as 50%.
        tvPercentOpa.text = "${(background.backgroundAlpha * 100).toInt()}%"
    }

    private fun showImageActions() {
        val dialog = ActionSheetMenuDialog.newInstance(
            getString(R.string.upload),
            ImagePickerData.getDefaults(this).toArrayList<ItemActionSheetData>()
        )
        dialog.listener = object : ActionSheetMenuDialog.OnItemClickListener {
            override fun onClick(data: ItemActionSheetData) {
                // data.data must be an ImagePickerAction. Camera and gallery share one picker
                // builder, and the gallery is limited to PNG and JPEG.
                when (data.data as ImagePickerAction) {
                    ImagePickerAction.TAKE_PHOTO, ImagePickerAction.GALLERY -> ImagePicker.with(this@AddBackgroundActivity)
                        .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
                        .createIntent { imageResultLauncher.launch(it) }
                    ImagePickerAction.DEFAULT -> showDefaultBackgrounds()
                    ImagePickerAction.DELETE -> changeBackground { it.rawBg = null }
                }
            }
        }
        dialog.show(supportFragmentManager, "")
    }

    private fun showDefaultBackgrounds() {
        val fragment = DefaultBackgroundFragment.newInstance()
        fragment.listener = object : DefaultBackgroundFragment.OnItemSelectListener {
            override fun onSelect(background: Background) {
                // The built-in image is copied, so the custom background owns its file.
                background.uri(this@AddBackgroundActivity)?.let { saveImage(it) }
            }
        }
        fragment.show(supportFragmentManager, "")
    }

    private fun saveImage(uri: Uri) {
        // The copy runs on the IO dispatcher, and lifecycleScope cancels it if the activity is
        // destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            // A random UUID name with the source's extension keeps copies from overwriting each
            // other, even when the same file is picked twice.
            val name = UUID.randomUUID().toString() + "." + (uri.fileName(this@AddBackgroundActivity) ?: "").getFileExtension()
            val file = uri.saveTo(this@AddBackgroundActivity, name, getImageDir())
            // Back on the main thread before setting selectedBackground. A failed copy returns a
            // null file and leaves the background unchanged.
            withContext(Dispatchers.Main) {
                // Only the file name, not its path, goes into rawBg.
                if (file != null) changeBackground { it.rawBg = file.name }
            }
        }
    }

    private fun save() {
        val background = viewModel.selectedBackground.value ?: return
        // A background counts as empty with no image, none of the three colours and no effects.
        // Opacity alone does not make it savable.
        val empty = background.rawBg == null && background.rawColor == null && background.rawDayColor == null &&
                background.rawCalendarBackgroundColor == null && background.contents.isEmpty()
        if (empty) {
            Toast.makeText(this, getString(R.string.please_setup_at_least_one_property_to_save_background), Toast.LENGTH_LONG).show()
            return
        }
        viewModel.saveBackground()
    }

    private fun changeBackground(block: (Background) -> Unit) {
        // Before the first edit selectedBackground may hold nothing, and a new Background is made
        // then.
        val background = viewModel.selectedBackground.value ?: Background()
        // The same instance is changed and then set again, because assigning the value notifies
        // observers even when the object is unchanged.
        viewModel.selectedBackground.value = background.apply(block)
    }

    override fun layoutId(): Int {
        return R.layout.activity_add_background
    }
}
