/*
 * Binds the views of a cached-course playback screen to a VideoCoursePlayViewModel and keeps them
 * in step with its observable fields. The constructor maps the inflated layout into a 24-slot
 * array and passes the named views to the superclass. It then clears their tags and calls
 * invalidateAll, so the first pass sets every view. Changes arrive through onFieldChange, which
 * sets one bit per observed field in mDirtyFlags; setViewModel adds 0x100, and invalidateAll
 * replaces all bits with 0x200. executeBindings takes and clears the bits under the object's lock,
 * reads only the values whose bits are set, re-registers their observers and writes text, enabled
 * state, progress and click commands.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityCourseCachePlayBindingImpl extends ActivityCourseCachePlayBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 14 to 23, so mapBindings can find views that carry
        // an id but no bound expression. Slots 0 to 13 hold the views found by their binding tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 14);
        sViewsWithIds.put(R.id.layout_tab, 15);
        sViewsWithIds.put(R.id.tableyout_topicdetail, 16);
        sViewsWithIds.put(R.id.viewswitcher_topic, 17);
        sViewsWithIds.put(R.id.scrollview_videodetail, 18);
        sViewsWithIds.put(R.id.layout_chapterinfo, 19);
        sViewsWithIds.put(R.id.layout_btn_switch, 20);
        sViewsWithIds.put(R.id.layout_viewdir, 21);
        sViewsWithIds.put(R.id.video_list, 22);
        sViewsWithIds.put(R.id.activity_webview, 23);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView4, 5 and 6 are text views without ids at slots 4 to 6; executeBindings writes
     * dirCount, videoCount and minuteCount into them in that order.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // bits 0-6: observed view model fields, bit 8: viewModel, bit 9: invalidateAll
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks root once and fills an array of 24 slots, indices 0 to 23, from the views'
     * tags and from sViewsWithIds; the result goes to the array constructor below.
     */
    public ActivityCourseCachePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 tells the superclass how many observable slots to track, matching local field ids 0 to
     * 6 used by onFieldChange and executeBindings. The casts must follow the superclass
     * constructor's parameter order exactly, since a slot cast to the wrong view type throws
     * ClassCastException at runtime.
     */
    public ActivityCourseCachePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.webkit.WebView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ProgressBar) bindings[1]
            , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[14]
            , (android.widget.ViewFlipper) bindings[17]
            );
        // The binding tags are needed only while mapBindings searches the tree, so they are set to
        // null once each view is in its field; only views with bound expressions appear in this
        // list.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.imvShare.setTag(null);
        // Slot 0 is the layout root, held here as a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.tvXms.setTag(null);
        this.videoProgress.setTag(null);
        // Stores this binding on the root view, so later lookups on the same root return this
        // instance instead of binding again.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x200 replaces any pending bits, yet it lies inside every mask
     * executeBindings tests, since each mask includes 0x300, so one pass refreshes all views. For
     * example, 0x200 & 0x304 is 0x200, which is non-zero, so the speed text is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the writers use. The result is true while any bit is set,
     * including between construction and the first executeBindings.
     */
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
     * Returns true only for the two variable ids handled here and false for any other, which tells
     * the caller the variable does not belong to this layout. A value of the wrong type for a
     * known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setWeekHotAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.videoCache.play.course.VideoCoursePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, so the next pass re-reads every view-model field and every command. A null
     * model is accepted because every read in executeBindings checks for null; text then becomes
     * null, buttons are disabled, progress is 0 and the observers are dropped.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.videoCache.play.course.VideoCoursePlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id that setVariable routes to this method, so listeners on this binding
        // hear of the new model before the rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    @Override
    public void setWeekHotAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter WeekHotAdapter) {
        this.mWeekHotAdapter = WeekHotAdapter;
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings, so each case must stay in step with that slot. A true result means a
     * dirty bit was set and a rebind should follow; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDirCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPerviousBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCurProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, so bit 0x1 is set and the mboundView6 text is
     * refreshed on the next pass; other field ids are ignored. The handlers below follow the same
     * pattern with 0x2 nextBtnEnable, 0x4 speed, 0x8 dirCount, 0x10 videoCount, 0x20
     * perviousBtnEnable and 0x40 curProgress.
     */
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDirCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerviousBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurProgress(androidx.databinding.ObservableInt ViewModelCurProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, then binds outside it. A change that lands
     * during binding sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. When the model or one of its fields is null, the views
        // receive null text, a false enabled state and progress 0 rather than keeping their old
        // values.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextBtnEnable = null;
        java.lang.Boolean viewModelNextBtnEnableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDirCount = null;
        java.lang.String viewModelVideoCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPerviousBtnEnable = null;
        java.lang.Boolean viewModelPerviousBtnEnableGet = null;
        androidx.databinding.ObservableInt viewModelCurProgress = null;
        com.melletro.edu.ui.mine.videoCache.play.course.VideoCoursePlayViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPlayCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = null;
        java.lang.String viewModelSpeedGet = null;
        java.lang.String viewModelMinuteCountGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPcTipsCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = null;
        java.lang.String viewModelDirCountGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelNextCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = null;
        int viewModelCurProgressGet = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShareCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSpeedChooseCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPreCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelHelperCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = null;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200. Any set bit enters the read section, and
        // the checks inside then narrow the work down.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Commands are plain fields, not observables, so they are re-read only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playCommand
                        viewModelPlayCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = viewModel.playCommand;
                        // read viewModel.shareCommand
                        viewModelShareCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = viewModel.shareCommand;
                        // read viewModel.nextCommand
                        viewModelNextCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = viewModel.nextCommand;
                        // read viewModel.preCommand
                        viewModelPreCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = viewModel.preCommand;
                        // read viewModel.helperCommand
                        viewModelHelperCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = viewModel.helperCommand;
                        // read viewModel.speedChooseCommand
                        viewModelSpeedChooseCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = viewModel.speedChooseCommand;
                        // read viewModel.pcTipsCommand
                        viewModelPcTipsCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand = viewModel.pcTipsCommand;
                    }
            }
            // For example, when minuteCount posts a value only bit 0x1 is set, so this block and
            // the mboundView6 write run while every other read and write is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                    // Registering slot 0 on each pass keeps the observer on the current model's
                    // LiveData. After the model changes, the old LiveData is no longer observed,
                    // and a null reference unregisters the slot.
                    updateLiveDataRegistration(0, viewModelMinuteCount);


                    if (viewModelMinuteCount != null) {
                        // read viewModel.minuteCount.getValue()
                        viewModelMinuteCountGet = viewModelMinuteCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextBtnEnable
                        viewModelNextBtnEnable = viewModel.nextBtnEnable;
                    }
                    // ObservableField goes through updateRegistration rather than the LiveData
                    // variant, but it shares the same slot numbering that onFieldChange switches
                    // on.
                    updateRegistration(1, viewModelNextBtnEnable);


                    if (viewModelNextBtnEnable != null) {
                        // read viewModel.nextBtnEnable.get()
                        viewModelNextBtnEnableGet = viewModelNextBtnEnable.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speed
                        viewModelSpeed = viewModel.speed;
                    }
                    updateLiveDataRegistration(2, viewModelSpeed);


                    if (viewModelSpeed != null) {
                        // read viewModel.speed.getValue()
                        viewModelSpeedGet = viewModelSpeed.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dirCount
                        viewModelDirCount = viewModel.dirCount;
                    }
                    updateLiveDataRegistration(3, viewModelDirCount);


                    if (viewModelDirCount != null) {
                        // read viewModel.dirCount.getValue()
                        viewModelDirCountGet = viewModelDirCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(4, viewModelVideoCount);


                    if (viewModelVideoCount != null) {
                        // read viewModel.videoCount.getValue()
                        viewModelVideoCountGet = viewModelVideoCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perviousBtnEnable
                        viewModelPerviousBtnEnable = viewModel.perviousBtnEnable;
                    }
                    updateRegistration(5, viewModelPerviousBtnEnable);


                    if (viewModelPerviousBtnEnable != null) {
                        // read viewModel.perviousBtnEnable.get()
                        viewModelPerviousBtnEnableGet = viewModelPerviousBtnEnable.get();
                    }
            }
            // For example, a progress update sets 0x40; 0x40 & 0x340 is non-zero, so curProgress
            // is re-read and setProgress runs, while the text views are left alone.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curProgress
                        viewModelCurProgress = viewModel.curProgress;
                    }
                    updateRegistration(6, viewModelCurProgress);


                    if (viewModelCurProgress != null) {
                        // read viewModel.curProgress.get()
                        viewModelCurProgressGet = viewModelCurProgress.get();
                    }
            }
        }
        // safeUnbox turns a null Boolean into false, so the next button is disabled while the
        // model or its value is missing.
        if ((dirtyFlags & 0x302L) != 0) {

            this.btnSwitchNext.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnableGet));
        }
        // Click commands are attached only when the model is replaced or everything is
        // invalidated. The full-screen pair shares pcTipsCommand and the speed pair shares
        // speedChooseCommand, so either view of a pair fires the same command.
        if ((dirtyFlags & 0x300L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchNext, viewModelNextCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchPrevious, viewModelPreCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvShare, viewModelShareCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, viewModelPcTipsCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, viewModelPcTipsCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, viewModelSpeedChooseCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, viewModelSpeedChooseCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvXms, viewModelHelperCommandAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandAndroidxDatabindingAdaptersViewBindingAdapterOnCheckedChangeCommand, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.btnSwitchPrevious.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerviousBtnEnableGet));
        }
        // Each write reuses the mask of its read block, so a view is touched only when its source
        // field or the model changed.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDirCountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVideoCountGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMinuteCountGet);
        }
        // tvPlaySpeed receives both the speed text here and a click command above.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedGet);
        }
        // Progress falls back to 0 when the model or curProgress is null.
        if ((dirtyFlags & 0x340L) != 0) {

            this.videoProgress.setProgress(viewModelCurProgressGet);
        }
    }
}
