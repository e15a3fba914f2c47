/*
 * Binds a PaperTestItemViewModel to the views of one list item and keeps them current through a
 * bit set of dirty flags. setViewModel and the LiveData change callbacks, which arrive through
 * onFieldChange, set bits under the object lock and then ask for a rebind. executeBindings takes
 * and clears all bits in one step, re-reads only the view model fields whose bits are set, and
 * re-registers their LiveData observers under local field ids 0 to 9. It then pushes the values
 * into text views, an image view and a click command. The constructor maps the inflated views and
 * calls invalidateAll, so the first pass binds every field.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemMytestBindingImpl extends ItemMytestBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 11, 12 and 13 in the
        // bindings array, after the tagged views in slots 0 to 10; the constructor hands those
        // three slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_paperCount, 11);
        sViewsWithIds.put(R.id.tv_topicCount, 12);
        sViewsWithIds.put(R.id.tv_rightPrecentCount, 13);
    }
    /**
     * Views with binding expressions but no id are kept here, taken from the bindings array at the
     * index that each field name ends with.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView9;

    public ItemMytestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 14 slots: tagged views by tag
        // index, plus the three id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemMytestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 10 is one slot per observed LiveData, matching the ids 0 to 9
        // used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags after the views are found leaves the layout's binding tags off the
        // live views.
        this.btnGoTest.setTag(null);
        this.layoutLive.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvName.setTag(null);
        this.tvTestStatus.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets only the invalidate-all bit; the first executeBindings then refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every mask in executeBindings includes
                // 0x800, so this single bit already selects every section.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending pass, including bits set by LiveData changes that have
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id this binding accepts for its view model and also the id it passes to
        // notifyPropertyChanged; any other id returns false, so the caller knows the variable is
        // not used here.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.test.testCount.PaperTestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.test.testCount.PaperTestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask of executeBindings, so replacing the view model makes the
            // next pass re-read and re-register all ten LiveData fields and the command.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration, so
        // each case can cast the object to the LiveData type registered in that slot; unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaperCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightPrecent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeadLine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTestIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTestName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatusResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * This and the nine methods below follow one pattern: fieldId 0 signals that the LiveData
     * value changed, so one dirty bit is set and true is returned so that a rebind is scheduled;
     * here bit 0x1 later refreshes only the paper count text.
     */
    private boolean onChangeViewModelPaperCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightPrecent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightPrecent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeadLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopicCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestIntro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock means that a change arriving while the views are
            // being set adds fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a null view model or an unset LiveData leaves the
        // bound text null and the resource ids 0.
        java.lang.String viewModelPaperCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGoResId = null;
        int viewModelGoResIdGetValue = 0;
        java.lang.String viewModelRightPrecentGetValue = null;
        java.lang.String viewModelGoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightPrecent = null;
        java.lang.String viewModelStatusGetValue = null;
        com.melletro.edu.ui.test.testCount.PaperTestItemViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelGoCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaperCount = null;
        java.lang.String viewModelDeadLineGetValue = null;
        int viewModelStatusResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopicCount = null;
        java.lang.String viewModelTopicCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeadLine = null;
        java.lang.String viewModelTestIntroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestIntro = null;
        java.lang.String viewModelTestNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestName = null;

        // 0xfff covers all twelve flags; with none set, no view model field is read at all.
        if ((dirtyFlags & 0xfffL) != 0) {


            // A mask is the field's own bit plus 0x400 and 0x800; for example, a change to
            // topicCount alone gives 0x40, and 0x40 & 0xc01 is 0, so this block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paperCount
                        viewModelPaperCount = viewModel.paperCount;
                    }
                    // Registration runs even when the LiveData is null, so that the observer on a
                    // previous view model's LiveData is dropped when the model is replaced or
                    // cleared.
                    updateLiveDataRegistration(0, viewModelPaperCount);


                    if (viewModelPaperCount != null) {
                        // read viewModel.paperCount.getValue()
                        viewModelPaperCountGetValue = viewModelPaperCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goResId
                        viewModelGoResId = viewModel.goResId;
                    }
                    updateLiveDataRegistration(1, viewModelGoResId);


                    if (viewModelGoResId != null) {
                        // read viewModel.goResId.getValue()
                        viewModelGoResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoResId.getValue());
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightPrecent
                        viewModelRightPrecent = viewModel.rightPrecent;
                    }
                    updateLiveDataRegistration(2, viewModelRightPrecent);


                    if (viewModelRightPrecent != null) {
                        // read viewModel.rightPrecent.getValue()
                        viewModelRightPrecentGetValue = viewModelRightPrecent.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goText
                        viewModelGoText = viewModel.goText;
                    }
                    updateLiveDataRegistration(3, viewModelGoText);


                    if (viewModelGoText != null) {
                        // read viewModel.goText.getValue()
                        viewModelGoTextGetValue = viewModelGoText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deadLine
                        viewModelDeadLine = viewModel.deadLine;
                    }
                    updateLiveDataRegistration(5, viewModelDeadLine);


                    if (viewModelDeadLine != null) {
                        // read viewModel.deadLine.getValue()
                        viewModelDeadLineGetValue = viewModelDeadLine.getValue();
                    }
            }
            // goCommand is a plain field rather than LiveData, so it has no observer slot and is
            // read again only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goCommand
                        viewModelGoCommand = viewModel.goCommand;
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicCount
                        viewModelTopicCount = viewModel.topicCount;
                    }
                    updateLiveDataRegistration(6, viewModelTopicCount);


                    if (viewModelTopicCount != null) {
                        // read viewModel.topicCount.getValue()
                        viewModelTopicCountGetValue = viewModelTopicCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testIntro
                        viewModelTestIntro = viewModel.testIntro;
                    }
                    updateLiveDataRegistration(7, viewModelTestIntro);


                    if (viewModelTestIntro != null) {
                        // read viewModel.testIntro.getValue()
                        viewModelTestIntroGetValue = viewModelTestIntro.getValue();
                    }
            }
            // 0xd00 is the testName bit 0x100 plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testName
                        viewModelTestName = viewModel.testName;
                    }
                    updateLiveDataRegistration(8, viewModelTestName);


                    if (viewModelTestName != null) {
                        // read viewModel.testName.getValue()
                        viewModelTestNameGetValue = viewModelTestName.getValue();
                    }
            }
            // 0xe00 is the statusResId bit 0x200 plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusResId
                        viewModelStatusResId = viewModel.statusResId;
                    }
                    updateLiveDataRegistration(9, viewModelStatusResId);


                    if (viewModelStatusResId != null) {
                        // read viewModel.statusResId.getValue()
                        viewModelStatusResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusResId.getValue());
                    }
            }
        }
        // Each view is updated under the same mask that read its value, so a value left at its
        // default is never written over a view that did not change.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnGoTest, viewModelGoCommand, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGoTextGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTestIntroGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPaperCountGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTopicCountGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRightPrecentGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Only the resource-id argument comes from the view model; the other arguments are
            // fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView9, null, 0, 0, viewModelGoResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, viewModelDeadLineGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTestNameGetValue);
        }
        // tvTestStatus gets its text from status and its left drawable from statusResId under
        // separate masks, so changing one does not reapply the other.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestStatus, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.tvTestStatus, viewModelStatusResIdGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * invalidate-all bit alone.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paperCount
        flag 1 (0x2L): viewModel.goResId
        flag 2 (0x4L): viewModel.rightPrecent
        flag 3 (0x8L): viewModel.goText
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.deadLine
        flag 6 (0x40L): viewModel.topicCount
        flag 7 (0x80L): viewModel.testIntro
        flag 8 (0x100L): viewModel.testName
        flag 9 (0x200L): viewModel.statusResId
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
