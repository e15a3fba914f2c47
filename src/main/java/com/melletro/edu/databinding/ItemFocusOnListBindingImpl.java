/*
 * Binds one ChannelFavoritesBean to a list row: avatar, name and intro come from its nested
 * ShortVideoBean, and a favorite label and selection state come from its favorite value. Setters
 * and change callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The bean (local field 1) and its ref_info (local field 0) are both observed, so edits to
 * either reach onFieldChange.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemFocusOnListBindingImpl extends ItemFocusOnListBinding  {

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
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * Bits: 0x1 ref_info changed, 0x2 bean set or changed as a whole, 0x4 bean field 12 changed,
     * 0x8 full refresh. Starting at -1 keeps hasPendingBindings true until the constructor narrows
     * it to 0x8.
     */
    public long mDirtyFlags = -1L;

    public ItemFocusOnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's five views and places them in a five-slot array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemFocusOnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, 0 for ref_info and 1 for the bean, and these ids must
        // match updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFavorite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies in both masks 0xe and 0xb, so the next pass
                // refreshes every view.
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
        // Only variable id 10 reaches setData; any other id returns false and changes nothing.
        if (10 == variableId) {
            setData((com.melletro.edu.bean.ChannelFavoritesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melletro.edu.bean.ChannelFavoritesBean Data) {
        // Moves the observation for local field 1 to the new bean, so its property changes arrive
        // in onChangeData.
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
        // Field id 0 marks the whole bean dirty (0x2), field id 12 marks only the favorite label
        // (0x4), and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataRefInfoName = null;
        java.lang.String DataRefInfoHeadImg = null;
        java.lang.String DataRefInfoIntro = null;
        com.melletro.edu.bean.ChannelFavoritesBean Data = mData;
        java.lang.String dataFavoriteText = null;
        android.content.res.Resources tvFavoriteResources = null;
        int dataFavorite = 0;
        com.melletro.edu.bean.ShortVideoBean DataRefInfo = null;
        boolean dataFavoriteeq1 = false;

        // 0xe = 0x2 | 0x4 | 0x8. Example: favorite 1 gives the followed string, while favorite 0,
        // any other value or a null bean (dataFavorite stays 0) gives add_focus.
        if ((dirtyFlags & 0xeL) != 0) {


                // read data
                if (Data != null) {
                    // read data.favorite
                    dataFavorite = Data.getFavorite();
                }


                // read data.favorite == 1
                dataFavoriteeq1 = (dataFavorite) == (1);
            if((dirtyFlags & 0xeL) != 0) {
                if(dataFavoriteeq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            tvFavoriteResources = tvFavorite.getResources();
            // read data.favorite == 1 ? @string/followed : @string/add_focus
            dataFavoriteText = ((dataFavoriteeq1) ? (tvFavoriteResources.getString(R.string.followed)) : (tvFavoriteResources.getString(R.string.add_focus)));
        }
        // 0xb = 0x1 | 0x2 | 0x8, so field 12 alone does not touch these views. A null bean or
        // ref_info leaves name, head_img and intro null.
        if ((dirtyFlags & 0xbL) != 0) {


                // read data.ref_info
                DataRefInfo = (Data != null) ? Data.getRef_info() : null;
                // Re-points local field 0 at the current ref_info so its later edits reach
                // onChangeDataRefInfo.
                updateRegistration(0, DataRefInfo);


                // read data.ref_info.name
                DataRefInfoName = (DataRefInfo != null) ? DataRefInfo.getName() : null;
                // read data.ref_info.head_img
                DataRefInfoHeadImg = (DataRefInfo != null) ? DataRefInfo.getHead_img() : null;
                // read data.ref_info.intro
                DataRefInfoIntro = (DataRefInfo != null) ? DataRefInfo.getIntro() : null;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivAvatar, DataRefInfoHeadImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DataRefInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DataRefInfoIntro);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavorite, dataFavoriteText);
            // The same favorite == 1 result that picked the label goes to isSelect, so text and
            // selection state stay in step.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.tvFavorite, dataFavoriteeq1);
        }
    }
}
