/*
 * Keeps the views of fragment_basic_learn_view in step with a BasicVideoViewModel. It covers the
 * course title and description text, the visibility of the chapter list and of mboundView9, and
 * the video list shown in a RecyclerView. It also covers the speed label, the previous, next and
 * play icons, the enabled state of the previous and next buttons, and click commands on five
 * views. Each of ten observable slots owns one bit of mDirtyFlags, bit 10 marks a new view model
 * and bit 11 a full invalidate. Change callbacks and setViewModel only set bits and request a
 * rebind. executeBindings takes the bits, re-reads and re-registers each dirty slot, then writes
 * only the views whose bits are set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBasicLearnViewBindingImpl extends FragmentBasicLearnViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all 11 views by tag and fills indices 0 to 10 of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public FragmentBasicLearnViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentBasicLearnViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange and the
        // slot indices passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.catalogueRecycleView.setTag(null);
        this.ivVideoNext.setTag(null);
        this.ivVideoPrev.setTag(null);
        this.ivVideoStartPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvVideoSpeed.setTag(null);
        setRootTag(root);
        // Every mask tested in executeBindings contains 0x800, so this first pass reads every slot
        // and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which loses nothing because 0x800
                // alone reaches every mask.
                mDirtyFlags = 0x800L;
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
        // 68 is the id that setViewModel notifies. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.video.BasicVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.video.BasicVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is also in every mask, so a new view model, or null, re-reads all ten slots.
            // updateRegistration then moves each listener from the old model's observables to the
            // new ones.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given at registration. A true result reports that the
        // change was recorded in mDirtyFlags, and the base class then requests a rebind. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseChapterTitleVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVideoViewModelVideoPlayIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelVideoViewModelVideoSpeedField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCourseTitleFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoViewModelVideoNextIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelVideoList((androidx.databinding.ObservableArrayList<com.melletro.edu.bean.CommonCourseVideoBean>) object, fieldId);
            case 6 :
                return onChangeViewModelVideoViewModelVideoNextEnableField((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCourseDescFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVideoViewModelVideoPreIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelVideoViewModelVideoPreEnableField((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseChapterTitleVisibility(androidx.databinding.ObservableBoolean ViewModelCourseChapterTitleVisibility, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit; any other property id on the
        // observable is ignored. Bit 0x1 is read back under mask 0xc01 = 0x1 + 0x400 + 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoPlayIconField(androidx.databinding.ObservableInt ViewModelVideoViewModelVideoPlayIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the play icon only, through mask 0xc02.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoSpeedField(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoViewModelVideoSpeedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the speed label text, through mask 0xc04.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitleFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitleFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives the course title in mboundView1, through mask 0xc08.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoNextIconField(androidx.databinding.ObservableInt ViewModelVideoViewModelVideoNextIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives the next-button icon, through mask 0xc10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoList(androidx.databinding.ObservableArrayList<com.melletro.edu.bean.CommonCourseVideoBean> ViewModelVideoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 re-runs the adapter setup under mask 0xc20 whenever the observed
                    // list reports a change.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoNextEnableField(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoViewModelVideoNextEnableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 drives the next button's enabled state, through mask 0xc40.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDescFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseDescFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 drives the course description in mboundView2, through mask 0xc80.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoPreIconField(androidx.databinding.ObservableInt ViewModelVideoViewModelVideoPreIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 drives the previous-button icon, through mask 0xd00 = 0x100 +
                    // 0x400 + 0x800.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoPreEnableField(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoViewModelVideoPreEnableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 drives the previous button's enabled state, through mask 0xe00 =
                    // 0x200 + 0x400 + 0x800.
                    mDirtyFlags |= 0x200L;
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
            // Taking and clearing the bits under the lock lets a change that arrives during the
            // view writes below set a fresh bit for a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelCourseChapterTitleVisibility = null;
        java.lang.String viewModelVideoViewModelVideoSpeedFieldGet = null;
        int viewModelVideoViewModelVideoNextIconFieldGet = 0;
        int viewModelVideoViewModelVideoPreIconFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoViewModelVideoSpeedField = null;
        androidx.databinding.ObservableInt viewModelVideoViewModelVideoNextIconField = null;
        boolean viewModelVideoViewModelVideoNextEnableFieldGetValue = false;
        com.melletro.edu.ui.video.BasicVideoViewModel viewModel = mViewModel;
        boolean viewModelCourseChapterTitleVisibilityGet = false;
        androidx.databinding.ObservableInt viewModelVideoViewModelVideoPreIconField = null;
        java.lang.Boolean viewModelVideoViewModelVideoPreEnableFieldGetValue = null;
        boolean viewModelVideoViewModelVideoPreEnableFieldGetValue1 = false;
        androidx.databinding.ObservableInt viewModelVideoViewModelVideoPlayIconField = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVideoViewModelVideoNextEnableField = null;
        java.lang.String viewModelCourseTitleFiledGet = null;
        com.melletro.edu.ui.video.BasicVideoConfigModel viewModelVideoViewModel = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.bean.CommonCourseVideoBean> viewModelVideoList = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelVideoPreAction = null;
        int viewModelVideoViewModelVideoPlayIconFieldGet = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPlayOrPauseVideoAction = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelVideoItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseDescFiled = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelFullScreenAction = null;
        java.lang.Boolean viewModelVideoViewModelVideoNextEnableFieldGetValue1 = null;
        java.lang.String viewModelCourseDescFiledGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSpeedChangeAction = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVideoViewModelVideoPreEnableField = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelVideoNextAction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTitleFiled = null;

        // 0xfff covers all twelve bits; when none is set, every read below is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: if only courseChapterTitleVisibility changed, dirtyFlags is 0x1. Then 0x1 &
            // 0xc01 is nonzero while every other mask gives zero, so only this block and the two
            // isVisible calls run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseChapterTitleVisibility
                        viewModelCourseChapterTitleVisibility = viewModel.getCourseChapterTitleVisibility();
                    }
                    // Registration runs even when the value is null, which detaches slot 0 from
                    // the previous observable. A null view model leaves the flag false, so the
                    // list and mboundView9 receive false.
                    updateRegistration(0, viewModelCourseChapterTitleVisibility);


                    if (viewModelCourseChapterTitleVisibility != null) {
                        // read viewModel.courseChapterTitleVisibility.get()
                        viewModelCourseChapterTitleVisibilityGet = viewModelCourseChapterTitleVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseTitleFiled
                        viewModelCourseTitleFiled = viewModel.getCourseTitleFiled();
                    }
                    updateRegistration(3, viewModelCourseTitleFiled);


                    if (viewModelCourseTitleFiled != null) {
                        // read viewModel.courseTitleFiled.get()
                        viewModelCourseTitleFiledGet = viewModelCourseTitleFiled.get();
                    }
            }
            // Both values are read here, but only the list gets a registration (slot 5). The item
            // binding is re-read only when this block runs.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoItemBinding
                        viewModelVideoItemBinding = viewModel.getVideoItemBinding();
                        // read viewModel.videoList
                        viewModelVideoList = viewModel.getVideoList();
                    }
                    updateRegistration(5, viewModelVideoList);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseDescFiled
                        viewModelCourseDescFiled = viewModel.getCourseDescFiled();
                    }
                    updateRegistration(7, viewModelCourseDescFiled);


                    if (viewModelCourseDescFiled != null) {
                        // read viewModel.courseDescFiled.get()
                        viewModelCourseDescFiledGet = viewModelCourseDescFiled.get();
                    }
            }


            // 0xf56 is the union of the nested masks: 0x2 + 0x4 + 0x10 + 0x40 + 0x100 + 0x200 =
            // 0x356, plus 0xc00. As a result, videoViewModel is fetched once whenever any of its
            // slots, or bit 10 or 11, is dirty.
            if ((dirtyFlags & 0xf56L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.videoViewModel
                        viewModelVideoViewModel = viewModel.getVideoViewModel();
                    }


                // If videoViewModel is null, each nested block below registers null for its slot
                // and leaves its value at the default: 0, null or false.
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModelVideoViewModel != null) {
                            // read viewModel.videoViewModel.videoPlayIconField
                            viewModelVideoViewModelVideoPlayIconField = viewModelVideoViewModel.getVideoPlayIconField();
                        }
                        updateRegistration(1, viewModelVideoViewModelVideoPlayIconField);


                        if (viewModelVideoViewModelVideoPlayIconField != null) {
                            // read viewModel.videoViewModel.videoPlayIconField.get()
                            viewModelVideoViewModelVideoPlayIconFieldGet = viewModelVideoViewModelVideoPlayIconField.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModelVideoViewModel != null) {
                            // read viewModel.videoViewModel.videoSpeedField
                            viewModelVideoViewModelVideoSpeedField = viewModelVideoViewModel.getVideoSpeedField();
                        }
                        updateRegistration(2, viewModelVideoViewModelVideoSpeedField);


                        if (viewModelVideoViewModelVideoSpeedField != null) {
                            // read viewModel.videoViewModel.videoSpeedField.get()
                            viewModelVideoViewModelVideoSpeedFieldGet = viewModelVideoViewModelVideoSpeedField.get();
                        }
                }
                // The five commands are not observed, so they are re-read only when the view model
                // is replaced or everything is invalidated.
                if ((dirtyFlags & 0xc00L) != 0) {


                        if (viewModelVideoViewModel != null) {
                            // read viewModel.videoViewModel.videoPreAction
                            viewModelVideoPreAction = viewModelVideoViewModel.getVideoPreAction();
                            // read viewModel.videoViewModel.playOrPauseVideoAction
                            viewModelPlayOrPauseVideoAction = viewModelVideoViewModel.getPlayOrPauseVideoAction();
                            // read viewModel.videoViewModel.fullScreenAction
                            viewModelFullScreenAction = viewModelVideoViewModel.getFullScreenAction();
                            // read viewModel.videoViewModel.speedChangeAction
                            viewModelSpeedChangeAction = viewModelVideoViewModel.getSpeedChangeAction();
                            // read viewModel.videoViewModel.videoNextAction
                            viewModelVideoNextAction = viewModelVideoViewModel.getVideoNextAction();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModelVideoViewModel != null) {
                            // read viewModel.videoViewModel.videoNextIconField
                            viewModelVideoViewModelVideoNextIconField = viewModelVideoViewModel.getVideoNextIconField();
                        }
                        updateRegistration(4, viewModelVideoViewModelVideoNextIconField);


                        if (viewModelVideoViewModelVideoNextIconField != null) {
                            // read viewModel.videoViewModel.videoNextIconField.get()
                            viewModelVideoViewModelVideoNextIconFieldGet = viewModelVideoViewModelVideoNextIconField.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModelVideoViewModel != null) {
                            // read viewModel.videoViewModel.videoNextEnableField
                            viewModelVideoViewModelVideoNextEnableField = viewModelVideoViewModel.getVideoNextEnableField();
                        }
                        // MutableLiveData slots use the LiveData registration, which observes
                        // through the binding's LifecycleOwner; without one set, value changes are
                        // not delivered.
                        updateLiveDataRegistration(6, viewModelVideoViewModelVideoNextEnableField);


                        if (viewModelVideoViewModelVideoNextEnableField != null) {
                            // read viewModel.videoViewModel.videoNextEnableField.getValue()
                            viewModelVideoViewModelVideoNextEnableFieldGetValue1 = viewModelVideoViewModelVideoNextEnableField.getValue();
                        }

                        // read safeUnbox(viewModel.videoViewModel.videoNextEnableField.getValue())
                        viewModelVideoViewModelVideoNextEnableFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoViewModelVideoNextEnableFieldGetValue1);
                }
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModelVideoViewModel != null) {
                            // read viewModel.videoViewModel.videoPreIconField
                            viewModelVideoViewModelVideoPreIconField = viewModelVideoViewModel.getVideoPreIconField();
                        }
                        updateRegistration(8, viewModelVideoViewModelVideoPreIconField);


                        if (viewModelVideoViewModelVideoPreIconField != null) {
                            // read viewModel.videoViewModel.videoPreIconField.get()
                            viewModelVideoViewModelVideoPreIconFieldGet = viewModelVideoViewModelVideoPreIconField.get();
                        }
                }
                // Mirrors the next-button block for the previous button, with slot 9 and bit
                // 0x200.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModelVideoViewModel != null) {
                            // read viewModel.videoViewModel.videoPreEnableField
                            viewModelVideoViewModelVideoPreEnableField = viewModelVideoViewModel.getVideoPreEnableField();
                        }
                        updateLiveDataRegistration(9, viewModelVideoViewModelVideoPreEnableField);


                        if (viewModelVideoViewModelVideoPreEnableField != null) {
                            // read viewModel.videoViewModel.videoPreEnableField.getValue()
                            viewModelVideoViewModelVideoPreEnableFieldGetValue = viewModelVideoViewModelVideoPreEnableField.getValue();
                        }

                        // read safeUnbox(viewModel.videoViewModel.videoPreEnableField.getValue())
                        viewModelVideoViewModelVideoPreEnableFieldGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoViewModelVideoPreEnableFieldGetValue);
                }
            }
        }
        // View writes happen only after all reads, and each is guarded by the same mask as the
        // read that produced its value.
        if ((dirtyFlags & 0xc01L) != 0) {

            // Both views share one flag, so the catalogue list and mboundView9 are always shown or
            // hidden together.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.catalogueRecycleView, viewModelCourseChapterTitleVisibilityGet);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelCourseChapterTitleVisibilityGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The list and item binding come from the same view model read. The trailing nulls
            // pass no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.catalogueRecycleView, viewModelVideoItemBinding, viewModelVideoList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.ivVideoNext.setEnabled(viewModelVideoViewModelVideoNextEnableFieldGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Only the icon int from videoNextIconField varies; every other argument is a
            // constant. The value is 0 when the field is unset or absent.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoNext, null, 0, 0, viewModelVideoViewModelVideoNextIconFieldGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // mboundView3 and mboundView8 are LinearLayouts used as the speed and full-screen
            // buttons. All five commands are rebound together under bits 10 and 11 only.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoNext, viewModelVideoNextAction, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoPrev, viewModelVideoPreAction, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoStartPlay, viewModelPlayOrPauseVideoAction, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSpeedChangeAction, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelFullScreenAction, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Takes the unboxed value, so a null LiveData value disables the previous button.
            this.ivVideoPrev.setEnabled(viewModelVideoViewModelVideoPreEnableFieldGetValue1);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoPrev, null, 0, 0, viewModelVideoViewModelVideoPreIconFieldGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The play icon reflects videoPlayIconField, which is re-read whenever slot 1 fires.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoStartPlay, null, 0, 0, viewModelVideoViewModelVideoPlayIconFieldGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Title text comes from courseTitleFiled and is null when the field or the view model
            // is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCourseTitleFiledGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseDescFiledGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The speed label shows the string held in videoSpeedField of the nested
            // videoViewModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoSpeed, viewModelVideoViewModelVideoSpeedFieldGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseChapterTitleVisibility
        flag 1 (0x2L): viewModel.videoViewModel.videoPlayIconField
        flag 2 (0x4L): viewModel.videoViewModel.videoSpeedField
        flag 3 (0x8L): viewModel.courseTitleFiled
        flag 4 (0x10L): viewModel.videoViewModel.videoNextIconField
        flag 5 (0x20L): viewModel.videoList
        flag 6 (0x40L): viewModel.videoViewModel.videoNextEnableField
        flag 7 (0x80L): viewModel.courseDescFiled
        flag 8 (0x100L): viewModel.videoViewModel.videoPreIconField
        flag 9 (0x200L): viewModel.videoViewModel.videoPreEnableField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
