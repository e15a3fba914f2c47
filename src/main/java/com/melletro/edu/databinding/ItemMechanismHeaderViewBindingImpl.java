/*
 * Binds the header layout's views to a MechanismHeaderViewModel and keeps them in step with eleven
 * LiveData values taken from it: logo, slogan with its background and text color, tip text, avatar
 * with a default, time, user name, a top background and a night-theme flag. Setting the view
 * model, or a change in any observed LiveData, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose masks overlap them. Each LiveData has one slot number that serves as its
 * registration index, its onFieldChange case and its flag bit (1 << slot), so slot 3 is
 * learnSloganLive, case 3 and bit 0x8. Bit 0x800 (view model replaced) and bit 0x1000 (full
 * invalidation) appear in every mask, so either one refreshes every view.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

/**
 * The mboundView fields hold the three bound views that are not passed to the superclass
 * constructor; all other views are reached through the superclass fields such as learnLogo and
 * learnTextTip.
 */
public class ItemMechanismHeaderViewBindingImpl extends ItemMechanismHeaderViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are located by resource id rather than by a binding tag, with the bindings
     * array slot each one lands in. Slots 9 and 10 feed no expression in executeBindings, which is
     * why the constructor never calls setTag(null) on them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.learn_avatar_layout, 9);
        sViewsWithIds.put(R.id.learn_user_info, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives only the learnTopUserBgLive value, through setImageUri, under mask 0x1820.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * Receives the tipDescLive text under mask 0x1801.
     */
    @NonNull
    public final android.widget.TextView mboundView8;

    /**
     * Maps the inflated tree into an array of 11 view slots (0 to 10) and passes it to the main
     * constructor. This 11 is the view count; the 11 passed to super in the next constructor is
     * the number of LiveData slots, and the two counts only happen to be equal.
     */
    public ItemMechanismHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemMechanismHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view the layout puts in that slot, or construction fails with
        // ClassCastException. The 11 here sizes the observer slots used by
        // updateLiveDataRegistration(0..10).
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag on each tag-located view once it has been mapped, so the tag is free for
        // other use; the id-located views in slots 9 and 10 are skipped.
        this.learnLogo.setTag(null);
        this.learnTextTip.setTag(null);
        this.learnTipsAvatar.setTag(null);
        this.learnTipsTime.setTag(null);
        this.learnTipsUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mechanismTopImage.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x1000 so the first executeBindings fills every view even before a view model
        // is set. With no model, every LiveData read yields null, texts are set to null, and the
        // unboxed ints become 0.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x1000 alone is enough, because every mask in
     * executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit waits for executeBindings, which resets mDirtyFlags to 0 at its
     * start.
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
     * Returns false for any id other than 68, so a caller setting a variable this layout does not
     * declare can detect that.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the generated id of the "viewModel" variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets 0x800, which every mask contains. The next pass therefore
     * rereads all eleven LiveData from the new model and moves each observer slot onto it. A null
     * model unregisters all eleven slots, sets the texts to null and the unboxed ints to 0.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the viewModel property changed, using the same
        // id 68 that setVariable checks.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot that executeBindings
     * passed to updateLiveDataRegistration, so these cases must stay aligned with those slots and
     * with the flag bits. Unknown slots return false and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipDescLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLearnLogoLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTipUserAvatarLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLearnSloganLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTipUserAvatarDefaultLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLearnTopUserBgLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsNightTheme((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLearnTopSloganTextColorLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTipsMinuteLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTipUserNameLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLearnTopSloganBgLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets 1 << slot only when the change carries fieldId 0, the id that
     * LiveData changes arrive with; returning true tells the caller the binding is dirty, so a
     * rebind is scheduled. For example, slot 7 sets 0x80, which only the 0x1880 masks test, so
     * only the slogan text color is reread and applied.
     */
    private boolean onChangeViewModelTipDescLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipDescLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnLogoLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLearnLogoLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipUserAvatarLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipUserAvatarLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnSloganLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLearnSloganLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the mask 0x1814 with the avatar URL bit 0x4, so a change to the default
     * alone still rereads both values and redraws learnTipsAvatar.
     */
    private boolean onChangeViewModelTipUserAvatarDefaultLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTipUserAvatarDefaultLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnTopUserBgLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLearnTopUserBgLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40. Its Boolean reaches mechanismTopImage without unboxing, unlike the Integer
     * slots.
     */
    private boolean onChangeViewModelIsNightTheme(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNightTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnTopSloganTextColorLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLearnTopSloganTextColorLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipsMinuteLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipsMinuteLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipUserNameLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipUserNameLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnTopSloganBgLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLearnTopSloganBgLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A change that arrives while the views are
     * being updated therefore sets fresh bits and triggers another pass instead of being lost. The
     * method then reads only the LiveData whose masks overlap the copied bits, and in a second
     * phase applies values only to the views guarded by those same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. Each local is applied only under the same mask that
        // reads it, so a value left unset by a skipped block is never written to a view.
        java.lang.String viewModelTipDescLiveGet = null;
        java.lang.Integer viewModelTipUserAvatarDefaultLiveGet = null;
        java.lang.String viewModelLearnSloganLiveGet = null;
        java.lang.String viewModelLearnLogoLiveGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLearnTopSloganTextColorLive = null;
        java.lang.Integer viewModelLearnTopSloganTextColorLiveGet = null;
        java.lang.Integer viewModelLearnTopUserBgLiveGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLearnTopUserBgLiveGet = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLearnTopUserBgLive = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTipUserAvatarDefaultLive = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLearnTopSloganTextColorLiveGet = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLearnTopSloganBgLive = null;
        java.lang.String viewModelTipsMinuteLiveGet = null;
        java.lang.String viewModelTipUserAvatarLiveGet = null;
        java.lang.Integer viewModelLearnTopSloganBgLiveGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNightTheme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipsMinuteLive = null;
        java.lang.Boolean viewModelIsNightThemeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipDescLive = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLearnTopSloganBgLiveGet = 0;
        java.lang.String viewModelTipUserNameLiveGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLearnLogoLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipUserAvatarLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLearnSloganLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipUserNameLive = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTipUserAvatarDefaultLiveGet = 0;
        // Reads mViewModel once, so every block in this pass works on the same model even if
        // setViewModel is called during the pass.
        com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty = mViewModel;

        // 0x1fff covers all thirteen bits (slots 0 to 10, 0x800, 0x1000); when none is set, no
        // LiveData is read.
        if ((dirtyFlags & 0x1fffL) != 0) {
        // 0x1801 is bit 0 (tipDescLive) plus 0x800 and 0x1000. Every read block below follows this
        // pattern with its own slot bit.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty != null) {
                    // read viewModel.tipDescLive
                    viewModelTipDescLive = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.getTipDescLive();
                }
                // Points slot 0 at the current LiveData, replacing any earlier registration.
                // Passing null when the model is null drops the observer for that slot.
                updateLiveDataRegistration(0, viewModelTipDescLive);


                if (viewModelTipDescLive != null) {
                    // read viewModel.tipDescLive.getValue()
                    viewModelTipDescLiveGet = viewModelTipDescLive.getValue();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty != null) {
                    // read viewModel.learnLogoLive
                    viewModelLearnLogoLive = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.getLearnLogoLive();
                }
                updateLiveDataRegistration(1, viewModelLearnLogoLive);


                if (viewModelLearnLogoLive != null) {
                    // read viewModel.learnLogoLive.getValue()
                    viewModelLearnLogoLiveGet = viewModelLearnLogoLive.getValue();
                }
        }
        // 0x1814 holds bits 2 and 4 because the avatar URL and its default feed the same
        // setImageUri call. For example, if only tipUserAvatarDefaultLive changes, dirtyFlags is
        // 0x10, 0x10 & 0x1814 is nonzero, and both values are reread. safeUnbox turns a null
        // default into 0.
        if ((dirtyFlags & 0x1814L) != 0) {

                if (viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty != null) {
                    // read viewModel.tipUserAvatarLive
                    viewModelTipUserAvatarLive = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.getTipUserAvatarLive();
                    // read viewModel.tipUserAvatarDefaultLive
                    viewModelTipUserAvatarDefaultLive = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.getTipUserAvatarDefaultLive();
                }
                updateLiveDataRegistration(2, viewModelTipUserAvatarLive);
                updateLiveDataRegistration(4, viewModelTipUserAvatarDefaultLive);


                if (viewModelTipUserAvatarLive != null) {
                    // read viewModel.tipUserAvatarLive.getValue()
                    viewModelTipUserAvatarLiveGet = viewModelTipUserAvatarLive.getValue();
                }
                if (viewModelTipUserAvatarDefaultLive != null) {
                    // read viewModel.tipUserAvatarDefaultLive.getValue()
                    viewModelTipUserAvatarDefaultLiveGet = viewModelTipUserAvatarDefaultLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tipUserAvatarDefaultLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTipUserAvatarDefaultLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipUserAvatarDefaultLiveGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty != null) {
                    // read viewModel.learnSloganLive
                    viewModelLearnSloganLive = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.getLearnSloganLive();
                }
                updateLiveDataRegistration(3, viewModelLearnSloganLive);


                if (viewModelLearnSloganLive != null) {
                    // read viewModel.learnSloganLive.getValue()
                    viewModelLearnSloganLiveGet = viewModelLearnSloganLive.getValue();
                }
        }
        // safeUnbox turns a null background value, or a missing LiveData, into 0.
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty != null) {
                    // read viewModel.learnTopUserBgLive
                    viewModelLearnTopUserBgLive = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.getLearnTopUserBgLive();
                }
                updateLiveDataRegistration(5, viewModelLearnTopUserBgLive);


                if (viewModelLearnTopUserBgLive != null) {
                    // read viewModel.learnTopUserBgLive.getValue()
                    viewModelLearnTopUserBgLiveGet = viewModelLearnTopUserBgLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.learnTopUserBgLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLearnTopUserBgLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLearnTopUserBgLiveGet);
        }
        // The Boolean is kept boxed and passed on as is, so it is null whenever the model, the
        // LiveData or its value is absent.
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty != null) {
                    // read viewModel.isNightTheme
                    viewModelIsNightTheme = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.isNightTheme();
                }
                updateLiveDataRegistration(6, viewModelIsNightTheme);


                if (viewModelIsNightTheme != null) {
                    // read viewModel.isNightTheme.getValue()
                    viewModelIsNightThemeGet = viewModelIsNightTheme.getValue();
                }
        }
        // safeUnbox also gives 0 here, so a missing color reaches setTextColor as the int 0.
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty != null) {
                    // read viewModel.learnTopSloganTextColorLive
                    viewModelLearnTopSloganTextColorLive = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.getLearnTopSloganTextColorLive();
                }
                updateLiveDataRegistration(7, viewModelLearnTopSloganTextColorLive);


                if (viewModelLearnTopSloganTextColorLive != null) {
                    // read viewModel.learnTopSloganTextColorLive.getValue()
                    viewModelLearnTopSloganTextColorLiveGet = viewModelLearnTopSloganTextColorLive.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.learnTopSloganTextColorLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLearnTopSloganTextColorLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLearnTopSloganTextColorLiveGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty != null) {
                    // read viewModel.tipsMinuteLive
                    viewModelTipsMinuteLive = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.getTipsMinuteLive();
                }
                updateLiveDataRegistration(8, viewModelTipsMinuteLive);


                if (viewModelTipsMinuteLive != null) {
                    // read viewModel.tipsMinuteLive.getValue()
                    viewModelTipsMinuteLiveGet = viewModelTipsMinuteLive.getValue();
                }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty != null) {
                    // read viewModel.tipUserNameLive
                    viewModelTipUserNameLive = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.getTipUserNameLive();
                }
                updateLiveDataRegistration(9, viewModelTipUserNameLive);


                if (viewModelTipUserNameLive != null) {
                    // read viewModel.tipUserNameLive.getValue()
                    viewModelTipUserNameLiveGet = viewModelTipUserNameLive.getValue();
                }
        }
        // Bit 0x400 belongs to slot 10, the highest LiveData slot; 0x1c00 combines it with the
        // model bit and the full-invalidation bit.
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty != null) {
                    // read viewModel.learnTopSloganBgLive
                    viewModelLearnTopSloganBgLive = viewModelAndroidDatabindingViewModelBaseLiveDataBaseLiveGetProperty.getLearnTopSloganBgLive();
                }
                updateLiveDataRegistration(10, viewModelLearnTopSloganBgLive);


                if (viewModelLearnTopSloganBgLive != null) {
                    // read viewModel.learnTopSloganBgLive.getValue()
                    viewModelLearnTopSloganBgLiveGet = viewModelLearnTopSloganBgLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.learnTopSloganBgLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLearnTopSloganBgLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLearnTopSloganBgLiveGet);
        }
        }
        // Second phase: each view setter runs under the same mask as the read block that produced
        // its value, so a view is touched only when one of its own inputs may have changed.
        if ((dirtyFlags & 0x1802L) != 0) {

            // The logo receives only the URI string; every other setImageUri option is fixed at 0
            // or false.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.learnLogo, viewModelLearnLogoLiveGet, 0, 0, 0, false, false, 0, 0, false, false);
        }
        // learnTextTip is updated by three independent masks: background 0x1c00, text 0x1808 and
        // text color 0x1880. A change to one of them leaves the other two as they are.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.learnTextTip, androidxDatabindingViewDataBindingSafeUnboxViewModelLearnTopSloganBgLiveGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnTextTip, viewModelLearnSloganLiveGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.learnTextTip.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelLearnTopSloganTextColorLiveGet);
        }
        if ((dirtyFlags & 0x1814L) != 0) {

            // The unboxed default value goes in the int position right after the URI; the
            // remaining options are fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.learnTipsAvatar, viewModelTipUserAvatarLiveGet, androidxDatabindingViewDataBindingSafeUnboxViewModelTipUserAvatarDefaultLiveGet, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnTipsTime, viewModelTipsMinuteLiveGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnTipsUserName, viewModelTipUserNameLiveGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // No URI is passed here; only the unboxed learnTopUserBgLive value is passed, in the
            // third int position.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView2, null, 0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelLearnTopUserBgLiveGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Null text from a missing model or value is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTipDescLiveGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Runs when isNightTheme changes or on a full or model refresh, and hands the possibly
            // null Boolean to isSelect.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.mechanismTopImage, viewModelIsNightThemeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipDescLive
        flag 1 (0x2L): viewModel.learnLogoLive
        flag 2 (0x4L): viewModel.tipUserAvatarLive
        flag 3 (0x8L): viewModel.learnSloganLive
        flag 4 (0x10L): viewModel.tipUserAvatarDefaultLive
        flag 5 (0x20L): viewModel.learnTopUserBgLive
        flag 6 (0x40L): viewModel.isNightTheme
        flag 7 (0x80L): viewModel.learnTopSloganTextColorLive
        flag 8 (0x100L): viewModel.tipsMinuteLive
        flag 9 (0x200L): viewModel.tipUserNameLive
        flag 10 (0x400L): viewModel.learnTopSloganBgLive
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
