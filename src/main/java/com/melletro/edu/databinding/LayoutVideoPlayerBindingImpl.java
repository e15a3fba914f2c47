/*
 * Pushes the five video-player variables into views. Each setter stores its value, ORs its own bit
 * into mDirtyFlags, notifies observers of its property id and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and updates only the views whose masks overlap
 * them. No observables are registered, so values change only through the setters or setVariable.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class LayoutVideoPlayerBindingImpl extends LayoutVideoPlayerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // video_view and view carry ids but no binding tags, so mapBindings places them at slots 6
        // and 7 by id; slots 0 to 5 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;

    public LayoutVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the tagged views 0 to 5 plus the two id-only views 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LayoutVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order does not follow the field order: [3] is ivPlay, [5] ivSound, [1]
        // ivVideoPoster, [2] progress, [6] videoView and [7] view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Only tagged views have their tags cleared; videoView and view were found by id and are
        // left alone.
        this.ivPlay.setTag(null);
        this.ivSound.setTag(null);
        this.ivVideoPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which every mask in executeBindings contains, so a full
                // invalidation runs every view update.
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
        // A value of the wrong type for a known id fails its cast with ClassCastException; an
        // unknown id returns false.
        boolean variableSet = true;
        // variable ids: 64 videoSound, 32 progress, 66 videoTitle, 63 videoPoster, 65 videoStart
        if (64 == variableId) {
            setVideoSound((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setVideoTitle((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setVideoPoster((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setVideoStart((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoSound(@Nullable java.lang.Boolean VideoSound) {
        this.mVideoSound = VideoSound;
        synchronized(this) {
            // Example: setVideoSound alone gives dirtyFlags 0x1, which overlaps only mask 0x21, so
            // the next pass touches only ivSound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setVideoTitle(@Nullable java.lang.String VideoTitle) {
        this.mVideoTitle = VideoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setVideoPoster(@Nullable java.lang.String VideoPoster) {
        this.mVideoPoster = VideoPoster;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setVideoStart(@Nullable java.lang.Boolean VideoStart) {
        this.mVideoStart = VideoStart;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a setter that runs now leaves a new
        // bit and triggers another pass.
        java.lang.Boolean videoSound = mVideoSound;
        java.lang.Integer progress = mProgress;
        java.lang.String videoTitle = mVideoTitle;
        java.lang.String videoPoster = mVideoPoster;
        java.lang.Boolean videoStart = mVideoStart;
        int androidxDatabindingViewDataBindingSafeUnboxProgress = 0;

        // safeUnbox turns a null progress into 0, so clearing the variable resets the bar to 0.
        if ((dirtyFlags & 0x22L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }

        // Example: setVideoStart(true) gives 0x10; 0x10 & 0x30 is non-zero, while 0x21, 0x28,
        // 0x20, 0x24 and 0x22 all give 0, so only ivPlay is updated.
        if ((dirtyFlags & 0x30L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.ivPlay, videoStart);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.ivSound, videoSound);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivVideoPoster, videoPoster, 0);
        }
        // No variable bit is in this mask, so this call with fixed arguments runs only on a full
        // invalidation, such as the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.mboundView0, 6);
        }
        // Bit 0x4 from setVideoTitle reaches only mboundView4's text.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, videoTitle);
        }
        // Uses the value unboxed above under the same 0x22 mask, so it is never stale.
        if ((dirtyFlags & 0x22L) != 0) {

            this.progress.setProgress(androidxDatabindingViewDataBindingSafeUnboxProgress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoSound
        flag 1 (0x2L): progress
        flag 2 (0x4L): videoTitle
        flag 3 (0x8L): videoPoster
        flag 4 (0x10L): videoStart
        flag 5 (0x20L): null
    flag mapping end*/
}
