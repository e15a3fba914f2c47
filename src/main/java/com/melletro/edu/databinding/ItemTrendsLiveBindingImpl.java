/*
 * Keeps the live item's four content views and its two click targets in step with a
 * LiveItemViewModel. Setters and five LiveData callbacks only OR bits into mDirtyFlags and request
 * a rebind; executeBindings later snapshots and clears them and reruns only the view updates whose
 * masks intersect the snapshot. Bits 0x1 to 0x10 belong to the LiveData fields registered as local
 * slots 0 to 4, 0x20 to the view model and 0x40 to invalidateAll.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.melletro.edu.ui.course.tabItemViews.trendsItem.LiveItemViewModel;

public class ItemTrendsLiveBindingImpl extends ItemTrendsLiveBinding {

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

  public ItemTrendsLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views are mapped: the root at index 0 and five children at indices 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemTrendsLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five is the number of observed LiveData slots; the array passes cardview as index 1, image
    // as 2, title as 3, lecturer name as 4 and view count as 5.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.activitySearchVideoLecturerName.setTag(null);
    this.activitySearchVideoListImage.setTag(null);
    this.activitySearchVideoListTitle.setTag(null);
    this.cardview.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvViewCount.setTag(null);
    setRootTag(root);
    // Overrides the all-ones field initializer with only 0x40, which every mask in executeBindings
    // contains, so the first pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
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
    // Any id but 68 is rejected with false; 68 goes to setViewModel.
    if (68 == variableId) {
      setViewModel((LiveItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable LiveItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is part of every per-view mask, so swapping the view model refreshes all views and
      // re-registers all five LiveData slots.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers follow the updateLiveDataRegistration calls: 0 lecturerName, 1 iconUrl, 2
    // title, 3 viewCount, 4 imageRadius.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLecturerName((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelIconUrl((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelViewCount((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeViewModelImageRadius((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLecturerName(MutableLiveData<String> ViewModelLecturerName, int fieldId) {
    // fieldId 0 is a change to the LiveData's value; other ids return false and leave the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIconUrl(MutableLiveData<String> ViewModelIconUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelViewCount(MutableLiveData<String> ViewModelViewCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImageRadius(MutableLiveData<Integer> ViewModelImageRadius, int fieldId) {
    // imageRadius shares the image update with iconUrl, so its 0x10 bit is folded into the 0x72
    // mask.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes that land during this pass set new bits for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerName = null;
    com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
    com.melletro.edu.ui.course.tabItemViews.trendsItem.LiveItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
    java.lang.String viewModelLecturerNameGetValue = null;
    java.lang.String viewModelIconUrlGetValue = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelViewCountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewCount = null;
    int viewModelImageRadiusGetValue = 0;

    if ((dirtyFlags & 0x7fL) != 0) {


      // viewDetailCommand is a plain field, so only a new view model (0x20) or invalidateAll
      // (0x40) re-reads it.
      if ((dirtyFlags & 0x60L) != 0) {

          if (viewModel != null) {
              // read ViewModel.viewDetailCommand
              viewModelViewDetailCommand = viewModel.viewDetailCommand;
          }
      }
      // 0x61 adds the lecturerName bit 0x1 to the view model and invalidate bits; a lecturer name
      // change alone sets 0x1 and reruns just this read and the lecturer TextView.
      if ((dirtyFlags & 0x61L) != 0) {

          if (viewModel != null) {
              // read ViewModel.lecturerName
              viewModelLecturerName = viewModel.lecturerName;
          }
          updateLiveDataRegistration(0, viewModelLecturerName);


          if (viewModelLecturerName != null) {
              // read ViewModel.lecturerName.getValue()
              viewModelLecturerNameGetValue = viewModelLecturerName.getValue();
          }
      }
      // 0x72 is 0x02 (iconUrl) plus 0x10 (imageRadius) plus 0x60, so a change to either value
      // reloads the image with both current values; a radius change sets 0x10, 0x10 & 0x72 is
      // 0x10, and the URL is read again too.
      if ((dirtyFlags & 0x72L) != 0) {

          if (viewModel != null) {
              // read ViewModel.iconUrl
              viewModelIconUrl = viewModel.iconUrl;
              // read ViewModel.imageRadius
              viewModelImageRadius = viewModel.imageRadius;
          }
          updateLiveDataRegistration(1, viewModelIconUrl);
          // Both are re-registered even if null, so observers left from a previous view model are
          // dropped.
          updateLiveDataRegistration(4, viewModelImageRadius);


          if (viewModelIconUrl != null) {
              // read ViewModel.iconUrl.getValue()
              viewModelIconUrlGetValue = viewModelIconUrl.getValue();
          }
          if (viewModelImageRadius != null) {
              // read ViewModel.imageRadius.getValue()
              viewModelImageRadiusGetValue = ViewDataBinding.safeUnbox(viewModelImageRadius.getValue());
          }
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (viewModel != null) {
              // read ViewModel.title
              viewModelTitle = viewModel.title;
          }
          updateLiveDataRegistration(2, viewModelTitle);


          if (viewModelTitle != null) {
              // read ViewModel.title.getValue()
              viewModelTitleGetValue = viewModelTitle.getValue();
          }
      }
      // 0x68 covers viewCount (0x8) plus the view model and invalidate bits.
      if ((dirtyFlags & 0x68L) != 0) {

          if (viewModel != null) {
              // read ViewModel.viewCount
              viewModelViewCount = viewModel.viewCount;
          }
          updateLiveDataRegistration(3, viewModelViewCount);


          if (viewModelViewCount != null) {
              // read ViewModel.viewCount.getValue()
              viewModelViewCountGetValue = viewModelViewCount.getValue();
          }
      }
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameGetValue);
    }
    if ((dirtyFlags & 0x72L) != 0) {

      // Only the URL and the radius value in the third position vary; the other arguments are
      // fixed.
      com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGetValue, 0, viewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // Both the card and the root layout receive the same command, and both update only on the
      // 0x60 bits.
      com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardview, viewModelViewDetailCommand, false);
      com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, viewModelViewCountGetValue);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.lecturerName
      flag 1 (0x2L): viewModel.iconUrl
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel.viewCount
      flag 4 (0x10L): viewModel.imageRadius
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
