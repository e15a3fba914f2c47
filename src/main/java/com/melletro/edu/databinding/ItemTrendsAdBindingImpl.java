/*
 * Keeps the ad item's single ImageView in step with an ADItemViewModel. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits and re-reads only the parts whose bits are set. Each pass re-registers adUrl
 * and adVisable as local fields 0 and 1, and the 0x8 bit, set only by invalidateAll, forces every
 * branch to run.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.melletro.edu.ui.course.tabItemViews.trendsItem.ADItemViewModel;

public class ItemTrendsAdBindingImpl extends ItemTrendsAdBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView1;

  public ItemTrendsAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the two views, root at index 0 and image at index 1, into the array the other
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemTrendsAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 68 is accepted; any other id returns false so the caller knows this layout
    // has no such variable.
    if (68 == variableId) {
      setViewModel((ADItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ADItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for adUrl, 1 for
        // adVisable; other ids are ignored.
        return onChangeViewModelAdUrl((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelAdVisable((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAdUrl(MutableLiveData<String> ViewModelAdUrl, int fieldId) {
    // A fieldId of 0 means the LiveData value itself changed; returning true tells the base
    // binding a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAdVisable(MutableLiveData<Boolean> ViewModelAdVisable, int fieldId) {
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
      // Copies and clears the flags under the lock, so a change that arrives while this pass runs
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melletro.edu.ui.course.tabItemViews.trendsItem.ADItemViewModel viewModel = mViewModel;
    java.lang.String viewModelAdUrlGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdVisable = null;
    boolean viewModelAdVisableGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdUrl = null;
    com.melletro.base_mvvm.binding.command.BindingCommand viewModelVipCommand = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is adUrl (0x1), view model (0x4) and invalidate-all (0x8); a new URL alone sets 0x1
      // and runs only this block and the image-source update.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
              // read ViewModel.adUrl
              viewModelAdUrl = viewModel.adUrl;
          }
          // Called even when the LiveData is null, which drops any observer left from an earlier
          // view model.
          updateLiveDataRegistration(0, viewModelAdUrl);


          if (viewModelAdUrl != null) {
              // read ViewModel.adUrl.getValue()
              viewModelAdUrlGetValue = viewModelAdUrl.getValue();
          }
      }
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
              // read ViewModel.adVisable
              viewModelAdVisable = viewModel.adVisable;
          }
          updateLiveDataRegistration(1, viewModelAdVisable);


          if (viewModelAdVisable != null) {
              // read ViewModel.adVisable.getValue()
              viewModelAdVisableGetValue = ViewDataBinding.safeUnbox(viewModelAdVisable.getValue());
          }
      }
      // Only a new view model or invalidateAll refreshes the command, because vipCommand is a
      // plain field with no change callback.
      if ((dirtyFlags & 0xcL) != 0) {

          if (viewModel != null) {
              // read ViewModel.vipCommand
              viewModelVipCommand = viewModel.vipCommand;
          }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelAdVisableGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Only the URL varies here; a null view model or LiveData passes a null URL.
      com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelAdUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelVipCommand, false);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.adUrl
      flag 1 (0x2L): viewModel.adVisable
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
