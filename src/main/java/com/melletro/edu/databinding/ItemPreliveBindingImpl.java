/*
 * Keeps the views of one list item layout in step with a LiveItemViewModel through a set of dirty
 * bits. Setting the view model or invalidating raises bits, and listeners on the model's LiveData
 * and ObservableField members raise one bit each through onFieldChange. requestRebind then
 * schedules executeBindings. That pass takes and clears the bits under the lock, re-reads only the
 * members whose own bit or the view-model bits are set, and re-points each listener slot to the
 * current observable. It then pushes the values into the seven child views and a click command
 * onto the root. All flag reads and writes go through synchronized(this) on the binding itself.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPreliveBindingImpl extends ItemPreliveBinding {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id, so every
     * entry of the bindings array comes from the views' binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root ConstraintLayout, taken from bindings[0]; it is the view that receives the detail click
     * command.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPreliveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 given to mapBindings is the size of the bindings array, indices 0 to 7, which the
        // other constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemPreliveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the number of listener slots, one per observable member watched in
        // executeBindings, matching slots 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared so none keeps a binding marker after mapping;
        // setRootTag then tags the root with this binding.
        this.activitySearchVideoLecturerJob.setTag(null);
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoLightspot.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.btnStudy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewNum.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are written even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set, yet every group mask in executeBindings includes 0x300. For
                // example, 0x200 & 0x310 = 0x200, so every member is re-read and every view
                // rewritten. Assigning rather than OR-ing drops bits already pending, which the
                // full pass covers anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 68 is accepted. Any other id returns false, telling the caller this layout
     * has no such variable. A value of another type passed for 68 makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.LiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.course.LiveItemViewModel ViewModel) {
        // No listener is put on the view model object itself; its observable members are
        // registered one by one in executeBindings, so a swap is seen only through bit 8 set here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of property 68 on this binding, then requestRebind schedules the pass
        // that applies bit 8.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // slot n raises bit 1<<n, so slot numbers must agree between the two methods.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLightspotText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLecturerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStudyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName, int fieldId) {
        // Only field id 0, which reports the whole observable as changed, sets the bit and returns
        // true; any other id is ignored and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 and 2 follow the same rule; since bits 0x2 and 0x4 are tested by one group, a change
     * to either the icon URL or the radius re-reads both.
     */
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLightspotText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLightspotText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriods(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyText(androidx.databinding.ObservableField<java.lang.String> ViewModelStudyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a change arriving during the
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelLecturerJobGet = null;
        // Stays 0 when imageRadius or its value is null, since safeUnbox turns a null Integer into
        // 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudyText = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelLecturerName = null;
        java.lang.String viewModelLightspotTextGetValue = null;
        java.lang.String viewModelPeriodsGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelImageRadius = null;
        java.lang.Integer viewModelImageRadiusGetValue = null;
        java.lang.String viewModelIconUrlGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLightspotText = null;
        android.text.Spannable viewModelLecturerNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriods = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLecturerJob = null;
        java.lang.String viewModelStudyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.melletro.edu.ui.course.LiveItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;

        // 0x3ff covers bits 0 to 9. Each group below tests its own bit plus 0x300. For example, a
        // title change leaves 0x20, which matches only 0x320, so only the title is re-read and
        // only its TextView rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.lecturerName
                        viewModelLecturerName = viewModel.lecturerName;
                    }
                    // Re-points slot 0 to the current LiveData, or clears it when the view model
                    // or member is null, so a replaced model stops raising bits here.
                    updateLiveDataRegistration(0, viewModelLecturerName);


                    if (viewModelLecturerName != null) {
                        // read ViewModel.lecturerName.getValue()
                        viewModelLecturerNameGetValue = viewModelLecturerName.getValue();
                    }
            }
            // Icon URL and radius share a group because the image adapter needs both; a change to
            // either one reloads the image with both current values.
            if ((dirtyFlags & 0x306L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                        // read ViewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    updateRegistration(1, viewModelIconUrl);
                    updateLiveDataRegistration(2, viewModelImageRadius);


                    if (viewModelIconUrl != null) {
                        // read ViewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
                    if (viewModelImageRadius != null) {
                        // read ViewModel.imageRadius.getValue()
                        viewModelImageRadiusGetValue = viewModelImageRadius.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.imageRadius.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.lightspotText
                        viewModelLightspotText = viewModel.lightspotText;
                    }
                    updateLiveDataRegistration(3, viewModelLightspotText);


                    if (viewModelLightspotText != null) {
                        // read ViewModel.lightspotText.getValue()
                        viewModelLightspotTextGetValue = viewModelLightspotText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.lecturerJob
                        viewModelLecturerJob = viewModel.lecturerJob;
                    }
                    updateLiveDataRegistration(4, viewModelLecturerJob);


                    if (viewModelLecturerJob != null) {
                        // read ViewModel.lecturerJob.getValue()
                        viewModelLecturerJobGet = viewModelLecturerJob.getValue();
                    }
            }
            // viewDetailCommand is a plain field with no listener, so it is re-read only when the
            // view model is set or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.periods
                        viewModelPeriods = viewModel.periods;
                    }
                    updateRegistration(6, viewModelPeriods);


                    if (viewModelPeriods != null) {
                        // read ViewModel.periods.get()
                        viewModelPeriodsGet = viewModelPeriods.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.studyText
                        viewModelStudyText = viewModel.studyText;
                    }
                    updateRegistration(7, viewModelStudyText);


                    if (viewModelStudyText != null) {
                        // read ViewModel.studyText.get()
                        viewModelStudyTextGet = viewModelStudyText.get();
                    }
            }
        }
        // With a null view model every read above stays null or 0, so the setters below get null
        // texts, a null URL with radius 0, and a null command.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerJob, viewModelLecturerJobGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLightspot, viewModelLightspotTextGetValue);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            // Only the URL and the radius vary here; all the other arguments are fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStudy, viewModelStudyTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Sets the command as the click action of the whole root view.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewNum, viewModelPeriodsGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lecturerName
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.imageRadius
        flag 3 (0x8L): viewModel.lightspotText
        flag 4 (0x10L): viewModel.lecturerJob
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.periods
        flag 7 (0x80L): viewModel.studyText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
