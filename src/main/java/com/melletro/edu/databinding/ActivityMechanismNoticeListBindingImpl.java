/*
 * Connects the notice list screen to its view model. The view model's toolbar view model goes to
 * the included top bar binding, and its observable notice list and item binding go to the recycler
 * view adapter. Two observables are tracked: the top bar binding at local field 0 and the notice
 * list at field 1. Their callbacks, like setViewModel, only set bits in mDirtyFlags.
 * executeBindings consumes those bits, updates the adapter and the top bar as needed, and ends
 * every pass by running the nested binding's own pass.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel;

public class ActivityMechanismNoticeListBindingImpl extends ActivityMechanismNoticeListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are four slots. The root in slot 0 includes layout_top, whose binding lands in slot 2;
    // the refresh layout is found by id into slot 3, and the tagged recycler view fills slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_top"},
        new int[] {2},
        new int[] {R.layout.layout_top});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.smart_refresh_layout, 3);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityMechanismNoticeListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityMechanismNoticeListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observable slots: 0 for the top bar binding and 1 for the notice
    // list.
    super(bindingComponent, root, 2
        , (com.melletro.edu.databinding.LayoutTopBinding) bindings[2]
        , (com.melletro.edu.widget.NoAnimRecycleView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noticeRecycleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 means refresh everything, since both masks 0xc and 0xe include it. The nested
        // binding is invalidated too, because it sets its views in its own pass.
        mDirtyFlags = 0x8L;
    }
    layoutTitleTop.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending pass in the nested top bar binding also counts, even when this binding has no bits
    // set.
    if (layoutTitleTop.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 68 is known here; any other id returns false and changes nothing.
    if (68 == variableId) {
      setViewModel((MechanismNoticeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MechanismNoticeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 is in both masks, so a new view model resets the top bar view model and rebuilds the
      // recycler adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same lifecycle owner, so both bindings follow it together.
    layoutTitleTop.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitleTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
      case 1 :
        return onChangeViewModelItemObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.bean.MechanismNoticeBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitleTop(com.melletro.edu.databinding.LayoutTopBinding LayoutTitleTop,
      int fieldId) {
    // Marks bit 0, which also makes hasPendingBindings report true until the next pass clears it.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemObservableList(
      androidx.databinding.ObservableArrayList<com.melletro.edu.bean.MechanismNoticeBean> ViewModelItemObservableList,
      int fieldId) {
    // A list change such as an add, a remove or a replace arrives with field id 0 and marks 0x2,
    // which is in 0xe but not in 0xc. For example, adding one notice hands the list and item
    // binding to the adapter again but skips the toolbar step.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are swapped out under the lock, so a change made during the pass schedules a new
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melletro.edu.ui.base.viewmodel.TopTitleViewModel currentViewModelToolbarViewModel = null;
    androidx.databinding.ObservableList<com.melletro.edu.bean.MechanismNoticeBean> currentViewModelItemObservableList = null;
    com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.bean.MechanismNoticeBean> currentViewModelItemBinding = null;

    // toolbarViewModel is a plain field, so it is read only when the view model is replaced or
    // everything is invalidated (bits 2 or 3).
    if ((dirtyFlags & 0xcL) != 0) {

          if (viewModel != null) {
            // read viewModel.toolbarViewModel
            currentViewModelToolbarViewModel = viewModel.toolbarViewModel;
          }
    }
    if ((dirtyFlags & 0xeL) != 0) {


          if (viewModel != null) {
            // read viewModel.itemObservableList
            currentViewModelItemObservableList = viewModel.getItemObservableList();
            // read viewModel.itemBinding
            currentViewModelItemBinding = viewModel.getItemBinding();
          }

          // Registering the current list, or null when there is no view model, moves the change
          // listener off any earlier list.
          updateRegistration(1, currentViewModelItemObservableList);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      layoutTitleTop.setViewModel(currentViewModelToolbarViewModel);
    }

    if ((dirtyFlags & 0xeL) != 0) {
      // With no view model, both the item binding and the list are passed as null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.noticeRecycleView, currentViewModelItemBinding, currentViewModelItemObservableList, null, null, null, null);
    }
    // This call sits outside every mask, so the top bar binding runs its own pending changes on
    // each pass of this binding.
    androidx.databinding.ViewDataBinding.executeBindingsOn(layoutTitleTop);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitleTop
      flag 1 (0x2L): viewModel.itemObservableList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
