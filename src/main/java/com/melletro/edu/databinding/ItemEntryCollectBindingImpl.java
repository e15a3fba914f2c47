/*
 * Binds an EntryCollectBean and a row position to item_entry_collect. The name and legal_define of
 * the bean's ref_info fill tvTitle and tvContent, and a flag computed by comparing position with
 * the bean's allSize goes to the divider through ViewAdapter.isInVisible. Three dirty bits drive
 * the work: 0x1 for data, 0x2 for position and 0x4 for invalidate-all. executeBindings snapshots
 * and clears them, recomputes the divider flag when any bit is set, and rewrites the texts only
 * for data or invalidate-all.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.bean.EntryCollectBean;

public class ItemEntryCollectBindingImpl extends ItemEntryCollectBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemEntryCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, tvTitle, tvContent and line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemEntryCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field, index 0, for the bean; views are passed in the parent's order.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.line.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both masks 0x7 and 0x5, so it refreshes the divider and both texts.
        mDirtyFlags = 0x4L;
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
    // 31 is the variable id of "position", 10 of "data"
    if (31 == variableId) {
      setPosition((Integer) variable);
    }
    else if (10 == variableId) {
      setData((EntryCollectBean) variable);
    }
    else {
      // Any other id is reported as not handled.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable EntryCollectBean Data) {
    // Points observed field 0 at the new bean so that its change events reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // Position is stored but not registered, so a new value takes effect only through this setter.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Signals property 31 (position) before asking for a rebind.
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Index 0 is the only registered field.
        return onChangeData((EntryCollectBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(EntryCollectBean Data, int fieldId) {
    // 0 means the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Single-property changes are ignored; only a whole-object notification marks data dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear together, so bits raised later trigger another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    boolean dataAllSizePositionInt0IntegerJavaLangIntegerPosition = false;
    java.lang.String refInfoLegalDefine = null;
    EntryCollectBean data = mData;
    java.lang.String refInfoName = null;
    int dataAllSizePositionInt01 = 0;
    EntryCollectBean.RefInfoBean refInfo = null;

    // Example: position 3 with allSize 4 gives 3 != 4, which is true; a null position with a null
    // bean gives 0 != 0, which is false.
    if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(position)
                dataAllSizePositionInt01 = androidx.databinding.ViewDataBinding.safeUnbox(position);

        // read ViewDataBinding.safeUnbox(position) != data.allSize
        dataAllSizePositionInt0IntegerJavaLangIntegerPosition = dataAllSizePositionInt01 != (data != null ? data.getAllSize() : 0);
        // Mask 0x5 leaves out the position bit because the texts depend only on data.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.ref_info
                    refInfo = data.getRef_info();
                }


                // A null bean or a null ref_info leaves both strings null, which clears both
                // texts.
                if (refInfo != null) {
                    // read data.ref_info.legal_define
                    refInfoLegalDefine = refInfo.getLegal_define();
                    // read data.ref_info.name
                    refInfoName = refInfo.getName();
                }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Receives the comparison result; what the flag does to the divider is decided by that
        // adapter.
        com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.line, dataAllSizePositionInt0IntegerJavaLangIntegerPosition);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, refInfoLegalDefine);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, refInfoName);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): position
      flag 2 (0x4L): null
    flag mapping end*/
}
