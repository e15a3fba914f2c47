/*
 * Binds one row of the item_learn_plan_finish layout to a FinishItemViewModel. Five LiveData
 * fields of the model are observed through slots 0 to 4, each with its own dirty bit, while a new
 * model or invalidateAll sets a bit that is part of every mask. executeBindings takes and clears
 * the bits, rereads and re-registers the affected values, and then sets the course image, three
 * texts and the click commands on the row root and mboundView5. The slot numbers in onFieldChange
 * and executeBindings must agree with the flag mapping at the end.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.finish.FinishItemViewModel;

public class ItemLearnPlanFinishBindingImpl extends ItemLearnPlanFinishBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed after the
        // tagged views: textview_num at 6, line at 7 and tv_progress at 8. Indices 0 to 5 come
        // from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_num, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image at index 5, whose only binding is the deleteCommand click.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;

    // umbrella dirty flag
    public long mDirtyFlags = -1L;

    /**
     * The nine slots cover the six tagged views and the three views found by id.
     */
    public ItemLearnPlanFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the ConstraintLayout root and bindings[5] is the image kept here, while the
     * rest go to the superclass fields. The 5 passed to super is the number of observable slots,
     * one per LiveData handled in onFieldChange.
     */
    public ItemLearnPlanFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Only tagged views carry a marker to clear. textviewNum, line and tvProgress were found
        // by id and are left alone.
        this.imvCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChapteritemCount.setTag(null);
        this.tvDurationCount.setTag(null);
        this.tvPlanDays.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask in executeBindings, so setting only this bit
                // forces a full rebind.
                mDirtyFlags = 0x40L;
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
        // Only variable id 68 is accepted, the same id setViewModel announces. Any other id
        // returns false and changes nothing.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.learn.subView.finish.FinishItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FinishItemViewModel ViewModel) {
        // Bit 0x20 is in every mask, so a new model makes all five slots re-register and every
        // view update. With a null model every text and the URL become null and the radius becomes
        // 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot matches the number used with updateLiveDataRegistration in executeBindings.
        // The handlers return true, which schedules a rebind, only for a known slot with fieldId
        // 0. Anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlanDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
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
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlanDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlanDays, int fieldId) {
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
        // Pending bits are copied and cleared under the lock, so changes made during this pass set
        // new bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVideoCountGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        java.lang.String viewModelMinuteCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDeleteCommand = null;
        java.lang.String viewModelPlanDaysGetValue = null;
        java.lang.String viewModelIconUrlGetValue = null;
        int viewModelImageRadiusGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlanDays = null;
        com.melletro.edu.ui.learn.subView.finish.FinishItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelImageRadiusGetValue = null;

        // 0x7f covers all seven bits. Each inner block runs when its own bit, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // iconUrl and imageRadius are read together because both feed one setImageUri call.
            // For example, a new radius leaves bit 0x4, and 0x4 & 0x65 is nonzero, so the current
            // URL is reread and the image is set again with both values.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    updateLiveDataRegistration(0, viewModelIconUrl);
                    updateLiveDataRegistration(2, viewModelImageRadius);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.getValue()
                        viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                    }
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.getValue()
                        viewModelImageRadiusGetValue = viewModelImageRadius.getValue();
                    }


                    // read safeUnbox(viewModel.imageRadius.getValue())
                    viewModelImageRadiusGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue);
            }
            // A null model, LiveData or value leaves the minute text null.
            if ((dirtyFlags & 0x62L) != 0) {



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
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(3, viewModelVideoCount);


                    if (viewModelVideoCount != null) {
                        // read viewModel.videoCount.getValue()
                        viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                    }
            }
            // deleteCommand and viewDetailCommand are plain fields with no observer. They change
            // in the views only with a new model or a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.deleteCommand
                        viewModelDeleteCommand = viewModel.deleteCommand;
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            // Registers slot 4 so that a later change to planDays sets bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.planDays
                        viewModelPlanDays = viewModel.planDays;
                    }
                    updateLiveDataRegistration(4, viewModelPlanDays);


                    if (viewModelPlanDays != null) {
                        // read viewModel.planDays.getValue()
                        viewModelPlanDaysGetValue = viewModelPlanDays.getValue();
                    }
            }
        }
        // imvCourse receives the icon URL and the unboxed radius, and the radius is 0 when it is
        // absent.
        if ((dirtyFlags & 0x65L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvCourse, viewModelIconUrlGetValue, 0, viewModelImageRadiusGetValueUnboxed, 0, false, true, 0, 0, false, false);
        }
        // The row root gets viewDetailCommand and mboundView5 gets deleteCommand. With a null
        // model both receive null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelDeleteCommand, false);
        }
        // Each text view is rewritten only when its own LiveData changed or the whole row rebinds.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapteritemCount, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDurationCount, viewModelMinuteCountGetValue);
        }
        // A change to planDays alone leaves dirtyFlags at 0x10. 0x10 & 0x70 is nonzero while the
        // 0x65, 0x60, 0x68 and 0x62 masks all give 0, so only tvPlanDays is rewritten.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDays, viewModelPlanDaysGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.minuteCount
        flag 2 (0x4L): viewModel.imageRadius
        flag 3 (0x8L): viewModel.videoCount
        flag 4 (0x10L): viewModel.planDays
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
