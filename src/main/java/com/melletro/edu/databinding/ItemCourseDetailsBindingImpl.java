/*
 * Fills a course chapter row from an ExamCourseChapterBean and a selected position. When the two
 * positions match, the row is marked selected, the player icon is shown and the title uses
 * color_EB8045; otherwise the title uses color_333333. The same bean supplies the title text, the
 * spacer's visibility and a duration line whose progress part is passed separately to spanString.
 * setPosition, setData and the bean's own change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes the bits and uses masks to pick which groups of views to
 * refresh.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.ExamCourseChapterBean;

public class ItemCourseDetailsBindingImpl extends ItemCourseDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_title has no binding expression, so mapBindings finds it by id and puts it in slot 6.
        // This is why the array holds seven slots and why llTitle is not among the views whose tag
        // is cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.Space mboundView5;

    public ItemCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPlayer.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xf and 0x9, so the next pass refreshes every view.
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
        // Id 31 takes an Integer and id 10 takes a bean; any other id returns false. A value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        // position
        if (31 == variableId) {
            setPosition((Integer) variable);
        }
        // data
        else if (10 == variableId) {
            setData((ExamCourseChapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // There is no updateRegistration here: the Integer is held as a plain value, so a change
        // to it arrives only through this setter.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ExamCourseChapterBean Data) {
        // Observes the new bean in slot 0 so that its field changes reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ExamCourseChapterBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 (every property) sets 0x1, the same as a new bean. Field 31, the bean's own
     * position, sets 0x4. Only mask 0xf covers 0x4, so just the selection views refresh.
     */
    private boolean onChangeData(ExamCourseChapterBean Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // position
        else if (fieldId == 31) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String dataMinutePlususe = null;
        java.lang.String dataProgress1 = null;
        boolean dataShowSpace = false;
        int dataProgress = 0;
        java.lang.String mboundView4JavaLangStringMinuteAndUse = null;
        com.melletro.edu.bean.ExamCourseChapterBean data = mData;
        int tvTitleColorColorEB8045 = 0;
        int dataPosition = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionDataPositionInt0 = false;
        java.lang.String dataName = null;
        int dataMinute = 0;
        boolean dataProgressUncheck = false;
        java.lang.String dataProgressUncheckDataProgress1 = null;

        // Any of the bits 0x1 to 0x8 triggers the position comparison. safeUnbox turns a null
        // position into 0, so a null selected position counts as a match when the bean position is
        // 0 or the bean is null. Example: position 2 against bean position 2 gives true and
        // color_EB8045; position 3 gives false and color_333333.
        if ((dirtyFlags & 0xfL) != 0) {


                if (data != null) {
                    // read data.getPosition()
                    dataPosition = data.getPosition();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == (data.getPosition())
                androidxDatabindingViewDataBindingSafeUnboxPositionDataPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position) == (dataPosition);
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPositionDataPositionInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == (data.getPosition()) ? @color/color_EB8045 : @color/color_333333
                tvTitleColorColorEB8045 = androidxDatabindingViewDataBindingSafeUnboxPositionDataPositionInt0
                    ? androidx.databinding.ViewDataBinding.getColorFromResource(tvTitle, R.color.color_EB8045)
                    : androidx.databinding.ViewDataBinding.getColorFromResource(tvTitle, R.color.color_333333);
        }
        // Only a new bean (0x1) or invalidateAll (0x8) rereads the name, spacer flag, minutes and
        // progress. A position-only change (0x2 or 0x4) skips this block and leaves those views as
        // they were.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.isShowSpace()
                    dataShowSpace = data.isShowSpace();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getMinute()
                    dataMinute = data.getMinute();
                    // read data.getProgress()
                    dataProgress = data.getProgress();
                }


                // read (data.getMinute()) + ("分钟")
                dataMinutePlususe = (dataMinute) + ("分钟");
                // read data.getProgress() == 0
                dataProgressUncheck = dataProgress == 0;
            if((dirtyFlags & 0x9L) != 0) {
                // Example with 30 minutes: progress 45 builds "30分钟   已学", while progress 0 builds
                // just "30分钟".
                if(dataProgressUncheck) {
                        dirtyFlags |= 0x20L;
                                            dirtyFlags |= 0x80L;
                }
                else {
                        // 0x10 is set only when progress is not zero, and it is the only thing
                        // that lets the next block build the percent text.
                        dirtyFlags |= 0x10L;
                                            dirtyFlags |= 0x40L;
                }
            }


                // read ((data.getMinute()) + ("分钟")) + (data.getProgress() == 0 ? "" : ("   已学"))
                mboundView4JavaLangStringMinuteAndUse = (dataMinutePlususe) + (((dataProgressUncheck) ? ("") : ("   已学")));
        }
        // Example: progress 45 gives "45%". For progress 0 this block is skipped and dataProgress1
        // stays null, but the ternary below then picks "" instead.
        if ((dirtyFlags & 0x10L) != 0) {

                // read ("") + (data.getProgress())
                dataProgress1 = ("") + (dataProgress);
                // read (("") + (data.getProgress())) + ("%")
                dataProgress1 = (dataProgress1) + ("%");
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // read data.getProgress() == 0 ? "" : ((("") + (data.getProgress())) + ("%"))
                dataProgressUncheckDataProgress1 = ((dataProgressUncheck) ? ("") : (dataProgress1));
        }
        // One comparison result drives the icon visibility, the row selection and the title color,
        // so the three always agree.
        if ((dirtyFlags & 0xfL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivPlayer, androidxDatabindingViewDataBindingSafeUnboxPositionDataPositionInt0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPositionDataPositionInt0);
            this.tvTitle.setTextColor(tvTitleColorColorEB8045);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the full duration line and the progress text, with color_999999 and
            // color_9A6227 read from the row's resources. Every remaining argument is a fixed
            // zero, false or null.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView4, mboundView4JavaLangStringMinuteAndUse, dataProgressUncheckDataProgress1, null, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.color_999999), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.color_9A6227), 0, 0.0f, 0.0f, 0.0f, false, false, false, null, null, null);
            // The spacer follows isShowSpace and gets false when the bean is null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, dataShowSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): position
        flag 2 (0x4L): data.position
        flag 3 (0x8L): null
        flag 4 (0x10L): data.progress != 0
        flag 5 (0x20L): data.progress == 0
        flag 6 (0x40L): data.progress != 0
        flag 7 (0x80L): data.progress == 0
        flag 8 (0x100L): position != data.position
        flag 9 (0x200L): position == data.position
    flag mapping end*/
}
