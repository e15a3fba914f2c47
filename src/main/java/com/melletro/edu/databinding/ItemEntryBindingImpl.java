/*
 * Binds an EntryListBean to item_entry: the bean's name goes into tvTitle and its wiki_total into
 * the TextView at slot 2. setData stores and observes the bean and raises dirty bit 0x1, and
 * invalidateAll raises bit 0x2. executeBindings then snapshots and clears the bits and, if either
 * was set, reads both strings and writes them. Each change to the bits happens under
 * synchronized(this), so a snapshot cannot lose a bit raised by a setter at the same moment.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.EntryListBean;

public class ItemEntryBindingImpl extends ItemEntryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only iv and line take slots by id; tvTitle (slot 1) and the wiki_total TextView (slot 2) get
    // no entry here.
    sViewsWithIds.put(R.id.iv, 3);
    sViewsWithIds.put(R.id.line, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView2;

  public ItemEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root, tvTitle, the wiki_total view, iv and line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field, index 0, holds the data bean.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // The views that receive text have their tags cleared along with the root.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the mask 0x3 that executeBindings tests, so on its own it refreshes
        // both texts.
        mDirtyFlags = 0x2L;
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
    // 10 is the variable id of "data"
    if (10 == variableId) {
      setData((EntryListBean) variable);
    }
    else {
      // Any other id is reported as not handled.
      variableSet = false;
    }
      return variableSet;
  }

  public void setData(@Nullable EntryListBean Data) {
    // Points observed field 0 at the new bean so that its change events reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Signals that property 10 (data) changed before a rebind is requested.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Index 0 is the only registered field; any other index returns false.
        return onChangeData((EntryListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(EntryListBean Data, int fieldId) {
    // 0 means the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // A change to a single property is ignored; only a whole-object notification refreshes the
    // texts.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the bits together means any bit raised afterwards schedules another
        // pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    EntryListBean data = mData;
    java.lang.String dataName = null;
    java.lang.String dataWiki_total = null;

    // Example: setData(null) yields dirtyFlags 0x1, data is null, both strings stay null and both
    // views get null text.
    if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.wiki_total
                    dataWiki_total = data.getWiki_total();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataWiki_total);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
