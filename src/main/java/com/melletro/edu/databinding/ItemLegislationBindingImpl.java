/*
 * Keeps a QualitySelectViewModel in step with the item_legislation layout: the root
 * ConstraintLayout's visibility follows showLegalItem, a TextView shows a sentence built around
 * legalSize, and the search-box image gets searchCommand as its click command. LiveData changes
 * arrive through onFieldChange, a new model through setViewModel and a full refresh through
 * invalidateAll, each setting bits in mDirtyFlags; executeBindings later takes those bits and
 * updates only the matching views. The four other views with ids are only located, so the base
 * class can expose them.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemLegislationBindingImpl extends ItemLegislationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expression get the fixed slots 3 to 6 in the mapped
        // array, after the root at 0, the search image at 1 and the count text at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.iv_tag, 5);
        sViewsWithIds.put(R.id.information_banner, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemLegislationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the three bound views plus the four id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemLegislationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots are reserved: 0 for showLegalItem and 1 for legalSize.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.melletro.edu.widget.MyBanner) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.imvSearchbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Begins with a full refresh so the views are filled on the first pass even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches masks 0xc, 0xd and 0xe, so it refreshes all three bound views.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted; any other id returns false with no change.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in every mask, so a new model re-reads both LiveData fields and the
            // search command and moves the observers to the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls below; only fieldId 0 sets a bit
        // and asks for a rebind, anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLegalItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLegalSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLegalItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLegalItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLegalSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLegalSize, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change during the update queues
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelLegalSize = null;
        java.lang.Integer viewModelLegalSizeGet = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLegalItem = null;
        boolean viewModelShowLegalItemBoxingUnboxShowLegalItem = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLegalSize = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSearchCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // searchCommand is not observed, so it is re-read only for a new model or a full
            // refresh; 0xc is 0x4 | 0x8.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchCommand
                    viewModelSearchCommand = viewModel.searchCommand;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLegalItem
                    viewModelShowLegalItem = viewModel.showLegalItem;
                }
                updateLiveDataRegistration(0, viewModelShowLegalItem);


                // When the LiveData itself is null the boolean keeps its default false, and a null
                // value inside it also unboxes to false.
                if (viewModelShowLegalItem != null) {
                    // read viewModel.showLegalItem.getValue()
                    viewModelShowLegalItemBoxingUnboxShowLegalItem = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLegalItem.getValue());
                }
            }
            // Example: a legalSize change sets 0x2; 0x2 & 0xe is nonzero but 0x2 & 0xd and 0x2 &
            // 0xc are zero, so only the count text is rebuilt.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.legalSize
                    viewModelLegalSize = viewModel.legalSize;
                }
                updateLiveDataRegistration(1, viewModelLegalSize);


                // The value read here, null if the model or LiveData is null, is placed between a
                // fixed prefix and suffix; for 12 the text is the prefix, then 12, then the
                // suffix, and Java string concatenation writes a null value as the word null.
                if (viewModelLegalSize != null) {
                    // read viewModel.legalSize.getValue()
                    viewModelLegalSizeGet = viewModelLegalSize.getValue();
                }


                // read ("已收录") + (viewModel.legalSize.getValue())
                javaLangStringViewModelLegalSize = ("已收录") + (viewModelLegalSizeGet);


                // read (("已收录") + (viewModel.legalSize.getValue())) + ("条，一键智能检索")
                javaLangStringViewModelLegalSize = (javaLangStringViewModelLegalSize) + ("条，一键智能检索");
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The search command, null without a model, is attached to the search image with a
            // fixed false flag.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvSearchbox, viewModelSearchCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The whole item root is passed to isVisible, with false whenever the model or value
            // is missing.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelShowLegalItemBoxingUnboxShowLegalItem);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelLegalSize);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLegalItem
        flag 1 (0x2L): viewModel.legalSize
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
