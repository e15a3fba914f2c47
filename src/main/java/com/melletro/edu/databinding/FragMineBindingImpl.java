/*
 * Binds a MineViewModel to the views of one screen layout using a 23-bit dirty mask (bits 0 to
 * 22). setViewModel and onFieldChange only set bits: bit 21 for the view model and bits 0 to 20
 * for its observed LiveData, ObservableField and ObservableArrayList members. A later
 * executeBindings call takes a snapshot of the mask and clears it. It re-registers observers for
 * each dirty group, reads the current values, and then writes only the affected views. The
 * constructor finds views through mapBindings, clears their tags, creates three tab click
 * callbacks and calls invalidateAll last. Clicks on the three tab labels return through
 * _internalCallbackOnClick, which calls viewModel.tabSelect with 0, 1 or 2.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Implementing the OnClickListener.Listener interface lets each of the three click callbacks built
 * in the constructor call back into _internalCallbackOnClick with its own source id, so one method
 * handles all three tab labels.
 */
public class FragMineBindingImpl extends FragMineBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts, so mapBindings gets no include table
     * and fills the array only from tags and from the id table below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views that have an id but no bound expression; mapBindings
     * looks each id up and stores the view in that slot so the constructor can pass it to the
     * superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The 13 entries use slots 42 through 54, the top of the array, which is why both
        // constructors and mapBindings work with a size of 55.
        sViewsWithIds.put(R.id.imv_logo_bg, 42);
        sViewsWithIds.put(R.id.imv_vipbar, 43);
        sViewsWithIds.put(R.id.cl_vip, 44);
        sViewsWithIds.put(R.id.imv_diamond, 45);
        sViewsWithIds.put(R.id.line_spilt1, 46);
        sViewsWithIds.put(R.id.line_spilt3, 47);
        sViewsWithIds.put(R.id.line_spilt2, 48);
        sViewsWithIds.put(R.id.iv_mine_tab_bg, 49);
        sViewsWithIds.put(R.id.tv_space, 50);
        sViewsWithIds.put(R.id.line1, 51);
        sViewsWithIds.put(R.id.line3, 52);
        sViewsWithIds.put(R.id.tv_account_title, 53);
        sViewsWithIds.put(R.id.tv_tag_customer, 54);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // dirty flags, see the flag mapping at the end of the class
    public long mDirtyFlags = -1L;
    /**
     * Slot 12; executeBindings gives it the balance text when bit 8 (0x100) is dirty and the
     * vipValueColor colour when bit 9 (0x200) is dirty.
     */
    @NonNull

    public final android.widget.TextView mboundView12;
    /**
     * Slot 15; gets topicCouponCount text on bit 19 (0x80000) and the vipValueColor colour on bit
     * 9.
     */
    @NonNull

    public final android.widget.TextView mboundView15;
    /**
     * Slot 18; gets topicPayCount text on bit 6 (0x40) and the vipValueColor colour on bit 9.
     */
    @NonNull

    public final android.widget.TextView mboundView18;
    /**
     * Slot 19; its only binding is a click that runs vipCenterCommand, the same command bound to
     * tv, tvVipCenter and imvViptipUnlogin.
     */
    @NonNull

    public final android.widget.TextView mboundView19;
    /**
     * Slot 20 carries three bindings: visibility from adVisible (bit 13), image from adImgUrl (bit
     * 14) and a click that runs adCommand.
     */
    @NonNull

    public final android.widget.ImageView mboundView20;
    /**
     * Slot 24; isVisible gets true only while tabSelect unboxes to 1.
     */
    @NonNull

    public final android.view.View mboundView24;
    /**
     * Slot 26; isVisible gets true only while tabSelect unboxes to 2.
     */
    @NonNull

    public final android.view.View mboundView26;
    /**
     * Slot 28; its visibility uses the negated login state, so it is shown in the opposite case to
     * the user phone, edit and logout views, and a click runs loginCommand.
     */
    @NonNull

    public final android.widget.TextView mboundView28;
    /**
     * Slot 34; visibility follows delAccountVisible together with tvLogout.
     */
    @NonNull

    public final android.view.View mboundView34;
    /**
     * Slot 36; shows the version string whenever bit 4 (0x10) is dirty.
     */
    @NonNull

    public final android.widget.TextView mboundView36;
    /**
     * Slot 6; receives only vipInfoCardBg through setImageUri, with a null URI.
     */
    @NonNull

    public final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 2; attached to tvCollect and makes the click call viewModel.tabSelect(1).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 1; attached to tvData and makes the click call viewModel.tabSelect(0).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Entry point used when a view tree is inflated: mapBindings walks root and returns a 55-slot
     * array holding tagged views plus the id-mapped views from sViewsWithIds.
     */
    public FragMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the 55-slot array from mapBindings; each slot must hold a view of the type cast
     * below, or the casts throw ClassCastException before any field is set.
     */
    public FragMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells the base class how many observable local fields to track, ids 0 to 20,
        // matching the cases handled in onFieldChange and the ids passed to
        // updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 21
            , (com.melletro.edu.widget.NoAnimRecycleView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[47]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            , (android.view.View) bindings[22]
            );
        // Tags placed in the layout exist only so mapBindings can find the views; they are reset
        // to null here so they do not linger as view tags after binding.
        this.accountMenuRecycleView.setTag(null);
        this.fragmentMyLoginOutRe.setTag(null);
        this.fragmentMyUserHead.setTag(null);
        this.fragmentMyUserName.setTag(null);
        this.fragmentMyUserPhone.setTag(null);
        this.imvViptipUnlogin.setTag(null);
        this.layoutBlanceTag.setTag(null);
        this.layoutCoupon.setTag(null);
        this.layoutCourseTag.setTag(null);
        // Each mboundView field takes the view from the slot named by its number, so mboundView12
        // is bindings[12]; these views only matter to this class and are not passed to the
        // superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.tv.setTag(null);
        this.tvBlanceTag.setTag(null);
        this.tvCache.setTag(null);
        this.tvCollect.setTag(null);
        this.tvContactCustomer.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCourseTag.setTag(null);
        this.tvData.setTag(null);
        this.tvEdit.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvService.setTag(null);
        this.tvSuggest.setTag(null);
        this.tvUpdate.setTag(null);
        this.tvVipCenter.setTag(null);
        this.tvVipHelpCenter.setTag(null);
        this.tvZgy.setTag(null);
        this.tvZtrust.setTag(null);
        this.viewPager.setTag(null);
        this.viewTabIndicator.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.melletro.edu.generated.callback.OnClickListener(this, 3);
        // Source ids 3, 2 and 1 must match the case labels in _internalCallbackOnClick; the
        // callbacks are only created here and attached to views in executeBindings when bit 22 is
        // set.
        mCallback4 = new com.melletro.edu.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Runs last because the rebind it schedules reads every view field and callback assigned
        // above; calling it earlier could reach executeBindings with null fields.
        invalidateAll();
    }

    /**
     * Assigns bit 22 (0x400000) instead of OR-ing it in; nothing is lost because every mask tested
     * in executeBindings includes 0x400000, so each group is re-read and re-applied, including the
     * listener block that only bit 22 opens.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the observer callbacks, setViewModel and
        // executeBindings all change.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Called after the lock is released; requestRebind only schedules executeBindings, which
        // then takes the same lock to read and clear the mask.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is still set; for example after setViewModel the mask
     * holds at least 0x200000, so this returns true until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs inside the lock so it never reads mDirtyFlags while executeBindings
            // is resetting it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 68, the same id setViewModel reports through notifyPropertyChanged;
     * any other id leaves state untouched and returns false so the caller can tell the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 68 fails here with ClassCastException, before
        // setViewModel runs.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed: every read in executeBindings then falls back to null, 0 or false and each
     * observer is unregistered. Bit 21 (0x200000) is in every mask except the 0x400000-only
     * listener block, so a new view model refreshes all values and commands but does not re-attach
     * the tab listeners, which read mViewModel at click time anyway.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.MineViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind triggered by that bit always
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding object itself that variable 68 changed, separately
        // from the view rebind requested next.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings, and slot N always maps to dirty bit 1<<N. For example, slot 12 (loginState)
     * maps to 0x1000. A true result marks the change as relevant so a rebind follows. An unknown
     * slot returns false, and each cast assumes the type that was registered for that slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is delAccountVisible; the handler sets bit 0x1, which the 0x600001 group
                // in executeBindings reads back.
                return onChangeViewModelDelAccountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelValidTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadDrawableDefault((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVipInfoCardBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadDrawable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                // Slots 6 and 19 hold ObservableField instances registered through
                // updateRegistration rather than LiveData, but they reach onFieldChange the same
                // way.
                return onChangeViewModelTopicPayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVipValueColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelVipTagColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLoginState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAdVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelAdImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVipTopTipsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTabSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                // Slot 17 is the menu list of the nested account menu view model, so item changes
                // in that list mark bit 17 (0x20000) and rebuild the adapter binding.
                return onChangeViewModelAccountMenuViewModelMenuItemObservableArrayList((androidx.databinding.ObservableArrayList<com.melletro.edu.bean.HomeData.Banner>) object, fieldId);
            case 18 :
                return onChangeViewModelUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTopicCouponCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelHeadDrawableResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Reached only for slots outside 0 to 20, which executeBindings never registers.
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id used for LiveData and ObservableField
     * notifications, sets the bit; any other property id returns false and causes no rebind. All
     * 21 handlers share this shape and differ only in the bit they set.
     */
    private boolean onChangeViewModelDelAccountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDelAccountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, read by the 0x600002 group that writes validTime into tv.
     */
    private boolean onChangeViewModelValidTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValidTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, one of the four bits in the head-image mask 0x700424.
     */
    private boolean onChangeViewModelHeadDrawableDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, read by the 0x600008 group that feeds vipInfoCardBg to mboundView6.
     */
    private boolean onChangeViewModelVipInfoCardBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipInfoCardBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, read by the 0x600010 group that writes version into mboundView36.
     */
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, another member of the head-image mask 0x700424.
     */
    private boolean onChangeViewModelHeadDrawable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 for topicPayCount, which is an ObservableField read with get() rather than
     * getValue().
     */
    private boolean onChangeViewModelTopicPayCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicPayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which rewrites the user name text.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 for balance, shown in mboundView12.
     */
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200; vipValueColor is applied to four views in one block.
     */
    private boolean onChangeViewModelVipValueColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipValueColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 (1<<10), the third member of the head-image group 0x700424.
     */
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800; vipTagColor is applied to five views in one block.
     */
    private boolean onChangeViewModelVipTagColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipTagColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000; loginState drives five visibility calls, one of them negated.
     */
    private boolean onChangeViewModelLoginState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoginState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which only changes the ad image visibility.
     */
    private boolean onChangeViewModelAdVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which only reloads the ad image URI.
     */
    private boolean onChangeViewModelAdImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, which only rewrites the text of imvViptipUnlogin.
     */
    private boolean onChangeViewModelVipTopTipsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipTopTipsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000 and refreshes the whole tab state: two visibilities, three
     * mineTabSelect calls and the indicator.
     */
    private boolean onChangeViewModelTabSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000 when the observable menu list reports a change, so the RecyclerView
     * adapter is rebound with the same list and item binding.
     */
    private boolean onChangeViewModelAccountMenuViewModelMenuItemObservableArrayList(androidx.databinding.ObservableArrayList<com.melletro.edu.bean.HomeData.Banner> AccountMenuViewModelMenuItemObservableArrayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, which rewrites the user phone text.
     */
    private boolean onChangeViewModelUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000 for topicCouponCount, an ObservableField shown in mboundView15.
     */
    private boolean onChangeViewModelTopicCouponCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicCouponCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000 (1<<20), the highest observed bit and the last member of the
     * head-image group 0x700424.
     */
    private boolean onChangeViewModelHeadDrawableResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group it re-registers observers and reads values
     * into locals. Then it writes to views only under the same masks, so a view is touched only
     * when one of its inputs changed, or when bit 21 or bit 22 is set.
     */
    @Override
    public void executeBindings() {
        // Holds the snapshot for the whole pass; later changes set fresh bits in mDirtyFlags and
        // trigger another pass instead of being lost.
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so a bit set by an observer on another
        // thread either lands in this snapshot or stays for the next pass, never neither.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single view model even if setViewModel runs
        // meanwhile; that call sets bit 21 again and schedules the next pass.
        com.melletro.edu.ui.mine.MineViewModel viewModel = mViewModel;
        // The null, false and 0 defaults below only reach views when viewModel or a member is
        // null, because a local left untouched by a clean group is also skipped by the matching
        // write block.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDelAccountVisible = null;
        boolean viewModelDelAccountVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelValidTime = null;
        java.lang.String viewModelValidTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelHeadDrawableDefault = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeadDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelHeadDrawableResId = null;
        int viewModelHeadDrawableDefaultGetValue = 0;
        java.lang.String viewModelHeadDrawableGetValue = null;
        int viewModelHeadDrawableRadiusGetValue = 0;
        int viewModelHeadDrawableResIdGetValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDelAccountCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelInfoCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLogOutCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShowCustomerCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCheckVersionCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelVipHelperCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelIntroCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPrivacyCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoginCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSuggestionCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelOrderCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCouponCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAdCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelServiceCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelVipCenterCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCoinCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAboutCommand = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVipInfoCardBg = null;
        int viewModelVipInfoCardBgGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVersion = null;
        java.lang.String viewModelVersionGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicPayCount = null;
        java.lang.String viewModelTopicPayCountGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVipValueColor = null;
        int viewModelVipValueColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVipTagColor = null;
        int viewModelVipTagColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoginState = null;
        boolean viewModelLoginStateGetValue = false;
        boolean viewModelLoginStateNot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAdVisible = null;
        boolean viewModelAdVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAdImgUrl = null;
        java.lang.String viewModelAdImgUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVipTopTipsText = null;
        java.lang.String viewModelVipTopTipsTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabSelect = null;
        java.lang.Integer viewModelTabSelectGetValue = null;
        boolean viewModelTabSelectInt0 = false;
        boolean viewModelTabSelectInt1 = false;
        boolean viewModelTabSelectInt2 = false;
        com.melletro.edu.ui.mine.AccountMenuViewModel viewModelAccountMenuViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.bean.HomeData.Banner> accountMenuViewModelMenuItemBinding = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.bean.HomeData.Banner> accountMenuViewModelMenuItemObservableArrayList = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserPhone = null;
        java.lang.String viewModelUserPhoneGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicCouponCount = null;
        java.lang.String viewModelTopicCouponCountGet = null;

        // 0x7fffff covers bits 0 through 22, so any dirty bit enters the read phase; an empty mask
        // skips straight to the write blocks, which then also do nothing.
        if ((dirtyFlags & 0x7fffffL) != 0) {

                // Each group mask is its own bit plus 0x600000 (bits 21 and 22); for example
                // 0x600001 is entered for a delAccountVisible change, a new view model or
                // invalidateAll.
                if ((dirtyFlags & 0x600001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.delAccountVisible
                            viewModelDelAccountVisible = viewModel.delAccountVisible;
                        }
                        // Passing the current LiveData, or null, replaces the observer held for
                        // slot 0, so an old view model's LiveData stops triggering rebinds;
                        // LiveData observers only work once a lifecycle owner is set on this
                        // binding.
                        updateLiveDataRegistration(0, viewModelDelAccountVisible);

                        // read safeUnbox(viewModel.delAccountVisible.getValue())
                        viewModelDelAccountVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDelAccountVisible != null ? viewModelDelAccountVisible.getValue() : null);
                }
                // validTime may be null or hold null; either way tv receives a null string in the
                // write phase.
                if ((dirtyFlags & 0x600002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.validTime
                            viewModelValidTime = viewModel.validTime;
                        }
                        updateLiveDataRegistration(1, viewModelValidTime);

                        if (viewModelValidTime != null) {
                            // read viewModel.validTime.getValue()
                            viewModelValidTimeGetValue = viewModelValidTime.getValue();
                        }
                }
                // 0x700424 combines bits 2, 5, 10 and 20 (headDrawableDefault, headDrawable,
                // headDrawableRadius, headDrawableResId) with bits 21 and 22, so a change to any
                // one of the four reloads all four into one setImageUri call.
                if ((dirtyFlags & 0x700424L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.headDrawableDefault
                            viewModelHeadDrawableDefault = viewModel.headDrawableDefault;
                            // read viewModel.headDrawable
                            viewModelHeadDrawable = viewModel.headDrawable;
                            // read viewModel.headDrawableRadius
                            viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                            // read viewModel.headDrawableResId
                            viewModelHeadDrawableResId = viewModel.headDrawableResId;
                        }
                        updateLiveDataRegistration(2, viewModelHeadDrawableDefault);
                        updateLiveDataRegistration(5, viewModelHeadDrawable);
                        updateLiveDataRegistration(10, viewModelHeadDrawableRadius);
                        updateLiveDataRegistration(20, viewModelHeadDrawableResId);

                        if (viewModelHeadDrawable != null) {
                            // read viewModel.headDrawable.getValue()
                            viewModelHeadDrawableGetValue = viewModelHeadDrawable.getValue();
                        }
                        // safeUnbox turns a null Integer into 0, so a missing default, radius or
                        // resource id is passed as 0 rather than throwing.
                        viewModelHeadDrawableDefaultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableDefault != null ? viewModelHeadDrawableDefault.getValue() : null);
                        viewModelHeadDrawableRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableRadius != null ? viewModelHeadDrawableRadius.getValue() : null);
                        viewModelHeadDrawableResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableResId != null ? viewModelHeadDrawableResId.getValue() : null);
                }
                // Commands are plain fields with no observer, so replacing a command on an
                // existing view model reaches the views only after setViewModel or invalidateAll
                // sets bit 21 or 22.
                if ((dirtyFlags & 0x600000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.delAccountCommand
                            viewModelDelAccountCommand = viewModel.delAccountCommand;
                            // read viewModel.infoCommand
                            viewModelInfoCommand = viewModel.infoCommand;
                            // read viewModel.logOutCommand
                            viewModelLogOutCommand = viewModel.logOutCommand;
                            // read viewModel.showCustomerCommand
                            viewModelShowCustomerCommand = viewModel.showCustomerCommand;
                            // read viewModel.checkVersionCommand
                            viewModelCheckVersionCommand = viewModel.checkVersionCommand;
                            // read viewModel.vipHelperCommand
                            viewModelVipHelperCommand = viewModel.vipHelperCommand;
                            // read viewModel.introCommand
                            viewModelIntroCommand = viewModel.introCommand;
                            // read viewModel.privacyCommand
                            viewModelPrivacyCommand = viewModel.privacyCommand;
                            // read viewModel.loginCommand
                            viewModelLoginCommand = viewModel.loginCommand;
                            // read viewModel.suggestionCommand
                            viewModelSuggestionCommand = viewModel.suggestionCommand;
                            // read viewModel.refreshCommand
                            viewModelRefreshCommand = viewModel.refreshCommand;
                            // read viewModel.orderCommand
                            viewModelOrderCommand = viewModel.orderCommand;
                            // read viewModel.couponCommand
                            viewModelCouponCommand = viewModel.couponCommand;
                            // read viewModel.adCommand
                            viewModelAdCommand = viewModel.adCommand;
                            // read viewModel.serviceCommand
                            viewModelServiceCommand = viewModel.serviceCommand;
                            // read viewModel.vipCenterCommand
                            viewModelVipCenterCommand = viewModel.vipCenterCommand;
                            // read viewModel.coinCommand
                            viewModelCoinCommand = viewModel.coinCommand;
                            // read viewModel.aboutCommand
                            viewModelAboutCommand = viewModel.aboutCommand;
                        }
                }
                // vipInfoCardBg is unboxed, so null becomes 0 before it is passed to setImageUri
                // for mboundView6.
                if ((dirtyFlags & 0x600008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vipInfoCardBg
                            viewModelVipInfoCardBg = viewModel.vipInfoCardBg;
                        }
                        updateLiveDataRegistration(3, viewModelVipInfoCardBg);

                        // read safeUnbox(viewModel.vipInfoCardBg.getValue())
                        viewModelVipInfoCardBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipInfoCardBg != null ? viewModelVipInfoCardBg.getValue() : null);
                }
                // version text can stay null when either the LiveData or its value is null.
                if ((dirtyFlags & 0x600010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.version
                            viewModelVersion = viewModel.version;
                        }
                        updateLiveDataRegistration(4, viewModelVersion);

                        if (viewModelVersion != null) {
                            // read viewModel.version.getValue()
                            viewModelVersionGetValue = viewModelVersion.getValue();
                        }
                }
                // ObservableField slots use updateRegistration instead of the LiveData variant,
                // and their value is read with get().
                if ((dirtyFlags & 0x600040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topicPayCount
                            viewModelTopicPayCount = viewModel.topicPayCount;
                        }
                        updateRegistration(6, viewModelTopicPayCount);

                        if (viewModelTopicPayCount != null) {
                            // read viewModel.topicPayCount.get()
                            viewModelTopicPayCountGet = viewModelTopicPayCount.get();
                        }
                }
                // userName is read only for bit 7 or a full refresh, and goes to
                // fragmentMyUserName unchanged.
                if ((dirtyFlags & 0x600080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.userName;
                        }
                        updateLiveDataRegistration(7, viewModelUserName);

                        if (viewModelUserName != null) {
                            // read viewModel.userName.getValue()
                            viewModelUserNameGetValue = viewModelUserName.getValue();
                        }
                }
                // balance is passed as a String, so any formatting happens before it reaches this
                // binding.
                if ((dirtyFlags & 0x600100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.balance
                            viewModelBalance = viewModel.balance;
                        }
                        updateLiveDataRegistration(8, viewModelBalance);

                        if (viewModelBalance != null) {
                            // read viewModel.balance.getValue()
                            viewModelBalanceGetValue = viewModelBalance.getValue();
                        }
                }
                // vipValueColor is unboxed to an int colour; a null value becomes 0.
                if ((dirtyFlags & 0x600200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vipValueColor
                            viewModelVipValueColor = viewModel.vipValueColor;
                        }
                        updateLiveDataRegistration(9, viewModelVipValueColor);

                        // read safeUnbox(viewModel.vipValueColor.getValue())
                        viewModelVipValueColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipValueColor != null ? viewModelVipValueColor.getValue() : null);
                }
                // vipTagColor is unboxed the same way; a null value also becomes 0.
                if ((dirtyFlags & 0x600800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vipTagColor
                            viewModelVipTagColor = viewModel.vipTagColor;
                        }
                        updateLiveDataRegistration(11, viewModelVipTagColor);

                        // read safeUnbox(viewModel.vipTagColor.getValue())
                        viewModelVipTagColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipTagColor != null ? viewModelVipTagColor.getValue() : null);
                }
                // loginState is unboxed, so a null value counts as false; the negated copy is then
                // true, and only mboundView28 among the login-driven views receives true.
                if ((dirtyFlags & 0x601000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loginState
                            viewModelLoginState = viewModel.loginState;
                        }
                        updateLiveDataRegistration(12, viewModelLoginState);

                        // read safeUnbox(viewModel.loginState.getValue())
                        viewModelLoginStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginState != null ? viewModelLoginState.getValue() : null);
                        // read !safeUnbox(viewModel.loginState.getValue())
                        viewModelLoginStateNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelLoginStateGetValue);
                }
                // adVisible is unboxed, so a null LiveData or value passes false to isVisible for
                // mboundView20.
                if ((dirtyFlags & 0x602000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adVisible
                            viewModelAdVisible = viewModel.adVisible;
                        }
                        updateLiveDataRegistration(13, viewModelAdVisible);

                        // read safeUnbox(viewModel.adVisible.getValue())
                        viewModelAdVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisible != null ? viewModelAdVisible.getValue() : null);
                }
                // adImgUrl may be null; the null is passed on to setImageUri without a check.
                if ((dirtyFlags & 0x604000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adImgUrl
                            viewModelAdImgUrl = viewModel.adImgUrl;
                        }
                        updateLiveDataRegistration(14, viewModelAdImgUrl);

                        if (viewModelAdImgUrl != null) {
                            // read viewModel.adImgUrl.getValue()
                            viewModelAdImgUrlGetValue = viewModelAdImgUrl.getValue();
                        }
                }
                // vipTopTipsText is read only here and written only to imvViptipUnlogin.
                if ((dirtyFlags & 0x608000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vipTopTipsText
                            viewModelVipTopTipsText = viewModel.vipTopTipsText;
                        }
                        updateLiveDataRegistration(15, viewModelVipTopTipsText);

                        if (viewModelVipTopTipsText != null) {
                            // read viewModel.vipTopTipsText.getValue()
                            viewModelVipTopTipsTextGetValue = viewModelVipTopTipsText.getValue();
                        }
                }
                // For example, tabSelect 1 gives Int0 false, Int1 true and Int2 false. A null
                // value unboxes to 0, so Int0 becomes true while mineTabSelect still receives the
                // null Integer.
                if ((dirtyFlags & 0x610000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tabSelect
                            viewModelTabSelect = viewModel.tabSelect;
                        }
                        updateLiveDataRegistration(16, viewModelTabSelect);

                        if (viewModelTabSelect != null) {
                            // read viewModel.tabSelect.getValue()
                            viewModelTabSelectGetValue = viewModelTabSelect.getValue();
                        }

                        // The int copy is used only for the three comparisons; the boxed value is
                        // kept separately for mineTabSelect.
                        int viewModelTabSelectInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabSelectGetValue);
                        // read tabSelect == 0
                        viewModelTabSelectInt0 = viewModelTabSelectInt == 0;
                        // read tabSelect == 1
                        viewModelTabSelectInt1 = viewModelTabSelectInt == 1;
                        // read tabSelect == 2
                        viewModelTabSelectInt2 = viewModelTabSelectInt == 2;
                }
                // The nested accountMenuViewModel reference is not observed itself; it is re-read
                // only on bit 17, 21 or 22, so replacing it on the same view model goes unseen
                // until one of those bits is set.
                if ((dirtyFlags & 0x620000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.accountMenuViewModel
                            viewModelAccountMenuViewModel = viewModel.accountMenuViewModel;
                        }

                        // If the nested view model is null, both the item binding and the list
                        // stay null and are passed on as null.
                        if (viewModelAccountMenuViewModel != null) {
                            // read viewModel.accountMenuViewModel.getMenuItemBinding()
                            accountMenuViewModelMenuItemBinding = viewModelAccountMenuViewModel.getMenuItemBinding();
                            // read viewModel.accountMenuViewModel.getMenuItemObservableArrayList()
                            accountMenuViewModelMenuItemObservableArrayList = viewModelAccountMenuViewModel.getMenuItemObservableArrayList();
                        }
                        // Registers slot 17 on the current list, or clears it when null, so only
                        // the list now shown drives onFieldChange.
                        updateRegistration(17, accountMenuViewModelMenuItemObservableArrayList);
                }
                // userPhone is read only for bit 18 or a full refresh.
                if ((dirtyFlags & 0x640000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userPhone
                            viewModelUserPhone = viewModel.userPhone;
                        }
                        updateLiveDataRegistration(18, viewModelUserPhone);

                        if (viewModelUserPhone != null) {
                            // read viewModel.userPhone.getValue()
                            viewModelUserPhoneGetValue = viewModelUserPhone.getValue();
                        }
                }
                // topicCouponCount is read with get() because it is an ObservableField.
                if ((dirtyFlags & 0x680000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topicCouponCount
                            viewModelTopicCouponCount = viewModel.topicCouponCount;
                        }
                        updateRegistration(19, viewModelTopicCouponCount);

                        if (viewModelTopicCouponCount != null) {
                            // read viewModel.topicCouponCount.get()
                            viewModelTopicCouponCountGet = viewModelTopicCouponCount.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x620000L) != 0) {
            // Hands the item binding and observable list to the RecyclerView adapter helper; the
            // remaining four arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.accountMenuRecycleView, accountMenuViewModelMenuItemBinding, accountMenuViewModelMenuItemObservableArrayList, null, null, null, null);
        }
        // loginState drives five views in one block: four receive the value and mboundView28
        // receives its negation.
        if ((dirtyFlags & 0x601000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.fragmentMyLoginOutRe, viewModelLoginStateGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.fragmentMyUserPhone, viewModelLoginStateGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView28, viewModelLoginStateNot);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvEdit, viewModelLoginStateGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.viewPager, viewModelLoginStateGetValue);
        }
        // Runs only on bit 21 or 22 and rebinds every click command at once, with null commands
        // when viewModel is null; vipCenterCommand is attached to four views and loginCommand to
        // three.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fragmentMyLoginOutRe, viewModelLogOutCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fragmentMyUserHead, viewModelLoginCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fragmentMyUserName, viewModelLoginCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvViptipUnlogin, viewModelVipCenterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutBlanceTag, viewModelCoinCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCoupon, viewModelCouponCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCourseTag, viewModelOrderCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelVipCenterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelAdCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelLoginCommand, false);
            // The refresh command goes to the SmartRefreshLayout through its own adapter rather
            // than the click adapter.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv, viewModelVipCenterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvContactCustomer, viewModelShowCustomerCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEdit, viewModelInfoCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLogout, viewModelDelAccountCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPrivacy, viewModelPrivacyCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvService, viewModelServiceCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSuggest, viewModelSuggestionCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvUpdate, viewModelCheckVersionCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVipCenter, viewModelVipCenterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVipHelpCenter, viewModelVipHelperCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvZgy, viewModelIntroCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvZtrust, viewModelAboutCommand, false);
        }
        // One call receives all four head-image values, so its arguments always come from the same
        // pass.
        if ((dirtyFlags & 0x700424L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.fragmentMyUserHead, viewModelHeadDrawableGetValue, viewModelHeadDrawableDefaultGetValue, viewModelHeadDrawableRadiusGetValue, viewModelHeadDrawableResIdGetValue, false, false, 0, 0, false, false);
        }
        // Null user name text is passed unchanged to the TextView adapter.
        if ((dirtyFlags & 0x600080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMyUserName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMyUserPhone, viewModelUserPhoneGetValue);
        }
        // The same unboxed vipTagColor int colours five views; a null LiveData value gives colour
        // 0.
        if ((dirtyFlags & 0x600800L) != 0) {
            this.imvViptipUnlogin.setTextColor(viewModelVipTagColorGetValue);
            this.tvBlanceTag.setTextColor(viewModelVipTagColorGetValue);
            this.tvCoupon.setTextColor(viewModelVipTagColorGetValue);
            this.tvCourseTag.setTextColor(viewModelVipTagColorGetValue);
            this.tvVipCenter.setTextColor(viewModelVipTagColorGetValue);
        }
        // Sets the text directly on the view instead of going through TextViewBindingAdapter.
        if ((dirtyFlags & 0x608000L) != 0) {
            this.imvViptipUnlogin.setText(viewModelVipTopTipsTextGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBalanceGetValue);
        }
        // The same unboxed vipValueColor int colours four views, including mboundView12 and tv,
        // whose text comes from other bits.
        if ((dirtyFlags & 0x600200L) != 0) {
            this.mboundView12.setTextColor(viewModelVipValueColorGetValue);
            this.mboundView15.setTextColor(viewModelVipValueColorGetValue);
            this.mboundView18.setTextColor(viewModelVipValueColorGetValue);
            this.tv.setTextColor(viewModelVipValueColorGetValue);
        }
        // The coupon count text may be null if the field or its value is null.
        if ((dirtyFlags & 0x680000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTopicCouponCountGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelTopicPayCountGet);
        }
        // Visibility and image for mboundView20 use separate bits, so a URL change does not re-run
        // isVisible and a visibility change does not reload the image.
        if ((dirtyFlags & 0x602000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView20, viewModelAdVisibleGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView20, viewModelAdImgUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        // With tabSelect 2, mboundView26 gets true, mboundView24 and viewTabIndicator get false,
        // and each mineTabSelect call compares 2 against its own index.
        if ((dirtyFlags & 0x610000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView24, viewModelTabSelectInt1);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView26, viewModelTabSelectInt2);
            // mineTabSelect gets the raw Integer, which may be null, and each view's own index.
            // The indexes passed here are 2, 1 and 0.
            com.melletro.edu.bindingAdapters.mine.BindingAdaptersKt.mineTabSelect(this.tvCache, viewModelTabSelectGetValue, 2);
            com.melletro.edu.bindingAdapters.mine.BindingAdaptersKt.mineTabSelect(this.tvCollect, viewModelTabSelectGetValue, 1);
            com.melletro.edu.bindingAdapters.mine.BindingAdaptersKt.mineTabSelect(this.tvData, viewModelTabSelectGetValue, 0);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.viewTabIndicator, viewModelTabSelectInt0);
        }
        // tvLogout and mboundView34 share delAccountVisible, so their visibility always matches.
        if ((dirtyFlags & 0x600001L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView34, viewModelDelAccountVisibleGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvLogout, viewModelDelAccountVisibleGetValue);
        }
        // Writes version text into mboundView36; bit 4 is the only observed input.
        if ((dirtyFlags & 0x600010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelVersionGetValue);
        }
        // Only the fourth setImageUri argument varies here; the URI is always null.
        if ((dirtyFlags & 0x600008L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView6, null, 0, 0, viewModelVipInfoCardBgGetValue, false, false, 0, 0, false, false);
        }
        // validTime text replaces whatever tv showed; its colour comes separately from
        // vipValueColor.
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelValidTimeGetValue);
        }
        // Only bit 22 attaches the listeners, so this happens on the first pass after
        // invalidateAll; the callbacks read mViewModel at click time and need no re-attachment on
        // setViewModel.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.tvCache.setOnClickListener(mCallback5);
            this.tvCollect.setOnClickListener(mCallback4);
            this.tvData.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a click made before any view model is set, or after
        // it was cleared, does nothing; an unknown sourceId also does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.melletro.edu.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With a null view model the click is dropped and no tab change is requested.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 belongs to tvData, which matches index 0 in mineTabSelect and
                    // the Int0 indicator check.
                    viewModel.tabSelect(0);
                }
                break;
            }
            // Case order does not matter; source id 3 belongs to tvCache and requests tab 2.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melletro.edu.ui.mine.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Index 2 matches the mineTabSelect index given to tvCache and the Int2
                    // visibility check for mboundView26.
                    viewModel.tabSelect(2);
                }
                break;
            }
            // Source id 2 belongs to tvCollect and requests tab 1.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melletro.edu.ui.mine.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Index 1 matches the mineTabSelect index given to tvCollect and the Int1
                    // visibility check for mboundView24.
                    viewModel.tabSelect(1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.delAccountVisible
        flag 1 (0x2L): viewModel.validTime
        flag 2 (0x4L): viewModel.headDrawableDefault
        flag 3 (0x8L): viewModel.vipInfoCardBg
        flag 4 (0x10L): viewModel.version
        flag 5 (0x20L): viewModel.headDrawable
        flag 6 (0x40L): viewModel.topicPayCount
        flag 7 (0x80L): viewModel.userName
        flag 8 (0x100L): viewModel.balance
        flag 9 (0x200L): viewModel.vipValueColor
        flag 10 (0x400L): viewModel.headDrawableRadius
        flag 11 (0x800L): viewModel.vipTagColor
        flag 12 (0x1000L): viewModel.loginState
        flag 13 (0x2000L): viewModel.adVisible
        flag 14 (0x4000L): viewModel.adImgUrl
        flag 15 (0x8000L): viewModel.vipTopTipsText
        flag 16 (0x10000L): viewModel.tabSelect
        flag 17 (0x20000L): viewModel.accountMenuViewModel.menuItemObservableArrayList
        flag 18 (0x40000L): viewModel.userPhone
        flag 19 (0x80000L): viewModel.topicCouponCount
        flag 20 (0x100000L): viewModel.headDrawableResId
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
