/*
 * Binds an item layout to a QualitySelectViewModel. A top image takes its picture, visibility and
 * click from the view model, a text view gets a click command, and a RecyclerView is filled from
 * the view model's observable list. Each input has its own bit in mDirtyFlags. setViewModel, the
 * observer callbacks routed through onFieldChange, and invalidateAll set these bits.
 * executeBindings takes and clears the bits under the lock and re-applies only the views whose
 * inputs changed. The LiveData and list observers are re-registered during executeBindings, so
 * they follow whichever view model is current.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemExperienceBindingImpl extends ItemExperienceBinding {

    /**
     * Null means the layout maps no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are listed here so mapBindings can place
     * them in the array; tv_title goes to slot 4.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * All bits start set, but the constructor's invalidateAll call replaces this with 0x10 before
     * any bind runs; the bit meanings are listed at the end of the class.
     */
    public long mDirtyFlags = -1L;

    public ItemExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five slots (0 to 4), which the next
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, matching ids 0, 1 and 2 used by the registrations
        // in executeBindings and by onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // These setTag(null) calls clear the binding tags that mapBindings used to find these
        // views.
        this.ivVideoBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this single bit forces a
                // full rebind; it is also the only bit that reaches the setViewFillet block.
                mDirtyFlags = 0x10L;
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
        // Only variable id 68 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the masks 0x18, 0x1a, 0x1c and 0x19, so a new view model re-reads
            // every field; its LiveData and list are registered later, in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is topVideoData, 1 is showVideo, 2 is
        // liveObservableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopVideoData((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner>) object, fieldId);
            case 1 :
                return onChangeViewModelShowVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.quality.HomeLiveItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopVideoData(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner> ViewModelTopVideoData, int fieldId) {
        // fieldId 0 signals that the whole value changed; the method marks bit 0x1 and returns
        // true so a rebind follows, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.quality.HomeLiveItemViewModel> ViewModelLiveObservableList, int fieldId) {
        if (fieldId == 0) {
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
            // Taking the flags and zeroing them inside one lock means a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopVideoDataImg = null;
        java.lang.Boolean viewModelShowVideoGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelGoToVideoDetailsCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelExperienceCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowVideo = null;
        boolean viewModelShowVideoGetValueJavaLangBooleanFalse = false;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.quality.HomeLiveItemViewModel> viewModelLiveObservableList = null;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner> viewModelTopVideoData = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelLiveItemBinding = null;
        com.melletro.edu.bean.HomeData.Banner viewModelTopVideoDataGetValue = null;

        // Click commands are re-read only when the view model is replaced or everything is
        // invalidated, never on a LiveData change.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goToVideoDetailsCommand
                    viewModelGoToVideoDetailsCommand = viewModel.goToVideoDetailsCommand;
                    // read viewModel.experienceCommand
                    viewModelExperienceCommand = viewModel.experienceCommand;
                }
        }
        // Example: a showVideo change sets 0x2; 0x2 & 0x1a is nonzero, so visibility is
        // recomputed, while 0x2 & 0x18 is zero, so the click commands are left alone.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showVideo
                    viewModelShowVideo = viewModel.showVideo;
                }
                // With a null view model this passes null, which drops slot 1's previous observer
                // instead of keeping the old LiveData.
                updateLiveDataRegistration(1, viewModelShowVideo);


                if (viewModelShowVideo != null) {
                    // read viewModel.showVideo.getValue()
                    viewModelShowVideoGetValue = viewModelShowVideo.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveObservableList
                    viewModelLiveObservableList = viewModel.liveObservableList;
                    // read viewModel.liveItemBinding
                    viewModelLiveItemBinding = viewModel.liveItemBinding;
                }
                updateRegistration(2, viewModelLiveObservableList);
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.topVideoData
                    viewModelTopVideoData = viewModel.topVideoData;
                }
                updateLiveDataRegistration(0, viewModelTopVideoData);


                if (viewModelTopVideoData != null) {
                    // read viewModel.topVideoData.getValue()
                    viewModelTopVideoDataGetValue = viewModelTopVideoData.getValue();
                }


                // img stays null when the LiveData or its value is absent, and loadBingPic then
                // receives null.
                if (viewModelTopVideoDataGetValue != null) {
                    // read viewModel.topVideoData.getValue().img
                    viewModelTopVideoDataImg = viewModelTopVideoDataGetValue.getImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // read safeUnbox(viewModel.showVideo.getValue())
            viewModelShowVideoGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVideoGetValue);
        }
        // Reached only after invalidateAll, since only that sets 0x10, so the corner value 6 is
        // applied once per full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.ivVideoBg, 6);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoBg, viewModelGoToVideoDetailsCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExperienceCommand, false);
        }
        // The visibility comes from safeUnbox, which turns a null showVideo value into false.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivVideoBg, viewModelShowVideoGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivVideoBg, viewModelTopVideoDataImg, 0);
        }
        // The four trailing nulls leave the adapter's remaining options unset; the list and item
        // binding are re-passed whenever the list changes or the view model is replaced.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelLiveItemBinding, viewModelLiveObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.topVideoData
        flag 1 (0x2L): viewModel.showVideo
        flag 2 (0x4L): viewModel.liveObservableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
