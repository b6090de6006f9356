/*
 * An activity that shows one diary entry. It observes diaryData to tint the views with the mood
 * color and to wire the edit button, which opens AddDetailActivity in edit mode. The toolbar's
 * delete icon asks for confirmation before deleting. Activities show in a five-column grid, and
 * photos show in a horizontal list whose taps open a gallery bottom sheet. initialize() wires the
 * toolbar and the observer before setting up the two lists.
 */
package com.syleto.mood.ui.calendar.activity

import android.content.Intent
import android.content.res.ColorStateList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.core.extension.toArrayList
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.getFile
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.isNullOrEmpty
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.extension.show
import com.syleto.mood.common.extension.showDefaultDialog
import com.syleto.mood.common.widget.imagegallery.ImageGalleryFragment
import com.syleto.mood.common.widget.imagegallery.ImageGalleryItem
import com.syleto.mood.databinding.ActivityDetailBinding
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.model.ViewModeType
import com.syleto.mood.ui.calendar.adapter.ItemImageAdapter
import com.syleto.mood.ui.calendar.viewmodel.DetailViewModel
import com.syleto.mood.ui.setting.adapter.ActivityItemAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailActivity : Hilt_DetailActivity<ActivityDetailBinding, DetailViewModel>(
    DetailViewModel::class
) {
    /**
     * Created on first access. bindData sets its color each time the diary changes.
     */
    private val adapterActivities by lazy {
        ActivityItemAdapter(this)
    }


    override fun initialize() {
        setupAction()
        bindData()
        setupRecyclerViewActivities()
        setupRecyclerViewImages()
    }

    override fun adLoaded(size: NativeBannerSize) {
        // A native ad is loaded into adView for every size except LARGE.
        if (size != NativeBannerSize.LARGE) loadNativeAds(binding.adView)
    }

    private fun setupAction() {
        binding.toolbar.apply {
            tvTitle.gone()
            tvRight.gone()
            ivIcon.show()
            ivDelete.show()

            backButton.setOnClickListener {
                finish()
            }

            ivDelete.setOnClickListener {
                showDefaultDialog(
                    getString(R.string.notice),
                    getString(R.string.do_you_want_to_delete_this_diary),
                    getString(R.string.ok),
                    positiveCallback = {
                        changeData {
                            // This runs inside changeData, so after deleting and calling finish,
                            // the same diary is still written back to diaryData.
                            binding.viewModel?.deleteDiary(it)
                            finish()
                        }
                    },
                    negativeTitle = getString(R.string.cancel)
                )
            }

        }
    }

    private fun bindData() {
        viewModel.diaryData.observe(this) {
            // A null or empty rawColor falls back to the primary color; otherwise rawColor is
            // parsed.
            val color = if (it.mood.rawColor.isNullOrEmpty())
                getColor(R.color.primary)
            else
                it.mood.rawColor.getColor()

            adapterActivities.color = color

            binding.apply {
                toolbar.apply {
                    ivIcon.setImageBitmap(it.mood.getIcon(context = this@DetailActivity))
                    ivDelete.imageTintList = ColorStateList.valueOf(color)

                }

                tvDate.backgroundTintList = ColorStateList.valueOf(color)
                clNote.backgroundTintList = ColorStateList.valueOf(color)
                clPhoto.backgroundTintList = ColorStateList.valueOf(color)
                tvEdit.backgroundTintList = ColorStateList.valueOf(color)

                // The listener is replaced on each emission, so edit always sends the latest
                // diary. The lambda's own parameter is ignored, so that `it` still means that
                // diary.
                tvEdit.setOnClickListener { _ ->
                    val intent = Intent(this@DetailActivity, AddDetailActivity::class.java)
                    // Sends edit mode under VIEW_MODE_TYPE and the diary under DIARY_DATA.
                    intent.putExtras(
                        "VIEW_MODE_TYPE" to ViewModeType.EDIT,
                        DIARY_DATA to it
                    )
                    // Passes the view model's activities as a parcelable list under
                    // SELECTED_ACTIVITIES.
                    intent.putParcelableArrayListExtra("SELECTED_ACTIVITIES", binding.viewModel?.activities!!.toArrayList())
                    startActivity(intent)
                }
            }
        }
    }

    private fun setupRecyclerViewActivities() {
        binding.recyclerViewActivity.apply {
            adapter = adapterActivities
            // A grid with five columns, so ten activities fill two rows.
            layoutManager = GridLayoutManager(this@DetailActivity, 5)
        }
    }

    private fun setupRecyclerViewImages() {
        val adapter = ItemImageAdapter(this, false).apply {
            listener = object : ItemImageAdapter.OnItemImageListener {
                override fun onClick(image: String) {
                    // The gallery gets every image, and the tapped one is marked as current.
                    val bottomSheet = ImageGalleryFragment.newInstance(images = getImages(image))
                    bottomSheet.show(supportFragmentManager, "")
                }
            }
        }
        binding.recyclerViewPhoto.apply {
            this.adapter = adapter
            this.layoutManager = LinearLayoutManager(this@DetailActivity, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_detail
    }

    /**
     * Takes the current diary, or a new Diary when none is set. It lets block change it, then
     * assigns it back so the diaryData observer in bindData runs again.
     */
    internal fun changeData(block: (Diary) -> Unit) {
        val data = viewModel.diaryData.value ?: Diary()
        val liveData = viewModel.diaryData
        block(data)
        liveData.value = data
    }

    private fun getImages(image: String): ArrayList<ImageGalleryItem> {
        // Each image string becomes a gallery item backed by its file. currentItem is true where
        // the string equals the tapped one, so duplicate paths would all be marked.
        return viewModel.images.map {
            ImageGalleryItem(
                it.getFile(context = this),
                currentItem = it == image
            )
        }.toArrayList()
    }

    companion object {
        /**
         * The intent extra key under which the diary is sent to AddDetailActivity.
         */
        const val DIARY_DATA = "DIARY_DATA"
    }
}
