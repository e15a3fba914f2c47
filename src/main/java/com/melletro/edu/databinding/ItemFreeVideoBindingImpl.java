/*
 * Binds a video list item to a VideoItemViewModel, using mDirtyFlags as a bit set in which five
 * LiveData fields own bits 0x1 to 0x10, the model owns 0x20 and invalidateAll owns 0x40. Change
 * callbacks and setters set bits under the lock and request a rebind. executeBindings clears the
 * bits, reads the model values inside an outer mask, and writes the image, title, chapter count,
 * time text and click command under matching inner masks.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemFreeVideoBindingImpl extends ItemFreeVideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only line is found by id, in slot 6; slots 0 to 5 come from the layout's binding tags
        // through mapBindings.
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemFreeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFreeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable fields, matching registration ids 0 to 4.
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
        // The TextView in slot 5 has no superclass field, so it is held here and receives
        // timeCount.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x40, which every inner mask contains, so the first pass binds all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x40 is enough, as every mask includes that bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted; other ids return false and a wrong type throws
        // ClassCastException.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.free.item.VideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.free.item.VideoItemViewModel ViewModel) {
        // The model is stored before bit 0x20 is set; 0x20 is in every inner mask, so all views
        // and registrations refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registration ids here are 0 iconUrl, 1 title, 2 imageRadius, 3 timeCount, 4
        // chapterCount, so title uses id 1, unlike in the topic binding.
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
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        // Only field id 0 marks a bit; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the title text.
     */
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
    /**
     * Bit 0x8 drives mboundView5.
     */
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
        synchronized(this) {
            // Copy and clear together, so bits set during the view updates survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrlGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelItemClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        java.lang.Integer viewModelImageRadiusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeCount = null;
        java.lang.String viewModelChapterCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        java.lang.String viewModelTimeCountGetValue = null;
        com.melletro.edu.ui.home.subViews.free.item.VideoItemViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 to 0x40, so the reads are skipped only when no flag is set. The
        // inner masks then select, for example 0x61 (0x40 | 0x20 | 0x1) for iconUrl.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.iconUrl
                            viewModelIconUrl = viewModel.iconUrl;
                        }
                        // Registering null drops the observer held on a previous model's iconUrl.
                        updateLiveDataRegistration(0, viewModelIconUrl);


                        if (viewModelIconUrl != null) {
                            // read viewModel.iconUrl.getValue()
                            viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                        }
                }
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
                // itemClick is not observed, so only 0x40 or 0x20 re-read it.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageRadius
                            viewModelImageRadius = viewModel.imageRadius;
                        }
                        updateLiveDataRegistration(2, viewModelImageRadius);


                        if (viewModelImageRadius != null) {
                            // read viewModel.imageRadius.getValue()
                            viewModelImageRadiusGetValue = viewModelImageRadius.getValue();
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
                            viewModelTimeCountGetValue = viewModelTimeCount.getValue();
                        }
                }
                // 0x70 is 0x40 | 0x20 | 0x10, the chapterCount bit.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chapterCount
                            viewModelChapterCount = viewModel.chapterCount;
                        }
                        updateLiveDataRegistration(4, viewModelChapterCount);


                        if (viewModelChapterCount != null) {
                            // read viewModel.chapterCount.getValue()
                            viewModelChapterCountGetValue = viewModelChapterCount.getValue();
                        }
                }
        }
        // Writes use the same masks as the reads, so skipped values are never written; for
        // example, only 0x8 set updates just mboundView5.
        if ((dirtyFlags & 0x64L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.activitySearchVideoListImage, viewModelImageRadiusGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null model leaves the command null when it is bound to the card.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardview, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterCount, viewModelChapterCountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeCountGetValue);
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
