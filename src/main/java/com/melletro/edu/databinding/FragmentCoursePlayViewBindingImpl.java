/*
 * Binds a course-playback screen to two view models, one for video controls and one for course
 * details. Each setter and each observed-field callback sets a bit in mDirtyFlags under
 * synchronized(this) and asks for a rebind. executeBindings later takes those bits, re-reads only
 * the affected values and pushes them into views. Bits 0–13 stand for single observed fields, bit
 * 14 for the video view model, bit 15 for the course view model, and bit 16 for invalidateAll. A
 * field's registration slot number always equals its bit number, so a change in slot n marks bit
 * 1<<n.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.bean.CourseChapterBean;
import com.melletro.edu.bean.MechanismSpecialBean;
import com.melletro.edu.ui.mechanism.adapter.CourseRecommendBindAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps references to the views that the superclass does not hold, together with the dirty-bit
 * state that decides which of them the next bind touches.
 */
public class FragmentCoursePlayViewBindingImpl extends FragmentCoursePlayViewBinding  {

    /**
     * Null because the layout includes no other binding layouts; it is passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are collected by id alone; every view reached here carries a binding
     * tag instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the course title taken from courseTitleFiled.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Shown or hidden by recommendVisible, in step with mboundView12.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Shown or hidden by recommendVisible, together with mboundView11.
     */
    @NonNull
    public final com.melletro.edu.widget.NestedScrollableHost mboundView12;
    /**
     * Shows the text of courseTimeFiled.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Clickable row that runs the view model's speed-change command.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Clickable row that runs the full-screen command; it is enabled or disabled by
     * layoutEnableFiled.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    /**
     * Shown or hidden by courseChapterTitleVisibility.
     */
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root hierarchy and fills an array of 14 views by binding index (0–13),
     * which the other constructor then consumes.
     */
    public FragmentCoursePlayViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentCoursePlayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable-field slots, and onFieldChange uses ids
        // 0–13. The six views that follow go into fields declared by the superclass.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag on each view now that mapBindings has already found it, so the
        // tag no longer marks the view for binding.
        this.catalogueRecycleView.setTag(null);
        this.ivVideoNext.setTag(null);
        this.ivVideoPrev.setTag(null);
        this.ivVideoStartPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.melletro.edu.widget.NestedScrollableHost) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recommendRecycleView.setTag(null);
        this.tvVideoSpeed.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Requests the first full bind; invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with bit 16 only.
        invalidateAll();
    }

    /**
     * Sets bit 16 alone, replacing any pending bits instead of adding to them. This is enough
     * because every mask in executeBindings includes 0x10000: for example 0x14001 and 0x19000 both
     * contain it, so every value is re-read and every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules a pass that ends in executeBindings, which consumes the bits set above.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. A set bit means a setter or a
     * field change has happened since the last executeBindings cleared the mask.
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
     * Routes a variable id to its typed setter. For any other id it returns false, so the caller
     * learns that this layout has no such variable. A value of the wrong type for id 67 or 68
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67: videoViewModel, 68: viewModel
        if (67 == variableId) {
            setVideoViewModel((com.melletro.edu.ui.mechanism.viewmodel.VideoConfigViewModel) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the model before marking bit 14 (0x4000) so that the rebind sees the new instance.
     * Every video mask (0x14001, 0x14002, 0x14040, 0x14200, 0x14800, 0x16000) contains 0x4000, so
     * all six video values are re-read and re-registered. A null model pushes false, 0 or null
     * into those views and drops their registrations.
     */
    public void setVideoViewModel(@Nullable com.melletro.edu.ui.mechanism.viewmodel.VideoConfigViewModel VideoViewModel) {
        this.mVideoViewModel = VideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Marks bit 15 (0x8000), which every course mask contains (0x18000 … 0x19000). Replacing the
     * model is therefore the only change, besides invalidateAll, that re-reads the five click
     * commands.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration during
     * executeBindings. Each case casts the source back to the type registered in that slot and
     * calls a handler that sets bit 1<<slot. A true return tells the base class to schedule a
     * rebind; an unknown slot returns false and nothing is scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoViewModelVideoNextEnableField((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVideoViewModelVideoNextIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutEnableFiled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCourseTitleFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoCatalogueItemList((androidx.databinding.ObservableArrayList<com.melletro.edu.bean.CourseChapterBean>) object, fieldId);
            case 5 :
                return onChangeViewModelCourseAttachmentVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVideoViewModelVideoPlayIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCourseChapterTitleVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelRecommendVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVideoViewModelVideoPreIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelCourseRecommendItemList((androidx.databinding.ObservableArrayList<com.melletro.edu.bean.MechanismSpecialBean>) object, fieldId);
            case 11 :
                return onChangeVideoViewModelVideoPreEnableField((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelCourseTimeFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVideoViewModelVideoSpeedField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeVideoViewModelVideoNextEnableField(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelVideoNextEnableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler. Bit 0x2 falls only in mask 0x14002, so only ivVideoNext's icon is redrawn.
     */
    private boolean onChangeVideoViewModelVideoNextIconField(androidx.databinding.ObservableInt VideoViewModelVideoNextIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler. Bit 0x4 falls in mask 0x18004, which re-applies only the enabled state of
     * mboundView8.
     */
    private boolean onChangeViewModelLayoutEnableFiled(androidx.databinding.ObservableBoolean ViewModelLayoutEnableFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. Bit 0x8 matches mask 0x18008, which rewrites only the course title text.
     */
    private boolean onChangeViewModelCourseTitleFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitleFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler. Bit 0x10 matches mask 0x18010, so the next bind calls setAdapter again on
     * catalogueRecycleView with the list and item binding read afresh.
     */
    private boolean onChangeViewModelVideoCatalogueItemList(androidx.databinding.ObservableArrayList<com.melletro.edu.bean.CourseChapterBean> ViewModelVideoCatalogueItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler. Bit 0x20 matches mask 0x18020, which controls only catalogueRecycleView's
     * visibility.
     */
    private boolean onChangeViewModelCourseAttachmentVisibility(androidx.databinding.ObservableBoolean ViewModelCourseAttachmentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler. Bit 0x40 matches mask 0x14040 and redraws only the play/pause icon.
     */
    private boolean onChangeVideoViewModelVideoPlayIconField(androidx.databinding.ObservableInt VideoViewModelVideoPlayIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler. Bit 0x80 matches mask 0x18080, which controls only mboundView9's visibility.
     */
    private boolean onChangeViewModelCourseChapterTitleVisibility(androidx.databinding.ObservableBoolean ViewModelCourseChapterTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler. Bit 0x100 matches mask 0x18100, which toggles mboundView11 and mboundView12
     * together.
     */
    private boolean onChangeViewModelRecommendVisible(androidx.databinding.ObservableBoolean ViewModelRecommendVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler. Bit 0x200 matches mask 0x14200 and redraws only ivVideoPrev's icon.
     */
    private boolean onChangeVideoViewModelVideoPreIconField(androidx.databinding.ObservableInt VideoViewModelVideoPreIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler. Bit 0x400 matches mask 0x18400, which re-reads the recommend adapter, item
     * binding and list together and calls setAdapter again.
     */
    private boolean onChangeViewModelCourseRecommendItemList(androidx.databinding.ObservableArrayList<com.melletro.edu.bean.MechanismSpecialBean> ViewModelCourseRecommendItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler. Bit 0x800 matches mask 0x14800, which sets only ivVideoPrev's enabled
     * state.
     */
    private boolean onChangeVideoViewModelVideoPreEnableField(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelVideoPreEnableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler. Bit 0x1000 lies inside mask 0x19000 and also inside the outer course mask
     * 0x195bc, so only the time text is rewritten.
     */
    private boolean onChangeViewModelCourseTimeFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTimeFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler. Bit 0x2000 lies inside mask 0x16000 and the outer video mask 0x16a43, so
     * only tvVideoSpeed's text is rewritten.
     */
    private boolean onChangeVideoViewModelVideoSpeedField(androidx.databinding.ObservableField<java.lang.String> VideoViewModelVideoSpeedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the values whose bits are set, then writes only the views
     * whose masks match. Views whose bits are clear keep their current state.
     */
    @Override
    public void executeBindings() {
        // The local copy lets the rest of the method work without the lock.
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A field that changes while views are
        // being written therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what views receive when the relevant view model or
        // field is null.
        MutableLiveData<Boolean> videoViewModelVideoNextEnableField = null;
        Boolean videoViewModelVideoNextEnableFieldGetValue = null;
        boolean videoViewModelVideoNextEnableFieldGet = false;
        ObservableInt videoViewModelVideoNextIconField = null;
        int videoViewModelVideoNextIconFieldGet = 0;
        ObservableInt videoViewModelVideoPlayIconField = null;
        int videoViewModelVideoPlayIconFieldGet = 0;
        ObservableInt videoViewModelVideoPreIconField = null;
        int videoViewModelVideoPreIconFieldGet = 0;
        MutableLiveData<Boolean> videoViewModelVideoPreEnableField = null;
        Boolean videoViewModelVideoPreEnableFieldGetValue = null;
        boolean videoViewModelVideoPreEnableFieldGet = false;
        ObservableField<String> videoViewModelVideoSpeedField = null;
        String videoViewModelVideoSpeedFieldGet = null;
        BindingCommand viewModelVideoNextAction = null;
        BindingCommand viewModelFullScreenAction = null;
        BindingCommand viewModelSpeedChangeAction = null;
        BindingCommand viewModelPlayOrPauseVideoAction = null;
        BindingCommand viewModelVideoPreAction = null;
        ObservableBoolean viewModelLayoutEnableFiled = null;
        boolean viewModelLayoutEnableFiledGet = false;
        ObservableField<String> viewModelCourseTitleFiled = null;
        String viewModelCourseTitleFiledGet = null;
        CourseRecommendBindAdapter viewModelCourseRecommendAdapter = null;
        ItemBinding<MechanismSpecialBean> viewModelCourseRecommendItemBinding = null;
        ObservableArrayList<MechanismSpecialBean> viewModelCourseRecommendItemList = null;
        ObservableArrayList<CourseChapterBean> viewModelVideoCatalogueItemList = null;
        ItemBinding<CourseChapterBean> viewModelVideoCatalogueItemBinding = null;
        ObservableBoolean viewModelCourseAttachmentVisibility = null;
        boolean viewModelCourseAttachmentVisibilityGet = false;
        ObservableBoolean viewModelCourseChapterTitleVisibility = null;
        boolean viewModelCourseChapterTitleVisibilityGet = false;
        ObservableBoolean viewModelRecommendVisible = null;
        boolean viewModelRecommendVisibleGet = false;
        ObservableField<String> viewModelCourseTimeFiled = null;
        String viewModelCourseTimeFiledGet = null;

        // 0x16a43 is bits 0, 1, 6, 9, 11, 13, 14 and 16, meaning every video field plus the video
        // model and invalidateAll, so the whole video block is skipped when none of them is set.
        if ((dirtyFlags & 0x16a43L) != 0) {

            // 0x14001 is bit 0, 14 or 16. For example, a change to videoNextEnableField alone
            // leaves mDirtyFlags at 0x1, which passes this test and 0x16a43 but fails every other
            // inner video mask.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (mVideoViewModel != null) {
                        // read VideoViewModel.videoNextEnableField
                        videoViewModelVideoNextEnableField = mVideoViewModel.getVideoNextEnableField();
                    }
                    // Moves the slot-0 observer onto the LiveData now returned, dropping any
                    // earlier one; null simply clears the slot. LiveData changes reach this
                    // binding only when a lifecycle owner has been set on it.
                    updateLiveDataRegistration(0, videoViewModelVideoNextEnableField);

                    if (videoViewModelVideoNextEnableField != null) {
                        // read VideoViewModel.videoNextEnableField.getValue()
                        videoViewModelVideoNextEnableFieldGetValue = videoViewModelVideoNextEnableField.getValue();
                    }

                    // safeUnbox maps a null Boolean to false, so a missing model, a missing
                    // LiveData or an unset value leaves ivVideoNext disabled.
                    videoViewModelVideoNextEnableFieldGet = ViewDataBinding.safeUnbox(videoViewModelVideoNextEnableFieldGetValue);
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (mVideoViewModel != null) {
                        // read VideoViewModel.videoNextIconField
                        videoViewModelVideoNextIconField = mVideoViewModel.getVideoNextIconField();
                    }
                    // Registers slot 1 so that later set() calls on this ObservableInt come back
                    // through onFieldChange case 1.
                    updateRegistration(1, videoViewModelVideoNextIconField);

                    if (videoViewModelVideoNextIconField != null) {
                        // read VideoViewModel.videoNextIconField.get()
                        videoViewModelVideoNextIconFieldGet = videoViewModelVideoNextIconField.get();
                    }
            }
            // 0x14040 is bit 6, 14 or 16; the play icon stays 0 when the model or field is null.
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (mVideoViewModel != null) {
                        // read VideoViewModel.videoPlayIconField
                        videoViewModelVideoPlayIconField = mVideoViewModel.getVideoPlayIconField();
                    }
                    updateRegistration(6, videoViewModelVideoPlayIconField);

                    if (videoViewModelVideoPlayIconField != null) {
                        // read VideoViewModel.videoPlayIconField.get()
                        videoViewModelVideoPlayIconFieldGet = videoViewModelVideoPlayIconField.get();
                    }
            }
            // 0x14200 is bit 9, 14 or 16, and it covers the previous-video icon in slot 9.
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (mVideoViewModel != null) {
                        // read VideoViewModel.videoPreIconField
                        videoViewModelVideoPreIconField = mVideoViewModel.getVideoPreIconField();
                    }
                    updateRegistration(9, videoViewModelVideoPreIconField);

                    if (videoViewModelVideoPreIconField != null) {
                        // read VideoViewModel.videoPreIconField.get()
                        videoViewModelVideoPreIconFieldGet = videoViewModelVideoPreIconField.get();
                    }
            }
            // Same pattern as slot 0, but for the previous-video enabled LiveData in slot 11; a
            // null value also unboxes to false here.
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (mVideoViewModel != null) {
                        // read VideoViewModel.videoPreEnableField
                        videoViewModelVideoPreEnableField = mVideoViewModel.getVideoPreEnableField();
                    }
                    updateLiveDataRegistration(11, videoViewModelVideoPreEnableField);

                    if (videoViewModelVideoPreEnableField != null) {
                        // read VideoViewModel.videoPreEnableField.getValue()
                        videoViewModelVideoPreEnableFieldGetValue = videoViewModelVideoPreEnableField.getValue();
                    }

                    videoViewModelVideoPreEnableFieldGet = ViewDataBinding.safeUnbox(videoViewModelVideoPreEnableFieldGetValue);
            }
            // 0x16000 is bit 13, 14 or 16. A null field or model leaves the speed text null.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (mVideoViewModel != null) {
                        // read VideoViewModel.videoSpeedField
                        videoViewModelVideoSpeedField = mVideoViewModel.getVideoSpeedField();
                    }
                    updateRegistration(13, videoViewModelVideoSpeedField);

                    if (videoViewModelVideoSpeedField != null) {
                        // read VideoViewModel.videoSpeedField.get()
                        videoViewModelVideoSpeedFieldGet = videoViewModelVideoSpeedField.get();
                    }
            }
        }
        // 0x195bc is bits 2, 3, 4, 5, 7, 8, 10, 12, 15 and 16, meaning every course field plus the
        // course model and invalidateAll.
        if ((dirtyFlags & 0x195bcL) != 0) {

            // The commands are read but never registered, so a command swapped inside the same
            // model reaches the views only after setViewModel or invalidateAll sets 0x8000 or
            // 0x10000.
            if ((dirtyFlags & 0x18000L) != 0 && mViewModel != null) {
                    viewModelVideoNextAction = mViewModel.getVideoNextAction();
                    viewModelFullScreenAction = mViewModel.getFullScreenAction();
                    viewModelSpeedChangeAction = mViewModel.getSpeedChangeAction();
                    viewModelPlayOrPauseVideoAction = mViewModel.getPlayOrPauseVideoAction();
                    viewModelVideoPreAction = mViewModel.getVideoPreAction();
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.layoutEnableFiled
                        viewModelLayoutEnableFiled = mViewModel.getLayoutEnableFiled();
                    }
                    updateRegistration(2, viewModelLayoutEnableFiled);

                    if (viewModelLayoutEnableFiled != null) {
                        // read ViewModel.layoutEnableFiled.get()
                        viewModelLayoutEnableFiledGet = viewModelLayoutEnableFiled.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.courseTitleFiled
                        viewModelCourseTitleFiled = mViewModel.getCourseTitleFiled();
                    }
                    updateRegistration(3, viewModelCourseTitleFiled);

                    if (viewModelCourseTitleFiled != null) {
                        // read ViewModel.courseTitleFiled.get()
                        viewModelCourseTitleFiledGet = viewModelCourseTitleFiled.get();
                    }
            }
            // The adapter and item binding are read alongside the list, but only the list is
            // registered in slot 10, so changes to the other two are picked up only when this mask
            // fires.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.courseRecommendAdapter
                        viewModelCourseRecommendAdapter = mViewModel.getCourseRecommendAdapter();
                        // read ViewModel.courseRecommendItemBinding
                        viewModelCourseRecommendItemBinding = mViewModel.getCourseRecommendItemBinding();
                        // read ViewModel.courseRecommendItemList
                        viewModelCourseRecommendItemList = mViewModel.getCourseRecommendItemList();
                    }
                    updateRegistration(10, viewModelCourseRecommendItemList);
            }
            // Only the catalogue list is registered (slot 4); the item binding is re-read whenever
            // the list, the model or invalidateAll marks 0x18010.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.videoCatalogueItemList
                        viewModelVideoCatalogueItemList = mViewModel.getVideoCatalogueItemList();
                        // read ViewModel.videoCatalogueItemBinding
                        viewModelVideoCatalogueItemBinding = mViewModel.getVideoCatalogueItemBinding();
                    }
                    updateRegistration(4, viewModelVideoCatalogueItemList);
            }
            // 0x18020 is bit 5, 15 or 16; the visibility defaults to false when nothing is
            // available.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.courseAttachmentVisibility
                        viewModelCourseAttachmentVisibility = mViewModel.getCourseAttachmentVisibility();
                    }
                    updateRegistration(5, viewModelCourseAttachmentVisibility);

                    if (viewModelCourseAttachmentVisibility != null) {
                        // read ViewModel.courseAttachmentVisibility.get()
                        viewModelCourseAttachmentVisibilityGet = viewModelCourseAttachmentVisibility.get();
                    }
            }
            // 0x18080 is bit 7, 15 or 16, and it drives mboundView9's visibility.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.courseChapterTitleVisibility
                        viewModelCourseChapterTitleVisibility = mViewModel.getCourseChapterTitleVisibility();
                    }
                    updateRegistration(7, viewModelCourseChapterTitleVisibility);

                    if (viewModelCourseChapterTitleVisibility != null) {
                        // read ViewModel.courseChapterTitleVisibility.get()
                        viewModelCourseChapterTitleVisibilityGet = viewModelCourseChapterTitleVisibility.get();
                    }
            }
            // 0x18100 is bit 8, 15 or 16; the single value read here feeds two views.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.recommendVisible
                        viewModelRecommendVisible = mViewModel.getRecommendVisible();
                    }
                    updateRegistration(8, viewModelRecommendVisible);

                    if (viewModelRecommendVisible != null) {
                        // read ViewModel.recommendVisible.get()
                        viewModelRecommendVisibleGet = viewModelRecommendVisible.get();
                    }
            }
            // 0x19000 is bit 12, 15 or 16; a null field leaves the time text null.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.courseTimeFiled
                        viewModelCourseTimeFiled = mViewModel.getCourseTimeFiled();
                    }
                    updateRegistration(12, viewModelCourseTimeFiled);

                    if (viewModelCourseTimeFiled != null) {
                        // read ViewModel.courseTimeFiled.get()
                        viewModelCourseTimeFiledGet = viewModelCourseTimeFiled.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so each view receives exactly the
        // value read above for the same bits.
        if ((dirtyFlags & 0x18020L) != 0) {
            // catalogueRecycleView's visibility follows courseAttachmentVisibility.
            ViewAdapter.isVisible(this.catalogueRecycleView, viewModelCourseAttachmentVisibilityGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // The null adapter argument leaves the choice of adapter to the library, while the
            // recommend list below passes the view model's own adapter.
            BindingRecyclerViewAdapters.setAdapter(this.catalogueRecycleView, viewModelVideoCatalogueItemBinding, viewModelVideoCatalogueItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // The safeUnbox default above means a null source disables this button.
            this.ivVideoNext.setEnabled(videoViewModelVideoNextEnableFieldGet);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            // The icon value read from the ObservableInt goes in as the fifth argument; every
            // other argument is a fixed null, 0 or false.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoNext, null, 0, 0, videoViewModelVideoNextIconFieldGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // All five click bindings refresh together because the commands were read together
            // under 0x18000.
            ViewAdapter.onClickCommand(this.ivVideoNext, viewModelVideoNextAction, false);
            ViewAdapter.onClickCommand(this.ivVideoPrev, viewModelVideoPreAction, false);
            ViewAdapter.onClickCommand(this.ivVideoStartPlay, viewModelPlayOrPauseVideoAction, false);
            // The two LinearLayouts act as buttons, mboundView3 for speed and mboundView8 for full
            // screen.
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSpeedChangeAction, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelFullScreenAction, false);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            this.ivVideoPrev.setEnabled(videoViewModelVideoPreEnableFieldGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoPrev, null, 0, 0, videoViewModelVideoPreIconFieldGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoStartPlay, null, 0, 0, videoViewModelVideoPlayIconFieldGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCourseTitleFiledGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // Both views use one flag, so they always appear and disappear together.
            ViewAdapter.isVisible(this.mboundView11, viewModelRecommendVisibleGet);
            ViewAdapter.isVisible(this.mboundView12, viewModelRecommendVisibleGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseTimeFiledGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // Enabling and disabling mboundView8 goes through the same adapter class that attaches
            // its click command.
            ViewAdapter.setEnable(this.mboundView8, viewModelLayoutEnableFiledGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            ViewAdapter.isVisible(this.mboundView9, viewModelCourseChapterTitleVisibilityGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // Uses the adapter supplied by the view model, together with the item binding and list
            // read under 0x18400.
            BindingRecyclerViewAdapters.setAdapter(this.recommendRecycleView, viewModelCourseRecommendItemBinding, viewModelCourseRecommendItemList, viewModelCourseRecommendAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            // The speed label comes from the video model, not from the course model.
            TextViewBindingAdapter.setText(this.tvVideoSpeed, videoViewModelVideoSpeedFieldGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoViewModel.videoNextEnableField
        flag 1 (0x2L): videoViewModel.videoNextIconField
        flag 2 (0x4L): viewModel.layoutEnableFiled
        flag 3 (0x8L): viewModel.courseTitleFiled
        flag 4 (0x10L): viewModel.videoCatalogueItemList
        flag 5 (0x20L): viewModel.courseAttachmentVisibility
        flag 6 (0x40L): videoViewModel.videoPlayIconField
        flag 7 (0x80L): viewModel.courseChapterTitleVisibility
        flag 8 (0x100L): viewModel.recommendVisible
        flag 9 (0x200L): videoViewModel.videoPreIconField
        flag 10 (0x400L): viewModel.courseRecommendItemList
        flag 11 (0x800L): videoViewModel.videoPreEnableField
        flag 12 (0x1000L): viewModel.courseTimeFiled
        flag 13 (0x2000L): videoViewModel.videoSpeedField
        flag 14 (0x4000L): videoViewModel
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
