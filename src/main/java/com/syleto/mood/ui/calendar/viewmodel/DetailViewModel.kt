/*
 * Holds one diary for display: it reads a Diary parcel under "DIARY_DATA", reloads the stored
 * record from DiaryRepository in onCreate, and copies its note, activities and image paths into
 * observable fields. isSaving is true while a load or a delete runs. Every DiaryEvent except
 * DELETED triggers a reload. A delete removes the record, starts removing its image files, then
 * posts a DELETED event.
 */
package com.syleto.mood.ui.calendar.viewmodel

import android.os.Build
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.core.utils.FileUtils
import com.syleto.mood.common.extension.getFile
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.repository.DiaryRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.DiaryEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DetailViewModel @Inject constructor(
    private val navigator: Navigator,
    private val diaryRepository: DiaryRepository
) : TMVVMViewModel(navigator) {

    /**
     * Built once, on first read: a missing or non-Diary parcel yields an empty Diary(), so the
     * first read is never null.
     */
    val diaryData: MutableLiveData<Diary> by lazy {
        val diaryRawData = data?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable<Parcelable>("DIARY_DATA")
            else it.getParcelable<Parcelable>("DIARY_DATA")
        } as? Diary
        MutableLiveData(
            diaryRawData ?: Diary()
        )
    }

    var isSaving = ObservableField(false)

    var activities = ObservableArrayList<Activity>()

    var images = ObservableArrayList<String>()

    var note = ObservableField("")

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        // Paired with unregister() in onDestroy.
        register()

        loadDiaryData()
    }

    private fun loadDiaryData() {
        // getById can return null, and that null is stored in diaryData below; every later reload
        // then returns here.
        val value = diaryData.value ?: return
        viewModelScope.launch {
            isSaving.set(true)
            val diary = diaryRepository.getById(value.id.toString())
            val diaryActivities = diary?.diaryActivities?.toArrayList() ?: arrayListOf()
            val diaryImages = diary?.rawImages?.toArrayList() ?: arrayListOf()
            note.set(diary?.note.toString())
            // Clearing before addAll keeps repeated reloads from onEvent from appending
            // duplicates.
            activities.clear()
            activities.addAll(diaryActivities.map { it.activity })
            images.clear()
            images.addAll(diaryImages)
            diaryData.value = diary

            isSaving.set(false)
        }
    }

    fun deleteDiary(diary: Diary) {
        viewModelScope.launch {
            isSaving.set(true)

            diaryRepository.delete(diary)
            // Runs on GlobalScope, so file deletion is not awaited and is not cancelled with
            // viewModelScope; the event may be posted before the files are gone.
            removeFileImage(diary.rawImages)

            isSaving.set(false)

            post(DiaryEvent(ActionType.DELETED, diary))
        }
    }

    fun removeFileImage(images: ArrayList<String>) {
        GlobalScope.launch(Dispatchers.IO) {
            images.forEach {
                FileUtils.deleteFile(it.getFile(applicationContext()))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DiaryEvent) {
        // Skips the DELETED event this class posts itself, since the removed diary can no longer
        // be loaded.
        if (event.type != ActionType.DELETED) {
            loadDiaryData()
        }
    }
}
