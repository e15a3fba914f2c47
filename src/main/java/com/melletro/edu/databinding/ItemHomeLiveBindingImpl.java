/*
 * Implements the live-item binding: it finds the layout's views, watches eight observable fields
 * of HomeLiveItemViewModel, and copies their values into text, images, visibility and a click
 * handler. Every change, whether from a setter, an observable callback or invalidateAll, only sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes just the views whose masks intersect them. Flags 0 to 7
 * track the observable fields, 8 the view model itself, 9 allSize and 10 a full refresh, as the
 * mapping at the end lists. The registration slot numbers used in executeBindings match the
 * localFieldId cases in onFieldChange.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.BR;
import com.melletro.edu.R;

public class ItemHomeLiveBindingImpl extends ItemHomeLiveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of the space view to slot 10 so mapBindings places it at bindings[10];
     * mapBindings fills the other slots for the bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView8;

    public ItemHomeLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots, indexes 0 to 10, covering the root and every view the next
        // constructor reads from the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemHomeLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can register, matching
        // localFieldId 0 to 7 in onFieldChange. Each array index picks the view for the matching
        // parameter of the parent constructor.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to locate the bound views,
        // leaving each view's tag free.
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.btnStudy.setTag(null);
        this.icStartTimeBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textviewNum.setTag(null);
        this.viewBottom.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 10 (0x400) alone is enough: every mask
                // tested in executeBindings includes it. For example, 0x501 is flags 0, 8 and 10,
                // so the next pass refreshes every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that the
            // constructor's invalidateAll replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a generic caller knows the variable
     * was ignored. 68 is the id setViewModel reports to notifyPropertyChanged, and 2 is the id
     * setAllSize reports.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.HomeLiveItemViewModel) variable);
        }
        else if (2 == variableId) {
            setAllSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.HomeLiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is part of every view-model mask (0x501, 0x502, 0x704 and so on). Replacing
            // the view model therefore re-reads all its fields and moves each observer
            // registration to the new object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setAllSize(@Nullable java.lang.Integer AllSize) {
        this.mAllSize = AllSize;
        synchronized(this) {
            // Only the 0x704 mask contains flag 9, so a new total size recomputes the viewBottom
            // visibility and nothing else.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks for a rebind; false means the change is ignored, as
        // for any slot outside 0 to 7.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelViewCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStudyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; a notification for a specific
        // property id returns false and leaves flag 0 clear. Each handler below follows the same
        // rule for its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriods(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyText(androidx.databinding.ObservableField<java.lang.String> ViewModelStudyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so every branch below works from the same
        // snapshot even if a setter runs meanwhile.
        com.melletro.edu.ui.home.subViews.quality.HomeLiveItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelLecturerName = null;
        java.lang.Integer allSize = mAllSize;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriods = null;
        java.lang.String viewModelStudyTextGet = null;
        android.text.Spannable viewModelLecturerNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTime = false;
        java.lang.Integer viewModelPositionGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        java.lang.String viewModelViewCountsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewCounts = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTime = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTime1 = null;
        java.lang.Boolean viewModelShowTimeAndroidXLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition1 = null;
        java.lang.String viewModelIconUrlGet = null;
        java.lang.String viewModelPeriodsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudyText1 = null;
        boolean viewModelPositionAllSize = false;

        // 0x7ff covers flags 0 through 10. If none of these is set, no value is read, and each
        // later check fails as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lecturerName
                        viewModelLecturerName = viewModel.lecturerName;
                    }
                    // Registering with a null field, as happens when viewModel is null, drops any
                    // listener left on the previous view model's field, so an old object stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelLecturerName);


                    // A null view model or an unset LiveData leaves the value null, and setText
                    // then receives null.
                    if (viewModelLecturerName != null) {
                        // read viewModel.lecturerName.getValue()
                        viewModelLecturerNameGetValue = viewModelLecturerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    updateRegistration(1, viewModelIconUrl);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
            }
            // position is also read when only allSize changed (flag 9 is in 0x704), because the
            // viewBottom comparison below needs both values.
            if ((dirtyFlags & 0x704L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition1 = viewModel.position;
                    }
                    updateLiveDataRegistration(2, viewModelPosition1);


                    if (viewModelPosition1 != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue = viewModelPosition1.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewCounts
                        viewModelViewCounts = viewModel.viewCounts;
                    }
                    updateLiveDataRegistration(3, viewModelViewCounts);


                    if (viewModelViewCounts != null) {
                        // read viewModel.viewCounts.getValue()
                        viewModelViewCountsGetValue = viewModelViewCounts.getValue();
                    }
            }
            // viewDetailCommand is a plain field with no registration. It is picked up only when
            // the view model is replaced or on a full refresh, not when the command changes inside
            // the same view model.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // showTime yields two opposite flags: its unboxed value, with a null Boolean treated
            // as false by safeUnbox, and the negation of that. With no view model or no showTime
            // value, the first flag is false and the second true.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTime
                        viewModelShowTime1 = viewModel.showTime;
                    }
                    updateLiveDataRegistration(5, viewModelShowTime1);


                    if (viewModelShowTime1 != null) {
                        // read viewModel.showTime.getValue()
                        viewModelShowTimeAndroidXLiveDataValue = viewModelShowTime1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTime.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTime = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTimeAndroidXLiveDataValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTime.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxShowTime = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelShowTime);
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periods
                        viewModelPeriods = viewModel.periods;
                    }
                    updateRegistration(6, viewModelPeriods);


                    if (viewModelPeriods != null) {
                        // read viewModel.periods.get()
                        viewModelPeriodsGet = viewModelPeriods.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyText
                        viewModelStudyText1 = viewModel.studyText;
                    }
                    updateRegistration(7, viewModelStudyText1);


                    if (viewModelStudyText1 != null) {
                        // read viewModel.studyText.get()
                        viewModelStudyTextGet = viewModelStudyText1.get();
                    }
            }
        }
        // Compares with Objects.equals, so nulls are handled. Position 3 with allSize 3 gives
        // false, position 2 with allSize 3 gives true, and both null gives false. The result is
        // passed to isVisible for viewBottom.
        if ((dirtyFlags & 0x704L) != 0) {

                // read viewModel.position != allSize
                viewModelPositionAllSize = !java.util.Objects.equals(viewModelPositionGetValue, allSize);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameGetValue);
        }
        // Flag 10 is set only by invalidateAll, so setViewFillet with value 4 is applied on a full
        // refresh, not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.activitySearchVideoListImage, 4);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.activitySearchVideoListImage, viewModelIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        // btnStudy, icStartTimeBg and mboundView8 receive the showTime value, while mboundView5,
        // which shows the view count, receives its negation. The two groups therefore always get
        // opposite arguments.
        if ((dirtyFlags & 0x520L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.btnStudy, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTime);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.icStartTimeBg, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTime);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxShowTime);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTime);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStudy, viewModelStudyTextGet);
        }
        // Binds the root view's click to the detail command; the false argument is passed through
        // to ViewAdapter.onClickCommand as is.
        if ((dirtyFlags & 0x500L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewCountsGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewNum, viewModelPeriodsGet);
        }
        if ((dirtyFlags & 0x704L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.viewBottom, viewModelPositionAllSize);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lecturerName
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.position
        flag 3 (0x8L): viewModel.viewCounts
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.showTime
        flag 6 (0x40L): viewModel.periods
        flag 7 (0x80L): viewModel.studyText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): allSize
        flag 10 (0x400L): null
    flag mapping end*/
}
