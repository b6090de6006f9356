/*
 * Builds the view references for a diary detail screen and keeps them in step with a
 * DetailViewModel: a formatted date, an activity list and its container, a note, a photo list and
 * an included toolbar. Changes to the diary LiveData and to the observable note, activity and
 * image members reach onFieldChange, which sets one bit in mDirtyFlags. executeBindings takes and
 * clears the bits under the lock, re-reads only the affected members and then pushes text to
 * TextViews and lists to RecyclerBindingAdapter.setItems. The toolbar is a nested binding that is
 * invalidated, queried and executed together with this one.
 */
package com.syleto.mood.databinding;
import com.syleto.mood.R;
import com.syleto.mood.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityDetailBindingImpl extends ActivityDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 13 slots mapBindings fills; the toolbar_add_detail layout included under
        // the root goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add_detail"},
            new int[] {6},
            new int[] {com.syleto.mood.R.layout.toolbar_add_detail});
        // These views have ids but no expressions; they take slots 7 to 12 so the base class can
        // expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clNote, 7);
        sViewsWithIds.put(R.id.ivNote, 8);
        sViewsWithIds.put(R.id.clPhoto, 9);
        sViewsWithIds.put(R.id.ivPhoto, 10);
        sViewsWithIds.put(R.id.adView, 11);
        sViewsWithIds.put(R.id.tvEdit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots (0 to 4): the toolbar, the diary LiveData, the
        // activities, the note and the images; each cast takes a view from its slot.
        super(bindingComponent, root, 5
            , (com.syleto.ads.natives.TemplateView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.syleto.mood.databinding.ToolbarAddDetailBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing tags removes the markers mapBindings used to locate views that have bound
        // expressions.
        this.clActivity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewActivity.setTag(null);
        this.recyclerViewPhoto.setTag(null);
        this.tvDate.setTag(null);
        this.tvNote.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted and routed to setViewModel; other ids return false.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.calendar.viewmodel.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 5 (0x20) is in every mask, so a new view model causes all four members to be re-read and
     * their listeners moved.
     */
    public void setViewModel(@Nullable com.syleto.mood.ui.calendar.viewmodel.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAddDetailBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDiaryData((androidx.lifecycle.MutableLiveData<com.syleto.mood.model.database.entity.Diary>) object, fieldId);
            case 2 :
                return onChangeViewModelActivities((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity>) object, fieldId);
            case 3 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here reacts only to BR._all and sets its own bit; any other field id returns
     * false and no rebind is scheduled.
     */
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarAddDetailBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiaryData(androidx.lifecycle.MutableLiveData<com.syleto.mood.model.database.entity.Diary> ViewModelDiaryData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivities(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity> ViewModelActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags inside the lock keeps changes made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.ui.calendar.viewmodel.DetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.syleto.mood.model.database.entity.Diary> viewModelDiaryData = null;
        com.syleto.mood.model.database.entity.Diary viewModelDiaryDataGetValue = null;
        java.util.Date viewModelDiaryDataGetValueDate = null;
        java.lang.String viewModelDiaryDataGetValueDateFormat = null;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity> viewModelActivities = null;
        int viewModelActivitiesSize = 0;
        boolean viewModelActivitiesSizeInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
        java.lang.String viewModelNoteGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImages = null;

        // Example: a new diary value sets 0x2, which matches only the 0x62 mask, so just the date
        // is re-read and tvDate updated.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDiaryData
                    viewModelDiaryData = viewModel.getDiaryData();
                }
                // The LiveData is registered in slot 1 and observed through the lifecycle owner
                // given to setLifecycleOwner; null drops any earlier observer.
                updateLiveDataRegistration(1, viewModelDiaryData);
                if (viewModelDiaryData != null) {
                    // read viewModel.getDiaryData().getValue()
                    viewModelDiaryDataGetValue = viewModelDiaryData.getValue();
                }
                // The format call is made even when there is no diary or view model, in which case
                // it receives a null date.
                if (viewModelDiaryDataGetValue != null) {
                    // read viewModel.getDiaryData().getValue().date
                    viewModelDiaryDataGetValueDate = viewModelDiaryDataGetValue.getDate();
                }
                // read DateHelper.format(viewModel.getDiaryData().getValue().date, "EEEE, MMM dd")
                viewModelDiaryDataGetValueDateFormat = com.syleto.mood.model.helper.DateHelper.format(viewModelDiaryDataGetValueDate, "EEEE, MMM dd");
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getActivities
                    viewModelActivities = viewModel.getActivities();
                }
                updateRegistration(2, viewModelActivities);
                // The size stays 0 when there is no list, so the flag is false; with 3 activities
                // it is 3 != 0, so true.
                if (viewModelActivities != null) {
                    // read viewModel.getActivities().size()
                    viewModelActivitiesSize = viewModelActivities.size();
                }
                // read viewModel.getActivities().size() != 0
                viewModelActivitiesSizeInt0 = (viewModelActivitiesSize) != (0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNote
                    viewModelNote = viewModel.getNote();
                }
                // The note field is registered in slot 3 so that a new note text sets 0x8 and
                // refreshes tvNote only.
                updateRegistration(3, viewModelNote);
                if (viewModelNote != null) {
                    // read viewModel.getNote().get()
                    viewModelNoteGet = viewModelNote.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getImages
                    viewModelImages = viewModel.getImages();
                }
                // Only the list reference is needed here; its contents go to the photo
                // RecyclerView below.
                updateRegistration(4, viewModelImages);
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDiaryDataGetValueDateFormat);
        }
        // The container visibility and the activity list are both derived from the activities
        // member, so they share one mask and update together.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.clActivity, viewModelActivitiesSizeInt0);
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerViewActivity, viewModelActivities);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, viewModelNoteGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerViewPhoto, viewModelImages);
        }
        // Runs the toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.getDiaryData
        flag 2 (0x4L): viewModel.getActivities
        flag 3 (0x8L): viewModel.getNote
        flag 4 (0x10L): viewModel.getImages
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
