/*
 * Binds one favorites-video row from a ChannelFavoritesBean; the bean's ref_info supplies the
 * cover image URL and the study count. Two observable slots are used: slot 1 for the bean itself
 * and slot 0 for its ref_info, each with its own dirty bit. A change to either object, or a new
 * bean from setData, leads to a rebind. On each such pass executeBindings re-reads ref_info and
 * moves the slot 0 registration to the current object before reading it.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemMyFavoritesVideoBindingImpl extends ItemMyFavoritesVideoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only iv_bottom_bg is looked up by id, at slot 4 of the five-slot bindings array. The other
    // views come from bound positions 0 to 3.
    sViewsWithIds.put(R.id.iv_bottom_bg, 4);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final android.widget.ImageView mboundView2;

  // dirty flag
  public  long mDirtyFlags = -1L;

  public ItemMyFavoritesVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemMyFavoritesVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A count of 2 reserves slots 0 and 1 for the two updateRegistration calls. Note that
    // ivCoverImg is the FrameLayout at index 1, while the cover picture loads into the ImageView
    // at index 2.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.ivCoverImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvStudyCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 alone still satisfies the 0x7 mask, so the first pass sets every view.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (10 == variableId) {
      setData((com.melletro.edu.bean.ChannelFavoritesBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melletro.edu.bean.ChannelFavoritesBean Data) {
    // Uses slot 1 rather than 0, because slot 0 is kept for the nested ref_info object.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 changes mark only bit 0x1, but executeBindings treats every bit in 0x7 the same
        // and recomputes all values.
        return onChangeDataRefInfo((com.melletro.edu.bean.ShortVideoBean) object, fieldId);
      case 1 :
        return onChangeData((com.melletro.edu.bean.ChannelFavoritesBean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDataRefInfo(com.melletro.edu.bean.ShortVideoBean DataRefInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeData(com.melletro.edu.bean.ChannelFavoritesBean Data, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps any flag set during this pass for the next one.
      mDirtyFlags = 0;
    }
    com.melletro.edu.bean.ChannelFavoritesBean data = mData;
    int dataRefInfoStudyCount = 0;
    java.lang.String dataRefInfoStudyCountStringValueOf = null;
    com.melletro.edu.bean.ShortVideoBean dataRefInfo = null;
    java.lang.String dataRefInfoCoverImg = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (data != null) {
          // read data.ref_info
          dataRefInfo = data.getRef_info();
        }

        // This runs even when data or ref_info is null, so the slot always follows the current
        // ref_info and never an old one.
        updateRegistration(0, dataRefInfo);


        // With no ref_info the count stays 0, so the text shows "0" rather than being empty, and
        // the cover URL stays null.
        if (dataRefInfo != null) {
          // read data.ref_info.study_count
          dataRefInfoStudyCount = dataRefInfo.getStudy_count();
          // read data.ref_info.cover_img
          dataRefInfoCoverImg = dataRefInfo.getCover_img();
        }


        // read String.valueOf(data.ref_info.study_count)
        dataRefInfoStudyCountStringValueOf = java.lang.String.valueOf(dataRefInfoStudyCount);
    }
    // Sizing is applied only on the first pass or after invalidateAll, since no setter or change
    // handler sets bit 0x4.
    if ((dirtyFlags & 0x4L) != 0) {

        com.melletro.edu.bindingAdapters.BindingAdaptersKt.widthHeightScale(this.ivCoverImg, 16, 0, 9, 0);
        com.melletro.edu.bindingAdapters.BindingAdaptersKt.widthHeightScale(this.mboundView2, 9, 0, 16, 0);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView2, dataRefInfoCoverImg, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCount, dataRefInfoStudyCountStringValueOf);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data.ref_info
      flag 1 (0x2L): data
      flag 2 (0x4L): initial binding
  flag mapping end*/
}
