/*
 * Fills the item views from a ShortVideoBean and a position, using a bit set of dirty flags so
 * each rebind touches only the views whose inputs changed. Setters and observable callbacks OR
 * bits into mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears the flags, reads only the bean properties those bits cover, and calls the binding
 * adapters. The bean is observed as local field 0 and its channel as local field 1, so a property
 * change reported by either arrives at onFieldChange.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeShortVideoAdapterBindingImpl extends ItemHomeShortVideoAdapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.Space mboundView1;
    @NonNull
    public final android.widget.FrameLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ItemHomeShortVideoAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 11 tagged views into slots 0 to 10; with no included layouts and sViewsWithIds
        // null, none of them is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemHomeShortVideoAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observable registrations, the bean at index 0 and its
        // channel at index 1; slots 2, 4, 5, 6, 8, 9 and 10 become the public views, and 0, 1, 3
        // and 7 stay in this class.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.ivAvatarBg.setTag(null);
        this.ivCoverImg.setTag(null);
        this.ivStartPlayOrMute.setTag(null);
        this.listPlayerRoot.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.viewVideoBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced; nothing is lost because
                // 0x20 is part of every mask in executeBindings and alone reruns every binding,
                // including the fixed-value ones.
                mDirtyFlags = 0x20L;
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
        // 31: position, 10: data
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setData((com.melletro.edu.bean.ShortVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is not observable, so only this setter sets bit 0x4; the next pass then runs
        // just the 0x24 branches, so position 0 passes true to isVisible for mboundView1 and
        // position 5 passes false.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melletro.edu.bean.ShortVideoBean Data) {
        // Moves the local field 0 listener from the old bean to the new one, so later property
        // changes of this bean reach onFieldChange; a null bean leaves nothing registered.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every data-dependent mask (0x29, 0x31, 0x23, 0x21), so replacing the
            // bean refreshes channel, player state, time left, cover and intro together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the base class a rebind is needed; local field ids other than 0 and
        // 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.melletro.edu.bean.ShortVideoBean) object, fieldId);
            case 1 :
                return onChangeDataChannel((com.melletro.edu.bean.ShortVideoBean.ChannelBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.ShortVideoBean Data, int fieldId) {
        // 0: whole object, 30: playerState, 51: timeLeft
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataChannel(com.melletro.edu.bean.ShortVideoBean.ChannelBean DataChannel, int fieldId) {
        // Only whole-object changes of the channel mark 0x2; any other field id returns false and
        // triggers no rebind.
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer javaLangIntegerPosition = mPosition;
        int dataPlayerState = 0;
        java.lang.String dataChannelHead_img = null;
        java.lang.String dataChannelName = null;
        com.melletro.edu.bean.ShortVideoBean data = mData;
        com.melletro.edu.bean.ShortVideoBean.ChannelBean dataChannel = null;
        java.lang.String dataFull_cover_img = null;
        java.lang.String dataTimeLeft = null;
        java.lang.String dataIntro = null;
        boolean bindingPositionBoolean0 = false;
        boolean dataPlayerStateInt3vvViewAdapterIsVisibleIvCoverImgDataPlayerStateInt3 = false;
        boolean dataPlayerStateInt3 = false;

        // safeUnbox turns a null position into 0, so an unset position is treated like the first
        // row.
        if ((dirtyFlags & 0x24L) != 0) {
                // read position == 0
                bindingPositionBoolean0 = ViewDataBinding.safeUnbox(javaLangIntegerPosition) == 0;
        }
        // 0x3b is the union of the data, channel, player state and time left bits plus 0x20. With
        // a null bean every local keeps its default, so playerState reads as 0 and all texts and
        // image URLs stay null.
        if ((dirtyFlags & 0x3bL) != 0) {
            // State 3 is tested both ways: the not-equal result goes to the cover's isVisible and
            // the equal result to the button's setImageSelect. So state 3 gives the cover false
            // and the button true, and state 0 gives the reverse.
            if ((dirtyFlags & 0x29L) != 0) {

                if (data != null) {
                    // read data.playerState
                    dataPlayerState = data.getPlayerState();
                }

                // read data.playerState != 3
                dataPlayerStateInt3vvViewAdapterIsVisibleIvCoverImgDataPlayerStateInt3 = (dataPlayerState) != (3);
                // read data.playerState == 3
                dataPlayerStateInt3 = (dataPlayerState) == (3);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.timeLeft
                    dataTimeLeft = data.getTimeLeft();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (data != null) {
                    // read data.channel
                    dataChannel = data.getChannel();
                }
                // Re-registers local field 1 on whatever channel the bean holds now, moving the
                // listener when the channel object changes and dropping it when the channel is
                // null.
                updateRegistration(1, dataChannel);

                if (dataChannel != null) {
                    // read data.channel.name
                    dataChannelName = dataChannel.getName();
                    // read data.channel.head_img
                    dataChannelHead_img = dataChannel.getHead_img();
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                if (data != null) {
                    // read data.full_cover_img
                    dataFull_cover_img = data.getFull_cover_img();
                    // read data.intro
                    dataIntro = data.getIntro();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivAvatarBg, dataChannelHead_img, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChannelName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivCoverImg, dataPlayerStateInt3vvViewAdapterIsVisibleIvCoverImgDataPlayerStateInt3);
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.ivStartPlayOrMute, dataPlayerStateInt3);
        }
        // Runs only when 0x20 is set, since these adapter arguments are constants that no setter
        // or observer can change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.widthHeightScale(this.ivCoverImg, 9, 0, 16, 0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.listPlayerRoot, 6);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.mboundView3, 6);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.viewVideoBottom, 6);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCoverImg, dataFull_cover_img, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataIntro);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, bindingPositionBoolean0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTimeLeft);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.channel
        flag 2 (0x4L): position
        flag 3 (0x8L): data.playerState
        flag 4 (0x10L): data.timeLeft
        flag 5 (0x20L): null
    flag mapping end*/
}
