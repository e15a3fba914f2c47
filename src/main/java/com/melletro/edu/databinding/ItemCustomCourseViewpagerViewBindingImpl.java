/*
 * Keeps the custom-course pager item's views in step with a CustomCourseViewModel. setViewModel
 * and the observer callbacks in onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock, reads just the model
 * properties whose bits are set, re-registers observers on the four slots, and then pushes the
 * values into the views. Slots 0 to 3 watch the two image-selection LiveData values, the item list
 * and the action-row visibility; bit 0x10 marks a new model and 0x20 forces a full refresh.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCustomCourseViewpagerViewBindingImpl extends ItemCustomCourseViewpagerViewBinding {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views, so mapBindings
     * collects only the bound views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemCustomCourseViewpagerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 6 bound views, the root plus five children, and hands the array to
        // the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCustomCourseViewpagerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots onFieldChange handles; the bindings indices do not
        // follow field order, e.g. selectMechanismCourseImg comes from bindings[4] and
        // selectZgyCourseImg from bindings[3].
        super(bindingComponent, root, 4
            , (com.melletro.edu.widget.NoAnimRecycleView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Each view's tag held the marker mapBindings used to locate it; clearing it leaves the
        // tag free for other use.
        this.courseRecycleView.setTag(null);
        this.customTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectCourseActionLayout.setTag(null);
        this.selectMechanismCourseImg.setTag(null);
        this.selectZgyCourseImg.setTag(null);
        // Stores this binding on the root so bind(view) on the same view can find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no property, and every mask in executeBindings includes it, so
                // one pass refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bare 0x20 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the variable id that setViewModel also announces; any other id returns false and
        // changes nothing.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.mechanism.viewmodel.CustomCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.mechanism.viewmodel.CustomCourseViewModel ViewModel) {
        // Replacing the model sets 0x10, which is part of every mask in executeBindings, so all
        // properties are reread from the new model and the observers move to its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs anything observing this binding's viewModel property;
        // requestRebind defers the view updates to executeBindings.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZgyCourseImgSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMechanismCourseImgSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemObservableArrayList((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectCourseIsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZgyCourseImgSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelZgyCourseImgSelect, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMechanismCourseImgSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMechanismCourseImgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemObservableArrayList(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItemObservableArrayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCourseIsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectCourseIsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means changes that arrive during this
        // pass set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelZgyCourseImgSelectGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelZgyCourseImgSelect = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSelectMechanismCourseAction = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSelectZgyCourseAction = null;
        com.melletro.edu.ui.home.subViews.mechanism.viewmodel.CustomCourseViewModel viewModel = mViewModel;
        com.melletro.edu.ui.home.subViews.mechanism.adapter.CustomCourseBindAdapter viewModelAdapterGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelectCourseIsVisibility = null;
        java.lang.Boolean viewModelSelectCourseIsVisibilityGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMechanismCourseImgSelect = null;
        java.lang.Boolean viewModelMechanismCourseImgSelectGet = null;
        java.lang.String viewModelCustomCourseListTitleGet = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass viewModelMultipleItemsGet = null;
        androidx.databinding.ObservableArrayList viewModelItemObservableArrayList = null;
        boolean viewModelSelectCourseIsVisibilityViewVISIBLEViewGONE = false;

        // 0x3f covers all six flags, so this block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x34 means list slot (0x4), new model (0x10) or full refresh (0x20); the adapter,
            // item bindings and list are read together because setAdapter needs all three.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapterGet = viewModel.getAdapter();
                        // read viewModel.multipleItems
                        viewModelMultipleItemsGet = viewModel.getMultipleItems();
                        // read viewModel.itemObservableArrayList
                        viewModelItemObservableArrayList = viewModel.getItemObservableArrayList();
                    }
                    // Moves slot 2's observer to the current list; with a null model the list is
                    // null and the old listener is dropped.
                    updateRegistration(2, viewModelItemObservableArrayList);
            }
            // Example: when zgyCourseImgSelect posts a value, onFieldChange marks 0x1, dirtyFlags
            // here is 0x1, and of the later blocks only this one and the isSelect call on
            // selectZgyCourseImg run.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.zgyCourseImgSelect
                        viewModelZgyCourseImgSelect = viewModel.getZgyCourseImgSelect();
                    }
                    updateLiveDataRegistration(0, viewModelZgyCourseImgSelect);


                    // A null model or null LiveData leaves the Boolean null, and that null is
                    // passed to isSelect unchanged.
                    if (viewModelZgyCourseImgSelect != null) {
                        // read viewModel.zgyCourseImgSelect.getValue()
                        viewModelZgyCourseImgSelectGet = viewModelZgyCourseImgSelect.getValue();
                    }
            }
            // 0x30: the commands and the title are plain reads with no observer, so they refresh
            // only on a new model or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectMechanismCourseAction
                        viewModelSelectMechanismCourseAction = viewModel.getSelectMechanismCourseAction();
                        // read viewModel.selectZgyCourseAction
                        viewModelSelectZgyCourseAction = viewModel.getSelectZgyCourseAction();
                        // read viewModel.title
                        viewModelCustomCourseListTitleGet = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mechanismCourseImgSelect
                        viewModelMechanismCourseImgSelect = viewModel.getMechanismCourseImgSelect();
                    }
                    updateLiveDataRegistration(1, viewModelMechanismCourseImgSelect);


                    if (viewModelMechanismCourseImgSelect != null) {
                        // read viewModel.mechanismCourseImgSelect.getValue()
                        viewModelMechanismCourseImgSelectGet = viewModelMechanismCourseImgSelect.getValue();
                    }
            }
            // safeUnbox below turns a missing model, LiveData or value into false.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectCourseIsVisibility
                        viewModelSelectCourseIsVisibility = viewModel.getSelectCourseIsVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelSelectCourseIsVisibility);


                    if (viewModelSelectCourseIsVisibility != null) {
                        // read viewModel.selectCourseIsVisibility.getValue()
                        viewModelSelectCourseIsVisibilityGet = viewModelSelectCourseIsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectCourseIsVisibility.getValue())
                    viewModelSelectCourseIsVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectCourseIsVisibilityGet);
            }
        }
        // Views are written only after all reads are done, each guarded by the same mask as its
        // read, so unchanged views are left alone.
        if ((dirtyFlags & 0x34L) != 0) {

            // The trailing nulls leave the remaining setAdapter options empty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.courseRecycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelMultipleItemsGet), viewModelItemObservableArrayList, viewModelAdapterGet, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTitle, viewModelCustomCourseListTitleGet);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectMechanismCourseImg, viewModelSelectMechanismCourseAction, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectZgyCourseImg, viewModelSelectZgyCourseAction, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.selectCourseActionLayout, viewModelSelectCourseIsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.selectMechanismCourseImg, viewModelMechanismCourseImgSelectGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.selectZgyCourseImg, viewModelZgyCourseImgSelectGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zgyCourseImgSelect
        flag 1 (0x2L): viewModel.mechanismCourseImgSelect
        flag 2 (0x4L): viewModel.itemObservableArrayList
        flag 3 (0x8L): viewModel.selectCourseIsVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
