/*
 * Binds the calendar screen to a CalendarViewModel. It watches the model's loading flag, list view
 * flag, sections and moods, toggles which of the calendar, date header, progress bar and empty
 * view are shown, and feeds the sections and moods to two lists. setViewModel and onFieldChange
 * only set bits in mDirtyFlags under the binding's lock and request a rebind. executeBindings then
 * reads the model, re-registers its observables and writes the views whose bits are set. Two
 * included layouts, a date header and an empty view, are nested bindings that are invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots are reserved. The include entries place item_not_empty_view at slot 9 inside
        // the root (slot 0), and item_header_diary_view at slot 8 inside the layout at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"item_not_empty_view"},
            new int[] {9},
            new int[] {com.syleto.mood.R.layout.item_not_empty_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_header_diary_view"},
            new int[] {8},
            new int[] {com.syleto.mood.R.layout.item_header_diary_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id only. Slot 7 is the toolbar root, which the constructor
        // wraps in its own binding.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.ivBackground, 10);
        sViewsWithIds.put(R.id.adView, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.linearLayoutCompat, 13);
        sViewsWithIds.put(R.id.tvSave, 14);
        sViewsWithIds.put(R.id.tvAddDetail, 15);
        sViewsWithIds.put(R.id.giftView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can register, matching cases 0 to 5 in
        // onFieldChange. The toolbar binding is built only if slot 7 holds a view, so it can be
        // null.
        super(bindingComponent, root, 6
            , (com.syleto.ads.natives.TemplateView) bindings[11]
            , (com.syleto.mood.common.widget.monthview.widget.CalendarMonthView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.syleto.mood.common.widget.GiftView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.syleto.mood.databinding.ItemNotEmptyViewBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (bindings[7] != null) ? com.syleto.mood.databinding.ToolbarCalendarBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.syleto.mood.databinding.ItemHeaderDiaryViewBinding) bindings[8]
            );
        this.calendarView.setTag(null);
        this.clContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // setContainedBinding links the nested binding to this one, so a rebind the child requests
        // is routed through this binding.
        setContainedBinding(this.notEmpty);
        this.recyclerView.setTag(null);
        this.recyclerViewMood.setTag(null);
        setContainedBinding(this.viewDate);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings, so this one bit makes the next
                // pass recompute and write every view.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty bits, so they must be invalidated separately.
        viewDate.invalidateAll();
        notEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts, because executeBindings ends by
        // running them.
        if (viewDate.hasPendingBindings()) {
            return true;
        }
        if (notEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the view model's variable id; any other id is refused with false.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask that reads the model, so a new model makes each observable
            // be fetched and re-registered against it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so both nested bindings use the same owner as this one.
        viewDate.setLifecycleOwner(lifecycleOwner);
        notEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the ids given to updateRegistration in executeBindings: 0 loading,
        // 3 moods, 4 sections, 5 list view, with 1 and 2 standing for the nested bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewDate((com.syleto.mood.databinding.ItemHeaderDiaryViewBinding) object, fieldId);
            case 2 :
                return onChangeNotEmpty((com.syleto.mood.databinding.ItemNotEmptyViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMoods((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Mood>) object, fieldId);
            case 4 :
                return onChangeViewModelSections((androidx.databinding.ObservableArrayList<com.syleto.core.data.model.SectionData<java.util.Date, com.syleto.mood.model.database.entity.Diary>>) object, fieldId);
            case 5 :
                return onChangeViewModelViewListView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Field id 0 stands for a change to the whole observable. Returning false for any other id
        // means the base class requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDate(com.syleto.mood.databinding.ItemHeaderDiaryViewBinding ViewDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks this binding dirty so a pass runs, and that pass ends by executing the
                    // header binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotEmpty(com.syleto.mood.databinding.ItemNotEmptyViewBinding NotEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoods(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Mood> ViewModelMoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSections(androidx.databinding.ObservableArrayList<com.syleto.core.data.model.SectionData<java.util.Date, com.syleto.mood.model.database.entity.Diary>> ViewModelSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x10 is set, so the next pass refreshes the sections list and the
                    // visibilities that depend on its size, but not the moods list.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewListView(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelViewListView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 drives every visibility, since masks 0xe0, 0xf0 and 0xf1 all
                    // include it.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are snapshotted and cleared under the lock, so bits set after this point wait
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        // These defaults stand whenever the branch that computes a value is skipped. Each view
        // below is written only under a mask for which its value was computed above.
        boolean isLoading = false;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Mood> viewModelMoods = null;
        androidx.databinding.ObservableArrayList<com.syleto.core.data.model.SectionData<java.util.Date, com.syleto.mood.model.database.entity.Diary>> viewModelSections = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelViewListView = null;
        java.lang.Boolean viewModelViewListViewGet = null;
        boolean isListView = false;
        boolean isNotListView = false;
        boolean sectionsEmpty = false;
        boolean emptyListView = false;
        boolean calendarIsVisible = false;
        boolean viewDateIsVisible = false;
        boolean notEmptyIsVisible = false;

        // 0xf9 covers every input bit except the two nested bindings (0x2, 0x4).
        if ((dirtyFlags & 0xf9L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering even a null observable drops the listener on a previous model's
                // field, then listens to the current one under local id 0.
                updateRegistration(0, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing loading value counts as
                // not loading.
                isLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMoods()
                    viewModelMoods = viewModel.getMoods();
                }
                // Moods are registered under id 3, so adds or removes in the list reach
                // onChangeViewModelMoods.
                updateRegistration(3, viewModelMoods);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSections()
                    viewModelSections = viewModel.getSections();
                }
                updateRegistration(4, viewModelSections);
            }
            if ((dirtyFlags & 0xf1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getViewListView()
                    viewModelViewListView = viewModel.getViewListView();
                }
                updateRegistration(5, viewModelViewListView);
                if (viewModelViewListView != null) {
                    // read viewModel.getViewListView().get()
                    viewModelViewListViewGet = viewModelViewListView.get();
                }
                isListView = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewListViewGet);
                // 0x2000 or 0x1000 records which branch was taken, so later steps know whether the
                // section count is needed.
                if (isListView) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // 0xf0 leaves out 0x1, because a change to the loading flag alone cannot alter
                // calendar or header visibility, so that work is skipped.
                if ((dirtyFlags & 0xf0L) != 0) {
                    isNotListView = !isListView;
                    if (isNotListView) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        // The calendar shows exactly when the list view flag is false or null.
                        calendarIsVisible = isNotListView;
                    }
                }
            }
        }

        // the section count is only needed when one of the two visibility expressions depends on it
        if ((dirtyFlags & 0x2800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSections()
                    viewModelSections = viewModel.getSections();
                }
                updateRegistration(4, viewModelSections);

                // read viewModel.getSections().size() == 0
                sectionsEmpty = (viewModelSections != null ? viewModelSections.size() : 0) == 0;
        }

        if ((dirtyFlags & 0xf0L) != 0) {
            // For example, calendar mode with 0 sections gives true and the header is shown;
            // calendar mode with 3 sections gives false; list view always gives false.
            viewDateIsVisible = (isNotListView) ? (sectionsEmpty) : false;
        }
        if ((dirtyFlags & 0xf1L) != 0) {
            // True only for list view with no sections. For example, list view with 2 sections
            // gives false, which sets 0x100 and skips the loading re-read.
            emptyListView = (isListView) ? (sectionsEmpty) : false;
            if (emptyListView) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Only the empty case needs the loading flag here. When just the sections changed (0x10),
        // the 0xc1 test above was skipped and isLoading still held its false default, so it is
        // read here.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(0, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                isLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xf1L) != 0) {
            // For example, list view with no sections while loading is true gives false, so the
            // empty view stays hidden until loading ends.
            notEmptyIsVisible = (emptyListView) ? (!isLoading) : false;
        }

        if ((dirtyFlags & 0xe0L) != 0) {
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.calendarView, calendarIsVisible);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // The header's container and the header's own root always receive the same flag.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView3, viewDateIsVisible);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.viewDate.getRoot(), viewDateIsVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The progress bar in slot 6 follows the loading flag directly, and is written only
            // when loading, the model or invalidate all is dirty.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView6, isLoading);
        }
        if ((dirtyFlags & 0xf1L) != 0) {
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.notEmpty.getRoot(), notEmptyIsVisible);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // With no model set, the list passed to setItems is null.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelSections);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerViewMood, viewModelMoods);
        }
        // The nested bindings run after this binding's views, and each does work only if it has
        // pending changes.
        executeBindingsOn(viewDate);
        executeBindingsOn(notEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewDate
        flag 2 (0x4L): notEmpty
        flag 3 (0x8L): viewModel.moods
        flag 4 (0x10L): viewModel.sections
        flag 5 (0x20L): viewModel.viewListView
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): not (list view with no sections)
        flag 9 (0x200L): list view with no sections
        flag 10 (0x400L): list view, for the header visibility
        flag 11 (0x800L): not list view, for the header visibility
        flag 12 (0x1000L): not list view
        flag 13 (0x2000L): list view
    flag mapping end*/
}
