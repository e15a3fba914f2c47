/*
 * Binds one list item's views to a UserEvaluateItemViewModel whose sixteen MutableLiveData fields
 * describe a top entry and a bottom entry: names, intros, time info, content text, avatar URLs,
 * background values, text colours, one avatar corner radius shared by both, and the bottom block's
 * visibility. Each LiveData has its own observer slot (0–15) and a dirty bit with the same index,
 * so a value change reaches onFieldChange, sets that bit and requests a rebind. setViewModel sets
 * bit 16 and invalidateAll sets bit 17, and every mask in executeBindings contains both, so either
 * one refreshes every view. executeBindings takes and clears the bits under the lock, re-reads
 * only the LiveData whose masks match and re-registers their observers. It then pushes the values
 * into the views through text, image and visibility adapters.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.ui.home.items.UserEvaluateItemViewModel;

/**
 * Keeps the six views that are not named fields (indices 0, 1, 6, 7, 8 and 13 of the 14-entry
 * bindings array) and the dirty-bit state; mViewModel and the eight named image and text views are
 * inherited.
 */
public class ItemHomeUserevaluateItemBindingImpl extends ItemHomeUserevaluateItemBinding  {

    /**
     * Both are passed to mapBindings; null means no included layouts and no id-only views are
     * collected.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root view at index 0; it gets no value from the view model and is only captured and
     * untagged.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Image view at index 1 for the top entry's background, loaded with a null URL and the bgTop
     * value.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Text view at index 13; it shows contentBottom.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * Text view at index 6; it shows contentTop.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Container at index 7 whose visibility follows bottomVisible.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Image view at index 8 for the bottom entry's background, loaded with a null URL and the
     * bgBottom value.
     */
    @NonNull
    public final android.widget.ImageView mboundView8;

    /**
     * Inflation path: mapBindings walks root and collects 14 tagged views into an array indexed by
     * their binding number, which the other constructor unpacks.
     */
    public ItemHomeUserevaluateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 to the parent as the number of observer slots, one for each LiveData slot 0–15
     * used by updateLiveDataRegistration, together with the eight named views taken from indices
     * 2, 9, 12, 5, 11, 4, 10 and 3.
     */
    public ItemHomeUserevaluateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view has its tag reset to null once it has been captured into a field.
        this.imvHeadimg.setTag(null);
        this.imvHeadimgBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInfoBottom.setTag(null);
        this.tvInfoTop.setTag(null);
        this.tvIntroBottom.setTag(null);
        this.tvIntroTop.setTag(null);
        this.tvNameBottom.setTag(null);
        this.tvNameTop.setTag(null);
        // invalidateAll comes last, so the first bind touches only fields that are already
        // assigned.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 17 alone, which still
        // matches every mask in executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any pending bits can be dropped because each read and write mask in
     * executeBindings contains 0x20000, so bit 17 alone covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Called outside the lock; requestRebind queues a later executeBindings pass rather than
        // binding here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. Reading under the same lock as every writer gives a
     * consistent view of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers that know only a variable id. Id 68 goes to setViewModel and any
     * other id returns false without touching state. For id 68 null is accepted, but an object of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: id of the viewModel variable
        if (68 == variableId) {
            setViewModel((UserEvaluateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 16. Because every mask in executeBindings contains 0x10000,
     * the next pass re-reads all sixteen LiveData fields from the new model and moves each
     * observer slot onto the new LiveData. notifyPropertyChanged(68) tells listeners of this
     * binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable UserEvaluateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. Each case casts to the type
     * that executeBindings registered in that slot, so these slot numbers must stay in step with
     * the updateLiveDataRegistration calls. A true result makes the base class request a rebind,
     * and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIntroBottom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeInfoBottom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBottomVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNameBottom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContentBottom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelImgUrlBottom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImgUrlTop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIntroTop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNameTop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBgTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTextColorTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelTextColorBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelContentTop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTimeInfoTop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler and the pattern for all sixteen: only fieldId 0 counts, and it ORs in the bit
     * whose index equals the slot (slot 0 gives 0x1, slot 8 gives 0x100, slot 15 gives 0x8000).
     * The LiveData argument is unused because executeBindings reads the value again.
     */
    private boolean onChangeViewModelBgBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in the read masks of both avatar URLs and in both avatar setImageUri masks,
     * so one radius change reloads both avatars.
     */
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroBottom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeInfoBottom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeInfoBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which drives only the read of bottomVisible and the isVisible call on the bottom
     * container.
     */
    private boolean onChangeViewModelBottomVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBottomVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameBottom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentBottom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrlBottom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrlBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrlTop(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrlTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroTop(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameTop(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which drives only the background load of mboundView1.
     */
    private boolean onChangeViewModelBgTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColorTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColorTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColorBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColorBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentTop(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeInfoTop(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeInfoTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Phase one reads each LiveData whose mask matches, and phase two writes each view whose mask
     * matches. Each write's mask lies inside the read masks of the values it uses, so a view is
     * written only with values read in this same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that arrives mid-pass sets a
        // fresh bit and gets its own pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or a LiveData is null: null strings, 0 for ints and false
        // for the boolean.
        java.lang.String viewModelTimeInfoBottomGetValue = null;
        java.lang.String viewModelIntroBottomGetValue = null;
        java.lang.String viewModelNameBottomGetValue = null;
        java.lang.String viewModelNameTopGetValue = null;
        boolean viewModelBottomVisibleGetValue = false;
        java.lang.String viewModelContentBottomGetValue = null;
        int viewModelTextColorBottomGetValue = 0;
        int viewModelBgBottomGetValue = 0;
        java.lang.String viewModelImgUrlBottomGetValue = null;
        int viewModelBgTopGetValue = 0;
        int viewModelHeadDrawableRadiusGetValue = 0;
        java.lang.String viewModelIntroTopGetValue = null;
        java.lang.String viewModelTimeInfoTopGetValue = null;
        java.lang.String viewModelImgUrlTopGetValue = null;
        java.lang.String viewModelContentTopGetValue = null;
        int viewModelTextColorTopGetValue = 0;
        // The model is read once into a local, so this pass works against a single model even if
        // setViewModel runs during it.
        com.melletro.edu.ui.home.items.UserEvaluateItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeInfoBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBottomVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColorBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrlBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrlTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeInfoTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColorTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentTop = null;
        java.lang.Integer viewModelHeadDrawableRadiusGetValueInt = null;
        java.lang.Integer viewModelBgTopGetValueInt = null;
        java.lang.Integer viewModelTextColorBottomGetValueInt = null;
        java.lang.Boolean viewModelBottomVisibleGetValueBoolean = null;
        java.lang.Integer viewModelBgBottomGetValueInt = null;
        java.lang.Integer viewModelTextColorTopGetValueInt = null;

        // 0x3ffff covers bits 0–17. With no bit set nothing is read, and every write below is
        // skipped too, because each write mask lies inside this one.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Example: right after setViewModel, dirtyFlags is 0x10000, and 0x10000 & 0x30001 is
            // non-zero, so bgBottom is read even though its own bit 0x1 is clear.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgBottom
                        viewModelBgBottom = viewModel.bgBottom;
                    }
                    // Called even when the LiveData is null: a null drops whatever this slot
                    // observed before, so a previous model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelBgBottom);


                    if (viewModelBgBottom != null) {
                        // read viewModel.bgBottom.getValue()
                        viewModelBgBottomGetValueInt = viewModelBgBottom.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so a missing background value is
                    // passed on as 0.
                    viewModelBgBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgBottomGetValueInt);
            }
            // Mask 0x30182 also holds bits 7 and 8, so a change to either avatar URL re-reads the
            // radius that both setImageUri calls need; for example, 0x100 & 0x30182 is 0x100.
            if ((dirtyFlags & 0x30182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headDrawableRadius
                        viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                    }
                    updateLiveDataRegistration(1, viewModelHeadDrawableRadius);


                    if (viewModelHeadDrawableRadius != null) {
                        // read viewModel.headDrawableRadius.getValue()
                        viewModelHeadDrawableRadiusGetValueInt = viewModelHeadDrawableRadius.getValue();
                    }

                    viewModelHeadDrawableRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableRadiusGetValueInt);
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introBottom
                        viewModelIntroBottom = viewModel.introBottom;
                    }
                    updateLiveDataRegistration(2, viewModelIntroBottom);


                    if (viewModelIntroBottom != null) {
                        // read viewModel.introBottom.getValue()
                        viewModelIntroBottomGetValue = viewModelIntroBottom.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeInfoBottom
                        viewModelTimeInfoBottom = viewModel.timeInfoBottom;
                    }
                    updateLiveDataRegistration(3, viewModelTimeInfoBottom);


                    if (viewModelTimeInfoBottom != null) {
                        // read viewModel.timeInfoBottom.getValue()
                        viewModelTimeInfoBottomGetValue = viewModelTimeInfoBottom.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.bottomVisible;
                    }
                    updateLiveDataRegistration(4, viewModelBottomVisible);


                    if (viewModelBottomVisible != null) {
                        // read viewModel.bottomVisible.getValue()
                        viewModelBottomVisibleGetValueBoolean = viewModelBottomVisible.getValue();
                    }

                    // A null Boolean becomes false, which is what isVisible then receives for the
                    // bottom container.
                    viewModelBottomVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomVisibleGetValueBoolean);
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameBottom
                        viewModelNameBottom = viewModel.nameBottom;
                    }
                    updateLiveDataRegistration(5, viewModelNameBottom);


                    if (viewModelNameBottom != null) {
                        // read viewModel.nameBottom.getValue()
                        viewModelNameBottomGetValue = viewModelNameBottom.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentBottom
                        viewModelContentBottom = viewModel.contentBottom;
                    }
                    updateLiveDataRegistration(6, viewModelContentBottom);


                    if (viewModelContentBottom != null) {
                        // read viewModel.contentBottom.getValue()
                        viewModelContentBottomGetValue = viewModelContentBottom.getValue();
                    }
            }
            // Also holds bit 1, so a radius change (0x2) re-reads this URL for the bottom avatar
            // call.
            if ((dirtyFlags & 0x30082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrlBottom
                        viewModelImgUrlBottom = viewModel.imgUrlBottom;
                    }
                    updateLiveDataRegistration(7, viewModelImgUrlBottom);


                    if (viewModelImgUrlBottom != null) {
                        // read viewModel.imgUrlBottom.getValue()
                        viewModelImgUrlBottomGetValue = viewModelImgUrlBottom.getValue();
                    }
            }
            // Same as the bottom URL: both 0x100 and 0x2 trigger this read.
            if ((dirtyFlags & 0x30102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrlTop
                        viewModelImgUrlTop = viewModel.imgUrlTop;
                    }
                    updateLiveDataRegistration(8, viewModelImgUrlTop);


                    if (viewModelImgUrlTop != null) {
                        // read viewModel.imgUrlTop.getValue()
                        viewModelImgUrlTopGetValue = viewModelImgUrlTop.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introTop
                        viewModelIntroTop = viewModel.introTop;
                    }
                    updateLiveDataRegistration(9, viewModelIntroTop);


                    if (viewModelIntroTop != null) {
                        // read viewModel.introTop.getValue()
                        viewModelIntroTopGetValue = viewModelIntroTop.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameTop
                        viewModelNameTop = viewModel.nameTop;
                    }
                    updateLiveDataRegistration(10, viewModelNameTop);


                    if (viewModelNameTop != null) {
                        // read viewModel.nameTop.getValue()
                        viewModelNameTopGetValue = viewModelNameTop.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgTop
                        viewModelBgTop = viewModel.bgTop;
                    }
                    updateLiveDataRegistration(11, viewModelBgTop);


                    if (viewModelBgTop != null) {
                        // read viewModel.bgTop.getValue()
                        viewModelBgTopGetValueInt = viewModelBgTop.getValue();
                    }

                    viewModelBgTopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgTopGetValueInt);
            }
            // Text colours have their own bits and masks, separate from the text values for the
            // same view.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColorTop
                        viewModelTextColorTop = viewModel.textColorTop;
                    }
                    updateLiveDataRegistration(12, viewModelTextColorTop);


                    if (viewModelTextColorTop != null) {
                        // read viewModel.textColorTop.getValue()
                        viewModelTextColorTopGetValueInt = viewModelTextColorTop.getValue();
                    }

                    viewModelTextColorTopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorTopGetValueInt);
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColorBottom
                        viewModelTextColorBottom = viewModel.textColorBottom;
                    }
                    updateLiveDataRegistration(13, viewModelTextColorBottom);


                    if (viewModelTextColorBottom != null) {
                        // read viewModel.textColorBottom.getValue()
                        viewModelTextColorBottomGetValueInt = viewModelTextColorBottom.getValue();
                    }

                    viewModelTextColorBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorBottomGetValueInt);
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentTop
                        viewModelContentTop = viewModel.contentTop;
                    }
                    updateLiveDataRegistration(14, viewModelContentTop);


                    if (viewModelContentTop != null) {
                        // read viewModel.contentTop.getValue()
                        viewModelContentTopGetValue = viewModelContentTop.getValue();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeInfoTop
                        viewModelTimeInfoTop = viewModel.timeInfoTop;
                    }
                    updateLiveDataRegistration(15, viewModelTimeInfoTop);


                    if (viewModelTimeInfoTop != null) {
                        // read viewModel.timeInfoTop.getValue()
                        viewModelTimeInfoTopGetValue = viewModelTimeInfoTop.getValue();
                    }
            }
        }
        // Top avatar: URL from imgUrlTop with the shared radius as the fourth argument; 0x100 or
        // 0x2 triggers it.
        if ((dirtyFlags & 0x30102L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvHeadimg, viewModelImgUrlTopGetValue, 0, viewModelHeadDrawableRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x30082L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvHeadimgBottom, viewModelImgUrlBottomGetValue, 0, viewModelHeadDrawableRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // This call passes no URL and carries bgTop as the fifth argument, where the avatar
            // calls pass 0.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, viewModelBgTopGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // A null string from a missing model or LiveData is handed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelContentBottomGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentTopGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // The whole bottom block follows bottomVisible, and it gets false when the model or
            // the value is missing.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelBottomVisibleGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Same pattern as mboundView1 but with bgBottom, triggered by bit 0x1.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView8, null, 0, 0, viewModelBgBottomGetValue, false, false, 0, 0, false, false);
        }
        // tvInfoBottom shows timeInfoBottom, not a field named after info.
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoBottom, viewModelTimeInfoBottomGetValue);
        }
        // The colour write has its own mask, so a colour change leaves the text alone and a text
        // change leaves the colour alone.
        if ((dirtyFlags & 0x32000L) != 0) {

            this.tvInfoBottom.setTextColor(viewModelTextColorBottomGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoTop, viewModelTimeInfoTopGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.tvInfoTop.setTextColor(viewModelTextColorTopGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroBottom, viewModelIntroBottomGetValue);
        }
        // tvIntroTop and tvIntroBottom each depend on a single bit, 0x200 and 0x4.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroTop, viewModelIntroTopGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameBottom, viewModelNameBottomGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTop, viewModelNameTopGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgBottom
        flag 1 (0x2L): viewModel.headDrawableRadius
        flag 2 (0x4L): viewModel.introBottom
        flag 3 (0x8L): viewModel.timeInfoBottom
        flag 4 (0x10L): viewModel.bottomVisible
        flag 5 (0x20L): viewModel.nameBottom
        flag 6 (0x40L): viewModel.contentBottom
        flag 7 (0x80L): viewModel.imgUrlBottom
        flag 8 (0x100L): viewModel.imgUrlTop
        flag 9 (0x200L): viewModel.introTop
        flag 10 (0x400L): viewModel.nameTop
        flag 11 (0x800L): viewModel.bgTop
        flag 12 (0x1000L): viewModel.textColorTop
        flag 13 (0x2000L): viewModel.textColorBottom
        flag 14 (0x4000L): viewModel.contentTop
        flag 15 (0x8000L): viewModel.timeInfoTop
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
