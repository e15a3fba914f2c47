/*
 * Binds a TestDetailViewModel to the activity_testdetail views by tracking a dirty bitmask with
 * one bit per observed source. Setting the view model, a LiveData or list change reported through
 * onFieldChange, or invalidateAll each sets a bit and requests a rebind. executeBindings later
 * takes and clears the mask, rereads only the view-model fields whose bits are set, re-registers
 * observers for them, and writes the values into the count texts, the time text, the refresh
 * layout, the RecyclerView adapter and the included top bar. Mask updates are made under this
 * object's lock, so a change that arrives during a pass keeps its bit for the next pass.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityTestdetailBindingImpl extends ActivityTestdetailBinding {

    /**
     * Tells mapBindings that the root view (slot 0) includes layout_top, whose binding is placed
     * in slot 7 of the 19-slot array.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {7},
            new int[] {R.layout.layout_top});
        // Views found only by their id, with no binding expressions, take slots 8 to 18; slots 0
        // to 6 are the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytest_toplayout, 8);
        sViewsWithIds.put(R.id.iv_test_leftlayout, 9);
        sViewsWithIds.put(R.id.tv_test_left_tag, 10);
        sViewsWithIds.put(R.id.verline1, 11);
        sViewsWithIds.put(R.id.iv_test_middlelayout, 12);
        sViewsWithIds.put(R.id.tv_test_middle_tag, 13);
        sViewsWithIds.put(R.id.verline2, 14);
        sViewsWithIds.put(R.id.iv_test_rightlayout, 15);
        sViewsWithIds.put(R.id.tv_test_right_tag, 16);
        sViewsWithIds.put(R.id.horline1, 17);
        sViewsWithIds.put(R.id.tv_mytest_tag, 18);
    }
    /**
     * Root ConstraintLayout of the layout, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RecyclerView in slot 6 that receives the paper list adapter; the base class has no public
     * field for it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ActivityTestdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 19-element array using sIncludes and
        // sViewsWithIds; the other constructor then picks each element by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityTestdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots and matches cases 0 to 5 of onFieldChange; each
        // bindings index below must agree with the slot tables, for example refreshLayout is slot
        // 1 and tvTime is slot 5.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the bound views removes the binding markers from the layout once
        // the views have been matched to slots.
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvTestLeftCount.setTag(null);
        this.tvTestMiddleCount.setTag(null);
        this.tvTestRightCount.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Marks every source dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which is part of every mask in executeBindings, so the next pass
                // rereads all sources; plain assignment replaces the all-ones starting value
                // instead of adding to it.
                mDirtyFlags = 0x80L;
        }
        // The included top bar keeps its own dirty flags, so it has to be invalidated separately.
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false and the value is ignored.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.test.testDetail.TestDetailViewModel) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.test.testDetail.TestDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of every section mask in executeBindings, so a new view model
            // makes all its fields be reread and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe LiveData under the same
        // lifecycle.
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaperCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCorrectPercent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutHomeTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTopicCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaperObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.test.testDetail.TestDetailItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTestTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaperCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaperCount, int fieldId) {
        // Only field id 0 sets the bit; true tells the base class that a rebind is needed, while
        // false leaves the mask unchanged. The handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectPercent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCorrectPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(com.melletro.edu.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopicCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaperObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.test.testDetail.TestDetailItemViewModel> ViewModelPaperObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestTime, int fieldId) {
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
        // Snapshot and clear under the lock: bits set by changes that arrive after this block stay
        // in mDirtyFlags for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTestTimeGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        java.lang.String viewModelCorrectPercentGetValue = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaperCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopicCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCorrectPercent = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.test.testDetail.TestDetailItemViewModel> viewModelPaperObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.test.testDetail.TestDetailItemViewModel> viewModelPaperItemBinding = null;
        // Read once, so every section of this pass uses the same view model; when it is null, all
        // locals stay null and each slot is re-registered with null.
        com.melletro.edu.ui.test.testDetail.TestDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelPaperCountGetValue1 = null;
        java.lang.String viewModelTopicCountGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestTime = null;

        // 0xfb covers every flag in the 0xff range except 0x4, the included top bar, which needs
        // no reads here.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Each section mask joins 0x80 and 0x40 with one source bit. If only paperCount
            // changed, the flags are 0x1: 0x1 & 0xc1 is nonzero, so this read runs, while 0x1 &
            // 0xc8 is 0, so topicCount is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paperCount
                    viewModelPaperCount = viewModel.paperCount;
                }
                // Re-registering slot 0 with the current LiveData puts the observer on whichever
                // instance the view model now holds, so a replaced LiveData is watched instead of
                // the old one.
                updateLiveDataRegistration(0, viewModelPaperCount);


                if (viewModelPaperCount != null) {
                    // read viewModel.paperCount.getValue()
                    viewModelPaperCountGetValue1 = viewModelPaperCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.correctPercent
                if (viewModel != null) {
                    viewModelCorrectPercent = viewModel.correctPercent;
                }
                updateLiveDataRegistration(1, viewModelCorrectPercent);


                if (viewModelCorrectPercent != null) {
                    // read viewModel.correctPercent.getValue()
                    viewModelCorrectPercentGetValue = viewModelCorrectPercent.getValue();
                }
            }
            // refreshCommand and toolbarViewModel are plain fields with no observer, so they are
            // reread only for a new view model or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {
                // read viewModel.refreshCommand and viewModel.toolbarViewModel
                if (viewModel != null) {
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.paperItemBinding and viewModel.paperObservableList
                if (viewModel != null) {
                    viewModelPaperItemBinding = viewModel.paperItemBinding;
                    viewModelPaperObservableList = viewModel.paperObservableList;
                }
                // The list is an ObservableArrayList rather than LiveData, so it uses
                // updateRegistration, and its changes come back as slot 4.
                updateRegistration(4, viewModelPaperObservableList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.topicCount
                if (viewModel != null) {
                    viewModelTopicCount = viewModel.topicCount;
                }
                updateLiveDataRegistration(3, viewModelTopicCount);


                if (viewModelTopicCount != null) {
                    // read viewModel.topicCount.getValue()
                    viewModelTopicCountGetValue1 = viewModelTopicCount.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.testTime
                if (viewModel != null) {
                    viewModelTestTime = viewModel.testTime;
                }
                updateLiveDataRegistration(5, viewModelTestTime);


                if (viewModelTestTime != null) {
                    // read viewModel.testTime.getValue()
                    viewModelTestTimeGetValue = viewModelTestTime.getValue();
                }
            }
        }
        // The writes start only after all reads are done, and each is guarded by the same mask as
        // its read, so a view is touched only when its source was reread in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        // Mask 0xd0 matches the read of paperItemBinding and paperObservableList, so the adapter
        // is set again only when the view model or the list registration changed, or on a full
        // invalidation.
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelPaperItemBinding, viewModelPaperObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestLeftCount, viewModelPaperCountGetValue1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestMiddleCount, viewModelTopicCountGetValue1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestRightCount, viewModelCorrectPercentGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTestTimeGetValue);
        }
        // The included binding runs last, after it received its toolbar view model at the 0xc0
        // step above, so its own pass sees the new value.
        executeBindingsOn(layoutHomeTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paperCount
        flag 1 (0x2L): viewModel.correctPercent
        flag 2 (0x4L): layoutHomeTop
        flag 3 (0x8L): viewModel.topicCount
        flag 4 (0x10L): viewModel.paperObservableList
        flag 5 (0x20L): viewModel.testTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
