/*
 * Binds the add/edit detail screen to its view model. Five observed sources each own one bit in
 * mDirtyFlags: the images, moods and activities lists, a diary LiveData and the toolbar binding.
 * The view model itself owns 0x20 and invalidateAll owns 0x40. Setters and onFieldChange set bits
 * under synchronized(this) and request a rebind. executeBindings snapshots and clears the bits and
 * re-reads and re-registers only the sources whose masks match. It then fills the recycler views,
 * formats the diary date into the day and time texts, passes visibility flags by list size and
 * view mode, and rebinds the toolbar last.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.BR;

public class ActivityAddDetailBindingImpl extends ActivityAddDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 binding slots; the toolbar_add_detail include inside root slot 0 fills slot
        // 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add_detail"},
            new int[] {11},
            new int[] {com.syleto.mood.R.layout.toolbar_add_detail});
        // Maps id-only views to slots 12 to 21. Slots 1 to 10 are not listed and are found by
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.tvStartDate, 12);
        sViewsWithIds.put(com.syleto.mood.R.id.ivIcon, 13);
        sViewsWithIds.put(com.syleto.mood.R.id.adView, 14);
        sViewsWithIds.put(com.syleto.mood.R.id.clNote, 15);
        sViewsWithIds.put(com.syleto.mood.R.id.ivNote, 16);
        sViewsWithIds.put(com.syleto.mood.R.id.etNote, 17);
        sViewsWithIds.put(com.syleto.mood.R.id.clPhoto, 18);
        sViewsWithIds.put(com.syleto.mood.R.id.ivPhoto, 19);
        sViewsWithIds.put(com.syleto.mood.R.id.ivAddPhoto, 20);
        sViewsWithIds.put(com.syleto.mood.R.id.tvSave, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;

    public ActivityAddDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 local fields: 0 images, 1 moods, 2 toolbar, 3 diaryData and 4 activities,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.syleto.ads.natives.TemplateView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.syleto.mood.databinding.ToolbarAddDetailBinding) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings read on each view that later receives a bound
        // value.
        this.clActivity.setTag(null);
        // The root and containers 1, 5 and 6 are kept in private fields; 1, 5 and 6 receive
        // visibility values in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerViewActivity.setTag(null);
        this.recyclerViewMood.setTag(null);
        this.recyclerViewPhoto.setTag(null);
        // Ties the toolbar binding to this one as a child binding.
        setContainedBinding(this.toolbar);
        this.tvDay.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil.getBinding can find it
        // again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every read mask (0x61, 0x62, 0x68, 0x70, 0x60 and 0x7b), so a full
                // invalidation recomputes every value.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty bits, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, since executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id that setViewModel passes to notifyPropertyChanged. Any other id is ignored
        // and reported with false.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also in every read mask, so a new view model re-reads all lists, the diary
            // and the view mode.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    private boolean onChangeViewModelImages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImages, int fieldId) {
        // Sets 0x1, which only the 0x61 images mask tests, so only the photo list is redone. Ids
        // other than BR._all return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoods(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Mood> ViewModelMoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x2, tested only by the 0x62 mask, so only the mood list is handed over
                    // again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarAddDetailBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in no read mask, so a toolbar change only affects the
                    // executeBindingsOn(toolbar) call at the end.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiaryData(androidx.lifecycle.MutableLiveData<com.syleto.mood.model.database.entity.Diary> ViewModelDiaryData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x8, which only the 0x68 mask tests, so the day and time texts are
                    // recomputed from the new value.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivities(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity> ViewModelActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x10, which only the 0x70 mask tests, so the activity list and the
                    // clActivity visibility are redone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot given to updateRegistration or updateLiveDataRegistration; any
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMoods((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Mood>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAddDetailBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDiaryData((androidx.lifecycle.MutableLiveData<com.syleto.mood.model.database.entity.Diary>) object, fieldId);
            case 4 :
                return onChangeViewModelActivities((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so changes that arrive during the pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a source is absent: null lists and texts, size 0 and false
        // flags.
        int viewModelActivitiesSize = 0;
        java.lang.String viewModelDiaryDataGetValueDateFormatTvDayAndroidStringEEEEMMMDdTvDayJavaLangStringHHmmTvTimeJavaLangString = null;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity> viewModelActivities = null;
        com.syleto.mood.model.database.entity.Diary viewModelDiaryDataGetValue = null;
        boolean viewModelActivitiesSizeInt0 = false;
        com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.syleto.mood.model.database.entity.Diary> viewModelDiaryData = null;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Mood> viewModelMoods = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImages = null;
        java.util.Date viewModelDiaryDataGetValueDate = null;
        boolean booleanTrueBooleanFalseViewModelViewModeTypeEDIT = false;
        java.lang.String viewModelDiaryDataGetValueDateFormatTvTimeJavaLangStringHHmmHolderTime = null;
        com.syleto.mood.model.model.ViewModeType viewModelViewModeType = null;
        boolean booleanTrueBooleanFalseViewModelViewModeTypeADD = false;

        // 0x7b is every bit except the toolbar's 0x4, so a toolbar-only change skips all the reads
        // below.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: an images change sets 0x1. 0x1 & 0x61 = 0x1, so images are re-read, while
            // 0x1 & 0x62 = 0 leaves moods untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.getImages();
                    }
                    // Moves the list listener to the current list, or drops it when the view model
                    // is null.
                    updateRegistration(0, viewModelImages);
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moods
                        viewModelMoods = viewModel.getMoods();
                    }
                    updateRegistration(1, viewModelMoods);
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diaryData
                        viewModelDiaryData = viewModel.getDiaryData();
                    }
                    // Watches the diary LiveData in slot 3. LiveData in a binding is observed only
                    // while a lifecycle owner is set through setLifecycleOwner.
                    updateLiveDataRegistration(3, viewModelDiaryData);


                    // A null LiveData, null value or null date each leave the date null, and that
                    // null still goes to DateHelper.format below.
                    if (viewModelDiaryData != null) {
                        // read viewModel.diaryData.getValue()
                        viewModelDiaryDataGetValue = viewModelDiaryData.getValue();
                    }


                    if (viewModelDiaryDataGetValue != null) {
                        // read viewModel.diaryData.getValue().date
                        viewModelDiaryDataGetValueDate = viewModelDiaryDataGetValue.getDate();
                    }


                    // read DateHelper.format(viewModel.diaryData.getValue().date, "HH:mm")
                    viewModelDiaryDataGetValueDateFormatTvTimeJavaLangStringHHmmHolderTime = com.syleto.mood.model.helper.DateHelper.format(viewModelDiaryDataGetValueDate, "HH:mm");
                    // read DateHelper.format(viewModel.diaryData.getValue().date, "EEEE, MMM dd")
                    viewModelDiaryDataGetValueDateFormatTvDayAndroidStringEEEEMMMDdTvDayJavaLangStringHHmmTvTimeJavaLangString = com.syleto.mood.model.helper.DateHelper.format(viewModelDiaryDataGetValueDate, "EEEE, MMM dd");
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activities
                        viewModelActivities = viewModel.getActivities();
                    }
                    updateRegistration(4, viewModelActivities);


                    // An empty or null list leaves the size at 0, so the check below gives false.
                    // Three activities give size 3 and true.
                    if (viewModelActivities != null) {
                        // read viewModel.activities.size()
                        viewModelActivitiesSize = viewModelActivities.size();
                    }


                    // read viewModel.activities.size() != 0
                    viewModelActivitiesSizeInt0 = (viewModelActivitiesSize) != (0);
            }

            // 0x60 covers only the view model and full invalidation, because viewModeType is read
            // as a plain value and is not registered for change notices.
            if ((dirtyFlags & 0x60L) != 0) {



                    // A null view model, or a mode that is neither ADD nor EDIT, makes both flags
                    // false.
                    if (viewModel != null) {
                        // read viewModel.viewModeType
                        viewModelViewModeType = viewModel.getViewModeType();
                    }


                    // read viewModel.viewModeType == ViewModeType.ADD
                    booleanTrueBooleanFalseViewModelViewModeTypeADD = (viewModelViewModeType) == (com.syleto.mood.model.model.ViewModeType.ADD);
                    // read viewModel.viewModeType == ViewModeType.EDIT
                    booleanTrueBooleanFalseViewModelViewModeTypeEDIT = (viewModelViewModeType) == (com.syleto.mood.model.model.ViewModeType.EDIT);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes true only while the activity list is non-empty.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.clActivity, viewModelActivitiesSizeInt0);
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerViewActivity, viewModelActivities);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // EDIT passes true for views 1 and 6 and for tvStartTime, while ADD passes true only
            // for view 5. One mode value can never make both sets true.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView1, booleanTrueBooleanFalseViewModelViewModeTypeEDIT);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView5, booleanTrueBooleanFalseViewModelViewModeTypeADD);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView6, booleanTrueBooleanFalseViewModelViewModeTypeEDIT);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvStartTime, booleanTrueBooleanFalseViewModelViewModeTypeEDIT);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes null when there is no view model.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerViewMood, viewModelMoods);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerViewPhoto, viewModelImages);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both texts come from the same date, one formatted with "EEEE, MMM dd" and the other
            // with "HH:mm".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelDiaryDataGetValueDateFormatTvDayAndroidStringEEEEMMMDdTvDayJavaLangStringHHmmTvTimeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDiaryDataGetValueDateFormatTvTimeJavaLangStringHHmmHolderTime);
        }
        // The toolbar's own bindings run after this layout's.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.moods
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.diaryData
        flag 4 (0x10L): viewModel.activities
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
