/*
 * Binds the fund exam item to a QualitySelectViewModel and a QualitySelectFragment. Three LiveData
 * fields of the view model are observed as local fields 0 to 2. courseExplainListShow toggles the
 * more icon, course list and course title; fundExamCloseVideo toggles the close icon, player,
 * space and exam title; fundExamBean feeds the player's URL, poster and title and the exam title
 * text. Setters and LiveData callbacks OR bits into mDirtyFlags under the lock and request a
 * rebind, and executeBindings clears them and touches only views whose masks match. A close-icon
 * click runs through mCallback25 to the fragment.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeFundExamBindingImpl extends ItemHomeFundExamBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no views with ids but no expressions. All eight slots mapBindings fills hold
        // the root and the seven bound views, hence the size 8 below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;

    public ItemHomeFundExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomeFundExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the LiveData ids 0, 1 and 2 used in onFieldChange and executeBindings. The
        // array indices follow the superclass parameter order: ivClose 2, ivMore 6, llVideoAd 3,
        // recyclerView 7, space 4, tvCourseTitle 5, tvExamTitle 1.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.melletro.edu.widget.video.HomeAliyunPlayerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ivClose.setTag(null);
        this.ivMore.setTag(null);
        this.llVideoAd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.space.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvExamTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // The callback is created first so that the full-refresh bit 0x20 set here can attach it
        // on the first bind. That single bit replaces the all-ones initial flags and lies in every
        // mask executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 13 selects the fragment and 68 the view model, the same ids their setters notify.
        // Any other id returns false.
        if (13 == variableId) {
            setFragment((com.melletro.edu.ui.home.subViews.quality.QualitySelectFragment) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new fragment changes no
            // view. It only matters when the close icon is clicked and the callback reads
            // mFragment.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the listener one, 0x20. A new view model therefore
            // re-reads all three LiveData fields, the command and the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type registered under that id in executeBindings. An id
        // outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseExplainListShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFundExamCloseVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFundExamBean((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.FundExamBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseExplainListShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCourseExplainListShow, int fieldId) {
        // Only fieldId 0 counts as a change. The three handlers differ only in the bit they set:
        // 0x1, 0x2 or 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundExamCloseVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFundExamCloseVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundExamBean(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.FundExamBean> ViewModelFundExamBean, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCourseExplainListShowGetViewModelCourseExplainListShow = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCourseExplainListShow = null;
        boolean viewModelFundExamCloseVideoGetViewModelFundExamCloseVideo = false;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.FundExamBean> viewModelFundExamBean = null;
        java.lang.Boolean viewModelCourseExplainListShowGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSetExamCommandGetViewModelSetExamCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFundExamCloseVideo = null;
        java.lang.Boolean viewModelFundExamCloseVideoGet = null;
        java.lang.String viewModelFundExamBeanGetIntroVideoTitle = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        com.melletro.edu.ui.fundExam.adapter.FundExamAdapter viewModelFundExamAdapter = null;
        com.melletro.edu.bean.FundExamBean viewModelFundExamBeanGet = null;
        java.lang.String viewModelFundExamBeanGetIntroVideoUrl = null;
        java.lang.String viewModelFundExamBeanGetIntroVideoPoster = null;
        java.lang.String viewModelFundExamBeanGetIntroTitle = null;

        // 0x37 is every bit except the fragment's 0x8, so a fragment-only change skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 joins the course list bit with the new-view-model and full-refresh bits. A lone
            // fundExamBean post (0x4) skips this block and leaves course visibility unchanged.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseExplainListShow
                        viewModelCourseExplainListShow = viewModel.courseExplainListShow;
                    }
                    // Passing null when the view model is null drops the observer from the
                    // previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelCourseExplainListShow);


                    // A null LiveData or null value unboxes to false, and the three course views
                    // get that false.
                    if (viewModelCourseExplainListShow != null) {
                        // read viewModel.courseExplainListShow.getValue()
                        viewModelCourseExplainListShowGet = viewModelCourseExplainListShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.courseExplainListShow.getValue())
                    viewModelCourseExplainListShowGetViewModelCourseExplainListShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCourseExplainListShowGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fundExamCloseVideo
                        viewModelFundExamCloseVideo = viewModel.fundExamCloseVideo;
                    }
                    updateLiveDataRegistration(1, viewModelFundExamCloseVideo);


                    // As with the course flag, a missing value unboxes to false for the four video
                    // views.
                    if (viewModelFundExamCloseVideo != null) {
                        // read viewModel.fundExamCloseVideo.getValue()
                        viewModelFundExamCloseVideoGet = viewModelFundExamCloseVideo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fundExamCloseVideo.getValue())
                    viewModelFundExamCloseVideoGetViewModelFundExamCloseVideo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFundExamCloseVideoGet);
            }
            // 0x36 also contains the close-video bit 0x2, but the inner checks need 0x4 or 0x30. A
            // close-video post alone (0x2) passes here yet reads nothing.
            if ((dirtyFlags & 0x36L) != 0) {


                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fundExamBean
                            viewModelFundExamBean = viewModel.fundExamBean;
                        }
                        updateLiveDataRegistration(2, viewModelFundExamBean);


                        if (viewModelFundExamBean != null) {
                            // read viewModel.fundExamBean.getValue()
                            viewModelFundExamBeanGet = viewModelFundExamBean.getValue();
                        }


                        // If the bean is null, all four strings stay null. They are still passed
                        // to the player and the exam title below whenever 0x34 matches.
                        if (viewModelFundExamBeanGet != null) {
                            // read viewModel.fundExamBean.getValue().getIntro_video_title()
                            viewModelFundExamBeanGetIntroVideoTitle = viewModelFundExamBeanGet.getIntro_video_title();
                            // read viewModel.fundExamBean.getValue().getIntro_video_url()
                            viewModelFundExamBeanGetIntroVideoUrl = viewModelFundExamBeanGet.getIntro_video_url();
                            // read viewModel.fundExamBean.getValue().getIntro_video_poster()
                            viewModelFundExamBeanGetIntroVideoPoster = viewModelFundExamBeanGet.getIntro_video_poster();
                            // read viewModel.fundExamBean.getValue().getIntro_title()
                            viewModelFundExamBeanGetIntroTitle = viewModelFundExamBeanGet.getIntro_title();
                        }
                }
                // The command and the adapter are plain fields, not LiveData, so they are re-read
                // only when the view model is replaced or on a full refresh.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.setExamCommand
                            viewModelSetExamCommandGetViewModelSetExamCommand = viewModel.setExamCommand;
                            // read viewModel.fundExamAdapter
                            viewModelFundExamAdapter = viewModel.getFundExamAdapter();
                        }
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivMore, viewModelCourseExplainListShowGetViewModelCourseExplainListShow);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerView, viewModelCourseExplainListShowGetViewModelCourseExplainListShow);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCourseTitle, viewModelCourseExplainListShowGetViewModelCourseExplainListShow);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivClose, viewModelFundExamCloseVideoGetViewModelFundExamCloseVideo);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llVideoAd, viewModelFundExamCloseVideoGetViewModelFundExamCloseVideo);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, viewModelFundExamCloseVideoGetViewModelFundExamCloseVideo);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvExamTitle, viewModelFundExamCloseVideoGetViewModelFundExamCloseVideo);
        }
        // Only the full-refresh bit attaches the listener, so it is set once per invalidateAll,
        // not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivClose.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMore, viewModelSetExamCommandGetViewModelSetExamCommand, false);
            // With a null view model, the adapter set here is null.
            this.recyclerView.setAdapter(viewModelFundExamAdapter);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The player gets the URL, poster and title in that order, all taken from the same
            // bean on this pass.
            com.melletro.edu.widget.video.HomeAliyunPlayerView.setVideoData(this.llVideoAd, viewModelFundExamBeanGetIntroVideoUrl, viewModelFundExamBeanGetIntroVideoPoster, viewModelFundExamBeanGetIntroVideoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExamTitle, viewModelFundExamBeanGetIntroTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.melletro.edu.ui.home.subViews.quality.QualitySelectFragment fragment = mFragment;



        // With no fragment set, the click is dropped. sourceId is not checked because mCallback25,
        // id 1, is the only callback routed here.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.closeFundExamVideo(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseExplainListShow
        flag 1 (0x2L): viewModel.fundExamCloseVideo
        flag 2 (0x4L): viewModel.fundExamBean
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
