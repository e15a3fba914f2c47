/*
 * Binds the live-lectures layout to a LiveViewModel, a show-video flag and an adapter variable.
 * Setters and the observed-field callbacks record what changed as bits in mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears those bits, reads only the view-model values
 * whose bits are set, and pushes them into the views through binding adapters. Four observed
 * objects are registered under local field ids 0 to 3, so their change events come back to
 * onFieldChange with those ids. The constructor ends with invalidateAll, so the first pass applies
 * every binding, including the settings that are made only once.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class FragmentLivelecturesBindingImpl extends FragmentLivelecturesBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to fixed slots 11 to 14
        // of the bindings array, so mapBindings can place them beside the expression-bound views
        // in slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_tab, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_short_video, 13);
        sViewsWithIds.put(R.id.scrollview, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x80.
     * Each bit is listed in the flag mapping at the end of the class, and all reads and writes are
     * made under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FragmentLivelecturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers slot indices 0 to 14, which is the largest index used when
        // the super call and the fields below read from bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentLivelecturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the observed objects registered under ids 0, 1, 2 and
        // 3 in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.melletro.edu.widget.FlowLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the tag on each bound view once mapping has found it.
        this.flTabLayout.setTag(null);
        this.ivVideoBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.space.setTag(null);
        this.tvNewest.setTag(null);
        this.tvRecommend.setTag(null);
        this.viewClickShortVideo.setTag(null);
        this.viewLine.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the invalidate-all bit set. Every mask
                // tested in executeBindings (0xa0, 0xcf, 0xc1, 0xc0, 0xc2, 0xc4, 0xc8 and 0x80)
                // contains 0x80, so every branch runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The lock keeps this read
            // consistent with the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 1 for the adapter, 43 for showVideo and 68 for the view
     * model. Any other id returns false, which tells the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (43 == variableId) {
            setShowVideo((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
          return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setShowVideo(@Nullable java.lang.Boolean ShowVideo) {
        this.mShowVideo = ShowVideo;
        synchronized(this) {
            // Bit 0x20 is part of mask 0xa0, so the next pass recomputes the visibility of
            // ivVideoBg.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners registered for property 43, then schedules executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melletro.edu.ui.course.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every view-model mask from 0xc0 to 0xcf. Replacing the view
            // model therefore re-reads all of its fields and moves each observer registration onto
            // the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the object was registered under in executeBindings. An unknown
        // index returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.LiveItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTopTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTopVideoData((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasListDatas, int fieldId) {
        // Only fieldId 0, which signals a change to the whole object, marks the bit. Returning
        // true lets the base class schedule a rebind. Any other field id returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.LiveItemViewModel> ViewModelLiveObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopTabPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopVideoData(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner> ViewModelTopVideoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.bean.HomeData.Banner viewModelTopVideoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasListDatas = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.LiveItemViewModel> viewModelLiveObservableList = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTopTabNewestCommand = null;
        java.lang.Boolean showVideo = mShowVideo;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        java.lang.String viewModelTopVideoDataGetValueImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopTabPosition = null;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner> viewModelTopVideoData = null;
        com.melletro.edu.ui.course.LiveViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTopTabPositionGetValue = null;
        int viewModelTopTabPositionInt0 = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTopTabRecommendCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelGoToVideoDetailsCommand = null;
        boolean viewModelTopTabPositionEquals1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.course.LiveItemViewModel> viewModelLiveItemBinding = null;
        java.lang.Boolean viewModelHasListDatasGetValue = null;
        boolean hasListDatas = false;
        boolean hasListDatas1 = false;
        boolean viewModelTopTabPositionEquals0 = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        boolean showVideoSafeUnboxJavaLangBoolean = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShortVideoCommand = null;
        boolean hasListDatasSafeUnboxViewModelHasListDatasGetValueJavaLangBo = false;

        // safeUnbox turns a null showVideo into false, which hides ivVideoBg.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read safeUnbox(showVideo)
                showVideoSafeUnboxJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showVideo);
        }
        // Mask 0xcf covers every bit that depends on the view model: bits 0 to 3, 0x40 and 0x80.
        // Each nested block below narrows it to one field.
        if ((dirtyFlags & 0xcfL) != 0) {



                // read viewModel.hasListDatas
                viewModelHasListDatas = null;
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasListDatas
                            viewModelHasListDatas = viewModel.hasListDatas;
                        }
                        // Moves observer slot 0 onto the current LiveData, or drops it when the
                        // value is null. Later value changes then arrive at onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelHasListDatas);

                        // A null LiveData or a null value unboxes to false, which makes
                        // hasListDatas1 true. For example, hasListDatas holding true gives
                        // hasListDatas1 false, and mboundView9 is hidden. So that text view is
                        // shown only when there is no list data.
                        if (viewModelHasListDatas != null) {
                            // read viewModel.hasListDatas.getValue()
                            viewModelHasListDatasGetValue = viewModelHasListDatas.getValue();
                        }


                        // read safeUnbox(viewModel.hasListDatas.getValue())
                        hasListDatas = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasListDatasGetValue);
                    // read !safeUnbox(viewModel.hasListDatas.getValue())
                    hasListDatas1 = !hasListDatas;
                    // read safeUnbox(!safeUnbox(viewModel.hasListDatas.getValue()))
                    hasListDatasSafeUnboxViewModelHasListDatasGetValueJavaLangBo = androidx.databinding.ViewDataBinding.safeUnbox(hasListDatas1);
                }
                // The commands are plain fields that are not observed. They are re-read only when
                // the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0xc0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.refreshCommand
                            viewModelRefreshCommand = viewModel.refreshCommand;
                            // read viewModel.topTabNewestCommand
                            viewModelTopTabNewestCommand = viewModel.topTabNewestCommand;
                            // read viewModel.loadMoreCommand
                            viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                            // read viewModel.goToVideoDetailsCommand
                            viewModelGoToVideoDetailsCommand = viewModel.goToVideoDetailsCommand;
                            // read viewModel.shortVideoCommand
                            viewModelShortVideoCommand = viewModel.shortVideoCommand;
                            // read viewModel.topTabRecommendCommand
                            viewModelTopTabRecommendCommand = viewModel.topTabRecommendCommand;
                        }
                }
                // Mask 0xc2 covers a list change event (0x2) as well as a view-model swap.
                // updateRegistration(1) moves the list observer, and the item binding is read in
                // the same step.
                if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel.liveObservableList
                    viewModelLiveObservableList = null;
                    if (viewModel != null) {
                        // read viewModel.liveObservableList
                        viewModelLiveObservableList = viewModel.liveObservableList;
                        // read viewModel.liveItemBinding
                        viewModelLiveItemBinding = viewModel.liveItemBinding;
                    }
                    updateRegistration(1, viewModelLiveObservableList);
                }
                // A null position unboxes to 0, which selects the first-tab state. For example, a
                // value of 1 gives equals0 false and equals1 true. A value of 2 leaves both flags
                // false, so neither tab is selected.
                if ((dirtyFlags & 0xc4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.topTabPosition
                            viewModelTopTabPosition = viewModel.topTabPosition;
                        }
                        updateLiveDataRegistration(2, viewModelTopTabPosition);


                        if (viewModelTopTabPosition != null) {
                            // read viewModel.topTabPosition.getValue()
                            viewModelTopTabPositionGetValue = viewModelTopTabPosition.getValue();
                        }


                        // read safeUnbox(viewModel.topTabPosition.getValue())
                        viewModelTopTabPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTabPositionGetValue);
                    // read safeUnbox(viewModel.topTabPosition.getValue()) == 0
                    viewModelTopTabPositionEquals0 = (viewModelTopTabPositionInt0) == (0);
                    // read safeUnbox(viewModel.topTabPosition.getValue()) == 1
                    viewModelTopTabPositionEquals1 = (viewModelTopTabPositionInt0) == (1);
                }
                if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.topVideoData
                    viewModelTopVideoData = null;
                    // This repeats the outer mask test, so it always holds here. If the LiveData
                    // or its value is null, the image string stays null.
                    if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topVideoData
                            viewModelTopVideoData = viewModel.topVideoData;
                        }
                        updateLiveDataRegistration(3, viewModelTopVideoData);


                        if (viewModelTopVideoData != null) {
                            // read viewModel.topVideoData.getValue()
                            viewModelTopVideoDataGetValue = viewModelTopVideoData.getValue();
                        }


                        if (viewModelTopVideoDataGetValue != null) {
                            // read viewModel.topVideoData.getValue().img
                            viewModelTopVideoDataGetValueImg = viewModelTopVideoDataGetValue.getImg();
                        }
                    }
                }
        }
        // For position 0, tvRecommend is selected and bold, and flTabLayout and viewLine are
        // visible. For position 1, tvNewest is selected and bold, and the other two views are
        // hidden.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.flTabLayout, viewModelTopTabPositionEquals0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.tvNewest, viewModelTopTabPositionEquals1);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.textBole(this.tvNewest, viewModelTopTabPositionEquals1);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.tvRecommend, viewModelTopTabPositionEquals0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.textBole(this.tvRecommend, viewModelTopTabPositionEquals0);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.viewLine, viewModelTopTabPositionEquals0);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These run only under the invalidate-all bit, so they are applied on the first pass
            // and after invalidateAll, and never because of a data change.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.ivVideoBg, 0x6);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.space, true);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivVideoBg, showVideoSafeUnboxJavaLangBoolean);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives a null image string whenever the view model, the LiveData or its Banner
            // value is null.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivVideoBg, viewModelTopVideoDataGetValueImg, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Rebinds all six click, refresh and load-more commands together. After a view-model
            // swap they all point at the new instance's commands, or at null if the view model is
            // null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoBg, viewModelGoToVideoDetailsCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNewest, viewModelTopTabNewestCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRecommend, viewModelTopTabRecommendCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.viewClickShortVideo, viewModelShortVideoCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The item binding and list are taken from the view model. The adapter, item ids,
            // view holder factory and diff config are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelLiveItemBinding, viewModelLiveObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.melletro.edu.ui.course.LiveItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.melletro.edu.ui.course.LiveItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.melletro.edu.ui.course.LiveItemViewModel>) null);
        }
        // Shows mboundView9 when the hasListDatas value is false or missing, as worked out in the
        // 0xc1 block above.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, hasListDatasSafeUnboxViewModelHasListDatasGetValueJavaLangBo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasListDatas
        flag 1 (0x2L): viewModel.liveObservableList
        flag 2 (0x4L): viewModel.topTabPosition
        flag 3 (0x8L): viewModel.topVideoData
        flag 5 (0x20L): showVideo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
