/*
 * Concrete binding for the learning-task item: it locates the views, observes seven
 * MutableLiveData fields of TaskItemViewModel and copies their values into the views. Each source
 * owns one bit in mDirtyFlags. setViewModel, the LiveData callbacks routed through onFieldChange,
 * and invalidateAll only set bits and request a rebind. executeBindings later takes and clears the
 * bits and refreshes only the views whose sources changed. The model owns bit 7 and a full
 * invalidation owns bit 8, so either one forces every field to be re-read; inside this class,
 * reads and writes of mDirtyFlags after construction happen under the instance lock.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemLearningTaskBindingImpl extends ItemLearningTaskBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The views listed here, in slots 7 to 10,
        // are found by id, while slots 0 to 6 hold the views the layout marks for expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deadline_tag, 7);
        sViewsWithIds.put(R.id.tv_taskminute_lefttag, 8);
        sViewsWithIds.put(R.id.tv_paperCount, 9);
        sViewsWithIds.put(R.id.btn_goTest, 10);
    }
    // views
    @NonNull
    public final TextView mboundView6;

    public ItemLearningTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, one for each view the layout contributes, then hands the filled array
        // to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemLearningTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, matching localFieldId 0 to 6 in
        // onFieldChange. The casts fix which slot feeds which field; for example, tvDeadlineTag
        // comes from slot 7 because sViewsWithIds maps tv_deadline_tag to 7, and layoutLive is
        // slot 0, the root.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding markers on the views that carry expressions, now that those views are
        // held in fields.
        this.layoutLive.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvFinishedminute.setTag(null);
        this.tvName.setTag(null);
        this.tvTaskminute.setTag(null);
        this.tvTestStatus.setTag(null);
        // Attaches this binding to the root view so that a later bind on that view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views before any model is
        // set. With a null model, each text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 8 alone matches every per-field mask in
                // executeBindings, so every field is re-read.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings still has work to do; the flags return to zero
            // only after it takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the generated id of the "viewModel" variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.institution.task.TaskItemViewModel) variable);
        }
        else {
            // Any id other than the viewModel variable is left untouched, and the caller gets
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.institution.task.TaskItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every per-field mask, so swapping the model re-reads all seven
            // LiveData fields. It also moves the observers from the old model's fields to the new
            // one's.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the viewModel property before the rebind is scheduled.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. The return value
        // tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishedMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishedPrecent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeadLine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTaskMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 6 are not observed by this binding, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelFinishedMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFinishedMinuteCount, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false and triggers nothing;
        // each handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishedPrecent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFinishedPrecent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeadLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusResId, int fieldId) {
        // Bit 6 drives only the statusResId path to tvTestStatus, so a change here leaves every
        // other text alone.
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
        // Takes the flags and clears them in one locked step. A change that arrives while the
        // views are being written then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFinishedMinuteCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFinishedPrecent = null;
        java.lang.String viewModelFinishedPrecentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelFinishedMinuteCountGetValue = null;
        java.lang.String viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeadLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskMinute = null;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs in
        // the meantime.
        com.melletro.edu.ui.institution.task.TaskItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDeadLineGetValue = null;
        int viewModelStatusResIdGetValue = 0;
        java.lang.String viewModelTaskMinuteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusResId = null;
        java.lang.String viewModelTaskNameGetValue = null;

        // 0x1ff covers bits 0 to 8. With no bit set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: 0x181 is bit 0 (finishedMinuteCount) plus bit 7 (model) plus bit 8 (full
            // refresh). A change to finishedPrecent alone sets only 0x2, so this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishedMinuteCount
                        viewModelFinishedMinuteCount = viewModel.finishedMinuteCount;
                    }
                    // Observes the current LiveData in slot 0, replacing any observer on a
                    // previous one. With a null model the argument is null, and slot 0 stops
                    // observing.
                    updateLiveDataRegistration(0, viewModelFinishedMinuteCount);


                    // A null LiveData leaves the value null, which later clears the matching text
                    // view.
                    if (viewModelFinishedMinuteCount != null) {
                        // read viewModel.finishedMinuteCount.getValue()
                        viewModelFinishedMinuteCountGetValue = viewModelFinishedMinuteCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishedPrecent
                        viewModelFinishedPrecent = viewModel.finishedPrecent;
                    }
                    // The same read-and-register steps repeat for slots 1 to 6, each guarded by
                    // its own bit plus bits 7 and 8.
                    updateLiveDataRegistration(1, viewModelFinishedPrecent);


                    if (viewModelFinishedPrecent != null) {
                        // read viewModel.finishedPrecent.getValue()
                        viewModelFinishedPrecentGetValue = viewModelFinishedPrecent.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskName
                        viewModelTaskName = viewModel.taskName;
                    }
                    updateLiveDataRegistration(2, viewModelTaskName);


                    if (viewModelTaskName != null) {
                        // read viewModel.taskName.getValue()
                        viewModelTaskNameGetValue = viewModelTaskName.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deadLine
                        viewModelDeadLine = viewModel.deadLine;
                    }
                    updateLiveDataRegistration(4, viewModelDeadLine);


                    if (viewModelDeadLine != null) {
                        // read viewModel.deadLine.getValue()
                        viewModelDeadLineGetValue = viewModelDeadLine.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskMinute
                        viewModelTaskMinute = viewModel.taskMinute;
                    }
                    updateLiveDataRegistration(5, viewModelTaskMinute);


                    if (viewModelTaskMinute != null) {
                        // read viewModel.taskMinute.getValue()
                        viewModelTaskMinuteGetValue = viewModelTaskMinute.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusResId
                        viewModelStatusResId = viewModel.statusResId;
                    }
                    updateLiveDataRegistration(6, viewModelStatusResId);


                    // safeUnbox turns a null Integer into 0, so an unset statusResId yields 0.
                    if (viewModelStatusResId != null) {
                        // read viewModel.statusResId.getValue()
                        viewModelStatusResIdGetValue = ViewDataBinding.safeUnbox(viewModelStatusResId.getValue());
                    }
            }
        }
        // Views are written in a second pass using the same masks. Each setText runs only when its
        // own source bit, the model bit or the full-refresh bit was set.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFinishedPrecentGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, viewModelDeadLineGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedminute, viewModelFinishedMinuteCountGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTaskNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskminute, viewModelTaskMinuteGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // tvTestStatus gets its text from the status field here and its bit 6 update in the
            // block below, so either source can refresh it independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestStatus, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Hands the integer read from statusResId to the project adapter for tvTestStatus; the
            // value is 0 when the LiveData or its value is null.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.tvTestStatus, viewModelStatusResIdGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishedMinuteCount
        flag 1 (0x2L): viewModel.finishedPrecent
        flag 2 (0x4L): viewModel.taskName
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.deadLine
        flag 5 (0x20L): viewModel.taskMinute
        flag 6 (0x40L): viewModel.statusResId
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
