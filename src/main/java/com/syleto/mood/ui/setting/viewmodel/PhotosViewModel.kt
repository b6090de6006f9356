/*
 * Holds a view model that groups the images of all diaries into one section for each month and
 * publishes those sections for display. On creation it reads every diary, puts each raw image into
 * the section for its diary's year and month, and sorts the sections. It then swaps the result
 * into an observable list.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.syleto.core.data.model.SectionData
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.common.extension.toLocalDate
import com.syleto.mood.model.database.repository.DiaryRepository
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class PhotosViewModel @Inject constructor(
    private val navigator: Navigator,
    private val diaryRepository: DiaryRepository
) : TMVVMViewModel(navigator) {

    val sections = ObservableArrayList<SectionData<Date, String>>()
    var isLoading = ObservableField(false)

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadPhotos()
    }

    /**
     * The sections are built in a local list. The observable list is changed only after grouping
     * and sorting are done. Each image scans the sections it has built so far to find its month.
     * Diaries with no raw images add no section.
     */
    private fun loadPhotos() {
        viewModelScope.launch {
            isLoading.set(true)
            val sectionList = ArrayList<SectionData<Date, String>>()

            diaryRepository.getAllDiaries().forEach { diary ->
                diary.rawImages.forEach {
                    // Matches on year and month, so one section collects every image whose diary
                    // falls in that month. The section date is the first such diary's date.
                    var data =
                        sectionList.firstOrNull { section -> section.section.toLocalDate().withDayOfMonth(1) == diary.date.toLocalDate().withDayOfMonth(1) }

                    // Example: diary A is dated the 20th and has two images, and diary B is dated
                    // the 3rd of the same month and has one image. If A is read first, a single
                    // section gets A's date and holds A1, A2 and B1, in that order.
                    if (data == null) {
                        data = SectionData(diary.date, arrayListOf(it))
                        sectionList.add(data)
                    } else {
                        data.data.add(it)
                    }
                }
            }

            // Sorts the sections in ascending order by their stored date. That date is the first
            // matching diary's own date, not the first day of the month. A single section, or
            // none, needs no sort.
            if (sectionList.size > 1) {
                sectionList.sortBy { it.section }
            }

            sections.clear()
            sections.addAll(sectionList)
            isLoading.set(false)
        }
    }

}
