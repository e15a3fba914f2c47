/*
 * Binds one course-detail screen layout to a CourseDetailViewModel plus a nullable
 * horizontal-screen flag, copying observable view-model values into views and wiring click
 * commands. The setters and observable-change callbacks only record what changed by OR-ing bits
 * into mDirtyFlags under the object lock, then ask for a rebind. executeBindings later snapshots
 * and clears those bits, re-reads and re-registers only the dirty observables, and pushes their
 * values into the matching views. Bits 0x1 to 0x80000 mirror the twenty observable slots, 0x100000
 * is the horizontal flag, 0x400000 the view model and 0x800000 a full refresh, so every read is
 * gated by a mask of those bits.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Holds the five views that the parent binding does not expose and the dirty-bit state that drives
 * each rebind pass; all view writes happen in executeBindings.
 */
public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding   {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 27 through 36 of the bindings array for views that carry an id
     * but no binding tag; the slots below 27 are filled by mapBindings from tagged views instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance, because all instances
        // inflate the same layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 27);
        sViewsWithIds.put(R.id.layout_tab, 28);
        sViewsWithIds.put(R.id.tableyout_topicdetail, 29);
        sViewsWithIds.put(R.id.viewswitcher_topic, 30);
        sViewsWithIds.put(R.id.scrollview_videodetail, 31);
        sViewsWithIds.put(R.id.layout_btn_switch, 32);
        sViewsWithIds.put(R.id.layout_viewdir, 33);
        sViewsWithIds.put(R.id.video_list, 34);
        sViewsWithIds.put(R.id.activity_webview, 35);
        sViewsWithIds.put(R.id.tv_money_sign, 36);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Views that are driven by expressions but have no layout id, so the parent binding has no
     * field for them; the number in each name is its slot in the bindings array, for example
     * mboundView26 comes from bindings[26].
     */
    @NonNull
    public final android.widget.TextView mboundView26;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView7;
    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root and returns a 37-slot array, indices 0
     * through 36, which the second constructor unpacks.
     */
    public ActivityCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 37 must stay at least one more than the highest slot used, here 36 for
        // tv_money_sign; a smaller array would make the casts below read past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array, passes the id-bearing views to the parent, keeps the remaining
     * slots as the mboundView fields, and then starts the first full bind.
     */
    public ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots this binding tracks, matching the local field
        // ids 0 through 19 handled in onFieldChange; each argument casts one slot to the exact
        // view type the parent expects, so a layout change that alters a view type fails here with
        // a ClassCastException.
        super(bindingComponent, root, 20
            , (android.webkit.WebView) bindings[35]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.Space) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.ProgressBar) bindings[1]
            , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[27]
            , (android.widget.ViewFlipper) bindings[30]
            );
        // Clears the tag that each bound view carried while mapBindings located it, so no leftover
        // tag reaches application code that reads view tags.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.clBottom.setTag(null);
        this.imvBtn.setTag(null);
        this.imvFavorite.setTag(null);
        this.imvShare.setTag(null);
        this.layoutAd.setTag(null);
        // Slot 0 is the layout root; it is bound here and not passed to the parent.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.space.setTag(null);
        this.tvAdText.setTag(null);
        this.tvBuyBtn.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCourse.setTag(null);
        this.tvDownlaod.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvXms.setTag(null);
        this.videoProgress.setTag(null);
        // Stores this binding on the root view so the same binding can later be found from the
        // view.
        setRootTag(root);
        // Must run last, after every field is assigned, because the rebind it schedules reads
        // those fields; it also replaces the initial value of mDirtyFlags, which is -1 with every
        // bit set, by the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Forces every view to be rewritten on the next pass by setting only bit 0x800000, which every
     * mask tested in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because the full-refresh bit already implies
                // every other bit; the lock keeps the write from racing with executeBindings
                // taking its snapshot.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules the rebind; the views are updated later in executeBindings, not during
        // this call.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings; once executeBindings has
     * taken and zeroed the flags this returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including -1 before the constructor finishes and the
            // branch-only bits, so the check is a plain test against zero rather than a mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable from its numeric id and returns false for an id this layout does not
     * declare, so a caller binding by id can tell whether the value was used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 goes to setHorizontalScreen, 70 to setWeekHotAdapter and 68 to setViewModel; each
        // cast throws ClassCastException if the object is of another type, while null passes
        // through.
        if (15 == variableId) {
            setHorizontalScreen((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setWeekHotAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.playerPage.CourseDetailViewModel) variable);
        }
        else {
            // Unknown ids leave every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value is accepted; executeBindings unboxes it with safeUnbox, which turns null into
     * false, so null behaves as not horizontal.
     */
    @Override
    public void setHorizontalScreen(@Nullable java.lang.Boolean HorizontalScreen) {
        this.mHorizontalScreen = HorizontalScreen;
        synchronized(this) {
            // Bit 0x100000 is part of mask 0xd00008 only, so this change re-runs just the
            // bottom-bar visibility logic and leaves the view-model reads alone.
            mDirtyFlags |= 0x100000L;
        }
        // Tells listeners of this binding that property 15 changed, before the rebind is
        // requested.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads the field.
     */
    @Override
    public void setWeekHotAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter WeekHotAdapter) {
        this.mWeekHotAdapter = WeekHotAdapter;
    }
    /**
     * Replacing the view model marks bit 0x400000, which every view-model mask in executeBindings
     * contains, so all twenty observables are re-read and re-registered against the new object on
     * the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.playerPage.CourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is allowed; executeBindings then keeps every command null and
            // every value at its default, such as false, 0 or null.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change; it maps the slot
     * to its dirty bit and returns whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n here is the same n passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and its dirty bit is 1L shifted left by n; for example slot 12, price,
        // is 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelADBarText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBottomBuyBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAdVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPriceVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCourseTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCourseBuyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPerviousBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelTitleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPurshased((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDownLoadText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPriceFlags((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelCurProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelIsDownLoadVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelVipTagImageResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelCollectResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 19 marks nothing and requests no rebind.
        return false;
    }
    /**
     * Each onChange method follows the same pattern: only fieldId 0, a change to the whole
     * observable, sets that slot's bit, here 0x1; any other property id returns false and marks
     * nothing.
     */
    private boolean onChangeViewModelNextBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what makes the caller request a rebind, so a bit set here is
            // applied on the next executeBindings pass.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; read by executeBindings to show or hide mboundView7.
     */
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelADBarText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelADBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; this bit also sits in mask 0xd00008, so a change re-evaluates the combined
     * bottom-bar visibility together with the horizontal flag.
     */
    private boolean onChangeViewModelShowBottomBuyBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottomBuyBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPriceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseBuyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseBuyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerviousBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurshased(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPurshased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownLoadText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDownLoadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceFlags(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceFlags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; the value is an ObservableInt, so executeBindings reads it with get()
     * and defaults to 0 when the view model is missing.
     */
    private boolean onChangeViewModelCurProgress(androidx.databinding.ObservableInt ViewModelCurProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDownLoadVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDownLoadVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipTagImageResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipTagImageResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, the highest observable slot; bits above it belong to the variables and
     * the full refresh.
     */
    private boolean onChangeViewModelCollectResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCollectResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes pending changes into the views; each block reads its source only when one of its mask
     * bits is dirty, so a change to one observable touches only its own views.
     */
    @Override
    public void executeBindings() {
        // Holds the local copy of the flags for this pass; the branch bits 0x1000000 and 0x2000000
        // are added to this copy only and never written back to mDirtyFlags.
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the following pass instead of being lost or cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the two variables once into locals so the whole pass works from one consistent
        // pair even if a setter runs meanwhile.
        java.lang.Boolean horizontalScreen = mHorizontalScreen;
        com.melletro.edu.ui.course.playerPage.CourseDetailViewModel viewModel = mViewModel;
        // Every command starts as null; it stays null when the view model is null, which passes a
        // null command to the click adapter.
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDownloadSatesCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelFullScreenCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBuyCourseCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPreCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCancelDownloadSatesCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelHelperCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelHideADCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelADClickCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelNextCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSpeedChooseCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;
        // Defaults used when an observable or its value is missing: false for flags, 0 for numbers
        // and null for text.
        boolean viewModelNextBtnEnableGet = false;
        boolean viewModelIsVipGetValue = false;
        java.lang.String viewModelADBarTextGetValue = null;
        boolean viewModelShowBottomBuyBtnGetValue = false;
        java.lang.String viewModelSpeedGetValue = null;
        boolean viewModelAdVisableGetValue = false;
        boolean viewModelPriceVisibleGetValue = false;
        java.lang.String viewModelCourseTipsGetValue = null;
        java.lang.String viewModelCourseBuyTextGetValue = null;
        boolean viewModelPerviousBtnEnableGet = false;
        java.lang.String viewModelTitleNameGetValue = null;
        boolean viewModelPurshasedGetValue = false;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelDownLoadTextGetValue = null;
        java.lang.String viewModelMoneyGetValue = null;
        int viewModelPriceFlagsGetValue = 0;
        int viewModelCurProgressGet = 0;
        boolean viewModelIsDownLoadVisibleGetValue = false;
        int viewModelVipTagImageResIdGetValue = 0;
        int viewModelCollectResIdGet = 0;
        // Derived values for the bottom bar; both stay false unless the buy-button branch sets
        // them below.
        boolean notHorizontalScreen = false;
        boolean viewModelShowBottomBuyBtnNotHorizontalScreen = false;

        // 0xdfffff covers bits 0x1 through 0x800000 except 0x200000, which no setter or callback
        // ever sets.
        if ((dirtyFlags & 0xdfffffL) != 0) {

                // 0xc00000 is the view-model bit plus the full-refresh bit; command fields are
                // plain fields, not observables, so they are re-read only when the view model
                // itself is replaced or everything is refreshed.
                if ((dirtyFlags & 0xc00000L) != 0) {
                    // The null check guards every read; with no view model all commands stay null.
                    if (viewModel != null) {
                        // read viewModel.viewDownloadSatesCommand
                        viewModelViewDownloadSatesCommand = viewModel.viewDownloadSatesCommand;
                        // read viewModel.shareCommand
                        viewModelShareCommand = viewModel.shareCommand;
                        // read viewModel.fullScreenCommand
                        viewModelFullScreenCommand = viewModel.fullScreenCommand;
                        // read viewModel.buyCourseCommand
                        viewModelBuyCourseCommand = viewModel.buyCourseCommand;
                        // read viewModel.preCommand
                        viewModelPreCommand = viewModel.preCommand;
                        // read viewModel.cancelDownloadSatesCommand
                        viewModelCancelDownloadSatesCommand = viewModel.cancelDownloadSatesCommand;
                        // read viewModel.helperCommand
                        viewModelHelperCommand = viewModel.helperCommand;
                        // read viewModel.hideADCommand
                        viewModelHideADCommand = viewModel.hideADCommand;
                        // read viewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read viewModel.ADClickCommand
                        viewModelADClickCommand = viewModel.ADClickCommand;
                        // read viewModel.nextCommand
                        viewModelNextCommand = viewModel.nextCommand;
                        // read viewModel.speedChooseCommand
                        viewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                        // read viewModel.collectCommand
                        viewModelCollectCommand = viewModel.collectCommand;
                    }
                }
                // Mask 0xc00001 is view model 0x400000 plus full refresh 0x800000 plus the slot-0
                // bit 0x1, so either a new view model or a change to this one observable re-runs
                // the block.
                if ((dirtyFlags & 0xc00001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextBtnEnable = null;
                        if (viewModel != null) {
                            // read viewModel.nextBtnEnable
                            viewModelNextBtnEnable = viewModel.nextBtnEnable;
                        }
                        // Re-registers slot 0 against the current observable; passing null drops
                        // the listener, so a listener left on the old view model's field stops
                        // reporting here once the view model changes.
                        updateRegistration(0, viewModelNextBtnEnable);

                        // read viewModel.nextBtnEnable.get()
                        viewModelNextBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnable != null ? viewModelNextBtnEnable.get() : null);
                }
                if ((dirtyFlags & 0xc00002L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVip = null;
                        if (viewModel != null) {
                            // read viewModel.isVip
                            viewModelIsVip = viewModel.isVip;
                        }
                        // LiveData slots use the lifecycle-aware registration, while the
                        // ObservableField slots 0, 9, 16 and 19 use updateRegistration.
                        updateLiveDataRegistration(1, viewModelIsVip);

                        // read viewModel.isVip.getValue()
                        viewModelIsVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVip != null ? viewModelIsVip.getValue() : null);
                }
                if ((dirtyFlags & 0xc00004L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelADBarText = null;
                        if (viewModel != null) {
                            // read viewModel.ADBarText
                            viewModelADBarText = viewModel.ADBarText;
                        }
                        updateLiveDataRegistration(2, viewModelADBarText);

                        // A null LiveData or a LiveData holding null both leave the text null,
                        // which setText shows as empty.
                        if (viewModelADBarText != null) {
                            // read viewModel.ADBarText.getValue()
                            viewModelADBarTextGetValue = viewModelADBarText.getValue();
                        }
                }
                // Mask 0xd00008 adds the horizontal-flag bit 0x100000 to this slot's mask, because
                // the bottom-bar visibility depends on both values.
                if ((dirtyFlags & 0xd00008L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBottomBuyBtn = null;
                        if (viewModel != null) {
                            // read viewModel.showBottomBuyBtn
                            viewModelShowBottomBuyBtn = viewModel.showBottomBuyBtn;
                        }
                        // Registered under slot 3, matching case 3 in onFieldChange.
                        updateLiveDataRegistration(3, viewModelShowBottomBuyBtn);

                        // read viewModel.showBottomBuyBtn.getValue()
                        viewModelShowBottomBuyBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomBuyBtn != null ? viewModelShowBottomBuyBtn.getValue() : null);
                    // Records which side of the condition was taken as a local bit: 0x2000000 when
                    // the buy button is wanted, 0x1000000 otherwise.
                    if((dirtyFlags & 0xd00008L) != 0) {
                        // the horizontal-screen check is only evaluated when the buy button is shown
                        if(viewModelShowBottomBuyBtnGetValue) {
                                // Only this bit lets the horizontal flag be read below; with the
                                // buy button hidden the flag is never unboxed.
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                // Marks the false side so the result below is forced to false
                                // without reading the horizontal flag.
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                // Speed is text, so no unboxing: a null LiveData or a null value leaves the speed
                // label null.
                if ((dirtyFlags & 0xc00010L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeed = null;
                        if (viewModel != null) {
                            // read viewModel.speed
                            viewModelSpeed = viewModel.speed;
                        }
                        updateLiveDataRegistration(4, viewModelSpeed);

                        if (viewModelSpeed != null) {
                            // read viewModel.speed.getValue()
                            viewModelSpeedGetValue = viewModelSpeed.getValue();
                        }
                }
                if ((dirtyFlags & 0xc00020L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdVisable = null;
                        if (viewModel != null) {
                            // read viewModel.adVisable
                            viewModelAdVisable = viewModel.adVisable;
                        }
                        updateLiveDataRegistration(5, viewModelAdVisable);

                        // read viewModel.adVisable.getValue()
                        viewModelAdVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisable != null ? viewModelAdVisable.getValue() : null);
                }
                if ((dirtyFlags & 0xc00040L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPriceVisible = null;
                        if (viewModel != null) {
                            // read viewModel.priceVisible
                            viewModelPriceVisible = viewModel.priceVisible;
                        }
                        updateLiveDataRegistration(6, viewModelPriceVisible);

                        // read viewModel.priceVisible.getValue()
                        viewModelPriceVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisible != null ? viewModelPriceVisible.getValue() : null);
                }
                if ((dirtyFlags & 0xc00080L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseTips = null;
                        if (viewModel != null) {
                            // read viewModel.courseTips
                            viewModelCourseTips = viewModel.courseTips;
                        }
                        updateLiveDataRegistration(7, viewModelCourseTips);

                        if (viewModelCourseTips != null) {
                            // read viewModel.courseTips.getValue()
                            viewModelCourseTipsGetValue = viewModelCourseTips.getValue();
                        }
                }
                if ((dirtyFlags & 0xc00100L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseBuyText = null;
                        if (viewModel != null) {
                            // read viewModel.courseBuyText
                            viewModelCourseBuyText = viewModel.courseBuyText;
                        }
                        updateLiveDataRegistration(8, viewModelCourseBuyText);

                        if (viewModelCourseBuyText != null) {
                            // read viewModel.courseBuyText.getValue()
                            viewModelCourseBuyTextGetValue = viewModelCourseBuyText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc00200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPerviousBtnEnable = null;
                        if (viewModel != null) {
                            // read viewModel.perviousBtnEnable
                            viewModelPerviousBtnEnable = viewModel.perviousBtnEnable;
                        }
                        updateRegistration(9, viewModelPerviousBtnEnable);

                        // read viewModel.perviousBtnEnable.get()
                        viewModelPerviousBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerviousBtnEnable != null ? viewModelPerviousBtnEnable.get() : null);
                }
                if ((dirtyFlags & 0xc00400L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleName = null;
                        if (viewModel != null) {
                            // read viewModel.titleName
                            viewModelTitleName = viewModel.titleName;
                        }
                        updateLiveDataRegistration(10, viewModelTitleName);

                        if (viewModelTitleName != null) {
                            // read viewModel.titleName.getValue()
                            viewModelTitleNameGetValue = viewModelTitleName.getValue();
                        }
                }
                if ((dirtyFlags & 0xc00800L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPurshased = null;
                        if (viewModel != null) {
                            // read viewModel.purshased
                            viewModelPurshased = viewModel.purshased;
                        }
                        updateLiveDataRegistration(11, viewModelPurshased);

                        // read viewModel.purshased.getValue()
                        viewModelPurshasedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPurshased != null ? viewModelPurshased.getValue() : null);
                }
                if ((dirtyFlags & 0xc01000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateLiveDataRegistration(12, viewModelPrice);

                        if (viewModelPrice != null) {
                            // read viewModel.price.getValue()
                            viewModelPriceGetValue = viewModelPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0xc02000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownLoadText = null;
                        if (viewModel != null) {
                            // read viewModel.downLoadText
                            viewModelDownLoadText = viewModel.downLoadText;
                        }
                        updateLiveDataRegistration(13, viewModelDownLoadText);

                        if (viewModelDownLoadText != null) {
                            // read viewModel.downLoadText.getValue()
                            viewModelDownLoadTextGetValue = viewModelDownLoadText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
                        if (viewModel != null) {
                            // read viewModel.money
                            viewModelMoney = viewModel.money;
                        }
                        updateLiveDataRegistration(14, viewModelMoney);

                        if (viewModelMoney != null) {
                            // read viewModel.money.getValue()
                            viewModelMoneyGetValue = viewModelMoney.getValue();
                        }
                }
                // The Integer value is unboxed with safeUnbox, so a null value yields 0 flags,
                // which setFlags then applies to both price views.
                if ((dirtyFlags & 0xc08000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceFlags = null;
                        if (viewModel != null) {
                            // read viewModel.priceFlags
                            viewModelPriceFlags = viewModel.priceFlags;
                        }
                        updateLiveDataRegistration(15, viewModelPriceFlags);

                        // read viewModel.priceFlags.getValue()
                        viewModelPriceFlagsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceFlags != null ? viewModelPriceFlags.getValue() : null);
                }
                // Mask 0xc10000 covers the view model, full refresh and slot 16.
                if ((dirtyFlags & 0xc10000L) != 0) {
                        androidx.databinding.ObservableInt viewModelCurProgress = null;
                        if (viewModel != null) {
                            // read viewModel.curProgress
                            viewModelCurProgress = viewModel.curProgress;
                        }
                        updateRegistration(16, viewModelCurProgress);

                        // Without an observable the progress stays 0, so the progress bar is reset
                        // rather than left at its old value.
                        if (viewModelCurProgress != null) {
                            // read viewModel.curProgress.get()
                            viewModelCurProgressGet = viewModelCurProgress.get();
                        }
                }
                if ((dirtyFlags & 0xc20000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDownLoadVisible = null;
                        if (viewModel != null) {
                            // read viewModel.isDownLoadVisible
                            viewModelIsDownLoadVisible = viewModel.isDownLoadVisible;
                        }
                        updateLiveDataRegistration(17, viewModelIsDownLoadVisible);

                        // read viewModel.isDownLoadVisible.getValue()
                        viewModelIsDownLoadVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDownLoadVisible != null ? viewModelIsDownLoadVisible.getValue() : null);
                }
                if ((dirtyFlags & 0xc40000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVipTagImageResId = null;
                        if (viewModel != null) {
                            // read viewModel.vipTagImageResId
                            viewModelVipTagImageResId = viewModel.vipTagImageResId;
                        }
                        updateLiveDataRegistration(18, viewModelVipTagImageResId);

                        // read viewModel.vipTagImageResId.getValue()
                        viewModelVipTagImageResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipTagImageResId != null ? viewModelVipTagImageResId.getValue() : null);
                }
                // Slot 19 is the last observable; an unset Integer here becomes 0 through
                // safeUnbox.
                if ((dirtyFlags & 0xc80000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelCollectResId = null;
                        if (viewModel != null) {
                            // read viewModel.collectResId
                            viewModelCollectResId = viewModel.collectResId;
                        }
                        updateRegistration(19, viewModelCollectResId);

                        // read viewModel.collectResId.get()
                        viewModelCollectResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectResId != null ? viewModelCollectResId.get() : null);
                }
        }


        // Set only when the buy button is wanted; for example, with showBottomBuyBtn true and
        // horizontalScreen null, safeUnbox gives false and notHorizontalScreen becomes true.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read !horizontalScreen
                notHorizontalScreen = !androidx.databinding.ViewDataBinding.safeUnbox(horizontalScreen);
        }
        // Combines both inputs: visible only when the buy button is wanted and the screen is not
        // horizontal; for example true and true gives true, while a false buy flag gives false
        // regardless of the horizontal flag.
        if((dirtyFlags & 0xd00008L) != 0) {

                // read viewModel.showBottomBuyBtn.getValue() ? (!horizontalScreen) : false
                viewModelShowBottomBuyBtnNotHorizontalScreen = ((viewModelShowBottomBuyBtnGetValue) ? (notHorizontalScreen) : (false));
        }


        // Enabled state follows nextBtnEnable; an unset value unboxes to false and disables the
        // button.
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.btnSwitchNext.setEnabled(viewModelNextBtnEnableGet);
        }
        // Click wiring is redone only with a new view model or a full refresh, since the commands
        // are not observed.
        if ((dirtyFlags & 0xc00000L) != 0) {
            // The final false is passed unchanged to the click adapter for every view in this
            // block.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchNext, viewModelNextCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchPrevious, viewModelPreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvFavorite, viewModelCollectCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvShare, viewModelShareCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutAd, viewModelADClickCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelBuyCourseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelHideADCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, viewModelCancelDownloadSatesCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDownlaod, viewModelViewDownloadSatesCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, viewModelFullScreenCommand, false);
            // The full-screen label and its companion view share one command, as do the two speed
            // views below.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvXms, viewModelHelperCommand, false);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.btnSwitchPrevious.setEnabled(viewModelPerviousBtnEnableGet);
        }
        // Same mask as the computation above, so the bottom bar is updated whenever the buy flag,
        // the horizontal flag or the view model changes.
        if ((dirtyFlags & 0xd00008L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.clBottom, viewModelShowBottomBuyBtnNotHorizontalScreen);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // Only the resource-id argument varies, taken from vipTagImageResId and 0 when unset;
            // every other argument is a fixed null, 0 or false.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvBtn, null, 0, 0, viewModelVipTagImageResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            // Applies the collect resource id from slot 19, 0 when unset.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.imvFavorite, viewModelCollectResIdGet);
        }
        // One ad-visibility value drives both layoutAd and mboundView3, so they always show or
        // hide together.
        if ((dirtyFlags & 0xc00020L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutAd, viewModelAdVisableGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelAdVisableGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelCourseBuyTextGetValue);
        }
        // mboundView7 follows isVip, while its click command comes from the view-model block
        // above.
        if ((dirtyFlags & 0xc00002L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelIsVipGetValue);
        }
        // The space and the buy button share the purchased flag and switch together.
        if ((dirtyFlags & 0xc00800L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, viewModelPurshasedGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvBuyBtn, viewModelPurshasedGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdText, viewModelADBarTextGetValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCancel, viewModelIsDownLoadVisibleGetValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourse, viewModelCourseTipsGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownlaod, viewModelDownLoadTextGetValue);
        }
        // Runs before the money text is set when both are dirty, and applies the same flags value
        // to tvMoney and tvPrice.
        if ((dirtyFlags & 0xc08000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvMoney, viewModelPriceFlagsGetValue);
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, viewModelPriceFlagsGetValue);
        }
        // Money text only; its flags come from the priceFlags block above.
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPrice, viewModelPriceVisibleGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleNameGetValue);
        }
        // The progress bar gets the raw int from curProgress with no range check here.
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.videoProgress.setProgress(viewModelCurProgressGet);
        }
    }
}
