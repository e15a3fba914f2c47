/*
 * Binds the video play screen's layout to a VideoTopicPlayViewModel. It holds the views, the
 * included title bar binding and a 12-bit dirty mask. Observable changes and setViewModel set bits
 * in mDirtyFlags, then ask for a rebind. executeBindings takes and clears the mask under the
 * object's lock and rereads only the model values whose bit, the model bit 0x400 or the
 * full-refresh bit 0x800 is set. It then pushes those values into text, enabled state and click
 * commands. The included title binding is invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.videoCache.play.topic.VideoTopicPlayViewModel;

public class ActivityVideoCachePlayBindingImpl extends ActivityVideoCachePlayBinding  {

    /**
     * Sets up a 25-slot binding array: slot 0, the root, includes one layout_top layout, whose
     * binding is stored at slot 17.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {17},
            new int[] {R.layout.layout_top});
        // Views that have ids but no expressions are mapped to slots 18 to 24, so mapBindings can
        // place them in the array the second constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 18);
        sViewsWithIds.put(R.id.scrollview_videodetail, 19);
        sViewsWithIds.put(R.id.layout_chapterinfo, 20);
        sViewsWithIds.put(R.id.layout_viewdir, 21);
        sViewsWithIds.put(R.id.layout_videotitle, 22);
        sViewsWithIds.put(R.id.imageview_title_play, 23);
        sViewsWithIds.put(R.id.layout_btn_switch, 24);
    }
    /**
     * Bound views with no id in the layout are reachable only through these fields, filled from
     * slots 0, 1, 2, 3, 5 and 9.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Walks the inflated root once with mapBindings; the array size 25 makes room for every index
     * from 0 to 24 used by sIncludes, sViewsWithIds and the tagged views.
     */
    public ActivityVideoCachePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityVideoCachePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots: localFieldId 0 to 9 in onFieldChange, and the same
        // indices passed to the registration calls in executeBindings. Each cast assumes the
        // layout puts that view type at that slot.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[18]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.imvViewdir.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlayMinute.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.tvPlayTitle.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // Forces the first full bind; without it nothing from the view model would appear until
        // some observed value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 alone is enough because every mask tested in
                // executeBindings includes 0x800, so any bits already pending are covered.
                mDirtyFlags = 0x800L;
        }
        // The included title layout keeps its own flags, so it is invalidated separately.
        layoutTitleTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitleTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 68 is the only variable id this binding accepts. Any other id returns false, so the
        // caller learns the variable was not set here.
        if (68 == variableId) {
            setViewModel((VideoTopicPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoTopicPlayViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x400 is in every mask but 0x100, so all reads, registrations and click
        // commands are redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Listeners on this binding are told that variable 68 changed, then a rebind is scheduled.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        layoutTitleTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each case casts to the type registered at that slot. Slot 8 is the
        // included title binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDirCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurVideoDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNextVideoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutTitleTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 9 :
                return onChangeViewModelPerviousBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots leave the flags untouched and report no change.
        return false;
    }
    /**
     * Each handler below sets its own bit from the flag mapping only when fieldId is 0. It then
     * returns true to ask for a rebind; any other fieldId returns false and is ignored.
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
    private boolean onChangeViewModelPlayingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayingTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDirCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurVideoDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurVideoDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextVideoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextVideoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which lies outside 0xeff. A pass with only this bit skips every model read and
     * only runs executeBindingsOn for the title layout.
     */
    private boolean onChangeLayoutTitleTop(com.melletro.edu.databinding.LayoutTopBinding LayoutTitleTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerviousBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed in one locked step. Changes that arrive while views are
        // being updated set fresh bits for the next pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinuteCountGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextBtnEnable = null;
        java.lang.Boolean viewModelNextBtnEnableGet = null;
        boolean viewModelNextBtnEnableGetJavaLangObjectNull = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelSpeedGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayingTitle = null;
        java.lang.String viewModelDirCountGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewChapterCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelNextCommand = null;
        java.lang.String viewModelCurVideoDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurVideoDuration = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSpeedChooseCommand = null;
        java.lang.String viewModelNextVideoTitleGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelFullScreenCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPreCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeed = null;
        java.lang.Boolean viewModelPerviousBtnEnableGet = null;
        boolean viewModelPerviousBtnEnableGetJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        java.lang.String viewModelVideoCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDirCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextVideoTitle = null;
        // The model is read once into a local, so every block below works on the same instance.
        com.melletro.edu.ui.mine.videoCache.play.topic.VideoTopicPlayViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayingTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPerviousBtnEnable = null;

        // 0xeff is every bit except 0x100. If only the title layout changed, none of the model
        // values are reread.
        if ((dirtyFlags & 0xeffL) != 0) {


            // Each block runs when its own bit, 0x400 or 0x800 is set. For example, dirtyFlags 0x1
            // enters only this block, and later only mboundView3 gets new text.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                    // Registration runs even when the model or field is null, so slot 0 always
                    // tracks the LiveData that is current now.
                    updateLiveDataRegistration(0, viewModelMinuteCount);


                    if (viewModelMinuteCount != null) {
                        // read viewModel.minuteCount.getValue()
                        viewModelMinuteCountGetValue = viewModelMinuteCount.getValue();
                    }
            }
            // safeUnbox below turns a null model, field or value into false, so the next button is
            // disabled in each of those cases.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextBtnEnable
                        viewModelNextBtnEnable = viewModel.nextBtnEnable;
                    }
                    updateRegistration(1, viewModelNextBtnEnable);


                    if (viewModelNextBtnEnable != null) {
                        // read viewModel.nextBtnEnable.get()
                        viewModelNextBtnEnableGet = viewModelNextBtnEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextBtnEnable.get())
                    viewModelNextBtnEnableGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnableGet);
            }
            // The commands and the toolbar model are plain fields with no observer. They are
            // reread only when the model is replaced or everything is refreshed.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.viewChapterCommand
                        viewModelViewChapterCommand = viewModel.viewChapterCommand;
                        // read viewModel.nextCommand
                        viewModelNextCommand = viewModel.nextCommand;
                        // read viewModel.speedChooseCommand
                        viewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                        // read viewModel.shareCommand
                        viewModelShareCommand = viewModel.shareCommand;
                        // read viewModel.fullScreenCommand
                        viewModelFullScreenCommand = viewModel.fullScreenCommand;
                        // read viewModel.preCommand
                        viewModelPreCommand = viewModel.preCommand;
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playingTitle
                        viewModelPlayingTitle = viewModel.playingTitle;
                    }
                    updateRegistration(2, viewModelPlayingTitle);


                    if (viewModelPlayingTitle != null) {
                        // read viewModel.playingTitle.get()
                        viewModelPlayingTitleGet = viewModelPlayingTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speed
                        viewModelSpeed = viewModel.speed;
                    }
                    updateLiveDataRegistration(3, viewModelSpeed);


                    if (viewModelSpeed != null) {
                        // read viewModel.speed.getValue()
                        viewModelSpeedGetValue = viewModelSpeed.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dirCount
                        viewModelDirCount = viewModel.dirCount;
                    }
                    updateLiveDataRegistration(4, viewModelDirCount);


                    if (viewModelDirCount != null) {
                        // read viewModel.dirCount.getValue()
                        viewModelDirCountGetValue = viewModelDirCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curVideoDuration
                        viewModelCurVideoDuration = viewModel.curVideoDuration;
                    }
                    updateLiveDataRegistration(5, viewModelCurVideoDuration);


                    if (viewModelCurVideoDuration != null) {
                        // read viewModel.curVideoDuration.getValue()
                        viewModelCurVideoDurationGetValue = viewModelCurVideoDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextVideoTitle
                        viewModelNextVideoTitle = viewModel.nextVideoTitle;
                    }
                    updateLiveDataRegistration(6, viewModelNextVideoTitle);


                    if (viewModelNextVideoTitle != null) {
                        // read viewModel.nextVideoTitle.getValue()
                        viewModelNextVideoTitleGetValue = viewModelNextVideoTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(7, viewModelVideoCount);


                    if (viewModelVideoCount != null) {
                        // read viewModel.videoCount.getValue()
                        viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                    }
            }
            // Mask 0xe00 is bit 0x200 together with 0x400 and 0x800. As with the next button, a
            // null here leaves the previous button disabled.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perviousBtnEnable
                        viewModelPerviousBtnEnable = viewModel.perviousBtnEnable;
                    }
                    updateRegistration(9, viewModelPerviousBtnEnable);


                    if (viewModelPerviousBtnEnable != null) {
                        // read viewModel.perviousBtnEnable.get()
                        viewModelPerviousBtnEnableGet = viewModelPerviousBtnEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.perviousBtnEnable.get())
                    viewModelPerviousBtnEnableGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerviousBtnEnableGet);
            }
        }
        // Each view write reuses the mask of the read block that produced its value, so a view is
        // updated only in passes that recomputed that value.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.btnSwitchNext.setEnabled(viewModelNextBtnEnableGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // imvViewdir and mboundView5 share the chapter command. The two full-screen views
            // share one command, and the two speed views share another.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchNext, viewModelNextCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchPrevious, viewModelPreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvViewdir, viewModelViewChapterCommand, false);
            // Hands the toolbar model to the included layout; that layout applies it when
            // executeBindingsOn runs at the end.
            this.layoutTitleTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelViewChapterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, viewModelShareCommand, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.btnSwitchPrevious.setEnabled(viewModelPerviousBtnEnableGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDirCountGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMinuteCountGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNextVideoTitleGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayMinute, viewModelCurVideoDurationGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvPlaySpeed also got a click command above; here only its text is set from the speed
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayTitle, viewModelPlayingTitleGet);
        }
        // Runs on every pass, including one where only 0x100 was set, so the title layout's
        // pending bindings are flushed together with this layout's.
        executeBindingsOn(layoutTitleTop);
    }
    /**
     * Every access shown holds this object's lock. The all-ones start value is overwritten with
     * 0x800 by invalidateAll in the constructor, and the bits follow the mapping below.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minuteCount
        flag 1 (0x2L): viewModel.nextBtnEnable
        flag 2 (0x4L): viewModel.playingTitle
        flag 3 (0x8L): viewModel.speed
        flag 4 (0x10L): viewModel.dirCount
        flag 5 (0x20L): viewModel.curVideoDuration
        flag 6 (0x40L): viewModel.nextVideoTitle
        flag 7 (0x80L): viewModel.videoCount
        flag 8 (0x100L): layoutTitleTop
        flag 9 (0x200L): viewModel.perviousBtnEnable
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
