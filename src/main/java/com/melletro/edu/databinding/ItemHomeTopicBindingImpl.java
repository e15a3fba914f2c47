/*
 * Connects an item_home_topic row to a QualitySelectViewModel by passing its
 * hotCourseObservableList and hotCourseItemBinding to the rvNewclass RecyclerView adapter. The
 * list is the only observed field. A change to it sets bit 0x1, setViewModel sets 0x2 and
 * invalidateAll sets 0x4, and executeBindings redoes the read and the setAdapter call when any of
 * these bits is set. The two title text views are held as fields and receive no values here.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.items.TopicCourseItemViewModel;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemHomeTopicBindingImpl
        extends ItemHomeTopicBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the two title text views are found by id, in slots 2 and 3; slots 0 and 1 come from
    // view tags, which is why only those two views have their tags cleared.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_card_toptitle, 2);
    sViewsWithIds.put(R.id.tv_card_topsubtitle, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  /**
   * Bits: 0x1 means the list changed, 0x2 the view model was replaced, 0x4 a full refresh; -1
   * marks everything pending before the first pass.
   */
  public long mDirtyFlags = -1L;

  public ItemHomeTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root, the list, and the two id-mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemHomeTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: the observable course list in slot 0.
    super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvNewclass.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 alone is enough because executeBindings tests 0x7, which contains it.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 68: viewModel
    if (68 == variableId) {
      setViewModel((QualitySelectViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
    // Bit 0x2 makes the next pass re-read both the list and its item binding from the new view
    // model and move the list observation to it.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelHotCourseObservableList((ObservableArrayList<TopicCourseItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHotCourseObservableList(ObservableArrayList<TopicCourseItemViewModel> ViewModelHotCourseObservableList, int fieldId) {
    // List changes arrive with fieldId 0 and mark the list dirty; any other id is ignored.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copied and cleared under the lock, so a list change during the pass schedules another one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableArrayList<TopicCourseItemViewModel> vmHotCourseHotCourseObservableList = null;
    ItemBinding<TopicCourseItemViewModel> vmHotCourseHotCourseItemBinding = null;
    QualitySelectViewModel viewModel = mViewModel;

    // Every bit falls inside mask 0x7, so any change re-reads both values; a null view model
    // leaves both null.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read ViewModel.hotCourseObservableList
        vmHotCourseHotCourseObservableList = viewModel.hotCourseObservableList;
        // read ViewModel.hotCourseItemBinding
        vmHotCourseHotCourseItemBinding = viewModel.hotCourseItemBinding;
      }
      // Observes the list through slot 0 so its changes reach onFieldChange; null removes the
      // earlier observation.
      updateRegistration(0, vmHotCourseHotCourseObservableList);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Passes the item binding and the list to the bindingcollectionadapter2 helper for
      // rvNewclass, with the remaining four options as null.
      BindingRecyclerViewAdapters.setAdapter(this.rvNewclass, vmHotCourseHotCourseItemBinding, vmHotCourseHotCourseObservableList, null, null, null, null);
    }
  }
}
