/*
 * Keeps the views of one test-detail list item in step with a TestDetailItemViewModel. Each of the
 * view model's eight LiveData fields has its own bit in mDirtyFlags, and so does the view model
 * itself. onFieldChange and setViewModel set these bits and ask for a rebind. executeBindings then
 * takes and clears the bits, re-reads only the values behind them, re-registers the LiveData
 * observers and writes the results into the text views, the image view and the click handler. A
 * full invalidation marks everything, which makes the first pass fill every view.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melletro.edu.R;
import com.melletro.edu.ui.test.testDetail.TestDetailItemViewModel;

public class ItemTestdetailBindingImpl extends ItemTestdetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that executeBindings never touches are listed here, at fixed slots 8 to 10
        // after the expression-bound slots 0 to 7. mapBindings fills the array by these indices,
        // so they must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_finish, 8);
        sViewsWithIds.put(R.id.tv_separator, 9);
        sViewsWithIds.put(R.id.layout_rightprecent, 10);
    }
    // views
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final ImageView mboundView5;
    @NonNull
    public final TextView mboundView7;

    public ItemTestdetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 11 entries, one per
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemTestdetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of LiveData slots this binding can observe,
        // matching local field ids 0 to 7 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Each view's tag is set to null once the view is held in a field, and setRootTag then
        // stores this binding on the root view.
        this.layoutLive.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFinsh.setTag(null);
        this.tvGotext.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because its bit makes the first
        // executeBindings pass read and apply every value; until then mDirtyFlags holds all ones
        // from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, and bit 9 alone is enough because
                // every check in executeBindings includes 0x200; for example 0x200 & 0x308 is
                // nonzero, so all ten blocks run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update; the layout has no
            // included child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 68 is the only one this binding accepts. For any other id it returns false
        // and leaves the view model as it was, so the caller can tell the variable did not belong
        // here. A value of the wrong type fails the cast with a ClassCastException.
        if (68 == variableId) {
            setViewModel((TestDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TestDetailItemViewModel ViewModel) {
        // Bit 8 marks the whole view model as replaced, and every check in executeBindings
        // includes 0x100. The next pass therefore re-reads every field of the new view model. With
        // null it instead drops all observers, passes null text and unboxes 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that its view model property
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so this switch must keep
        // the same order as executeBindings, from slot 0 goResId to slot 7 testName. An unknown
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRightPrecent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTestIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTestName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoResId, int fieldId) {
        // A LiveData change arrives with fieldId 0. Setting the bit and returning true makes the
        // library request a rebind. That pass then refreshes only the image source, because 0x1
        // matches only the 0x301 checks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightPrecent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightPrecent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFinishCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopicCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestIntro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestName, int fieldId) {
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
        // The flags are copied and cleared under the lock. A LiveData change that arrives while
        // views are being written then sets a fresh bit for the next pass, rather than being wiped
        // out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRightPrecent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisible = false;
        java.lang.String viewModelGoText = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelGoCommand = null;
        java.lang.String viewModelTopicCount = null;
        java.lang.String viewModelTestIntro = null;
        java.lang.String viewModelFinishCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoResId = 0;
        java.lang.String viewModelTestName = null;
        // The view model is read once into a local so the whole pass works on one instance; a
        // setViewModel call made meanwhile sets bit 8 and causes another pass.
        com.melletro.edu.ui.test.testDetail.TestDetailItemViewModel viewModel = mViewModel;

        // 0x3ff covers bits 0 to 9, so when no bit is set nothing is read, and because every later
        // check is a subset of it, no view is touched either.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the field's own bit plus 0x300, meaning view model replaced or full
            // invalidation. For example, a goResId change gives dirtyFlags 0x1, and 0x1 & 0x301 is
            // nonzero, so only this read and the image update below run.
            if ((dirtyFlags & 0x301L) != 0) {
                    LiveData<java.lang.Integer> viewModelGoResIdLiveData = viewModel != null ? viewModel.goResId : null;
                    // Registering again with the current LiveData moves the observer to a new view
                    // model's field; a null LiveData, which comes from a null view model, drops
                    // the old registration for slot 0.
                    updateLiveDataRegistration(0, viewModelGoResIdLiveData);
                    // read androidxDatabindingViewDataBindingSafeUnbox(viewModelGoResId)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoResIdLiveData != null ? viewModelGoResIdLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    LiveData<java.lang.String> viewModelRightPrecentLiveData = viewModel != null ? viewModel.rightPrecent : null;
                    updateLiveDataRegistration(1, viewModelRightPrecentLiveData);
                    // read viewModel.rightPrecent != null ? viewModel.rightPrecent.getValue() : null
                    viewModelRightPrecent = viewModelRightPrecentLiveData != null ? viewModelRightPrecentLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    LiveData<java.lang.String> viewModelGoTextLiveData = viewModel != null ? viewModel.goText : null;
                    updateLiveDataRegistration(2, viewModelGoTextLiveData);
                    // read viewModel.goText != null ? viewModel.goText.getValue() : null
                    viewModelGoText = viewModelGoTextLiveData != null ? viewModelGoTextLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    LiveData<java.lang.String> viewModelFinishCountLiveData = viewModel != null ? viewModel.finishCount : null;
                    updateLiveDataRegistration(3, viewModelFinishCountLiveData);
                    // read viewModel.finishCount != null ? viewModel.finishCount.getValue() : null
                    viewModelFinishCount = viewModelFinishCountLiveData != null ? viewModelFinishCountLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // safeUnbox turns a missing view model, a missing LiveData or a null value
                    // into false, so the visibility adapter always gets a primitive.
                    LiveData<java.lang.Boolean> viewModelStatusVisibleLiveData = viewModel != null ? viewModel.statusVisible : null;
                    updateLiveDataRegistration(4, viewModelStatusVisibleLiveData);
                    // read androidxDatabindingViewDataBindingSafeUnbox(viewModelStatusVisible)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusVisibleLiveData != null ? viewModelStatusVisibleLiveData.getValue() : null);
            }
            // goCommand is a plain field, not LiveData, so it has no bit of its own. It is re-read
            // only when the view model is replaced or everything is invalidated, and a later
            // change to the field alone does not reach the click handler.
            if ((dirtyFlags & 0x300L) != 0) {
                    // read viewModel.goCommand
                    viewModelGoCommand = viewModel != null ? viewModel.goCommand : null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    LiveData<java.lang.String> viewModelTopicCountLiveData = viewModel != null ? viewModel.topicCount : null;
                    updateLiveDataRegistration(5, viewModelTopicCountLiveData);
                    // read viewModel.topicCount != null ? viewModel.topicCount.getValue() : null
                    viewModelTopicCount = viewModelTopicCountLiveData != null ? viewModelTopicCountLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    LiveData<java.lang.String> viewModelTestIntroLiveData = viewModel != null ? viewModel.testIntro : null;
                    updateLiveDataRegistration(6, viewModelTestIntroLiveData);
                    // read viewModel.testIntro != null ? viewModel.testIntro.getValue() : null
                    viewModelTestIntro = viewModelTestIntroLiveData != null ? viewModelTestIntroLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    LiveData<java.lang.String> viewModelTestNameLiveData = viewModel != null ? viewModel.testName : null;
                    updateLiveDataRegistration(7, viewModelTestNameLiveData);
                    // read viewModel.testName != null ? viewModel.testName.getValue() : null
                    viewModelTestName = viewModelTestNameLiveData != null ? viewModelTestNameLiveData.getValue() : null;
            }
        }
        // Views are written after all reads, and each write uses the same mask as its read. A view
        // is therefore set only when its local was just computed, never from the default left in
        // an unread local.
        if ((dirtyFlags & 0x300L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutLive, viewModelGoCommand, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopicCount);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTestIntro);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // mboundView5 takes two separate bindings: statusVisible drives its visibility and
            // goResId drives its image, and each is refreshed by its own bit.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // goResId is the only argument here that varies between passes; a null or missing
            // value reaches the adapter as 0.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView5, null, 0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelGoResId, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRightPrecent);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinsh, viewModelFinishCount);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGotext, viewModelGoText);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // testName reaches tvName only when bit 7 or a view model change is set, so a change
            // in any other field leaves the name text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTestName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goResId
        flag 1 (0x2L): viewModel.rightPrecent
        flag 2 (0x4L): viewModel.goText
        flag 3 (0x8L): viewModel.finishCount
        flag 4 (0x10L): viewModel.statusVisible
        flag 5 (0x20L): viewModel.topicCount
        flag 6 (0x40L): viewModel.testIntro
        flag 7 (0x80L): viewModel.testName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
