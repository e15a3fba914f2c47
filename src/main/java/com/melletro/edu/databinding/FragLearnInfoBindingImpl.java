/*
 * Binds a MineLearnInfoViewModel to a learning-info screen layout. It holds typed references to
 * the layout's views, watches thirteen observable values on the view model, and pushes text,
 * visibility, colour, images and click commands onto those views. Each observable owns one bit in
 * mDirtyFlags; its change callback sets that bit and asks for a rebind, and executeBindings later
 * snapshots and clears the bits and updates only the views whose inputs changed. Two further bits,
 * one for replacing the view model and one for a full invalidation, are part of every mask, so
 * either one makes every block run again. Until a view model is set, the pass binds every view to
 * null, false or 0.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Fills the views declared by FragLearnInfoBinding from a flat array of views found in the
 * inflated layout, and adds two views that only this class exposes: the root and the ad image.
 */
public class FragLearnInfoBindingImpl extends FragLearnInfoBinding  {

    /**
     * The layout has no included layouts, so there is nothing extra for the mapping step to
     * expand.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound value to a fixed slot in the bindings array. Slots 19 to
     * 31 come from here, and slots 0 to 18 hold the views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers continue after the 19 lower slots, so the ids below fill indexes 19 to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_institution_tag, 19);
        sViewsWithIds.put(R.id.tv_institution_line, 20);
        sViewsWithIds.put(R.id.layout_learninfo, 21);
        sViewsWithIds.put(R.id.tv_count_title, 22);
        sViewsWithIds.put(R.id.tv_timeunit, 23);
        sViewsWithIds.put(R.id.tv_minute_unit, 24);
        sViewsWithIds.put(R.id.tv_rate_unit, 25);
        sViewsWithIds.put(R.id.tv_top_text, 26);
        sViewsWithIds.put(R.id.tv_rank_week_tag, 27);
        sViewsWithIds.put(R.id.layout_my_study, 28);
        sViewsWithIds.put(R.id.tv_tag_myclass, 29);
        // 31 is the highest index used, which is why the first constructor asks for 32 slots.
        sViewsWithIds.put(R.id.learn_tablayout, 30);
        sViewsWithIds.put(R.id.vp_learn_content, 31);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Ad image in slot 18. It takes its visibility from adVisible, its picture from adImgUrl and
     * its taps from adCommand.
     */
    @NonNull
    public final android.widget.ImageView mboundView18;

    /**
     * Collects the layout's views into a 32-slot array, one slot per index used below, then hands
     * that array to the second constructor.
     */
    public FragLearnInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent expects. The arguments must stay in the parent
     * constructor's order, so moving a view to another slot means editing both sViewsWithIds and
     * this list.
     */
    public FragLearnInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding tracks, matching localFieldId 0 to 12
        // in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (com.melletro.edu.widget.WrapContentHeightViewPager) bindings[31]
            );
        // Each view from slots 0 to 18 has its layout tag cleared here; views in slots 19 to 31
        // keep theirs.
        this.imvRankTag.setTag(null);
        this.layoutOrginfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvCollectCount.setTag(null);
        this.tvCollectCountUnit.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDownloadCount.setTag(null);
        this.tvDownloadCountUnit.setTag(null);
        this.tvMinute.setTag(null);
        this.tvObligatory.setTag(null);
        this.tvRank.setTag(null);
        this.tvRankWeek.setTag(null);
        this.tvStudyCount.setTag(null);
        this.tvStudyCountUnit.setTag(null);
        this.tvTask.setTag(null);
        this.tvTest.setTag(null);
        this.tvTop.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the empty state
        // even when no view model has been set yet.
        invalidateAll();
    }

    /**
     * Assigns flag 14 rather than OR-ing it in. 0x4000 is part of every mask in executeBindings
     * (for example 0x4000 & 0x6001 = 0x4000), so this single bit forces every block to run and any
     * other bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because change callbacks and executeBindings may touch it
        // from different threads.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules the pass instead of running it here, so several invalidations made before the
        // pass runs collapse into one.
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags; there are no included child bindings to ask.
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
     * Routes variable id 68, the same id setViewModel notifies, to setViewModel. Any other id
     * returns false so the caller knows the value was not taken. A value of the wrong type under
     * id 68 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.learn.subView.MineLearnInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 13 (0x2000), which is in every mask, so the next pass
     * rereads and re-registers every observable from the new object and stops listening to the old
     * one. A null argument is accepted and clears every view on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.learn.subView.MineLearnInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that property 68 changed before the views themselves are
        // refreshed.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot that executeBindings
     * passed to updateRegistration or updateLiveDataRegistration, so each cast matches what was
     * registered there: LiveData in slots 0, 1, 3, 5, 6, 9 and 10, ObservableField in the rest.
     * Returning true means a bit was set and a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRankTagVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInstitutionVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTopRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRankWeekTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAdVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAdImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelClassCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRankWeekResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCacheCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRankWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 12 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole value changed; any other field id is ignored and returns false.
     * Every handler below follows this pattern and differs only in the bit it sets. Here that bit
     * is 0x1, read only by the rank tag visibility block.
     */
    private boolean onChangeViewModelRankTagVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRankTagVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInstitutionVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInstitutionVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: topRank.set fires with fieldId 0 and this sets 0x4. In the pass, 0x4 & 0x6004 is
     * nonzero while 0x4 & 0x6000 and every other mask give 0, so only tvTop's text is rewritten.
     */
    private boolean onChangeViewModelTopRank(androidx.databinding.ObservableField<java.lang.String> ViewModelTopRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only the tvRankWeek colour block reads. That view's text has its own bit,
     * 0x1000, so colour and text refresh independently.
     */
    private boolean onChangeViewModelRankWeekTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRankWeekTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, so only the ad image source is reloaded. Its visibility (0x20) and its click
     * command are left as they are.
     */
    private boolean onChangeViewModelAdImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassCount(androidx.databinding.ObservableField<java.lang.String> ViewModelClassCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which drives only the rank tag's picture; the same view's visibility uses the
     * separate bit 0x1.
     */
    private boolean onChangeViewModelRankWeekResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRankWeekResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCacheCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000; the rankWeek mask 0x7000 is exactly this bit plus the shared 0x6000.
     */
    private boolean onChangeViewModelRankWeek(androidx.databinding.ObservableField<java.lang.String> ViewModelRankWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads from the view model every value whose bit is set and
     * re-registers the observables it read; then it writes those values to the views. Each block's
     * mask is its own bit OR 0x6000, the view-model and invalidate bits. With a null view model
     * every local keeps its null, false or 0 default, so the views are cleared rather than
     * skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock. A change that fires while this pass is
        // running sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what the views receive whenever the view model or an observable
        // is null.
        boolean viewModelRankTagVisibleValue = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRankCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRankTagVisible = null;
        boolean ViewModelIsInstitutionVipValue = false;
        com.melletro.edu.ui.learn.subView.MineLearnInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInstitutionVip = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreCacheCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAdCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTestPaperCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        java.lang.String viewModelTimeCountGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTasksCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopRank = null;
        int ViewModelRankWeekTextColorValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewCollectMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRankWeekTextColor = null;
        java.lang.Integer viewModelRankWeekTextColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClassCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankWeek = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreVideoCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelInstitutionCommand = null;
        java.lang.Boolean viewModelAdVisibleGet = null;
        java.lang.String viewModelCollectCountGet1 = null;
        java.lang.String viewModelCacheCountGet1 = null;
        boolean viewModelAdVisibleValue = false;
        java.lang.String viewModelAdImgUrlGet = null;
        java.lang.String viewModelClassCountGet1 = null;
        java.lang.String viewModelTopRankGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRankWeekResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelRankWeekGet1 = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelObligatoryCommand = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.Boolean viewModelIsInstitutionVipGet = null;
        java.lang.Boolean viewModelRankTagVisibleGet = null;
        int viewModelRankWeekResIdGetValue = 0;

        // Runs when rankTagVisible fired, or when the view model was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x6001L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.rankTagVisible
                    viewModelRankTagVisible = viewModel.rankTagVisible;
                }
                // Registers even a null value, so slot 0 always tracks the current view model's
                // field; passing null drops the listener from any previous object.
                updateLiveDataRegistration(0, viewModelRankTagVisible);


                // When the LiveData is missing or has no value, safeUnbox below turns the null
                // into false before it reaches the visibility adapter.
                if (viewModelRankTagVisible != null) {
                    // read ViewModel.rankTagVisible.getValue()
                    viewModelRankTagVisibleGet = viewModelRankTagVisible.getValue();
                }


                // read ViewModel.rankTagVisible.getValue() ? true : false
                viewModelRankTagVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRankTagVisibleGet);
        }
        // isInstitutionVip in slot 1 follows the same read, register and unbox steps, with null
        // again becoming false.
        if ((dirtyFlags & 0x6002L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.isInstitutionVip
                    viewModelIsInstitutionVip = viewModel.isInstitutionVip;
                }
                updateLiveDataRegistration(1, viewModelIsInstitutionVip);


                if (viewModelIsInstitutionVip != null) {
                    // read ViewModel.isInstitutionVip.getValue()
                    viewModelIsInstitutionVipGet = viewModelIsInstitutionVip.getValue();
                }


                // read ViewModel.isInstitutionVip.getValue() ? true : false
                ViewModelIsInstitutionVipValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInstitutionVipGet);
        }
        // Commands are plain fields, not observables, so nothing is registered for them. They are
        // reread only when the view model is set or everything is invalidated, and reassigning one
        // on the view model afterwards is not picked up until then.
        if ((dirtyFlags & 0x6000L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.rankCommand
                    viewModelRankCommand = viewModel.rankCommand;
                    // read ViewModel.viewMoreCacheCommand
                    viewModelViewMoreCacheCommand = viewModel.viewMoreCacheCommand;
                    // read ViewModel.institutionCommand
                    viewModelInstitutionCommand = viewModel.institutionCommand;
                    // read ViewModel.viewCollectMoreCommand
                    viewModelViewCollectMoreCommand = viewModel.viewCollectMoreCommand;
                    // read ViewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read ViewModel.adCommand
                    viewModelAdCommand = viewModel.adCommand;
                    // read ViewModel.tasksCommand
                    viewModelTasksCommand = viewModel.tasksCommand;
                    // read ViewModel.obligatoryCommand
                    viewModelObligatoryCommand = viewModel.obligatoryCommand;
                    // read ViewModel.viewMoreVideoCommand
                    viewModelViewMoreVideoCommand = viewModel.viewMoreVideoCommand;
                    // read ViewModel.testPaperCommand
                    viewModelTestPaperCommand = viewModel.testPaperCommand;
                }
        }
        // The ObservableField slots use updateRegistration and the LiveData slots use
        // updateLiveDataRegistration. The String from get() may be null and goes straight to
        // setText.
        if ((dirtyFlags & 0x6004L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.topRank
                    viewModelTopRank = viewModel.topRank;
                }
                updateRegistration(2, viewModelTopRank);


                if (viewModelTopRank != null) {
                    // read ViewModel.topRank.get()
                    viewModelTopRankGet1 = viewModelTopRank.get();
                }
        }
        // The colour LiveData in slot 3 is read the same way; its Integer is unboxed to 0 when
        // absent.
        if ((dirtyFlags & 0x6008L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.rankWeekTextColor
                    viewModelRankWeekTextColor = viewModel.rankWeekTextColor;
                }
                updateLiveDataRegistration(3, viewModelRankWeekTextColor);


                if (viewModelRankWeekTextColor != null) {
                    // read ViewModel.rankWeekTextColor.getValue()
                    viewModelRankWeekTextColorGet = viewModelRankWeekTextColor.getValue();
                }


                // unbox ViewModel.rankWeekTextColor.getValue(), 0 when null
                ViewModelRankWeekTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRankWeekTextColorGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.timeCount
                    viewModelTimeCount = viewModel.timeCount;
                }
                updateRegistration(4, viewModelTimeCount);


                if (viewModelTimeCount != null) {
                    // read ViewModel.timeCount.get()
                    viewModelTimeCountGet = viewModelTimeCount.get();
                }
        }
        // A missing adVisible becomes false. It feeds isInVisible, a different adapter from the
        // isVisible used for the rank tag and the institution layout.
        if ((dirtyFlags & 0x6020L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.adVisible
                    viewModelAdVisible = viewModel.adVisible;
                }
                updateLiveDataRegistration(5, viewModelAdVisible);


                if (viewModelAdVisible != null) {
                    // read ViewModel.adVisible.getValue()
                    viewModelAdVisibleGet = viewModelAdVisible.getValue();
                }


                // read ViewModel.adVisible.getValue() ? true : false
                viewModelAdVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisibleGet);
        }
        // The URL string is kept as it is, null included, and handed to the image adapter.
        if ((dirtyFlags & 0x6040L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.adImgUrl
                    viewModelAdImgUrl = viewModel.adImgUrl;
                }
                updateLiveDataRegistration(6, viewModelAdImgUrl);


                if (viewModelAdImgUrl != null) {
                    // read ViewModel.adImgUrl.getValue()
                    viewModelAdImgUrlGet = viewModelAdImgUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.collectCount
                    viewModelCollectCount = viewModel.collectCount;
                }
                updateRegistration(7, viewModelCollectCount);


                if (viewModelCollectCount != null) {
                    // read ViewModel.collectCount.get()
                    viewModelCollectCountGet1 = viewModelCollectCount.get();
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.classCount
                    viewModelClassCount = viewModel.classCount;
                }
                updateRegistration(8, viewModelClassCount);


                if (viewModelClassCount != null) {
                    // read ViewModel.classCount.get()
                    viewModelClassCountGet1 = viewModelClassCount.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                updateLiveDataRegistration(9, viewModelCompanyName);


                if (viewModelCompanyName != null) {
                    // read ViewModel.companyName.getValue()
                    viewModelCompanyNameGet = viewModelCompanyName.getValue();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.rankWeekResId
                    viewModelRankWeekResId = viewModel.rankWeekResId;
                }
                updateLiveDataRegistration(10, viewModelRankWeekResId);


                // Unlike the other LiveData blocks, this one unboxes inline, so a null value gives
                // resource id 0; a null LiveData skips the read and also leaves 0.
                if (viewModelRankWeekResId != null) {
                    // read ViewModel.rankWeekResId.getValue()
                    viewModelRankWeekResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRankWeekResId.getValue());
                }
        }
        if ((dirtyFlags & 0x6800L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.cacheCount
                    viewModelCacheCount = viewModel.cacheCount;
                }
                updateRegistration(11, viewModelCacheCount);


                if (viewModelCacheCount != null) {
                    // read ViewModel.cacheCount.get()
                    viewModelCacheCountGet1 = viewModelCacheCount.get();
                }
        }
        // Mask 0x7000 is bit 12 plus the two shared bits.
        if ((dirtyFlags & 0x7000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.rankWeek
                    viewModelRankWeek = viewModel.rankWeek;
                }
                updateRegistration(12, viewModelRankWeek);


                if (viewModelRankWeek != null) {
                    // read ViewModel.rankWeek.get()
                    viewModelRankWeekGet1 = viewModelRankWeek.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {

            // In the write phase each view is updated under the same mask its value was read
            // under, so no value is applied unless it was read in this pass.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imvRankTag, viewModelRankTagVisibleValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The rank tag's picture comes only from the resource id in the fifth argument, with a
            // null URI. The view shares this pass with the visibility call above but is reloaded
            // only on bit 0x400 or the shared bits.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvRankTag, null, 0, 0, viewModelRankWeekResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The institution block is shown or hidden from isInstitutionVip, which is false when
            // unset.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutOrginfo, ViewModelIsInstitutionVipValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The ad image goes through isInVisible, not isVisible like the two calls above.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView18, viewModelAdVisibleValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The image here comes from the URL string and the resource id argument is 0, the
            // reverse of the rank tag call.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView18, viewModelAdImgUrlGet, 0, 0, 0, false, false, 0, 0, false, false);
        }
        // Click and refresh bindings are redone only on bit 13 or 14, because the commands are not
        // observed; every click binding passes false as its last argument.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelAdCommand, false);
            // The refresh layout gets the pull-to-refresh command instead of a click command.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            // A count and its unit share one command, so a tap on either does the same thing; the
            // download and study pairs below are bound the same way.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCollectCount, viewModelViewCollectMoreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCollectCountUnit, viewModelViewCollectMoreCommand, false);
            // The company name view takes both a click command here and its text under bit 0x200
            // below, and the two refresh independently.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCompanyName, viewModelInstitutionCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDownloadCount, viewModelViewMoreCacheCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDownloadCountUnit, viewModelViewMoreCacheCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvObligatory, viewModelObligatoryCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRank, viewModelRankCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStudyCount, viewModelViewMoreVideoCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStudyCountUnit, viewModelViewMoreVideoCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTask, viewModelTasksCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTest, viewModelTestPaperCommand, false);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The collect count text changes only on bit 0x80, apart from the shared bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectCount, viewModelCollectCountGet1);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The download count view shows cacheCount (bit 0x800).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadCount, viewModelCacheCountGet1);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // tvMinute shows timeCount (bit 0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinute, viewModelTimeCountGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The week rank text and its colour are set in separate blocks, so either can change
            // without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankWeek, viewModelRankWeekGet1);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // A null rankWeekTextColor unboxes to 0, and colour int 0 is fully transparent, so the
            // week rank text cannot be seen until a colour is posted.
            this.tvRankWeek.setTextColor(ViewModelRankWeekTextColorValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The study count view shows classCount (bit 0x100).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCount, viewModelClassCountGet1);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // tvTop shows topRank and is the only view written when just bit 0x4 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, viewModelTopRankGet1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rankTagVisible
        flag 1 (0x2L): viewModel.isInstitutionVip
        flag 2 (0x4L): viewModel.topRank
        flag 3 (0x8L): viewModel.rankWeekTextColor
        flag 4 (0x10L): viewModel.timeCount
        flag 5 (0x20L): viewModel.adVisible
        flag 6 (0x40L): viewModel.adImgUrl
        flag 7 (0x80L): viewModel.collectCount
        flag 8 (0x100L): viewModel.classCount
        flag 9 (0x200L): viewModel.companyName
        flag 10 (0x400L): viewModel.rankWeekResId
        flag 11 (0x800L): viewModel.cacheCount
        flag 12 (0x1000L): viewModel.rankWeek
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
