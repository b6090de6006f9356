/*
 * Binds the create-challenge layout. It fills the base class fields from a six-slot array and
 * keeps the RecyclerView in step with the view model's menus list. setViewModel, or a change to
 * the observed list, sets bits in mDirtyFlags and requests a rebind. executeBindings takes the
 * flags, reads getMenus(), moves the observer and pushes the list through
 * RecyclerBindingAdapter.setItems. The included toolbar binding is invalidated, polled, given the
 * lifecycle owner and executed together with this one. The two LinearLayouts and the ad view are
 * stored but never bound.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel;

public class ActivityCreateChallengeBindingImpl extends ActivityCreateChallengeBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static  {
    // There are six slots: the root in 0, the RecyclerView in 1, the toolbar include in 2 and the
    // id-mapped views in 3 to 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
    new String[] {"toolbar_app"},
    new int[] {2},
    new int[] {com.syleto.mood.R.layout.toolbar_app});
    // These views are placed in their slots by looking up their ids: llRegularHabit in 3,
    // llOneTime in 4 and adView in 5.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.syleto.mood.R.id.llRegularHabit, 3);
    sViewsWithIds.put(com.syleto.mood.R.id.llOneTime, 4);
    sViewsWithIds.put(com.syleto.mood.R.id.adView, 5);
  }

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCreateChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityCreateChallengeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 counts the observables: the menus list (id 0) and the toolbar (id 1).
    super(bindingComponent, root, 2
        , (com.syleto.ads.natives.TemplateView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x8 is the invalidate-all bit and lies inside the mask 0xd, so a full invalidate
            // re-reads the menus.
            mDirtyFlags = 0x8L;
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
    // Only variable id 19 is accepted. Any other id returns false.
    if (19 == variableId) {
      setViewModel((com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CreateChallengeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies inside 0xd, so a new view model re-reads its menus on the next bind.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only ids 0 and 1 exist here. Any other id returns false without a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMenus((androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.ChallengeMenu>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMenus(
      androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.ChallengeMenu> ViewModelMenus,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarAppBinding Toolbar,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and zeroed under the lock, so changes made during the bind are kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.ChallengeMenu> viewModelMenus = null;
    com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel viewModel = mViewModel;

    // The mask 0xd combines menus (0x1), the view model (0x4) and invalidate-all (0x8). A change
    // to the toolbar alone (0x2) skips straight to executeBindingsOn.
    if ((dirtyFlags & 0xdL) != 0) {



      if (viewModel != null) {
        // read viewModel.menus
        viewModelMenus = viewModel.getMenus();
      }
      // When there is no view model, viewModelMenus is null, so the observer is dropped and
      // setItems receives null.
      updateRegistration(0, viewModelMenus);

      if((dirtyFlags & 0xdL) != 0) {

        com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelMenus);
      }
    }
    // The toolbar runs its own pending bindings after the list is updated.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.menus
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
