/*
 * Binds a VideoItemViewModel's LiveData fields to a trends video list item: an image with a corner
 * radius, a title, a chapter count, a time text and a click command on the card. The five LiveData
 * fields use local ids and dirty bits 0–4 (iconUrl, title, imageRadius, timeCount, chapterCount),
 * bit 5 marks a new model and bit 6 a full refresh. setViewModel and onFieldChange set bits under
 * the object lock and ask for a rebind. executeBindings then snapshots and clears the mask, reads
 * only the dirty groups and writes only the matching views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Adds the root ConstraintLayout and the time TextView, neither of which has a field in
 * ItemTrendsVideoBinding, plus the shared dirty mask.
 */
public class ItemTrendsVideoBindingImpl extends ItemTrendsVideoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider called line carries no bindings; it is found by id and placed in slot
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemTrendsVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, 0–6, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemTrendsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of LiveData local fields, ids 0–4 as used by onFieldChange; a slot whose
        // view type differs from its cast throws here.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.cardview.setTag(null);
        this.chapterCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 is the time text, bound to timeCount in executeBindings.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Narrows the all-ones value from the field initializer to 0x40, which every mask in
        // executeBindings contains, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 68 is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.trendsItem.VideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed; the views then get null text, a null URL and radius 0.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.trendsItem.VideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in every mask in executeBindings, so a new model re-reads every
            // field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Local ids: 0 iconUrl, 1 title, 2 imageRadius, 3 timeCount, 4 chapterCount; unknown ids
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0; other ids return false and cause no
     * rebind.
     */
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChapterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock keeps changes made during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        int viewModelImageRadiusGetValue = 0;
        com.melletro.edu.ui.course.tabItemViews.trendsItem.VideoItemViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelIconUrlGetValue1 = null;
        java.lang.String viewModelTimeCountGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeCount = null;
        java.lang.String viewModelChapterCountGetValue1 = null;
        java.lang.Integer viewModelImageRadiusGetValue1 = null;

        // 0x7f covers all seven flags. For example, a timeCount change sets only 0x08, which
        // passes this test and the 0x68 group but no other, so only mboundView5 is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 = 0x40 | 0x20 | 0x04 | 0x01: refresh, new model, imageRadius or iconUrl; both
            // go into one image call, so either change re-reads both.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    // Points local fields 0 and 2 at the current model's LiveData, so their
                    // changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelIconUrl);
                    updateLiveDataRegistration(2, viewModelImageRadius);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.getValue()
                        viewModelIconUrlGetValue1 = viewModelIconUrl.getValue();
                    }
                    // A null radius value becomes 0 through safeUnbox below.
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.getValue()
                        viewModelImageRadiusGetValue1 = viewModelImageRadius.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                    viewModelImageRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue1);
            }
            // 0x62 adds title (0x02); 0x68 adds timeCount (0x08) and 0x70 chapterCount (0x10) in
            // the groups below.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // itemClick is a plain field with no bit of its own, so it is re-read only on a full
            // refresh or a new model.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeCount
                        viewModelTimeCount = viewModel.timeCount;
                    }
                    updateLiveDataRegistration(3, viewModelTimeCount);


                    if (viewModelTimeCount != null) {
                        // read viewModel.timeCount.getValue()
                        viewModelTimeCountGetValue1 = viewModelTimeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chapterCount
                        viewModelChapterCount = viewModel.chapterCount;
                    }
                    updateLiveDataRegistration(4, viewModelChapterCount);


                    if (viewModelChapterCount != null) {
                        // read viewModel.chapterCount.getValue()
                        viewModelChapterCountGetValue1 = viewModelChapterCount.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view changes only when its value was
        // just read.
        if ((dirtyFlags & 0x65L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGetValue1, 0, viewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The card gets a null command when the model is null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardview, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterCount, viewModelChapterCountGetValue1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The time text has no base-class field, so the root-level mboundView5 receives
            // timeCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeCountGetValue1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.imageRadius
        flag 3 (0x8L): viewModel.timeCount
        flag 4 (0x10L): viewModel.chapterCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
