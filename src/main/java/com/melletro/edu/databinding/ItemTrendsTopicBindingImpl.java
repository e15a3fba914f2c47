/*
 * Binds a TopicItemViewModel's LiveData fields to the views of a trends topic list item: an image
 * with a corner radius, a title, three count texts and a click command on the card. Each of the
 * six LiveData fields has a local field id (0–5) and a dirty bit with the same number. Bit 6
 * stands for the view model itself and bit 7 for a full refresh. setViewModel and onFieldChange
 * only set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later
 * takes and clears those bits, reads just the fields whose bits are set, re-registers their
 * LiveData observers and pushes the values into the views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Adds the root LinearLayout, which has no field in ItemTrendsTopicBinding, and the 64-bit dirty
 * mask that every method here reads or writes under the object lock.
 */
public class ItemTrendsTopicBindingImpl extends ItemTrendsTopicBinding  {

    /**
     * Null because the layout pulls in no other layouts; it is only passed through to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots of the bindings array for views that carry no bindings and so are
     * found by id: line1 goes to slot 7 and line2 to slot 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.line2, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 9-slot array (indices 0–8) with the layout's views, slot 0 being the
     * root, and the array constructor then takes the views out of it.
     */
    public ItemTrendsTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemTrendsTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData local fields, ids 0–5, matching onFieldChange and the
        // updateLiveDataRegistration calls; each cast must match the view type sitting in that
        // slot or a ClassCastException is thrown here.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each view that takes a binding once it has been located; line1 and
        // line2 were found by id, so they are skipped.
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.cardview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChapterCount.setTag(null);
        this.tvChapteritemCount.setTag(null);
        this.tvTimeCount.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; this narrows it to 0x80,
        // and the first executeBindings still takes every branch because each mask tested there
        // includes 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since bit 7 alone already makes every read and view write in
        // executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 68 is accepted; any other id changes nothing and returns false, and a
     * non-null object of the wrong type throws at the cast.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.trendsItem.TopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: the next pass sets the texts to null, the URL to null and the
     * radius to 0.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.trendsItem.TopicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 appears in every mask in executeBindings, so a new model re-reads all six
            // LiveData fields and the click command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 iconUrl, 1
     * minuteCount, 2 imageRadius, 3 videoCount, 4 chapterCount, 5 title; any other id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit only when fieldId is 0 and returns false otherwise, so
     * no rebind follows; the LiveData argument itself is never read.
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
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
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
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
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
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask under one lock means a change that arrives
        // while the views are updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a null model or a null LiveData leaves the matching view
        // with null text, a null URL or radius 0.
        java.lang.String viewModelVideoCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        int viewModelImageRadiusGetValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        java.lang.String viewModelTitleGetValue = null;
        com.melletro.edu.ui.course.tabItemViews.trendsItem.TopicItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        java.lang.String viewModelMinuteCountGetValue1 = null;
        java.lang.String viewModelChapterCountGetValue1 = null;
        java.lang.Integer viewModelImageRadiusGetValue1 = null;
        java.lang.String viewModelIconUrlGetValue1 = null;

        // 0xff covers all eight flags; when nothing is dirty every read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc5 = 0x80 | 0x40 | 0x04 | 0x01, that is full refresh, new model, imageRadius or
            // iconUrl; both values feed one image call, so a change to either re-reads both.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    // Points local fields 0 and 2 at the current model's LiveData objects, so
                    // their later changes come back through onFieldChange with those ids.
                    updateLiveDataRegistration(0, viewModelIconUrl);
                    updateLiveDataRegistration(2, viewModelImageRadius);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.getValue()
                        viewModelIconUrlGetValue1 = viewModelIconUrl.getValue();
                    }
                    // A null radius value unboxes to 0 through safeUnbox instead of throwing.
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.getValue()
                        viewModelImageRadiusGetValue1 = viewModelImageRadius.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                    viewModelImageRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue1);
            }
            // 0xc2 adds minuteCount (0x02) to the refresh and model bits; the groups below follow
            // the same pattern: 0xc8 videoCount, 0xd0 chapterCount, 0xe0 title.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                    updateLiveDataRegistration(1, viewModelMinuteCount);


                    if (viewModelMinuteCount != null) {
                        // read viewModel.minuteCount.getValue()
                        viewModelMinuteCountGetValue1 = viewModelMinuteCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(3, viewModelVideoCount);


                    if (viewModelVideoCount != null) {
                        // read viewModel.videoCount.getValue()
                        viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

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
            // 0xc0: the click command is a plain field, not LiveData, so it has no bit of its own
            // and is re-read only on a full refresh or a new model.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // View writes test the same masks as the reads above, so each view is touched only when
        // its value was just read; for example, a pass with only 0x02 set updates tvTimeCount and
        // nothing else.
        if ((dirtyFlags & 0xc5L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGetValue1, 0, viewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGetValue);
        }
        // With a null model the command passed to the card is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardview, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterCount, viewModelChapterCountGetValue1);
        }
        // tvChapteritemCount shows videoCount, while tvChapterCount shows chapterCount.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapteritemCount, viewModelVideoCountGetValue);
        }
        // tvTimeCount shows minuteCount.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCount, viewModelMinuteCountGetValue1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.minuteCount
        flag 2 (0x4L): viewModel.imageRadius
        flag 3 (0x8L): viewModel.videoCount
        flag 4 (0x10L): viewModel.chapterCount
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
