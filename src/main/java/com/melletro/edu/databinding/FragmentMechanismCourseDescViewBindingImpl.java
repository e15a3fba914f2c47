/*
 * Keeps the lecturer and course-description views of a scrolling layout in step with a
 * MechanismCourseDetailViewModel. One 64-bit mask, mDirtyFlags, records what changed: the
 * callbacks for the seven observable fields set bits 0 to 6, setViewModel sets bit 7 and
 * invalidateAll sets bit 8. Each setter or callback sets its bit and requests a rebind.
 * executeBindings later takes and clears the whole mask under the object lock, re-reads only the
 * fields whose bits are set, re-registers listeners on them and pushes the values into the
 * matching views. Every write to the mask happens inside synchronized(this), and so does the read
 * in executeBindings.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentMechanismCourseDescViewBindingImpl extends FragmentMechanismCourseDescViewBinding  {

    /**
     * The layout has no included layouts and no views located by id, so mapBindings fills the
     * bindings array only from views that carry binding tags in the layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout; it receives no bound values.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The views at slots 5 and 6 of the bindings array both follow courseContentVisibility, and
     * only slot 6 also receives courseContentField text.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public FragmentMechanismCourseDescViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here is the size of the bindings array, one slot per tagged view at indices 0 to
        // 6. It is separate from the observable count that the other constructor passes to super,
        // which is also 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMechanismCourseDescViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four named views come from fixed slots: lecturerImage from 1, lecturerName from 2,
        // lecturerInfo from 3 and lecturerDesc from 4. The count of 7 reserves one listener slot
        // for each local field id from 0 to 6 used in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their binding tags; the tags are cleared once the views
        // are held in fields.
        this.lecturerDesc.setTag(null);
        this.lecturerImage.setTag(null);
        this.lecturerInfo.setTag(null);
        this.lecturerName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to its root view so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, and sets the full-refresh bit so the
        // first executeBindings reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Bit 8 alone matches every mask
                // tested in executeBindings, because each of them includes 0x100, so every view is
                // refreshed.
                mDirtyFlags = 0x100L;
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
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLecturerIntroVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLecturerPosterField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLecturerPositionField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLecturerIntroField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCourseContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCourseContentVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification ObservableField and ObservableBoolean send when set is called.
     * Only that id sets the bit and returns true, which leads to a rebind; the other six handlers
     * below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelLecturerNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturerNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerIntroVisibility(androidx.databinding.ObservableBoolean ViewModelLecturerIntroVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerPosterField(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturerPosterField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerPositionField(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturerPositionField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerIntroField(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturerIntroField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseContentField(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseContentField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseContentVisibility(androidx.databinding.ObservableBoolean ViewModelCourseContentVisibility, int fieldId) {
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
        // Reading and zeroing the mask in one locked step means a change that arrives while views
        // are being written sets a fresh bit, and the next pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a field is null: text becomes null,
        // visibility false, and placeholder and radius 0.
        java.lang.String viewModelLecturerNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseContentField = null;
        java.lang.String viewModelLecturerIntroFieldGet = null;
        com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLecturerIntroVisibility = null;
        int viewModelRoundingRadius = 0;
        androidx.databinding.ObservableBoolean viewModelCourseContentVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLecturerPositionField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLecturerIntroField = null;
        java.lang.String viewModelCourseContentFieldGet = null;
        int viewModelDefaultLecturerPlaceHolder = 0;
        java.lang.String viewModelLecturerPositionFieldGet = null;
        java.lang.String viewModelLecturerPosterFieldGet = null;
        boolean viewModelCourseContentVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLecturerPosterField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLecturerNameField = null;
        boolean viewModelLecturerIntroVisibilityGet = false;

        // 0x1ff covers all nine bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lecturerNameField
                            viewModelLecturerNameField = viewModel.getLecturerNameField();
                        }
                        // Runs even when the field is null, so a listener on a field from an
                        // earlier view model is dropped or swapped for the current one; slot 0
                        // here matches case 0 in onFieldChange.
                        updateRegistration(0, viewModelLecturerNameField);

                        if (viewModelLecturerNameField != null) {
                            // read viewModel.lecturerNameField.get()
                            viewModelLecturerNameFieldGet = viewModelLecturerNameField.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lecturerIntroVisibility
                            viewModelLecturerIntroVisibility = viewModel.getLecturerIntroVisibility();
                        }
                        updateRegistration(1, viewModelLecturerIntroVisibility);

                        if (viewModelLecturerIntroVisibility != null) {
                            // read viewModel.lecturerIntroVisibility.get()
                            viewModelLecturerIntroVisibilityGet = viewModelLecturerIntroVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        // Placeholder and rounding radius are plain values read under the poster
                        // field's mask. They refresh only when the poster bit, the view-model bit
                        // or the full-refresh bit is dirty, and a change to them alone sets no
                        // bit.
                        if (viewModel != null) {
                            // read viewModel.defaultLecturerPlaceHolder
                            viewModelDefaultLecturerPlaceHolder = viewModel.getDefaultLecturerPlaceHolder();
                            // read viewModel.lecturerPosterField
                            viewModelLecturerPosterField = viewModel.getLecturerPosterField();
                            // read viewModel.roundingRadius
                            viewModelRoundingRadius = viewModel.getRoundingRadius();
                        }
                        updateRegistration(2, viewModelLecturerPosterField);

                        if (viewModelLecturerPosterField != null) {
                            // read viewModel.lecturerPosterField.get()
                            viewModelLecturerPosterFieldGet = viewModelLecturerPosterField.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lecturerPositionField
                            viewModelLecturerPositionField = viewModel.getLecturerPositionField();
                        }
                        updateRegistration(3, viewModelLecturerPositionField);

                        if (viewModelLecturerPositionField != null) {
                            // read viewModel.lecturerPositionField.get()
                            viewModelLecturerPositionFieldGet = viewModelLecturerPositionField.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lecturerIntroField
                            viewModelLecturerIntroField = viewModel.getLecturerIntroField();
                        }
                        updateRegistration(4, viewModelLecturerIntroField);

                        if (viewModelLecturerIntroField != null) {
                            // read viewModel.lecturerIntroField.get()
                            viewModelLecturerIntroFieldGet = viewModelLecturerIntroField.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.courseContentField
                            viewModelCourseContentField = viewModel.getCourseContentField();
                        }
                        updateRegistration(5, viewModelCourseContentField);

                        if (viewModelCourseContentField != null) {
                            // read viewModel.courseContentField.get()
                            viewModelCourseContentFieldGet = viewModelCourseContentField.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.courseContentVisibility
                            viewModelCourseContentVisibility = viewModel.getCourseContentVisibility();
                        }
                        updateRegistration(6, viewModelCourseContentVisibility);

                        if (viewModelCourseContentVisibility != null) {
                            // read viewModel.courseContentVisibility.get()
                            viewModelCourseContentVisibilityGet = viewModelCourseContentVisibility.get();
                        }
                }
        }
        // Second pass: each view is written only when its field's mask matched, using the value
        // read in the first pass.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.lecturerDesc, viewModelLecturerIntroFieldGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.lecturerDesc, viewModelLecturerIntroVisibilityGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Poster URL, placeholder and rounding radius come from the view model; the remaining
            // arguments are fixed literals.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.lecturerImage, viewModelLecturerPosterFieldGet, viewModelDefaultLecturerPlaceHolder, viewModelRoundingRadius, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.lecturerInfo, viewModelLecturerPositionFieldGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.lecturerName, viewModelLecturerNameFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both course-content views take one shared visibility value, so the same boolean is
            // passed to each.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelCourseContentVisibilityGet);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelCourseContentVisibilityGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelCourseContentFieldGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lecturerNameField
        flag 1 (0x2L): viewModel.lecturerIntroVisibility
        flag 2 (0x4L): viewModel.lecturerPosterField
        flag 3 (0x8L): viewModel.lecturerPositionField
        flag 4 (0x10L): viewModel.lecturerIntroField
        flag 5 (0x20L): viewModel.courseContentField
        flag 6 (0x40L): viewModel.courseContentVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
