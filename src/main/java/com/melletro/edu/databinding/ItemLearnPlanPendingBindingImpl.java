/*
 * Binds a PendingItemViewModel to one pending-plan list item: its LiveData fields fill the course
 * image, progress bar and text views, and its two commands become click handlers. Setting the view
 * model, or any observed LiveData changing, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. The LiveData observers are attached inside executeBindings, so a field
 * is watched only after a pass has read it. onFieldChange then routes their change events back by
 * local field index 0-6.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemLearnPlanPendingBindingImpl extends ItemLearnPlanPendingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are located by id; each value is that view's slot in
        // the bindings array, so textview_num, line and tv_progress land at slots 9, 10 and 11,
        // which the super call reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_num, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_progress, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ProgressBar mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;

    // Bits 0-6: the view model's LiveData fields, bit 7: the view model itself, bit 8: full rebind
    public long mDirtyFlags = -1L;

    public ItemLearnPlanPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 through 11 used below;
        // mapBindings fills it with the root's views before the main constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemLearnPlanPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching LiveData indices 0-6 in
        // onFieldChange; each cast must match the view type at its slot or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each bound view's tag removes the layout-time binding marker once the view is
        // held in a field.
        this.btnLearn.setTag(null);
        this.imvCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChapteritemCount.setTag(null);
        this.tvDurationCount.setTag(null);
        this.tvPlanDays.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first executeBindings writes every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 8 alone selects every block in executeBindings
                // because each mask includes 0x100, so other pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including just the view-model bit from setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is handled; any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong to this layout.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.learn.subView.pending.PendingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.learn.subView.pending.PendingItemViewModel ViewModel) {
        // The field is written before the dirty bit, so a rebind that sees bit 7 reads the new
        // view model; null is accepted and clears every view on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of property 68 on this binding, then schedules the rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and
        // each index sets its own bit; for example index 6 (planDays) sets 0x40. Unknown indices
        // return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLearnProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLearnprecent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlanDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        // Only a fieldId of 0, the whole-value change a LiveData reports, marks the field dirty;
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLearnProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnprecent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLearnprecent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlanDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlanDays, int fieldId) {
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
        // Snapshotting and zeroing the flags under the lock means changes arriving while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLearnProgressGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLearnProgressGetValue = 0;
        java.lang.String viewModelIconUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMinuteCount = null;
        java.lang.Integer viewModelImageRadiusGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDeleteCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVideoCount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelImageRadius = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLearnProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelVideoCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPlanDays = null;
        java.lang.String viewModelMinuteCountGetValue = null;
        java.lang.String viewModelPlanDaysGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLearnprecent = null;
        java.lang.String viewModelLearnprecentGetValue = null;

        // Read once into a local so every block below works from the same view model even if
        // setViewModel runs meanwhile.
        com.melletro.edu.ui.learn.subView.pending.PendingItemViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits; each inner mask is one LiveData bit plus 0x180, so swapping
        // the view model or a full rebind re-reads every field.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // iconUrl (bit 0) and imageRadius (bit 4) share one block because both feed the single
            // setImageUri call; a change to either reloads the image.
            if ((dirtyFlags & 0x191L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    // Registering a null LiveData drops the old observer at that index, so a null
                    // view model stops updates from the previously bound one.
                    updateLiveDataRegistration(0, viewModelIconUrl);
                    updateLiveDataRegistration(4, viewModelImageRadius);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.getValue()
                        viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                    }
                    // When the LiveData or its value is null, the radius falls back to 0 through
                    // safeUnbox below.
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.getValue()
                        viewModelImageRadiusGetValue = viewModelImageRadius.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                    updateLiveDataRegistration(1, viewModelMinuteCount);


                    if (viewModelMinuteCount != null) {
                        // read viewModel.minuteCount.getValue()
                        viewModelMinuteCountGetValue = viewModelMinuteCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.learnProgress
                        viewModelLearnProgress = viewModel.learnProgress;
                    }
                    updateLiveDataRegistration(2, viewModelLearnProgress);


                    // A null progress value becomes 0 via safeUnbox, so the bar shows empty rather
                    // than failing on unboxing.
                    if (viewModelLearnProgress != null) {
                        // read viewModel.learnProgress.getValue()
                        viewModelLearnProgressGetValue = viewModelLearnProgress.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.learnProgress.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLearnProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLearnProgressGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.learnprecent
                        viewModelLearnprecent = viewModel.learnprecent;
                    }
                    updateLiveDataRegistration(3, viewModelLearnprecent);


                    if (viewModelLearnprecent != null) {
                        // read viewModel.learnprecent.getValue()
                        viewModelLearnprecentGetValue = viewModelLearnprecent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(5, viewModelVideoCount);


                    if (viewModelVideoCount != null) {
                        // read viewModel.videoCount.getValue()
                        viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                    }
            }
            // The two commands are plain fields, not LiveData, so they are re-read only when the
            // view-model or full-rebind bit is set, and no observer is registered for them.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.deleteCommand
                        viewModelDeleteCommand = viewModel.deleteCommand;
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.planDays
                        viewModelPlanDays = viewModel.planDays;
                    }
                    updateLiveDataRegistration(6, viewModelPlanDays);


                    if (viewModelPlanDays != null) {
                        // read viewModel.planDays.getValue()
                        viewModelPlanDaysGetValue = viewModelPlanDays.getValue();
                    }
            }
        }
        // Worked example: if only planDays changed, dirtyFlags is 0x40, so only the 0x1c0 blocks
        // run and just tvPlanDays is rewritten; every other view keeps its content.
        if ((dirtyFlags & 0x180L) != 0) {

            // The root and the learn button share viewDetailCommand, so tapping either runs the
            // same command; the image at slot 8 runs deleteCommand.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLearn, viewModelViewDetailCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelDeleteCommand, false);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            // Receives the icon URL and the unboxed radius; every other argument is a fixed
            // constant.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvCourse, viewModelIconUrlGetValue, 0
            , androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue, 0
            , false, true, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The percentage string goes to the text view at slot 5; tv_progress has no binding
            // and is left as the layout sets it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLearnprecentGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView7.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelLearnProgressGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapteritemCount, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDurationCount, viewModelMinuteCountGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDays, viewModelPlanDaysGetValue);
        }
    }
}
