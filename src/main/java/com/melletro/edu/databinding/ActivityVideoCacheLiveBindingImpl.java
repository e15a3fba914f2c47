/*
 * Connects the live-video cache screen's views to a VideoLivePlayViewModel. The constructor maps
 * the inflated layout into a 21-slot array, hands most slots to the parent binding's fields and
 * keeps four views locally. Each change source owns one bit in mDirtyFlags: setViewModel,
 * invalidateAll and the LiveData callbacks routed through onFieldChange set bits and request a
 * rebind. executeBindings later snapshots the bits, reads only the view-model values whose bits
 * are set, and pushes them into texts and click handlers. The included top-bar binding is kept in
 * step, since invalidation, pending checks, the lifecycle owner and a final executeBindingsOn all
 * reach it too.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ActivityVideoCacheLiveBindingImpl extends ActivityVideoCacheLiveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The whole layout uses 21 slots, and inside the root view (slot 0) the layout_top layout
        // is bound into slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {13},
            new int[] {R.layout.layout_top});
        // These views carry an id but no binding expression; each id is given its own slot, 14 to
        // 20, so mapBindings can find them and the constructor can pass them on to the parent
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 14);
        sViewsWithIds.put(R.id.layout_videotitle, 15);
        sViewsWithIds.put(R.id.imageview_title_play, 16);
        sViewsWithIds.put(R.id.imv_headshots, 17);
        sViewsWithIds.put(R.id.tv_viewMore, 18);
        sViewsWithIds.put(R.id.layout_viewdir, 19);
        sViewsWithIds.put(R.id.layout_btn_switch, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0, 2, 3 and 7 have binding expressions but no id, so they are held here in the
     * subclass instead of in the parent class.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root and fills a 21-element array in which each view sits at its slot
     * index, using sIncludes for the top bar and sViewsWithIds for the id-only views.
     */
    public ActivityVideoCacheLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices here must agree with sIncludes and sViewsWithIds. The 6 passed up is the
     * number of observed sources, matching the six localFieldId cases in onFieldChange.
     */
    public ActivityVideoCacheLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[14]
            );
        // Clears the view tags the layout used to mark bound views, now that each view is held in
        // a field.
        this.btnVideoStatus.setTag(null);
        this.imvViewdir.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCompany.setTag(null);
        this.tvName.setTag(null);
        this.tvPlatTitle.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll then marks everything
        // dirty so the first rebind sets every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, which appears in every mask in executeBindings (0xfd, 0xc0,
                // 0xc1, 0xc4, 0xc8, 0xd0, 0xe0), so a full pass rereads everything. Plain
                // assignment is enough because this one bit already selects every branch.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated separately because its own flags are not covered by
        // mDirtyFlags.
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included top bar still has dirty
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel variable; any other id is left untouched and
        // reported as not set.
        boolean variableSet = true;
        // 68 is the generated id of the "viewModel" variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.videoCache.play.live.VideoLivePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.mine.videoCache.play.live.VideoLivePlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is also part of every branch mask, so a new view model, or null, makes the
            // next pass reread every field and redo each LiveData registration.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged lets observers of this binding see the variable change, and
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the included binding ties its LiveData observation to the same
        // lifecycle.
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the source was registered. Slots 0, 2, 3, 4 and 5
        // come from the updateLiveDataRegistration calls in executeBindings, and slot 1 is the
        // included top bar. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutHomeTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLecturer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLecturerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelThemeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit for its source and returns true, which asks for a rebind. Only
     * fieldId 0 is treated as a change; any other field id returns false and leaves the flags as
     * they were.
     */
    private boolean onChangeViewModelCountInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in none of executeBindings' masks, so a top-bar change alone skips all local
     * reads and only reaches executeBindingsOn at the end.
     */
    private boolean onChangeLayoutHomeTop(com.melletro.edu.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThemeName, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being set adds fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so with no view model each text and each command is passed on
        // as null.
        java.lang.String viewModelSpeedGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelFullScreenCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSpeedChooseCommand = null;
        java.lang.String viewModelLecturerGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelIntroCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        java.lang.String viewModelCountInfoGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewChapterCommand = null;
        java.lang.String viewModelThemeNameGetValue = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.melletro.edu.ui.mine.videoCache.play.live.VideoLivePlayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeed = null;
        java.lang.String viewModelLecturerJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThemeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturer = null;

        // 0xfd is every bit except 0x2, so a pass caused only by the top bar skips all the
        // view-model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each block reads one LiveData when its own bit, the view-model bit 0x40 or the full
            // bit 0x80 is set. For example, a countInfo update sets 0x1: 0x1 & 0xc1 is nonzero
            // here, while 0x1 & 0xc0 is zero, so the click commands are not rebound.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countInfo
                        viewModelCountInfo = viewModel.countInfo;
                    }
                    // Registering in slot 0 ties this LiveData to case 0 of onFieldChange. Calling
                    // it with the current reference, possibly null after a view-model swap, keeps
                    // the slot following the LiveData actually bound.
                    updateLiveDataRegistration(0, viewModelCountInfo);


                    if (viewModelCountInfo != null) {
                        // read viewModel.countInfo.getValue()
                        viewModelCountInfoGetValue = viewModelCountInfo.getValue();
                    }
            }
            // The commands and the toolbar view model are plain fields with no change tracking, so
            // they are reread only when the view model itself changes or on a full pass.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read viewModel.viewChapterCommand
                        viewModelViewChapterCommand = viewModel.viewChapterCommand;
                        // read viewModel.fullScreenCommand
                        viewModelFullScreenCommand = viewModel.fullScreenCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.speedChooseCommand
                        viewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                        // read viewModel.introCommand
                        viewModelIntroCommand = viewModel.introCommand;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lecturer
                        viewModelLecturer = viewModel.lecturer;
                    }
                    updateLiveDataRegistration(2, viewModelLecturer);


                    if (viewModelLecturer != null) {
                        // read viewModel.lecturer.getValue()
                        viewModelLecturerGetValue = viewModelLecturer.getValue();
                    }
            }
            // Slot 3 and bit 0x8 belong to lecturerJob, whose value is shown in tvCompany below.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lecturerJob
                        viewModelLecturerJob = viewModel.lecturerJob;
                    }
                    updateLiveDataRegistration(3, viewModelLecturerJob);


                    if (viewModelLecturerJob != null) {
                        // read viewModel.lecturerJob.getValue()
                        viewModelLecturerJobGetValue = viewModelLecturerJob.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speed
                        viewModelSpeed = viewModel.speed;
                    }
                    updateLiveDataRegistration(4, viewModelSpeed);


                    if (viewModelSpeed != null) {
                        // read viewModel.speed.getValue()
                        viewModelSpeedGetValue = viewModelSpeed.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themeName
                        viewModelThemeName = viewModel.themeName;
                    }
                    updateLiveDataRegistration(5, viewModelThemeName);


                    if (viewModelThemeName != null) {
                        // read viewModel.themeName.getValue()
                        viewModelThemeNameGetValue = viewModelThemeName.getValue();
                    }
            }
        }
        // tvPlayAllScreen and its tag share fullScreenCommand, tvPlaySpeed and its tag share
        // speedChooseCommand, and imvViewdir and mboundView7 both use viewChapterCommand, so each
        // pair reacts the same way to a click.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvViewdir, viewModelViewChapterCommand, false);
            // The toolbar view model is handed to the included binding, which applies it in its
            // own bindings pass.
            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelIntroCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelViewChapterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, viewModelSpeedChooseCommand, false);
        }
        // Text writes are gated by the same masks as the reads, so a value is written only when it
        // was just read. tvPlaySpeed gets both a click command above and the speed text below.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountInfoGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelLecturerJobGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelLecturerGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatTitle, viewModelThemeNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedGetValue);
        }
        // Runs any pending bindings of the included top bar after this binding's own views are
        // set.
        executeBindingsOn(layoutHomeTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countInfo
        flag 1 (0x2L): layoutHomeTop
        flag 2 (0x4L): viewModel.lecturer
        flag 3 (0x8L): viewModel.lecturerJob
        flag 4 (0x10L): viewModel.speed
        flag 5 (0x20L): viewModel.themeName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
