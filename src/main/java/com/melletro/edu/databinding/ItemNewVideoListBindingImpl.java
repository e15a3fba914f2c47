/*
 * Binds one list-item layout to a NewClassItemViewModel whose LiveData and ObservableArrayList
 * fields feed texts, a text color, a background, an image, a tag layout and click commands. Each
 * observed field owns one bit of mDirtyFlags. Change callbacks, setViewModel and invalidateAll set
 * bits and call requestRebind, which leads to executeBindings. That method snapshots and clears
 * the bits, rereads only the affected fields, re-registers their observers and pushes the values
 * to the views. The registration slot ids 0–10 in executeBindings, the cases in onFieldChange and
 * the flag bits must stay aligned.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

/**
 * Pairs each view-model field with its target view; the views it writes come from the superclass
 * fields and from the mboundView fields below.
 */
public class ItemNewVideoListBindingImpl extends ItemNewVideoListBinding  {

    /**
     * Null means this layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id line goes into slot 9 of the bindings array, which the constructor
        // hands to the superclass as a plain View.
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Target of the image adapter call driven by topBgResId.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Refreshed from tags, tagIds, tagMaxWidth and tagClick through one adapter call.
     */
    @NonNull
    public final com.melletro.lib_plugin.widget.TagLayout mboundView5;
    /**
     * Shows timeCount.
     */
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root and fills a 10-slot array, indices 0 to 9, which the other
     * constructor reads by index.
     */
    public ItemNewVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemNewVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.melletro.lib_plugin.widget.JustifyTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each view's tag once it has been found, so the tags used for lookup no longer sit
        // on the views.
        this.btnStudy.setTag(null);
        this.chapterCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.melletro.lib_plugin.widget.TagLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvClassfiyTitle.setTag(null);
        this.tvLightspot.setTag(null);
        this.tvNewclassProids.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1000 and schedules the first
        // pass; every mask in executeBindings includes 0x1000, so that pass touches every view,
        // with nulls and zeros while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops other pending bits, which loses nothing
                // because 0x1000 alone selects every branch of executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; with no included layouts there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id this layout accepts; a value of the wrong type fails the cast
        // here, and any other id returns false, telling the caller the variable is not part of
        // this layout.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.newclass.NewClassItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Triggers a full reread: the view-model bit 0x800 appears in every mask of executeBindings.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.newclass.NewClassItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each observer slot is then re-registered against the new model's fields, so the old
            // model's fields stop being observed.
            mDirtyFlags |= 0x800L;
        }
        // Uses the same id 68 that setVariable accepts, so property callbacks on this binding see
        // the view-model change.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each handler sets bit 1 << slot; for example tagMaxWidth uses slot 4 and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriods((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagIds((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTopBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTagMaxWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 7 :
                return onChangeViewModelTagBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTags((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty and returns true; any other fieldId returns false and
     * schedules nothing. The same pattern repeats in each handler below.
     */
    private boolean onChangeViewModelPriods(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagIds(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTagIds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChapterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopBgResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagMaxWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagMaxWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagBgResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read of mViewModel keeps every group in this pass on the same model even if
        // setViewModel runs meanwhile.
        com.melletro.edu.ui.newclass.NewClassItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPriodsGetValue = null;
        int viewModelTagMaxWidthGetValue = 0;
        java.lang.Integer viewModelTagMaxWidth__ViewModelTagMaxWidthGetValue = null;
        java.lang.String viewModelChapterCountGetValue = null;
        int viewModelTopBgResIdGetValue = 0;
        java.lang.Integer viewModelTopBgResId__ViewModelTopBgResIdGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        android.text.Spanned viewModelDescGetValue = null;
        int viewModelTagBgResIdGetValue = 0;
        java.lang.Integer viewModelTagBgResId__ViewModelTagBgResIdGetValue = null;
        int viewModelTitleTextColorGetValue = 0;
        java.lang.Integer viewModelTitleTextColor__ViewModelTitleTextColorGetValue = null;
        java.lang.String viewModelTimeCountGetValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTags = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriods = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTagClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopBgResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTagIds = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelItemClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagBgResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagMaxWidth = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelDesc = null;

        // 0x1fff covers all 13 bits; if none is set nothing is read, and the view updates below
        // skip too because each of their masks lies inside it.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is priods (0x1) plus the view-model bit (0x800) plus the full-invalidate bit
            // (0x1000); every group below follows this pattern with its own field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.priods
                        viewModelPriods = viewModel.priods;
                    }
                    // Registration also runs with a null value, which detaches whatever was
                    // observed in slot 0 when the view model is null.
                    updateLiveDataRegistration(0, viewModelPriods);


                    if (viewModelPriods != null) {
                        // read ViewModel.priods.getValue()
                        viewModelPriodsGetValue = viewModelPriods.getValue();
                    }
            }
            // 0x1a12 is 0x1000, 0x800, tags 0x200, tagMaxWidth 0x10 and tagIds 0x2; the three
            // share one group because a single adapter call takes them all, so a change to any one
            // rereads all three.
            if ((dirtyFlags & 0x1a12L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tagIds
                        viewModelTagIds = viewModel.tagIds;
                        // read ViewModel.tagMaxWidth
                        viewModelTagMaxWidth = viewModel.tagMaxWidth;
                        // read ViewModel.tags
                        viewModelTags = viewModel.tags;
                        // read ViewModel.tagClick
                        viewModelTagClick = viewModel.tagClick;
                    }
                    // The two lists are observed with updateRegistration and tagMaxWidth with the
                    // LiveData variant; slots 1, 4 and 9 match cases 1, 4 and 9 of onFieldChange.
                    updateRegistration(1, viewModelTagIds);
                    updateLiveDataRegistration(4, viewModelTagMaxWidth);
                    updateRegistration(9, viewModelTags);


                    // A null LiveData leaves the boxed value null, and safeUnbox then yields 0, so
                    // a missing width reaches the tag layout as 0.
                    if (viewModelTagMaxWidth != null) {
                        // read ViewModel.tagMaxWidth.getValue()
                        viewModelTagMaxWidth__ViewModelTagMaxWidthGetValue = viewModelTagMaxWidth.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tagMaxWidth.getValue())
                    viewModelTagMaxWidthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagMaxWidth__ViewModelTagMaxWidthGetValue);
            }
            // itemClick has no observer slot, so a new command on the same model reaches the views
            // only after setViewModel or invalidateAll; tagClick, read in the group above,
            // likewise changes only when that group reruns.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // The chapterCount String is passed on unchanged, null included.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.chapterCount
                        viewModelChapterCount = viewModel.chapterCount;
                    }
                    updateLiveDataRegistration(2, viewModelChapterCount);


                    if (viewModelChapterCount != null) {
                        // read ViewModel.chapterCount.getValue()
                        viewModelChapterCountGetValue = viewModelChapterCount.getValue();
                    }
            }
            // A null topBgResId unboxes to 0, and that 0 is what the image adapter receives.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.topBgResId
                        viewModelTopBgResId = viewModel.topBgResId;
                    }
                    updateLiveDataRegistration(3, viewModelTopBgResId);


                    if (viewModelTopBgResId != null) {
                        // read ViewModel.topBgResId.getValue()
                        viewModelTopBgResId__ViewModelTopBgResIdGetValue = viewModelTopBgResId.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.topBgResId.getValue())
                    viewModelTopBgResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopBgResId__ViewModelTopBgResIdGetValue);
            }
            // Slot 5, bit 0x20: the title text.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // desc is a Spanned and is later set straight on the view.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(6, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read ViewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            // tagBgResId feeds the background of tvNewclassProids, not the tag layout.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tagBgResId
                        viewModelTagBgResId = viewModel.tagBgResId;
                    }
                    updateLiveDataRegistration(7, viewModelTagBgResId);


                    if (viewModelTagBgResId != null) {
                        // read ViewModel.tagBgResId.getValue()
                        viewModelTagBgResId__ViewModelTagBgResIdGetValue = viewModelTagBgResId.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tagBgResId.getValue())
                    viewModelTagBgResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagBgResId__ViewModelTagBgResIdGetValue);
            }
            // titleTextColor colors btnStudy; a null value becomes color 0.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.titleTextColor;
                    }
                    updateLiveDataRegistration(8, viewModelTitleTextColor);


                    if (viewModelTitleTextColor != null) {
                        // read ViewModel.titleTextColor.getValue()
                        viewModelTitleTextColor__ViewModelTitleTextColorGetValue = viewModelTitleTextColor.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleTextColor.getValue())
                    viewModelTitleTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextColor__ViewModelTitleTextColorGetValue);
            }
            // Slot 10, bit 0x400: the text of mboundView7.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeCount
                        viewModelTimeCount = viewModel.timeCount;
                    }
                    updateLiveDataRegistration(10, viewModelTimeCount);


                    if (viewModelTimeCount != null) {
                        // read ViewModel.timeCount.getValue()
                        viewModelTimeCountGetValue = viewModelTimeCount.getValue();
                    }
            }
        }

        // Each view update uses the same mask as the read that fills its local, so no stale or
        // unread value is applied; when only 0x100 changed, just this branch runs.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.btnStudy.setTextColor(viewModelTitleTextColorGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The same itemClick command handles clicks on the button and on the root layout; a
            // null view model passes null here.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnStudy, viewModelItemClick, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterCount, viewModelChapterCountGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Only the resource id varies; every other argument is fixed, so this layout always
            // shows the image from topBgResId.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, viewModelTopBgResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1a12L) != 0) {

            // Tags, tag ids, click command and max width are pushed together; the final argument
            // is always 0.
            com.melletro.base_mvvm.binding.viewadapter.tagLayout.ViewAdapter.onRefreshCommand(this.mboundView5, viewModelTags, viewModelTagClick, viewModelTagIds, viewModelTagMaxWidthGetValue, 0);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTimeCountGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassfiyTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The Spanned value goes straight to the view's setText rather than through
            // TextViewBindingAdapter.
            this.tvLightspot.setText(viewModelDescGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // tvNewclassProids is bound twice: its text from priods here and its background from
            // tagBgResId below, under separate bits, so either can change without redoing the
            // other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewclassProids, viewModelPriodsGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // A null tagBgResId has been unboxed to 0 before it reaches backResId.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvNewclassProids, viewModelTagBgResIdGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priods
        flag 1 (0x2L): viewModel.tagIds
        flag 2 (0x4L): viewModel.chapterCount
        flag 3 (0x8L): viewModel.topBgResId
        flag 4 (0x10L): viewModel.tagMaxWidth
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.desc
        flag 7 (0x80L): viewModel.tagBgResId
        flag 8 (0x100L): viewModel.titleTextColor
        flag 9 (0x200L): viewModel.tags
        flag 10 (0x400L): viewModel.timeCount
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
