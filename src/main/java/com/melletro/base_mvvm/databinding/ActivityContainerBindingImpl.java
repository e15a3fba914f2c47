/*
 * Concrete binding for activity_container that tracks pending work in one dirty-flag field,
 * guarded by synchronized blocks. Construction maps the layout's single view, takes the root as
 * content, tags the root and calls invalidateAll. So a new binding reports pending work until
 * executeBindings clears the flags. executeBindings pushes nothing to any view.
 */
package com.melletro.base_mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.base_mvvm.BR;
import com.melletro.base_mvvm.view.fragment.BaseFragment;

public class ActivityContainerBindingImpl extends ActivityContainerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public long mDirtyFlags = -1L;

  public ActivityContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for 1 entry, and index 0 is the root FrameLayout, which is passed on as
    // content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
    );
    this.content.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id leaves the state untouched and returns false, so callers know the
    // value was not accepted.
    if (BR.fragment == variableId) {
      setFragment((BaseFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable BaseFragment Fragment) {
    // Only stores the reference; it neither sets a dirty bit nor requests a rebind.
    this.mFragment = Fragment;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
