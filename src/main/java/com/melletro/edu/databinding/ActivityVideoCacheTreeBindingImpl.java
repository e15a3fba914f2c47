/*
 * Binds the cached-video tree playback screen's views to a VideoTreePlayViewModel, pushing its
 * observable text, enable state and click commands into the layout. The constructor maps the
 * inflated view tree into a 24-slot array, hands the named views to the superclass and schedules a
 * first full bind. Observable changes arrive through onFieldChange, which sets one bit in
 * mDirtyFlags per source. Setting a new view model or calling invalidateAll sets broader bits.
 * executeBindings then takes and clears those bits under the lock, rereads only the affected
 * view-model members, re-registers listeners on them and updates only the views whose masks match.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.videoCache.play.tree.VideoTreePlayViewModel;

/**
 * Each observable source owns one bit of mDirtyFlags. Bits 0 to 8 match the local field ids 0 to 8
 * used in onFieldChange. Bit 9 (0x200) marks a new view model and bit 10 (0x400) forces a complete
 * rebind.
 */
public class ActivityVideoCacheTreeBindingImpl extends ActivityVideoCacheTreeBinding  {

    /**
     * Describes the layouts included into the root at slot 0, so that mapBindings creates their
     * child bindings in the same 24-slot array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression, so
     * mapBindings can place them at fixed indexes 17 to 23.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 is the array size and must match the count passed to mapBindings in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The included layout_top is stored at slot 16 as a LayoutTopBinding, which the
        // constructor passes to the superclass as layoutTitleTop.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {16},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 17);
        sViewsWithIds.put(R.id.scrollview_videodetail, 18);
        sViewsWithIds.put(R.id.layout_chapterinfo, 19);
        sViewsWithIds.put(R.id.layout_viewdir, 20);
        sViewsWithIds.put(R.id.layout_videotitle, 21);
        sViewsWithIds.put(R.id.imageview_title_play, 22);
        sViewsWithIds.put(R.id.layout_btn_switch, 23);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The root container and text views at slots 1, 2, 4 and 8 exist only in this class, because
     * they carry binding expressions but have no id that the superclass exposes.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView8;

    /**
     * Entry point for an already inflated root. It builds the slot array first and then delegates
     * to the array-based constructor.
     */
    public ActivityVideoCacheTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Expects bindings to hold every slot from 0 to 23. The casts below fail if a slot holds a
     * view of a different type than the layout declares.
     */
    public ActivityVideoCacheTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, which reserves observable slots 0 to 8 for
        // updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[17]
            );
        // Clearing each tag removes the binding marker placed on views that have expressions, so
        // the markers are not mistaken for application tags later.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.imvViewdir.setTag(null);
        // The bound views are read from the same array as the superclass fields, with root at 0
        // and the expression views at 1, 2, 4 and 8.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlayMinute.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.tvPlayTitle.setTag(null);
        this.tvShare.setTag(null);
        // The root is tagged with this binding so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the force-all bit, so the first
        // executeBindings pass reads every member.
        invalidateAll();
    }

    /**
     * Forces the next pass to refresh everything, and propagates the same request to the included
     * title bar so its own expressions also rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough here, because 0x400 alone satisfies every mask
                // tested in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        layoutTitleTop.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included title bar has unapplied changes.
     */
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

    /**
     * Generic setter used by layout-driven binding. Only variable id 68 is accepted and routed to
     * setViewModel. Any other id returns false so the caller knows it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((VideoTreePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 9 (0x200), and every field mask in executeBindings includes that
     * bit. On the next pass every member is therefore reread from the new model, and listeners
     * move from the old model's observables to the new one's.
     */
    @Override
    public void setViewModel(@Nullable VideoTreePlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 68 that setVariable accepts, so observers of this binding see that the
        // view model changed.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the included title bar so that any LiveData expressions
     * inside it are observed with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback from registered observable slot localFieldId to its handler. Each
     * handler sets one dirty bit and returns true only when fieldId is 0, which signals that the
     * whole observable changed. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelCurVideoDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNextVideoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutTitleTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 8 :
                return onChangeViewModelPerviousBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only. The next pass therefore matches mask 0x601 and refreshes minuteCount
     * without touching the other views.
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
    private boolean onChangeViewModelCurVideoDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurVideoDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextVideoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextVideoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 for the included title bar. That bit appears in no mask below, because the title
     * bar is refreshed by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeLayoutTitleTop(com.melletro.edu.databinding.LayoutTopBinding LayoutTitleTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerviousBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only minuteCount changes, the dirty bits are 0x1. The 0x77f check passes and the
     * 0x601 block rereads minuteCount and its value. Every other block's mask misses, so only
     * mboundView2 receives new text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel keeps the whole pass consistent if setViewModel runs on
        // another thread during it. When it is null, every local below stays null.
        VideoTreePlayViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelMinuteCount = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelPlayCommand = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel ViewModelToolbarViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelCurVideoDuration = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelSpeed = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelPreCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelNextVideoTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextBtnEnable = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelNextCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelShareCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelViewChapterCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelFullScreenCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelVideoCount = null;
        java.lang.String viewModelMinuteCountGetValue = null;
        java.lang.String viewModelCurVideoDurationGetValue = null;
        java.lang.Boolean viewModelNextBtnEnableGet = null;
        java.lang.String viewModelSpeedGetValue = null;
        boolean viewModelNextBtnEnableGetJavaLangObjectNullViewModelNextBtnEnableGetBooleanFalse = false;
        java.lang.String viewModelNextVideoTitleGetValue = null;
        java.lang.Boolean viewModelPerviousBtnEnableGet = null;
        java.lang.String viewModelPlayingTitleGet = null;
        java.lang.String viewModelVideoCountGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPlayingTitle = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelSpeedChooseCommand = null;

        // 0x77f covers bits 0 to 6 and 8 to 10, which is every source except the title bar bit 7.
        if ((dirtyFlags & 0x77fL) != 0) {


                // Each block follows the same pattern: fetch the observable, re-register it in its
                // slot, then read its current value. Re-registering with null unregisters the
                // slot, so the old listener is dropped.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.minuteCount
                            ViewModelMinuteCount = viewModel.minuteCount;
                        }
                    updateLiveDataRegistration(0, ViewModelMinuteCount);


                        if (ViewModelMinuteCount != null) {
                            // read viewModel.minuteCount.getValue()
                            viewModelMinuteCountGetValue = ViewModelMinuteCount.getValue();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.curVideoDuration
                            ViewModelCurVideoDuration = viewModel.curVideoDuration;
                        }
                    updateLiveDataRegistration(4, ViewModelCurVideoDuration);


                        if (ViewModelCurVideoDuration != null) {
                            // read viewModel.curVideoDuration.getValue()
                            viewModelCurVideoDurationGetValue = ViewModelCurVideoDuration.getValue();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.speed
                            ViewModelSpeed = viewModel.speed;
                        }
                    updateLiveDataRegistration(3, ViewModelSpeed);


                        if (ViewModelSpeed != null) {
                            // read viewModel.speed.getValue()
                            viewModelSpeedGetValue = ViewModelSpeed.getValue();
                        }
                }
                // perviousBtnEnable is an ObservableField rather than LiveData, so it is
                // registered with updateRegistration and read with get().
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.perviousBtnEnable
                            ViewModelPerviousBtnEnable = viewModel.perviousBtnEnable;
                        }
                    updateRegistration(8, ViewModelPerviousBtnEnable);


                        if (ViewModelPerviousBtnEnable != null) {
                            // read viewModel.perviousBtnEnable.get()
                            viewModelPerviousBtnEnableGet = ViewModelPerviousBtnEnable.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nextVideoTitle
                            ViewModelNextVideoTitle = viewModel.nextVideoTitle;
                        }
                    updateLiveDataRegistration(5, ViewModelNextVideoTitle);


                        if (ViewModelNextVideoTitle != null) {
                            // read viewModel.nextVideoTitle.getValue()
                            viewModelNextVideoTitleGetValue = ViewModelNextVideoTitle.getValue();
                        }
                }
                // A null field or a null stored value both fall back to false below. The next
                // button is therefore disabled until the model sets true.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nextBtnEnable
                            ViewModelNextBtnEnable = viewModel.nextBtnEnable;
                        }
                    updateRegistration(1, ViewModelNextBtnEnable);


                        if (ViewModelNextBtnEnable != null) {
                            // read viewModel.nextBtnEnable.get()
                            viewModelNextBtnEnableGet = ViewModelNextBtnEnable.get();
                        }


                        // read (viewModel.nextBtnEnable.get()) != null ? (viewModel.nextBtnEnable.get()) : false
                        viewModelNextBtnEnableGetJavaLangObjectNullViewModelNextBtnEnableGetBooleanFalse = (viewModelNextBtnEnableGet) != null ? (viewModelNextBtnEnableGet) : false;
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playingTitle
                            ViewModelPlayingTitle = viewModel.playingTitle;
                        }
                    updateRegistration(2, ViewModelPlayingTitle);


                        if (ViewModelPlayingTitle != null) {
                            // read viewModel.playingTitle.get()
                            viewModelPlayingTitleGet = ViewModelPlayingTitle.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.videoCount
                            ViewModelVideoCount = viewModel.videoCount;
                        }
                    updateLiveDataRegistration(6, ViewModelVideoCount);


                        if (ViewModelVideoCount != null) {
                            // read viewModel.videoCount.getValue()
                            viewModelVideoCountGetValue = ViewModelVideoCount.getValue();
                        }
                }
                // Commands and the toolbar model are plain members with no change tracking. They
                // are reread only on a new view model or a forced rebind, because mask 0x600
                // contains just those two bits.
                if ((dirtyFlags & 0x600L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playCommand
                            ViewModelPlayCommand = viewModel.playCommand;
                            // read viewModel.toolbarViewModel
                            ViewModelToolbarViewModel = viewModel.toolbarViewModel;
                            // read viewModel.nextCommand
                            ViewModelNextCommand = viewModel.nextCommand;
                            // read viewModel.shareCommand
                            ViewModelShareCommand = viewModel.shareCommand;
                            // read viewModel.viewChapterCommand
                            ViewModelViewChapterCommand = viewModel.viewChapterCommand;
                            // read viewModel.fullScreenCommand
                            ViewModelFullScreenCommand = viewModel.fullScreenCommand;
                            // read viewModel.preCommand
                            ViewModelPreCommand = viewModel.preCommand;
                            // read viewModel.speedChooseCommand
                            ViewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {

            // Uses the null-safe boolean computed above, so a missing model disables the button
            // instead of failing on unboxing.
            this.btnSwitchNext.setEnabled(viewModelNextBtnEnableGetJavaLangObjectNullViewModelNextBtnEnableGetBooleanFalse);
        }
        // Click handlers are attached only when commands were reread. With a null model, each view
        // receives a null command.
        if ((dirtyFlags & 0x600L) != 0) {

            // Several views share one command. imvViewdir and mboundView4 both open the chapter
            // view, the two full-screen views share one command, and the two speed views share
            // another.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchNext, ViewModelNextCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchPrevious, ViewModelPreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, ViewModelPlayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvViewdir, ViewModelViewChapterCommand, false);
            // Passes the toolbar model into the included layout, which rebinds itself from it.
            this.layoutTitleTop.setViewModel(ViewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ViewModelViewChapterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, ViewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, ViewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, ViewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, ViewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, ViewModelShareCommand, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // safeUnbox turns a null Boolean into false, matching the next button's fallback.
            this.btnSwitchPrevious.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerviousBtnEnableGet));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The text views receive the raw value, which may be null when the model or its value
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMinuteCountGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNextVideoTitleGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayMinute, viewModelCurVideoDurationGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // tvPlaySpeed gets both this text and the speed-choice click handler set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayTitle, viewModelPlayingTitleGet);
        }
        // Runs any pending bindings of the included title bar in the same pass, which is why its
        // dirty bit needs no mask here.
        executeBindingsOn(layoutTitleTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minuteCount
        flag 1 (0x2L): viewModel.nextBtnEnable
        flag 2 (0x4L): viewModel.playingTitle
        flag 3 (0x8L): viewModel.speed
        flag 4 (0x10L): viewModel.curVideoDuration
        flag 5 (0x20L): viewModel.nextVideoTitle
        flag 6 (0x40L): viewModel.videoCount
        flag 7 (0x80L): layout_title_top
        flag 8 (0x100L): viewModel.perviousBtnEnable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
