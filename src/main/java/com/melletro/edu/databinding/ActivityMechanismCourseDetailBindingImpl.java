/*
 * Binds the course detail screen's views to two view models: a course view model that supplies the
 * org name, the org logo, a favourite icon, an enable switch and three click commands, and a video
 * view model that supplies a progress value. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Each observable it reads is registered under a
 * fixed local field id from 0 to 4, and onFieldChange maps that id back to its bit, so a change to
 * one observable reaches only its own views.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;
import com.melletro.edu.ui.mechanism.viewmodel.VideoConfigViewModel;

public class ActivityMechanismCourseDetailBindingImpl extends ActivityMechanismCourseDetailBinding {

    /**
     * There are no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id and placed in slots 8 to 11 of the bindings array;
        // slots 0 to 7 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 8);
        sViewsWithIds.put(R.id.mechanism_logo_bg, 9);
        sViewsWithIds.put(R.id.course_detail_tab_layout, 10);
        sViewsWithIds.put(R.id.course_detail_view_pager, 11);
    }
    /**
     * These views have no id and are reached only through their slot in the bindings array. Slots
     * 2, 5 and 7 get the enable switch and the click commands, slot 4 gets the org name and slot 6
     * gets the favourite icon.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.FrameLayout mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.FrameLayout mboundView7;

    public ActivityMechanismCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11 as used below; mapBindings walks the view tree once
        // and fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityMechanismCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches local field ids 0 to 4 in
        // onFieldChange. Slots 10, 11, 3, 9, 1 and 8 go to the inherited named view fields.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[1]
            , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is needed only while the views are mapped, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mechanismLogo.setTag(null);
        this.videoProgress.setTag(null);
        // Marks the root as belonging to this binding; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 means a full refresh, because every mask tested in executeBindings
                // includes 0x80. It replaces the current bits rather than adding to them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 67 and 68 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (67 == variableId) {
            setVideoViewModel((VideoConfigViewModel) variable);
        }
        else if (68 == variableId) {
            setViewModel((MechanismCourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoViewModel(@Nullable VideoConfigViewModel VideoViewModel) {
        // Bit 5 is covered only by the 0xa1 mask, so replacing the video view model makes the next
        // pass re-read and re-register just the progress observable from the new object.
        this.mVideoViewModel = VideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MechanismCourseDetailViewModel ViewModel) {
        // Bit 6 is in every mask for the course view model. A new view model therefore refreshes
        // all of its views and re-reads the three click commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateRegistration in executeBindings. Returning
        // true tells the caller that the change was taken and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoViewModelVideoProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLayoutEnableFiled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrgNameFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrgLogoFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFavoriteIconField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoViewModelVideoProgress(androidx.databinding.ObservableInt VideoViewModelVideoProgress, int fieldId) {
        // Only field id 0, the whole-value change that an ObservableInt sends from set, marks bit
        // 0. For example, setting the progress to 40 marks 0x1, which only the 0xa1 mask covers,
        // so the next pass calls setProgress(40) and touches no other view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutEnableFiled(androidx.databinding.ObservableBoolean ViewModelLayoutEnableFiled, int fieldId) {
        // Bit 1 falls under 0xc2, so only the enable state of the three clickable views is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgNameFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelOrgNameFiled, int fieldId) {
        // Bit 2 falls under 0xc4 and refreshes only the org name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgLogoFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelOrgLogoFiled, int fieldId) {
        // Bit 3 falls under 0xc8 and reloads only the logo image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteIconField(androidx.databinding.ObservableInt ViewModelFavoriteIconField, int fieldId) {
        // Bit 4 falls under 0xd0 and reloads only the favourite icon.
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
        // The bits are taken and cleared under the lock. A change that arrives while the views are
        // being set adds fresh bits and is handled by another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field videoViewModel.videoProgress
        androidx.databinding.ObservableInt CurrentVideoProgress = null;
        int videoViewModelVideoProgress = 0;
        // value of viewModel.orgNameFiled
        java.lang.String currentOrgName = null;
        // value of viewModel.layoutEnableFiled
        boolean currentLayoutEnable = false;
        com.melletro.edu.ui.mechanism.viewmodel.VideoConfigViewModel VideoViewModel = mVideoViewModel;
        // value of viewModel.orgLogoFiled
        java.lang.String currentOrgLogo = null;
        // value of viewModel.favoriteIconField
        int currentFavoriteIcon = 0;
        com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel ViewModel = mViewModel;

        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> currentViewModelShareActionOnBackCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> currentViewModelToMechanismSpecialActionOnBackCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> currentViewModelFavoriteActionOnBackCommand = null;

        // 0xde is the union of bits 1 to 4, 6 and 7, that is, every mask that reads from the
        // course view model. A pass caused only by video progress skips this block.
        if ((dirtyFlags & 0xdeL) != 0) {


                if ((dirtyFlags & 0xc2L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelLayoutEnableFiled = null;
                        // With a null view model the observable stays null and currentLayoutEnable
                        // keeps its default of false, so the clickable views end up disabled.
                        if (ViewModel != null) {
                            // read viewModel.layoutEnableFiled
                            viewModelLayoutEnableFiled = ViewModel.getLayoutEnableFiled();
                        }
                        // Registering, even when the value is null, replaces any listener on the
                        // previous view model's field, so an old view model can no longer set bit
                        // 1.
                        updateRegistration(1, viewModelLayoutEnableFiled);
                        if (viewModelLayoutEnableFiled != null) {
                            currentLayoutEnable = viewModelLayoutEnableFiled.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelOrgNameFiled = null;
                        if (ViewModel != null) {
                            // read viewModel.orgNameFiled
                            viewModelOrgNameFiled = ViewModel.getOrgNameFiled();
                        }
                        updateRegistration(2, viewModelOrgNameFiled);
                        if (viewModelOrgNameFiled != null) {
                            // A null string, or a missing view model, leaves currentOrgName null,
                            // and it is passed to setText as it is.
                            currentOrgName = viewModelOrgNameFiled.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelOrgLogoFiled = null;
                        if (ViewModel != null) {
                            // read viewModel.orgLogoFiled
                            viewModelOrgLogoFiled = ViewModel.getOrgLogoFiled();
                        }
                        updateRegistration(3, viewModelOrgLogoFiled);
                        if (viewModelOrgLogoFiled != null) {
                            currentOrgLogo = viewModelOrgLogoFiled.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        androidx.databinding.ObservableInt viewModelFavoriteIconField = null;
                        if (ViewModel != null) {
                            // read viewModel.favoriteIconField
                            viewModelFavoriteIconField = ViewModel.getFavoriteIconField();
                        }
                        updateRegistration(4, viewModelFavoriteIconField);
                        if (viewModelFavoriteIconField != null) {
                            currentFavoriteIcon = viewModelFavoriteIconField.get();
                        }
                }
            // The click commands are not observables. They are read only when the whole view model
            // is replaced or everything is invalidated, never on a single field change.
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.shareAction
                            currentViewModelShareActionOnBackCommand = ViewModel.getShareAction();
                            // read viewModel.toMechanismSpecialAction
                            currentViewModelToMechanismSpecialActionOnBackCommand = ViewModel.getToMechanismSpecialAction();
                            // read viewModel.favoriteAction
                            currentViewModelFavoriteActionOnBackCommand = ViewModel.getFavoriteAction();
                        }
            }
        }
        // 0xa1 joins bit 0 (progress changed), bit 5 (video view model replaced) and bit 7. With
        // no video view model the progress falls back to 0.
        if ((dirtyFlags & 0xa1L) != 0) {



                        if (VideoViewModel != null) {
                            // read videoViewModel.videoProgress
                            CurrentVideoProgress = VideoViewModel.getVideoProgress();
                        }

                        updateRegistration(0, CurrentVideoProgress);


                        if (CurrentVideoProgress != null) {
                            // read videoViewModel.videoProgress.get()
                            videoViewModelVideoProgress = CurrentVideoProgress.get();
                        }
        }

        // One enable value drives all three clickable containers, so they are enabled or disabled
        // together.
        if ((dirtyFlags & 0xc2L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.setEnable(this.mboundView2, currentLayoutEnable);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.setEnable(this.mboundView5, currentLayoutEnable);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.setEnable(this.mboundView7, currentLayoutEnable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Slot 2 gets toMechanismSpecialAction, slot 5 gets favoriteAction and slot 7 gets
            // shareAction. With no view model each of them receives a null command.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, currentViewModelToMechanismSpecialActionOnBackCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, currentViewModelFavoriteActionOnBackCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, currentViewModelShareActionOnBackCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentOrgName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The favourite icon goes in as an int with a null string. The logo below goes the
            // other way round, as a string with that int left at 0.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView6, null, 0, 0, currentFavoriteIcon, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mechanismLogo, currentOrgLogo, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.videoProgress.setProgress(videoViewModelVideoProgress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoViewModel.videoProgress
        flag 1 (0x2L): viewModel.layoutEnableFiled
        flag 2 (0x4L): viewModel.orgNameFiled
        flag 3 (0x8L): viewModel.orgLogoFiled
        flag 4 (0x10L): viewModel.favoriteIconField
        flag 5 (0x20L): videoViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
