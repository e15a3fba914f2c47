/*
 * Binds the person-info edit screen's views to a PersonInfoEditViewModel: a TextView shows
 * typeName, an EditText shows defaultName with a length cap from maxLength, a Button runs
 * commitCommand, and an included top bar gets toolbarViewModel. Changes arrive as bits in
 * mDirtyFlags, set by setViewModel, invalidateAll and the onChange handlers that onFieldChange
 * dispatches to. requestRebind then leads to executeBindings, which takes and clears those bits
 * under the object lock and refreshes only the views they cover. Typing in the EditText flows back
 * through the inverse listener into defaultName, so the field and the view stay linked both ways.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ActivityPersoninfoEditBindingImpl extends ActivityPersoninfoEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: slot 0, the root, includes layout_top into slot 4, which
        // becomes the LayoutTopBinding passed to the super constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {4},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        // The view with id layout_edit_info lands in slot 5; it has no bound values, only an id
        // reference.
        sViewsWithIds.put(R.id.layout_edit_info, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener editUpdatePersoninfoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes, once setTextWatcher in executeBindings has
        // installed it; copies the current text into viewModel.defaultName and does nothing if the
        // view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultName.get()
            //         is viewModel.defaultName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUpdatePersoninfo);
            // localize variables for thread safety
            // viewModel
            com.melletro.edu.ui.personInfo.PersonInfoEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defaultName
            androidx.databinding.ObservableField<java.lang.String> viewModelDefaultName = null;
            // viewModel.defaultName != null
            boolean viewModelDefaultNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultName = viewModel.defaultName;

                viewModelDefaultNameJavaLangObjectNull = (viewModelDefaultName) != (null);
                if (viewModelDefaultNameJavaLangObjectNull) {




                    // If the value differs, the field notifies the listener registered in slot 1,
                    // so onFieldChange raises flag 0x2 and a later pass writes the text back to
                    // the EditText.
                    viewModelDefaultName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPersoninfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-element array using sIncludes and
        // sViewsWithIds; the other constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityPersoninfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that updateRegistration and
        // onFieldChange use; array indices 1 to 5 map to the views the base class exposes.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views now that mapping has located them.
        this.btnCommitEditPersoninfo.setTag(null);
        this.editUpdatePersoninfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTagPersoninfo.setTag(null);
        setRootTag(root);
        // Leaves flag 5 set, so the first executeBindings reads every value and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone suffices because every mask in
                // executeBindings includes it, so every view refreshes.
                mDirtyFlags = 0x20L;
        }
        // The included top bar keeps its own flags and must be invalidated separately.
        layoutLoginTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own flag is set or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoginTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is handled, routed to setViewModel; any other id returns false so
        // the caller knows it was not taken.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.personInfo.PersonInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.personInfo.PersonInfoEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 makes the next pass re-read every view-model field, since 0x10 is part of
            // 0x30, 0x32, 0x34 and 0x38.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included top bar observes with the same lifecycle.
        layoutLoginTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 defaultName, 2 maxLength, 3
        // typeName, with slot 0 for the included layout. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLoginTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLoginTop(com.melletro.edu.databinding.LayoutTopBinding LayoutLoginTop, int fieldId) {
        // fieldId 0 means the whole object changed; any other property id is ignored and no flag
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultName(androidx.databinding.ObservableField<java.lang.String> ViewModelDefaultName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLength(androidx.databinding.ObservableInt ViewModelMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock, so changes arriving while views update
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDefaultNameGet = null;
        int viewModelMaxLengthGet = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCommitCommand = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldJavaLangStringViewModelTypeName = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldJavaLangStringViewModelDefaultName = null;
        androidx.databinding.ObservableInt androidxDatabindingObservableIntViewModelMaxLength = null;
        com.melletro.edu.ui.personInfo.PersonInfoEditViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingObservableFieldJavaLangStringViewModelTypeNameGet = null;

        // 0x3e covers flags 1 to 5; when only flag 0 is set, no view-model value is read and only
        // executeBindingsOn at the end does work.
        if ((dirtyFlags & 0x3eL) != 0) {



                // Command and toolbar view model are plain fields, so they are re-read only when
                // the view model is replaced or on a full invalidate.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.commitCommand
                            viewModelCommitCommand = viewModel.commitCommand;
                        }

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.defaultName
                            androidxDatabindingObservableFieldJavaLangStringViewModelDefaultName = viewModel.defaultName;
                        }
                        // Moves the slot-1 listener to the current defaultName, or drops it when
                        // null, so later set calls reach onChangeViewModelDefaultName. Example:
                        // after defaultName.set alone the flags are 0x2, so only this block and
                        // the matching setText below run.
                        updateRegistration(1, androidxDatabindingObservableFieldJavaLangStringViewModelDefaultName);


                        if (androidxDatabindingObservableFieldJavaLangStringViewModelDefaultName != null) {
                            // read viewModel.defaultName.get()
                            viewModelDefaultNameGet = androidxDatabindingObservableFieldJavaLangStringViewModelDefaultName.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxLength
                            androidxDatabindingObservableIntViewModelMaxLength = viewModel.maxLength;
                        }
                        // Slot 2 follows maxLength; when the view model or field is null, the
                        // length passed on stays 0.
                        updateRegistration(2, androidxDatabindingObservableIntViewModelMaxLength);


                        if (androidxDatabindingObservableIntViewModelMaxLength != null) {
                            // read viewModel.maxLength.get()
                            viewModelMaxLengthGet = androidxDatabindingObservableIntViewModelMaxLength.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeName
                            androidxDatabindingObservableFieldJavaLangStringViewModelTypeName = viewModel.typeName;
                        }
                        // Slot 3 follows typeName, which feeds the tvTagPersoninfo text.
                        updateRegistration(3, androidxDatabindingObservableFieldJavaLangStringViewModelTypeName);


                        if (androidxDatabindingObservableFieldJavaLangStringViewModelTypeName != null) {
                            // read viewModel.typeName.get()
                            androidxDatabindingObservableFieldJavaLangStringViewModelTypeNameGet = androidxDatabindingObservableFieldJavaLangStringViewModelTypeName.get();
                        }
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // With no view model, a null command is passed through; the third argument is false.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommitEditPersoninfo, viewModelCommitCommand, false);
            this.layoutLoginTop.setViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editUpdatePersoninfo, viewModelMaxLengthGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUpdatePersoninfo, viewModelDefaultNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only when flag 5 is set, which only invalidateAll does, so the watcher is
            // not re-attached on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUpdatePersoninfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editUpdatePersoninfoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagPersoninfo, androidxDatabindingObservableFieldJavaLangStringViewModelTypeNameGet);
        }
        // Runs the included top bar's pending bindings after its view model was assigned above.
        executeBindingsOn(layoutLoginTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLoginTop
        flag 1 (0x2L): viewModel.defaultName
        flag 2 (0x4L): viewModel.maxLength
        flag 3 (0x8L): viewModel.typeName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
