/*
 * Binds a LiveItemViewModel to the item_live views by recording what changed as bits in
 * mDirtyFlags and then redrawing only the views those bits cover. setViewModel, invalidateAll and
 * the per-field callbacks reached through onFieldChange only set bits and request a rebind.
 * executeBindings later copies and clears the bits, re-reads the affected model fields, moves
 * their observers and pushes the values into the views. Bits 0 to 6 stand for the seven observable
 * fields, bit 7 for the model itself and bit 8 for a full refresh, so each block's mask is its
 * field bit plus 0x180. Every access to mDirtyFlags happens while synchronized on this.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemLiveBindingImpl extends ItemLiveBinding {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_bottom is located by id, at slot 9; the other views, whose tags the
        // constructor clears, fill slots 0 to 8.
        sViewsWithIds.put(R.id.view_bottom, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView8;

    public ItemLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9 of the bindings array that the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 matches the observable slots 0 to 6 that executeBindings registers, and each
        // cast fixes which array index becomes which view field.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the tags used to locate each view, so each view's tag is free once mapping is
        // done.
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
        // Attaches this binding to the root view so that later lookups on that view can find it.
        setRootTag(root);
        // Schedules the first pass with every view marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 8 is in every mask that executeBindings tests,
                // so any bits it drops are redone anyway. It also replaces the all-ones starting
                // value with 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field callback that has not yet run
            // executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is handled. Any other id returns false and leaves the binding unchanged, and
        // a value of another type fails the cast.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.LiveItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.LiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every block mask except the one guarded by bit 8 alone. A new
            // model therefore re-reads all seven fields and the click command, but leaves the
            // image corner setting alone.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding under the same id 68 that setVariable accepts.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so slot n maps to dirty bit 1 << n; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStudyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true lets the base class schedule a
        // rebind, and false ignores the notification; the six handlers below follow the same rule
        // for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriods(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyText(androidx.databinding.ObservableField<java.lang.String> ViewModelStudyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrlGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudyText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotViewModelShowTimeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriods = null;
        android.text.Spannable viewModelLecturerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // The model is read once so every block uses the same instance; when it is null, every
        // field local stays null and the text views receive null.
        com.melletro.edu.ui.course.LiveItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPeriodsGet = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGet1 = null;
        java.lang.String viewModelViewCountsGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelViewCounts = null;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelLecturerName = null;
        java.lang.String viewModelStudyTextGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;

        // 0x1ff is bits 0 to 8 combined, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a lecturerName change sets only 0x1, and 0x1 & 0x181 is nonzero, so among
            // the reads only this block runs; a title change (0x8) skips it.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.lecturerName
                    viewModelLecturerName = null;
                    if (viewModel != null) {
                        // read viewModel.lecturerName
                        viewModelLecturerName = viewModel.lecturerName;
                    }
                    // Moves slot 0's observer onto the current LiveData, or drops it when that is
                    // null, so a previous model's field stops triggering rebinds; LiveData is
                    // observed only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelLecturerName);


                    if (viewModelLecturerName != null) {
                        // read viewModel.lecturerName.getValue()
                        viewModelLecturerNameGet = viewModelLecturerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = null;
                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    // ObservableField slots such as this one are observed through property
                    // callbacks, with no lifecycle owner needed.
                    updateRegistration(1, viewModelIconUrl);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.viewCounts
                    viewModelViewCounts = null;
                    if (viewModel != null) {
                        // read viewModel.viewCounts
                        viewModelViewCounts = viewModel.viewCounts;
                    }
                    updateLiveDataRegistration(2, viewModelViewCounts);


                    if (viewModelViewCounts != null) {
                        // read viewModel.viewCounts.getValue()
                        viewModelViewCountsGet = viewModelViewCounts.getValue();
                    }
            }
            // viewDetailCommand is a plain field with no registration, so it is re-read only when
            // the model is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.title
                    viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.showTime
                    viewModelShowTime = null;
                    if (viewModel != null) {
                        // read viewModel.showTime
                        viewModelShowTime = viewModel.showTime;
                    }
                    updateLiveDataRegistration(4, viewModelShowTime);


                    if (viewModelShowTime != null) {
                        // read viewModel.showTime.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGet1 = viewModelShowTime.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTime.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGet1);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTime.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNotViewModelShowTimeGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGet;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.periods
                    viewModelPeriods = null;
                    if (viewModel != null) {
                        // read viewModel.periods
                        viewModelPeriods = viewModel.periods;
                    }
                    updateRegistration(5, viewModelPeriods);


                    if (viewModelPeriods != null) {
                        // read viewModel.periods.get()
                        viewModelPeriodsGet = viewModelPeriods.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.studyText
                    viewModelStudyText = null;
                    if (viewModel != null) {
                        // read viewModel.studyText
                        viewModelStudyText = viewModel.studyText;
                    }
                    updateRegistration(6, viewModelStudyText);


                    if (viewModelStudyText != null) {
                        // read viewModel.studyText.get()
                        viewModelStudyTextGet = viewModelStudyText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameGet);
        }
        // Only invalidateAll sets bit 8, so the fixed value 4 is applied at construction and on
        // full invalidation, never on a model change alone.
        if ((dirtyFlags & 0x100L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.activitySearchVideoListImage, 4);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the image URL, which is null when there is no model or no value, together
            // with the fixed argument 0.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.activitySearchVideoListImage, viewModelIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // btnStudy, icStartTimeBg and mboundView8 receive the showTime value and mboundView5
            // receives its negation, so mboundView5 always gets the opposite flag from the other
            // three.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.btnStudy, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGet);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.icStartTimeBg, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGet);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxNotViewModelShowTimeGet);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStudy, viewModelStudyTextGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Sets the root view's click command from the model; when no model is set, it receives
            // null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The unnamed TextView at slot 5 shows the viewCounts text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewCountsGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // textviewNum shows the periods text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewNum, viewModelPeriodsGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lecturerName
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.viewCounts
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.showTime
        flag 5 (0x20L): viewModel.periods
        flag 6 (0x40L): viewModel.studyText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
