/*
 * Keeps one list row in step with a NewestClassItemViewModel. Each observable field of the view
 * model has a slot number and a matching bit in mDirtyFlags. Field-change callbacks set that bit
 * and ask for a rebind. executeBindings later reads the bits, re-reads only the affected values
 * and pushes them into the row's views. Setting a new view model or calling invalidateAll sets a
 * bit that every mask includes, so every bound view is refreshed at once. The flag word is read
 * and written only under the instance lock, because changes can arrive while a binding pass runs.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemNewestvideoBindingImpl extends ItemNewestvideoBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag. The numbers are their slots in the
     * bindings array, so cardview lands at bindings[11] and line at bindings[12], the last two
     * positions of the 13-slot array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardview, 11);
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final com.melletro.lib_plugin.widget.TagLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    // state status.
    public long mDirtyFlags = -1L;
    /** flag mapping
        flag 0 (0x1L): viewModel.priods
        flag 1 (0x2L): viewModel.tagIds
        flag 2 (0x4L): viewModel.chapterCount
        flag 3 (0x8L): viewModel.tagVisable
        flag 4 (0x10L): viewModel.topBgResId
        flag 5 (0x20L): viewModel.tagMaxWidth
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.desc
        flag 8 (0x100L): viewModel.tagBgResId
        flag 9 (0x200L): viewModel.titleTextColor
        flag 10 (0x400L): viewModel.tags
        flag 11 (0x800L): viewModel.timeCount
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/

    public ItemNewestvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 13-element array (indices 0 to
        // 12), which the next constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemNewestvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, one for each slot 0 to 11 in onFieldChange.
        // Each positional cast must match the index mapBindings filled; for example, btnStudy is
        // bindings[10] and tvClassfiyTitle is bindings[1].
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.melletro.lib_plugin.widget.JustifyTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tag on each bound view drops the layout tag it carried for lookup, so the
        // tag is free again once the view is found.
        this.btnStudy.setTag(null);
        this.chapterCount.setTag(null);
        this.imvBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.melletro.lib_plugin.widget.TagLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCardToptitle.setTag(null);
        this.tvClassfiyTitle.setTag(null);
        this.tvLightspot.setTag(null);
        this.tvNewclassProids.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view even before a
        // view model is set. With a null view model, the text and click bindings get null, and the
        // unboxed values fall back to 0 or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 13 alone is enough because every mask in
                // executeBindings includes 0x2000, which makes any field bits set earlier
                // redundant.
                mDirtyFlags = 0x2000L;
        }
        // Asks the binding to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including the full-refresh
            // bit left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted, and it is treated as the view model. Any other id
        // leaves the state untouched and returns false, so the caller knows this layout does not
        // take that variable.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 12 is part of every mask. A new view model therefore re-reads and re-registers
            // all twelve observables, and it also refreshes the click commands, which are plain
            // fields with no flag of their own.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the property with id 68 has changed.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when an observed field fires. localFieldId is the slot that was passed to
     * updateRegistration or updateLiveDataRegistration, and it equals the flag bit position: slot
     * 5 (tagMaxWidth) sets 0x20, which is 1 << 5. A true return records the change so a rebind
     * follows; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriods((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagIds((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTagVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTopBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTagMaxWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 8 :
                return onChangeViewModelTagBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTitleTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTags((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, marks the slot dirty, and any other property id on the
     * same object is ignored. Each handler below follows the same pattern with its own bit.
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
    /**
     * tagIds is an ObservableArrayList watched through updateRegistration instead of as LiveData.
     * Its list changes arrive with fieldId 0 and set 0x2, which lies inside the 0x3422 tag mask.
     */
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
    private boolean onChangeViewModelTagVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTagVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopBgResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 shares the 0x3422 mask with tags and tagIds, so a width change redraws the whole tag
     * list.
     */
    private boolean onChangeViewModelTagMaxWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagMaxWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagBgResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Three text views share this colour, so one change recolours all of them.
     */
    private boolean onChangeViewModelTitleTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. First, for each dirty group, it reads the current observable and its
     * value from the view model and re-registers the observer. Then it writes those values into
     * the views, and each write is guarded by the same mask as its read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a field change that arrives while
        // views are being updated sets a fresh bit and triggers another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriodsGetValue = null;
        java.lang.String viewModelChapterCountGetValue = null;
        java.lang.Boolean viewModelTagVisableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTagVisableGetValue = false;
        java.lang.Integer viewModelTopBgResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopBgResIdGetValue = 0;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriods = null;
        java.lang.Integer viewModelTagBgResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgResIdGetValue = 0;
        java.lang.Integer viewModelTitleTextColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeCount = null;
        java.lang.String viewModelTimeCountGetValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTags = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagMaxWidth = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagMaxWidthGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTagVisable = null;
        // Read once into a local so the whole pass uses the same view model, even if setViewModel
        // runs during the pass.
        com.melletro.edu.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel viewModel = mViewModel;
        android.text.Spanned viewModelDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopBgResId = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTagIds = null;
        java.lang.Integer viewModelTagMaxWidthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagBgResId = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.String> viewModelTagClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleTextColor = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelItemClick = null;

        // 0x3fff covers all fourteen flag bits. When nothing is dirty, every read and every write
        // below is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask pairs one field bit with 0x1000 and 0x2000. For example, 0x3001 = 0x2000 |
            // 0x1000 | 0x1, so priods is re-read when it fires, when the view model changes, or on
            // a full refresh.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priods
                        viewModelPriods = viewModel.priods;
                    }
                // Re-registering with the current LiveData moves the slot-0 observer onto it. When
                // the view model is null, the null argument drops the observer, so a previous view
                // model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelPriods);


                    if (viewModelPriods != null) {
                        // read viewModel.priods.getValue()
                        viewModelPriodsGetValue = viewModelPriods.getValue();
                    }
            }
            // 0x3422 = 0x2000 | 0x1000 | 0x400 | 0x20 | 0x2. tags, tagMaxWidth and tagIds all feed
            // a single TagLayout call, so a change to any one of them reloads all four values,
            // tagClick included.
            if ((dirtyFlags & 0x3422L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tagIds
                        viewModelTagIds = viewModel.tagIds;
                        // read viewModel.tagMaxWidth
                        viewModelTagMaxWidth = viewModel.tagMaxWidth;
                        // read viewModel.tags
                        viewModelTags = viewModel.tags;
                        // read viewModel.tagClick
                        viewModelTagClick = viewModel.tagClick;
                    }
                // The two lists are plain observables and use updateRegistration, while
                // tagMaxWidth is LiveData and uses the LiveData variant.
                updateRegistration(1, viewModelTagIds);
                updateLiveDataRegistration(5, viewModelTagMaxWidth);
                updateRegistration(10, viewModelTags);


                    // A missing LiveData or an unset value leaves null here. safeUnbox turns that
                    // into 0, so the tag layout then receives a maximum width of 0.
                    if (viewModelTagMaxWidth != null) {
                        // read viewModel.tagMaxWidth.getValue()
                        viewModelTagMaxWidthGetValue = viewModelTagMaxWidth.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagMaxWidth.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTagMaxWidthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagMaxWidthGetValue);
            }
            // itemClick has no observer slot and no bit of its own. It is picked up only through
            // setViewModel or invalidateAll, so replacing the command on a view model that is
            // already bound shows no effect until one of those runs.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chapterCount
                        viewModelChapterCount = viewModel.chapterCount;
                    }
                updateLiveDataRegistration(2, viewModelChapterCount);


                    if (viewModelChapterCount != null) {
                        // read viewModel.chapterCount.getValue()
                        viewModelChapterCountGetValue = viewModelChapterCount.getValue();
                    }
            }
            // If tagVisable is null or unset, it unboxes to false, and that false is what
            // isVisible later receives for tvCardToptitle.
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tagVisable
                        viewModelTagVisable = viewModel.tagVisable;
                    }
                updateLiveDataRegistration(3, viewModelTagVisable);


                    if (viewModelTagVisable != null) {
                        // read viewModel.tagVisable.getValue()
                        viewModelTagVisableGetValue = viewModelTagVisable.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagVisable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTagVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagVisableGetValue);
            }
            // A missing topBgResId becomes resource id 0 through safeUnbox before it reaches the
            // image adapter.
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.topBgResId
                        viewModelTopBgResId = viewModel.topBgResId;
                    }
                updateLiveDataRegistration(4, viewModelTopBgResId);


                    if (viewModelTopBgResId != null) {
                        // read viewModel.topBgResId.getValue()
                        viewModelTopBgResIdGetValue = viewModelTopBgResId.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topBgResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTopBgResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopBgResIdGetValue);
            }
            if ((dirtyFlags & 0x3040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // desc holds a Spanned rather than a String, so its styling is carried through to
            // tvLightspot.
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                updateLiveDataRegistration(7, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            // Like the other integer fields, a missing tagBgResId unboxes to 0 before it reaches
            // backResId.
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tagBgResId
                        viewModelTagBgResId = viewModel.tagBgResId;
                    }
                updateLiveDataRegistration(8, viewModelTagBgResId);


                    if (viewModelTagBgResId != null) {
                        // read viewModel.tagBgResId.getValue()
                        viewModelTagBgResIdGetValue = viewModelTagBgResId.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagBgResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagBgResIdGetValue);
            }
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.titleTextColor;
                    }
                updateLiveDataRegistration(9, viewModelTitleTextColor);


                    if (viewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.getValue()
                        viewModelTitleTextColorGetValue = viewModelTitleTextColor.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleTextColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextColorGetValue);
            }
            // timeCount is the only source for mboundView9's text, so this group feeds that single
            // view.
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeCount
                        viewModelTimeCount = viewModel.timeCount;
                    }
                updateLiveDataRegistration(11, viewModelTimeCount);


                    if (viewModelTimeCount != null) {
                        // read viewModel.timeCount.getValue()
                        viewModelTimeCountGetValue = viewModelTimeCount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3200L) != 0) {

            // A single colour, read from titleTextColor and unboxed to 0 when absent, goes to the
            // button, the chapter count and the time text.
            this.btnStudy.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGetValue);
            this.chapterCount.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGetValue);
            this.mboundView9.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The button and the inner ConstraintLayout get the same itemClick command, so a tap
            // on either one runs it.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnStudy, viewModelItemClick, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterCount, viewModelChapterCountGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Only the resource-id argument varies here. The URI is null, and every other numeric
            // and boolean argument is a fixed constant.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvBg, null, 0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelTopBgResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x3422L) != 0) {

            // Passes the tag texts, their ids, the click command and the unboxed maximum width in
            // one call; the last argument is a fixed 0.
            com.melletro.base_mvvm.binding.viewadapter.tagLayout.ViewAdapter.onRefreshCommand(this.mboundView7, viewModelTags, viewModelTagClick, viewModelTagIds, androidxDatabindingViewDataBindingSafeUnboxViewModelTagMaxWidthGetValue, 0);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTimeCountGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The visibility of tvCardToptitle follows tagVisable and uses false when the value is
            // unset.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCardToptitle, androidxDatabindingViewDataBindingSafeUnboxViewModelTagVisableGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassfiyTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Set directly rather than through the adapter, so a styled Spanned is applied as
            // given.
            this.tvLightspot.setText(viewModelDescGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // tvNewclassProids takes its text from priods and its background from tagBgResId.
            // These are separate groups, so either one can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewclassProids, viewModelPriodsGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvNewclassProids, androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgResIdGetValue);
        }
    }

}
