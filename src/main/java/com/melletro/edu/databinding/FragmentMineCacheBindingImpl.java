/*
 * Binds a CacheViewModel to a FrameLayout holding a TextView, a RecyclerView and a second
 * ImageView. The list and its item binding fill the recycler view, isEmptry shows or hides the
 * text view, and isShowMore with viewMoreCommand drive the image view. Three observed sources, the
 * list and two MutableLiveData booleans, are registered as local fields 0 to 2, and each sets its
 * own dirty bit. A new view model sets 0x8 and invalidateAll sets 0x10. executeBindings reruns
 * only the view updates whose masks meet the taken bits, and adds local bits 0x20 or 0x40 to
 * record whether the list is empty.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.melletro.edu.ui.learn.subView.cache.CacheListItemViewModel;
import com.melletro.edu.ui.learn.subView.cache.CacheViewModel;

public class FragmentMineCacheBindingImpl extends FragmentMineCacheBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public FragmentMineCacheBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots hold the FrameLayout at 0, the TextView at 1, the RecyclerView at 2 and the
        // ImageView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMineCacheBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the list and the two LiveData fields registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests, so a full invalidation
                // updates every view.
                mDirtyFlags = 0x10L;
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
        // Only variable id 68 is accepted; any other id returns false.
        if (68 == variableId) {
            setViewModel((CacheViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CacheViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also inside every tested mask, so a new view model updates all four bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0, 1 and 2 are the list, isEmptry and isShowMore, in the order
        // executeBindings registers them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoCellList((ObservableList<CacheListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptry((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowMore((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoCellList(ObservableList<CacheListItemViewModel> ViewModelVideoCellList, int fieldId) {
        // A list change arrives with fieldId 0 and sets bit 0x1, which only the list and emptiness
        // masks include.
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
    private boolean onChangeViewModelIsEmptry(MutableLiveData<Boolean> ViewModelIsEmptry, int fieldId) {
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
    private boolean onChangeViewModelIsShowMore(MutableLiveData<Boolean> ViewModelIsShowMore, int fieldId) {
        // Bit 0x4 reaches only the masks 0x1f and 0x1e, so an isShowMore change updates nothing
        // but the visibility of ivMore.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock; later changes set fresh bits for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view receives when its value was not read in this pass: null
        // objects and false booleans.
        java.lang.Boolean viewModelIsShowMoreGetValue = null;
        java.lang.Boolean viewModelIsEmptryGetValue = null;
        boolean viewModelIsEmptrySafeUnbox = false;
        boolean notViewModelIsEmptry = false;
        boolean viewModelIsShowMoreSafeUnbox = false;
        com.melletro.edu.ui.learn.subView.cache.CacheViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelVideoCellItemBinding = null;
        androidx.databinding.ObservableList<com.melletro.edu.ui.learn.subView.cache.CacheListItemViewModel> viewModelVideoCellList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmptry = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreCommand = null;

        // 0x1f is every stored bit from 0x1 to 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The list or item binding is reread only on a list change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoCellList
                        viewModelVideoCellList = viewModel.videoCellList;
                        // read viewModel.videoCellItemBinding
                        viewModelVideoCellItemBinding = viewModel.videoCellItemBinding;
                    }
                    updateRegistration(0, viewModelVideoCellList);
            }
            // The command is not observed, so only a new view model or a full invalidation rereads
            // it.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewMoreCommand
                        viewModelViewMoreCommand = viewModel.viewMoreCommand;
                    }
            }
            // 0x1e includes 0x4, so an isShowMore change also recomputes the emptiness test,
            // because that test decides below whether isShowMore is read.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptry
                        viewModelIsEmptry = viewModel.isEmptry;
                    }
                    updateLiveDataRegistration(1, viewModelIsEmptry);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptry.getValue())
                    viewModelIsEmptryGetValue = (viewModelIsEmptry != null) ? viewModelIsEmptry.getValue() : null;
                    // safeUnbox turns a null value, or a missing LiveData, into false, so an unset
                    // isEmptry counts as not empty.
                    viewModelIsEmptrySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptryGetValue);
                    notViewModelIsEmptry = !viewModelIsEmptrySafeUnbox;

                    // These bits go only into the local copy, never into mDirtyFlags. For example,
                    // an isEmptry value of true gives notViewModelIsEmptry false, so 0x20 is set
                    // and the isShowMore block is skipped.
                    if (notViewModelIsEmptry) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }

        }
        // viewModel.isShowMore is only read while the list is not empty
        if ((dirtyFlags & 0x40L) != 0) {

                // When the list is empty, isShowMore is neither read nor registered again, and
                // field 2 keeps any earlier registration.
                if (viewModel != null) {
                    // read viewModel.isShowMore
                    viewModelIsShowMore = viewModel.isShowMore;
                }
                updateLiveDataRegistration(2, viewModelIsShowMore);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMore.getValue())
                viewModelIsShowMoreGetValue = (viewModelIsShowMore != null) ? viewModelIsShowMore.getValue() : null;
                // A null isShowMore value unboxes to false, which hides ivMore.
                viewModelIsShowMoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoreGetValue);
        }
        // The flag is forced to false when the emptiness test did not run or found the list empty.
        // For example, with isEmptry false and isShowMore true, 0x40 is set, true is read, and
        // ivMore is shown.
        if ((dirtyFlags & 0x1eL) == 0 || !notViewModelIsEmptry) {
            viewModelIsShowMoreSafeUnbox = false;
        }
        // The same 0x1e mask guards the emptiness test, so a false flag here always comes from a
        // real test result.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivMore, viewModelIsShowMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is set again only when the view model changes or everything is
            // invalidated.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMore, viewModelViewMoreCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0x1a leaves out 0x4, so an isShowMore change does not touch the text view, which is
            // visible exactly when isEmptry holds true.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelIsEmptrySafeUnbox);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // No custom adapter is passed, and the trailing nulls leave the remaining optional
            // arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelVideoCellItemBinding, viewModelVideoCellList, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoCellList
        flag 1 (0x2L): viewModel.isEmptry
        flag 2 (0x4L): viewModel.isShowMore
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptry.getValue()) is false
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptry.getValue()) is true
    flag mapping end*/
}
