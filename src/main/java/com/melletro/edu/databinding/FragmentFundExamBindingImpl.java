/*
 * Binds the fund-exam screen's views to a FundExamViewModel and a FundExamFragment, pushing
 * LiveData values, commands and an adapter into the views. Setters and LiveData change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose bits are set. The bits are 0x1 for load-more
 * status, 0x2 for the close-video flag, 0x4 for the exam bean, 0x8 for the fragment, 0x10 for the
 * view model, and 0x20 for a full refresh. Clicks on the close icon pass through mCallback21 to
 * _internalCallbackOnClick, which forwards them to the fragment.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.R;

public class FragmentFundExamBindingImpl extends FragmentFundExamBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to their slots 11 to 14 in the bindings
        // array, so mapBindings can still place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.iv_client, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
        sViewsWithIds.put(R.id.tv_course_title, 14);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.Space mboundView2;

    public FragmentFundExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 15 slots (indices 0 to 14); the constructor
        // below casts each slot to its view type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentFundExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the three LiveData registered under ids 0, 1
        // and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.melletro.edu.widget.video.HomeAliyunPlayerView) bindings[8]
            );
        // Tags on bound views serve only to locate them during mapping, so each one is reset to
        // null afterwards.
        this.ivClose.setTag(null);
        this.ivMore.setTag(null);
        this.ivSetExamBg.setTag(null);
        this.ivTopBg.setTag(null);
        this.llToolbar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvExamTitle.setTag(null);
        this.videoView.setTag(null);
        // Links this binding to the root view so the library can find the binding from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone passes every mask in executeBindings (for
                // example 0x20 & 0x31 = 0x20), so the next pass runs every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not been pushed to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 and 68 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not accepted.
        if (13 == variableId) {
            setFragment((com.melletro.edu.ui.fundExam.fragment.FundExamFragment) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.fundExam.viewModel.FundExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.melletro.edu.ui.fundExam.fragment.FundExamFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The fragment is read only at click time, and no mask in executeBindings includes
            // 0x8, so this bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melletro.edu.ui.fundExam.viewModel.FundExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside the masks 0x30, 0x31, 0x32 and 0x34, so a new view model rereads
            // every value, command and adapter from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true reports
        // that the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFundExamCloseVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFundExamBean((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.FundExamBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        // A LiveData change arrives with fieldId 0, and only that case marks the status bit.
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
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        boolean viewModelFundExamCloseVideoGetValue = false;
        java.lang.String viewModelFundExamBeanGetThemePoster = null;
        java.lang.String viewModelFundExamBeanGetThemeBgColor = null;
        java.lang.String viewModelFundExamBeanGetIntroTitle = null;
        java.lang.String viewModelFundExamBeanGetIntroVideoUrl = null;
        java.lang.String viewModelFundExamBeanGetIntroVideoPoster = null;
        com.melletro.edu.ui.fundExam.viewModel.FundExamViewModel viewModel = mViewModel;
        com.melletro.edu.ui.fundExam.adapter.FundExamAdapter viewModelFundExamAdapter = null;
        java.lang.String viewModelFundExamBeanGetIntroVideoTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFundExamCloseVideo = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSetExamCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.FundExamBean> viewModelFundExamBean = null;
        com.melletro.edu.bean.FundExamBean viewModelFundExamBeanGetValue = null;

        // 0x37 covers every bit except the fragment's 0x8, so a fragment-only change reads nothing
        // from the view model.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRefreshCommand()
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoadMoreStatus()
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }

                    // Swaps the observer in slot 0 to the current LiveData, or to none when the
                    // view model is null, so updates from a replaced view model stop reaching this
                    // binding.
                    updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.getValue()
                        viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFundExamCloseVideo()
                        viewModelFundExamCloseVideo = viewModel.getFundExamCloseVideo();
                    }

                    updateLiveDataRegistration(1, viewModelFundExamCloseVideo);


                    if (viewModelFundExamCloseVideo != null) {
                        // read viewModel.fundExamCloseVideo.getValue()
                        viewModelFundExamCloseVideoGetValue = ViewDataBinding.safeUnbox(viewModelFundExamCloseVideo.getValue());
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSetExamCommand()
                        viewModelSetExamCommand = viewModel.getSetExamCommand();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFundExamBean()
                        viewModelFundExamBean = viewModel.getFundExamBean();
                    }

                    updateLiveDataRegistration(2, viewModelFundExamBean);


                    if (viewModelFundExamBean != null) {
                        // read viewModel.fundExamBean.getValue()
                        viewModelFundExamBeanGetValue = viewModelFundExamBean.getValue();
                    }


                    // When the bean value is null, every string stays null and is passed to the
                    // views as null.
                    if (viewModelFundExamBeanGetValue != null) {
                        // read viewModel.fundExamBean.getValue().getTheme_poster()
                        viewModelFundExamBeanGetThemePoster = viewModelFundExamBeanGetValue.getTheme_poster();
                        // read viewModel.fundExamBean.getValue().getTheme_bg_color()
                        viewModelFundExamBeanGetThemeBgColor = viewModelFundExamBeanGetValue.getTheme_bg_color();
                        // read viewModel.fundExamBean.getValue().getIntro_title()
                        viewModelFundExamBeanGetIntroTitle = viewModelFundExamBeanGetValue.getIntro_title();
                        // read viewModel.fundExamBean.getValue().getIntro_video_url()
                        viewModelFundExamBeanGetIntroVideoUrl = viewModelFundExamBeanGetValue.getIntro_video_url();
                        // read viewModel.fundExamBean.getValue().getIntro_video_poster()
                        viewModelFundExamBeanGetIntroVideoPoster = viewModelFundExamBeanGetValue.getIntro_video_poster();
                        // read viewModel.fundExamBean.getValue().getIntro_video_title()
                        viewModelFundExamBeanGetIntroVideoTitle = viewModelFundExamBeanGetValue.getIntro_video_title();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFundExamAdapter()
                        viewModelFundExamAdapter = viewModel.getFundExamAdapter();
                    }
            }
        }
        // Example: a change to the close-video LiveData sets only 0x2. Since 0x2 & 0x32 is
        // nonzero, the three views get new visibility, while the blocks masked by 0x30 and 0x34
        // are skipped.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewAdapter.isVisible(this.ivClose, viewModelFundExamCloseVideoGetValue);
            ViewAdapter.isVisible(this.tvExamTitle, viewModelFundExamCloseVideoGetValue);
            ViewAdapter.isVisible(this.videoView, viewModelFundExamCloseVideoGetValue);
        }
        // Runs only after invalidateAll, because the click listener and the system-window fitting
        // depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivClose.setOnClickListener(mCallback21);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.mboundView2, true);
        }
        // When the view model is null, the commands and the adapter bound here are null.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.ivMore, viewModelSetExamCommand, false);
            ViewAdapter.onClickCommand(this.ivSetExamBg, viewModelSetExamCommand, false);
            this.recyclerView.setAdapter(viewModelFundExamAdapter);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivTopBg, viewModelFundExamBeanGetThemePoster, 0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setBackgroundColor(this.llToolbar, viewModelFundExamBeanGetThemeBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExamTitle, viewModelFundExamBeanGetIntroTitle);
            com.melletro.edu.widget.video.HomeAliyunPlayerView.setVideoData(this.videoView, viewModelFundExamBeanGetIntroVideoUrl, viewModelFundExamBeanGetIntroVideoPoster, viewModelFundExamBeanGetIntroVideoTitle);
        }
        // Only 0x1, 0x10 or 0x20 pushes the load-more status into the refresh layout, which
        // receives null when no status was read.
        if ((dirtyFlags & 0x31L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.melletro.edu.ui.fundExam.fragment.FundExamFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Reads mFragment into a local first, so a concurrent setFragment cannot change it between
        // the null check and the call. With no fragment, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.closeFundExamVideo(callbackArg_0);
        }
    }
}
