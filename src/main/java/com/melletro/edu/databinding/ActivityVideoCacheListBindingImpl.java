/*
 * Binds a VideoCacheListViewModel to the video cache list screen. The screen has a cached-item
 * RecyclerView, an empty-state text, a space text, and start-all, pause-all and delete-all buttons
 * whose icons, backgrounds, text colours and click handlers come from the view model. Each
 * observed ObservableList or LiveData has a local field id, and a change to it sets a matching bit
 * in mDirtyFlags through onFieldChange. executeBindings takes and clears those bits under the lock
 * and rereads only the view-model members whose sections the bits select. It then writes the
 * results to the views and finishes by binding the included top layout. setViewModel and
 * invalidateAll set bits that every section's mask contains, so each section runs on the next
 * pass.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityVideoCacheListBindingImpl extends ActivityVideoCacheListBinding {

    /**
     * Describes a layout with 11 binding slots in total; slot 0, the root, includes layout_top,
     * and that layout's binding is stored in slot 7.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {7},
            new int[] {R.layout.layout_top});
        // Views that have ids but no binding expressions are mapped to slots 8 to 10 so that
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downLoadSettingTv, 8);
        sViewsWithIds.put(R.id.switch_Wifi, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 5 and 6 are reached only through this class: slot 5 receives the item adapter, and
     * slot 6 has its visibility driven by the empty flag.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree once and fills an 11-element array indexed by the slot
     * numbers declared in sIncludes and sViewsWithIds.
     */
    public ActivityVideoCacheListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityVideoCacheListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here sizes the observer table for local field ids 0 to 9, which are the
        // ids handled in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            );
        // Clears the tags that were used to locate these views during mapping, so the views no
        // longer carry them once the binding exists.
        this.delAllTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pauseAllTv.setTag(null);
        this.spaceTv.setTag(null);
        this.startAllTv.setTag(null);
        // Associates this binding with the root view so that later lookups on that view return
        // this instance.
        setRootTag(root);
        // Schedules the first binding pass with every section enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is included in every mask that executeBindings tests, such as 0xc01
                // and 0xe00, so this single bit makes every section run.
                mDirtyFlags = 0x800L;
        }
        // The included top bar keeps its own dirty state and must be invalidated separately, or
        // its views would not refresh.
        layoutTitleTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included layout also counts, so callers waiting on this binding
        // also wait for the top bar.
        if (layoutTitleTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted, and it is routed to setViewModel, which announces the same id.
        // Any other id returns false so the caller knows the variable was not applied.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.videoCache.list.VideoCacheListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.mine.videoCache.list.VideoCacheListViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so a rebind triggered by that bit
        // always sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every section mask, so a new view model, or null, causes every
            // member to be reread and every observer to be re-registered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration or
        // updateLiveDataRegistration. A true result tells the base class to schedule a rebind,
        // while an unknown id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoCellList((androidx.databinding.ObservableList<com.melletro.edu.ui.mine.videoCache.list.VideoCacheListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStartLeftResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmptry((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStarttextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPauseLeftResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLayoutTitleTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPauseBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSpace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPausetextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelStartBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: only fieldId 0 marks the whole observed object as
     * changed, and it sets that object's bit. For example, a list change sets 0x1, and 0x1 & 0xc01
     * is non-zero, so the list section runs; but 0x1 & 0xc00 is 0, so the command section does not
     * run.
     */
    private boolean onChangeViewModelVideoCellList(androidx.databinding.ObservableList<com.melletro.edu.ui.mine.videoCache.list.VideoCacheListItemViewModel> ViewModelVideoCellList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartLeftResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStartLeftResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptry(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmptry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarttextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStarttextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPauseLeftResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPauseLeftResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside 0xfdf and every later mask, so setting it alone leaves every section of
     * executeBindings skipped.
     */
    private boolean onChangeLayoutTitleTop(com.melletro.edu.databinding.LayoutTopBinding LayoutTitleTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPauseBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPauseBgResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPausetextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPausetextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStartBgResId, int fieldId) {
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
        // The bits are copied and cleared while the lock is held, so a change that arrives during
        // the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, 0 or false default whenever the view model or one of its
        // members is null, and those defaults are what get written to the views.
        androidx.databinding.ObservableList<com.melletro.edu.ui.mine.videoCache.list.VideoCacheListItemViewModel> videoCellList = null;
        java.lang.String spaceValue = null;
        int viewModelStartLeftResIdGetValueUnboxed = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.mine.videoCache.list.VideoCacheListItemViewModel> videoCellListItemBinding = null;
        int viewModelPauseBgResIdGetValueUnboxed = 0;
        boolean viewModelIsEmptryGetValueUnboxed = false;
        java.lang.Boolean viewModelIsEmptryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpace = null;
        com.melletro.base_mvvm.binding.command.BindingCommand pauseCommand = null;
        // The view model is read once, so the whole pass uses the same instance even if
        // setViewModel runs on another thread in the meantime.
        com.melletro.edu.ui.mine.videoCache.list.VideoCacheListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStarttextColor = null;
        int viewModelPauseLeftResIdGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStartLeftResId = null;
        com.melletro.base_mvvm.binding.command.BindingCommand delCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmptry = null;
        java.lang.Integer viewModelPauseLeftResIdGetValueUnboxed1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPauseBgResId = null;
        java.lang.Integer viewModelPausetextColorGetValueUnboxed1 = null;
        com.melletro.base_mvvm.binding.command.BindingCommand startCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStartBgResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPauseLeftResId = null;
        java.lang.Integer viewModelStarttextColorGetValueUnboxed1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPausetextColor = null;
        java.lang.Integer viewModelStartLeftResIdGetValueUnboxed1 = null;
        int viewModelStarttextColorGetValueUnboxed = 0;
        int viewModelStartBgResIdGetValueUnboxed = 0;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel toolbarViewModel = null;
        int viewModelPausetextColorGetValueUnboxed = 0;
        java.lang.Integer viewModelStartBgResIdGetValueUnboxed1 = null;
        java.lang.Integer viewModelPauseBgResIdGetValueUnboxed1 = null;

        // 0xfdf covers every bit except 0x20, so any change other than one flagged only by the
        // title layout requires reading from the view model.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xc01 combines the list bit 0x1, the view-model bit 0x400 and the full-refresh bit
            // 0x800.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCellList
                        videoCellList = viewModel.videoCellList;
                        // read viewModel.videoCellItemBinding
                        videoCellListItemBinding = viewModel.videoCellItemBinding;
                    }
                    // Re-registering under id 0 moves the observer from any previous list to the
                    // current one; a null list leaves nothing observed under that id.
                    updateRegistration(0, videoCellList);
            }
            // The commands and the toolbar view model are plain fields that are not observed, so
            // they are reread only when the view model is replaced or a full refresh runs.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pauseCommand
                        pauseCommand = viewModel.pauseCommand;
                        // read viewModel.delCommand
                        delCommand = viewModel.delCommand;
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.startCommand
                        startCommand = viewModel.startCommand;
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.startLeftResId
                        viewModelStartLeftResId = viewModel.startLeftResId;
                    }
                    // LiveData changes reach onFieldChange under id 1 only after a lifecycle owner
                    // has been supplied through setLifecycleOwner.
                    updateLiveDataRegistration(1, viewModelStartLeftResId);


                    if (viewModelStartLeftResId != null) {
                        // read viewModel.startLeftResId.getValue()
                        viewModelStartLeftResIdGetValueUnboxed1 = viewModelStartLeftResId.getValue();
                    }
                    // read ViewModelStartLeftResId.getValue()
                    viewModelStartLeftResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartLeftResIdGetValueUnboxed1);
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEmptry
                        viewModelIsEmptry = viewModel.isEmptry;
                    }
                    updateLiveDataRegistration(2, viewModelIsEmptry);


                    if (viewModelIsEmptry != null) {
                        // read viewModel.isEmptry.getValue()
                        viewModelIsEmptryGetValue = viewModelIsEmptry.getValue();
                    }
                    // read ViewModelIsEmptry.getValue()
                    viewModelIsEmptryGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptryGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.starttextColor
                        viewModelStarttextColor = viewModel.starttextColor;
                    }
                    updateLiveDataRegistration(3, viewModelStarttextColor);


                    if (viewModelStarttextColor != null) {
                        // read viewModel.starttextColor.getValue()
                        viewModelStarttextColorGetValueUnboxed1 = viewModelStarttextColor.getValue();
                    }
                    // read ViewModelStarttextColor.getValue()
                    viewModelStarttextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarttextColorGetValueUnboxed1);
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pauseLeftResId
                        viewModelPauseLeftResId = viewModel.pauseLeftResId;
                    }
                    updateLiveDataRegistration(4, viewModelPauseLeftResId);


                    if (viewModelPauseLeftResId != null) {
                        // read viewModel.pauseLeftResId.getValue()
                        viewModelPauseLeftResIdGetValueUnboxed1 = viewModelPauseLeftResId.getValue();
                    }
                    // read ViewModelPauseLeftResId.getValue()
                    viewModelPauseLeftResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPauseLeftResIdGetValueUnboxed1);
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pauseBgResId
                        viewModelPauseBgResId = viewModel.pauseBgResId;
                    }
                    updateLiveDataRegistration(6, viewModelPauseBgResId);


                    if (viewModelPauseBgResId != null) {
                        // read viewModel.pauseBgResId.getValue()
                        viewModelPauseBgResIdGetValueUnboxed1 = viewModelPauseBgResId.getValue();
                    }
                    // read ViewModelPauseBgResId.getValue()
                    viewModelPauseBgResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPauseBgResIdGetValueUnboxed1);
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.space
                        viewModelSpace = viewModel.space;
                    }
                    updateLiveDataRegistration(7, viewModelSpace);


                    // The text stays a String and is not unboxed, so a null value is passed
                    // straight to setText.
                    if (viewModelSpace != null) {
                        // read viewModel.space.getValue()
                        spaceValue = viewModelSpace.getValue();
                    }
            }
            // 0xd00 is bit 0x100 for pausetextColor plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pausetextColor
                        viewModelPausetextColor = viewModel.pausetextColor;
                    }
                    updateLiveDataRegistration(8, viewModelPausetextColor);


                    if (viewModelPausetextColor != null) {
                        // read viewModel.pausetextColor.getValue()
                        viewModelPausetextColorGetValueUnboxed1 = viewModelPausetextColor.getValue();
                    }
                    // read ViewModelPausetextColor.getValue()
                    viewModelPausetextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPausetextColorGetValueUnboxed1);
            }
            // 0xe00 is bit 0x200 for startBgResId plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.startBgResId
                        viewModelStartBgResId = viewModel.startBgResId;
                    }
                    updateLiveDataRegistration(9, viewModelStartBgResId);


                    if (viewModelStartBgResId != null) {
                        // read viewModel.startBgResId.getValue()
                        viewModelStartBgResIdGetValueUnboxed1 = viewModelStartBgResId.getValue();
                    }
                    // read ViewModelStartBgResId.getValue()
                    viewModelStartBgResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartBgResIdGetValueUnboxed1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // The delete, pause and start handlers are attached together because they share the
            // 0xc00 section and change only when the view model does.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.delAllTv, delCommand, false);
            // The top bar gets its view model here, but its views update only when
            // executeBindingsOn runs at the end of this method.
            this.layoutTitleTop.setViewModel(toolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.pauseAllTv, pauseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.startAllTv, startCommand, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The item binding and the observable list go to the RecyclerView adapter together;
            // the four trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, videoCellListItemBinding, videoCellList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelIsEmptryGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.pauseAllTv, viewModelPauseBgResIdGetValueUnboxed);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The colour is a raw colour int, so a null LiveData value becomes 0, which Android
            // treats as fully transparent.
            this.pauseAllTv.setTextColor(viewModelPausetextColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The pause button's left icon, background and text colour each have their own bit, so
            // one change redraws only that property.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.pauseAllTv, viewModelPauseLeftResIdGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spaceTv, spaceValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.startAllTv, viewModelStartLeftResIdGetValueUnboxed);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.startAllTv, viewModelStartBgResIdGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.startAllTv.setTextColor(viewModelStarttextColorGetValueUnboxed);
        }
        // batch finished
        executeBindingsOn(layoutTitleTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoCellList
        flag 1 (0x2L): viewModel.startLeftResId
        flag 2 (0x4L): viewModel.isEmptry
        flag 3 (0x8L): viewModel.starttextColor
        flag 4 (0x10L): viewModel.pauseLeftResId
        flag 5 (0x20L): layoutTitleTop
        flag 6 (0x40L): viewModel.pauseBgResId
        flag 7 (0x80L): viewModel.space
        flag 8 (0x100L): viewModel.pausetextColor
        flag 9 (0x200L): viewModel.startBgResId
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
