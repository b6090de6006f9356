/*
 * Backs the screen for adding or editing a diary entry's details, starting from a Diary and view
 * mode passed in the screen arguments. onCreate calls loadDiaryData, which in edit mode reloads
 * the diary, mood list and images from the repositories, then fills the activity list for the
 * diary's mood. Save methods write through the repositories and post events that other screens can
 * react to. isSaving is set true around each coroutine. Images removed with deleteThisImages are
 * queued in imagesRemove, and their files are deleted only during updateDiary.
 */
package com.syleto.mood.ui.calendar.viewmodel

import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.core.utils.FileUtils
import com.syleto.mood.R
import com.syleto.mood.common.extension.getFile
import com.syleto.mood.common.extension.isTrue
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.entity.ActivityType
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodActivity
import com.syleto.mood.model.database.repository.DiaryRepository
import com.syleto.mood.model.database.repository.MoodRepository
import com.syleto.mood.model.event.ActionType
import com.syleto.mood.model.event.DiaryEvent
import com.syleto.mood.model.event.MoodActivityEvent
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.model.model.ViewModeType
import java.util.ArrayList
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AddDetailViewModel @Inject constructor(
    private val navigator: Navigator,
    private val moodRepository: MoodRepository, private val diaryRepository : DiaryRepository
): TMVVMViewModel(navigator) {
    @Inject
    lateinit var appSharePrefs: AppSharePrefs
    val diaryData by lazy {

        // Falls back to an empty Diary when the argument is missing, so loadDiaryData still runs
        // instead of returning early.
        MutableLiveData(data?.getParcelable<Parcelable>("DIARY_DATA") as? Diary ?:  Diary())
    }
    var isSaving= ObservableField(false)
    var moods = ObservableArrayList<Mood>()
    var activities = ObservableArrayList<Activity>()
    var images = ObservableArrayList<String>()
    /**
     * Collects every image name passed to deleteThisImages, including names not found in images;
     * updateDiary uses it to delete the files.
     */
    private var imagesRemove = ObservableArrayList<String>()
    var isChangeImages=ObservableField(false)
    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadDiaryData()
    }
    val viewModeType by lazy {
        data?.getSerializable("VIEW_MODE_TYPE") as? ViewModeType
    }

    /**
     * Read once from the arguments; when absent the list is empty, so getMoodActivities marks no
     * activity as selected.
     */
    private val selectedActivities by lazy {
        data?.getParcelableArrayList<Activity>("SELECTED_ACTIVITIES") ?: arrayListOf()
    }
    /**
     * Loads the mood by the current diary's mood id and rebuilds activities from its links,
     * keeping the order the repository returns.
     */
    fun  getMoodActivities(){
        val diary = diaryData.value ?: return

        viewModelScope.launch {
            val mood=moodRepository.getById(diary.mood.id.toString())
            var data=mood?.moodActivities?.toArrayList() ?: arrayListOf()
            data.forEach {
                // An activity counts as selected when its id matches any activity passed in
                // SELECTED_ACTIVITIES.
                it.activity?.isSelected = selectedActivities.any { activity -> activity.id == it.activity?.id }
            }
            activities.clear()
            activities.addAll(data.map { it.activity })
            // Trailing "add new" entry
            activities.add(Activity(id = UUID.randomUUID(), title = getString(R.string.add_new), rawIcon = "ic_add", type = ActivityType.NULL))
        }
    }
    /**
     * Returns early if diaryData holds null; otherwise the activity load runs in its own
     * coroutine, so isSaving goes false before activities are filled.
     */
    fun loadDiaryData() {
        val diary = diaryData.value ?: return

        viewModelScope.launch {
            isSaving.set(true)
            if(viewModeType==ViewModeType.EDIT){
                // Edit mode reloads the stored diary by id instead of using the passed copy.
                var dataDiary:Diary ?=diaryRepository.getById(diary.id.toString())
                var newDataMoods=moodRepository.getAllMood().toArrayList()
                var oldImages=dataDiary?.rawImages?.toArrayList() ?: arrayListOf()
                // Marks as selected only the mood whose id equals the stored diary's mood id.
                newDataMoods.forEach {
                    it.isSelected=dataDiary?.mood?.id==it.id
                }
                moods.clear()
                moods.addAll(newDataMoods)
                images.clear()
                images.addAll(oldImages)
                 // Set before getMoodActivities so it reads the reloaded diary; if the lookup
                 // returned null, getMoodActivities stops at its null check.
                 diaryData.value=dataDiary
                getMoodActivities()
                isSaving.set(false)
                return@launch
            }
            // Create mode keeps the passed diary, or the empty fallback, and leaves moods and
            // images untouched.
            getMoodActivities()
            isSaving.set(false)

        }
    }
     fun createMoodActivity(activity: Activity, mood: Mood){

        viewModelScope.launch {
            isSaving.set(true)
            // Links the activity to the mood by their ids under a fresh random id.
            val moodActivity = MoodActivity(id= UUID.randomUUID(), activityId = activity.id, moodId = mood.id)
            moodRepository.createMoodActivity(moodActivity)
           isSaving.set(false)
            post(MoodActivityEvent(ActionType.CREATED, moodActivity))
        }
    }
    fun createDiary(diary: Diary) {
        viewModelScope.launch {
            isSaving.set(true)
            diaryRepository.save(diary)
            isSaving.set(false)
            // Counts only created diaries; updateDiary does not touch this counter.
            appSharePrefs.totalCreated+=1
            post(DiaryEvent(ActionType.CREATED, diary))
        }
    }
    fun updateDiary(diary: Diary) {
        viewModelScope.launch {
            isSaving.set(true)
            // Queued image files are deleted only when isChangeImages is true; otherwise
            // imagesRemove is ignored.
            if(isChangeImages.get().isTrue()) {
                removeFileImage(imagesRemove)
            }
            diaryRepository.save(diary)
            isSaving.set(false)
            post(DiaryEvent(ActionType.UPDATED, diary))
        }
    }

    fun removeFileImage(images:ArrayList<String>){
        // Runs on the IO dispatcher outside viewModelScope and is not awaited, so the diary save
        // can complete before the files are gone.
        GlobalScope.launch(Dispatchers.IO) {
            images.forEach{
                FileUtils.deleteFile(it.getFile(applicationContext()))
            }
        }
    }
    fun deleteThisImages(image: String){
        // Only the first matching entry is removed; for example, with two copies of "a.jpg" one
        // stays in the list.
        val index = images.indexOfFirst { it.toString() == image }
        if (index != -1) {
            images.removeAt(index)
        }
        imagesRemove.add(image)
    }
}
