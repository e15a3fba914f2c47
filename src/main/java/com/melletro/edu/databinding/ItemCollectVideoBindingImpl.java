/*
 * Shows a collected short video in a list row: cover image, duration, study count, a numbered
 * title and a highlight view. The variables data, position and brightPosition each own one dirty
 * bit, and data is also observed on slot 0 so its own change notices mark bit 0x1. executeBindings
 * takes and clears the bits, builds the title from position and data.intro, and sets the highlight
 * when brightPosition equals position. It then writes only the views whose inputs changed.
 * invalidateAll sets 0x8, which is also the only bit that applies setViewFillet to the cover.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCollectVideoBindingImpl extends ItemCollectVideoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivVideoStartPlayIcon has an id but no binding expression, so mapBindings finds it by id and
     * places it at index 6 of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melletro.edu.R.id.iv_video_start_play_icon, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemCollectVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1: only data is observed, on slot 0.
     */
    public ItemCollectVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used by mapBindings are cleared from each bound view after lookup.
        this.ivVideoIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives a full pass because every mask in executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 31, 5 and 10 go to setPosition, setBrightPosition and setData, and the same ids are
        // passed to notifyPropertyChanged in those setters; any other id returns false.
        boolean variableSet = true;
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setBrightPosition((java.lang.Integer) variable);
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
    public void setBrightPosition(@Nullable java.lang.Integer BrightPosition) {
        this.mBrightPosition = BrightPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.melletro.edu.bean.ShortVideoBean Data) {
        // updateRegistration moves the slot-0 observer to the new bean, or drops it on null,
        // before the field is replaced, so notices from a replaced bean no longer mark this row.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.melletro.edu.bean.ShortVideoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.ShortVideoBean Data, int fieldId) {
        // Only fieldId 0 marks 0x1; a notice carrying any other id returns false and does not
        // refresh the row.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags for 0 under the lock, so changes made during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCoverImg = null;
        java.lang.String timeAndPartitionId = null;
        int dataStudyCount = 0;
        java.lang.String dataVideoDurationStr = null;
        // The variables are read once into locals, so a setter running during this pass takes
        // effect on the next one.
        java.lang.Integer position = mPosition;
        java.lang.Integer brightPosition = mBrightPosition;
        com.melletro.edu.bean.ShortVideoBean data = mData;
        java.lang.String dataIntro = null;
        java.lang.String tvTitleAndroidStringPositionPosition1DataIntro = null;
        boolean viewVisibleBrightPositionPosition = false;
        java.lang.String dataStudyCountToString = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {



                        // 0xb = 0x8 | 0x2 | 0x1: the title uses position and data. position is
                        // unboxed with null as 0, incremented, and wrapped in a fixed prefix and
                        // suffix; position 2 with intro X gives prefix, then "3", then suffix,
                        // then X.
                        if ((dirtyFlags & 0xbL) != 0) {
                            // read (position) + (1)
                            timeAndPartitionId = "\u7b2c" + (androidx.databinding.ViewDataBinding.safeUnbox(position) + 1);

                            tvTitleAndroidStringPositionPosition1DataIntro = timeAndPartitionId + "\u96c6\uff5c";
                        }


                        // 0xe = 0x8 | 0x4 | 0x2. Objects.equals treats two nulls as equal, so with
                        // neither position set the highlight flag is true.
                        if ((dirtyFlags & 0xeL) != 0) {
                            // read (brightPosition) == (position)
                            viewVisibleBrightPositionPosition = java.util.Objects.equals(brightPosition, position);
                        }
            if ((dirtyFlags & 0xbL) != 0) {

                        // read tvTitleAndroidStringPositionPosition1 + data.intro


                        if (((dirtyFlags & 0x9L) != 0) && (data) != null) {
                            // read data.videoDurationStr
                            dataVideoDurationStr = data.getVideo_duration_str();
                            // read data.studyCount
                            dataStudyCount = data.getStudy_count();
                            // read data.coverImg
                            dataCoverImg = data.getCover_img();
                        }


                        // intro is read whenever position or data is dirty, because a position
                        // change alone still rebuilds the whole title text.
                        if ((data) != null) {
                            // read data.intro
                            dataIntro = data.getIntro();
                        }

                        tvTitleAndroidStringPositionPosition1DataIntro = tvTitleAndroidStringPositionPosition1DataIntro + dataIntro;


                        // studyCount is an int that stays 0 when data is null, so the count text
                        // then becomes "0".
                        if (((dirtyFlags & 0x9L) != 0)) {

                                    // read data.studyCount + ""
                                    dataStudyCountToString = dataStudyCount + "";
                        }
            }
        }
        // Only the full-rebind bit passes this test, so setViewFillet with 6 runs once per
        // invalidateAll and not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.ivVideoIcon, 6);
        }
        // 0x9 = 0x8 | 0x1: cover, study count and duration follow data alone, so a position change
        // skips them.
        if ((dirtyFlags & 0x9L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivVideoIcon, dataCoverImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStudyCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataVideoDurationStr);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The highlight boolean goes to ViewAdapter.isVisible for mboundView1.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewVisibleBrightPositionPosition);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringPositionPosition1DataIntro);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): brightPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
