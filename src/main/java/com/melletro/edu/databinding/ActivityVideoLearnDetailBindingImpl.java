/*
 * Binds a video-learning detail screen's views to a VideoLearnDetailViewModel, keeping one dirty
 * bit per observed view-model field in mDirtyFlags. Setters and field-change callbacks only set
 * bits and request a rebind. executeBindings later copies and clears the bits, reads only the
 * view-model fields whose bits (or the view-model or invalidate-all bits) are set, re-registers
 * listeners for them and pushes the new values into the views. An included top-title binding is
 * forwarded the lifecycle owner, invalidation and execution, and takes its view model from
 * viewModel.toolbarViewModel.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.edu.BR;
import com.melletro.edu.R;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailViewModel;
import com.melletro.edu.ui.tree.detail.WeekHotViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The local field ids 0 to 15 used with updateRegistration, updateLiveDataRegistration and
 * onFieldChange are the same numbers as the dirty bits they set, as the flag mapping at the end
 * lists. Flag 16 is not used, 17 marks a new view model and 18 marks a full invalidation.
 */
public class ActivityVideoLearnDetailBindingImpl extends ActivityVideoLearnDetailBinding  {

    /**
     * Describes the single included layout so mapBindings can place its binding object in the
     * bindings array instead of a plain view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array, so the
     * superclass can receive those views too.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array and matches the count passed to mapBindings; every
        // slot index used in this class, 0 through 33, must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The layout_top include sits inside the root view (index 0) and its binding lands in slot
        // 25, which the constructor casts to LayoutTopBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {25},
            new int[] {R.layout.layout_top});
        // Slots 26 to 33 follow directly after the bound views and the include, so the video
        // player view ends up in slot 26 and the like label in slot 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 26);
        sViewsWithIds.put(R.id.scrollview_videodetail, 27);
        sViewsWithIds.put(R.id.layout_viewdir, 28);
        sViewsWithIds.put(R.id.layout_videotitle, 29);
        sViewsWithIds.put(R.id.imageview_title_play, 30);
        sViewsWithIds.put(R.id.layout_btn_switch, 31);
        sViewsWithIds.put(R.id.imv_like_logo, 32);
        sViewsWithIds.put(R.id.tv_like_tag, 33);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * One image view carries three bindings: the vip command as its click, its visibility from
     * adVisable and its image from adUrl, each refreshed under its own dirty mask.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final ConstraintLayout mboundView19;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView22;
    /**
     * The only list in the screen: its visibility follows weekhotVisable, and it is given the
     * weekHotList items with weekHotitemBinding as the row layout.
     */
    @NonNull
    public final RecyclerView mboundView23;
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final android.widget.TextView mboundView5;

    /**
     * Entry point used when inflating: mapBindings walks the view tree once and collects the
     * views, the include and the id-only views into a 34-slot array that the other constructor
     * unpacks.
     */
    public ActivityVideoLearnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Every index read from bindings here must match a slot filled by mapBindings; a cast to the
     * wrong type at a slot fails with ClassCastException at inflation time.
     */
    public ActivityVideoLearnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 tells the superclass how many local observable slots to reserve, matching the ids 0
        // to 15 that onFieldChange switches on.
        super(bindingComponent, root, 16
            , (ImageView) bindings[16]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[30]
            , (ImageView) bindings[20]
            , (ImageView) bindings[32]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[31]
            , (LayoutTopBinding) bindings[25]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[28]
            , (NestedScrollView) bindings[27]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[21]
            , (TextView) bindings[33]
            , (TextView) bindings[8]
            , (ImageView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (AliyunVodPlayerView) bindings[26]
            );
        // mapBindings finds bound views through their tags, so each tag is cleared once the view
        // has been captured, leaving tags free for other uses.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.imvLikeBg.setTag(null);
        this.imvViewdir.setTag(null);
        // Bound views without a field in the superclass are kept here as mboundViewN, where N is
        // their slot in the bindings array.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView19 = (ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvColloect.setTag(null);
        this.tvDownlaod.setTag(null);
        this.tvLikeContent.setTag(null);
        this.tvPctips.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlayMinute.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.tvPlayTitle.setTag(null);
        this.tvShare.setTag(null);
        // Links the root view back to this binding so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass; without it the views would
        // show layout defaults until some field changed.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this screen and of the included title layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40000 is part of every mask in
                // executeBindings. With dirtyFlags = 0x40000, 0x40000 & 0x6dfff is non-zero, so
                // every read block and every view update runs.
                mDirtyFlags = 0x40000L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately or its
        // views would not refresh.
        layoutTitleTop.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed, either here or in the included title layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock because the included binding guards its own flags.
        if (layoutTitleTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable set by numeric BR id to the typed setter; ids 70 and 68 are the
     * only ones this binding accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setWeekHotAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((VideoLearnDetailViewModel) variable);
        }
        else {
            // Returning false tells the caller the id was not consumed, so an unknown variable is
            // ignored rather than raising an error here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter; it sets no dirty bit and requests no rebind, and executeBindings
     * passes null in the adapter position of setAdapter.
     */
    @Override
    public void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter WeekHotAdapter) {
        this.mWeekHotAdapter = WeekHotAdapter;
    }
    /**
     * Replacing the view model must refresh every view, because each mask in executeBindings
     * includes bit 0x20000.
     */
    @Override
    public void setViewModel(@Nullable VideoLearnDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 17; a rebind with only this bit still enters every block, re-reading fields
            // from the new model and moving listeners off the old one's fields.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that the viewModel property (same id 68 as in
        // setVariable) changed.
        notifyPropertyChanged(68);
        // Schedules the binding pass; the fields are read later on the UI thread, not here.
        super.requestRebind();
    }

    /**
     * LiveData fields are only observed while a lifecycle owner is set, so the owner must be set
     * for the LiveData-backed texts and visibilities to update live.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes its own LiveData, so it needs the same owner or its fields would
        // stop updating.
        layoutTitleTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when a registered observable reports a change; localFieldId is the
     * slot given in updateRegistration or updateLiveDataRegistration.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot; registering a different type in a
        // slot would make the matching cast fail here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekHotList((ObservableList<WeekHotViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelWeekhotVisable((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNextBtnEnable((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRecommendVisable((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayingTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCollectText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelSpeed((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelAdVisable((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRecommendText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelCurVideoDuration((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelNextVideoTitle((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelCountInfo((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelAdUrl((MutableLiveData<String>) object, fieldId);
            case 13 :
                // Slot 13 is the included binding; its change sets bit 0x2000, which only leads to
                // executeBindingsOn(layoutTitleTop) at the end of a pass.
                return onChangeLayoutTitleTop((LayoutTopBinding) object, fieldId);
            case 14 :
                return onChangeViewModelPerviousBtnEnable((ObservableField<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelCollectResId((ObservableField<Integer>) object, fieldId);
        }
        // Unknown slots return false, which leaves the dirty bits alone and requests no rebind.
        return false;
    }
    /**
     * Each handler below follows the same pattern: only a whole-object change (BR._all) sets its
     * bit and returns true, which makes the superclass request a rebind.
     */
    private boolean onChangeViewModelWeekHotList(ObservableList<WeekHotViewModel> ViewModelWeekHotList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change reported for any specific property id is ignored, so the views are not
        // refreshed for it.
        return false;
    }
    private boolean onChangeViewModelWeekhotVisable(MutableLiveData<Boolean> ViewModelWeekhotVisable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnEnable(ObservableField<Boolean> ViewModelNextBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendVisable(MutableLiveData<Boolean> ViewModelRecommendVisable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayingTitle(ObservableField<String> ViewModelPlayingTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectText(ObservableField<String> ViewModelCollectText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeed(MutableLiveData<String> ViewModelSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdVisable(MutableLiveData<Boolean> ViewModelAdVisable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendText(MutableLiveData<String> ViewModelRecommendText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurVideoDuration(MutableLiveData<String> ViewModelCurVideoDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextVideoTitle(MutableLiveData<String> ViewModelNextVideoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountInfo(MutableLiveData<String> ViewModelCountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdUrl(MutableLiveData<String> ViewModelAdUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is outside 0x6dfff and all per-view masks, so this change re-reads nothing from
     * the view model.
     */
    private boolean onChangeLayoutTitleTop(LayoutTopBinding LayoutTitleTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerviousBtnEnable(ObservableField<Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectResId(ObservableField<Integer> ViewModelCollectResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind; only views whose masks overlap the snapshotted
     * bits are touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass uses the same model even if
        // setViewModel runs concurrently.
        VideoLearnDetailViewModel viewModel = mViewModel;
        // All locals start as null, false or 0; with a null view model they stay that way, so the
        // views receive null texts, false flags and resource id 0.
        java.lang.Boolean viewModelNextBtnEnableGet = null;
        BindingCommand viewModelPlayCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextBtnEnable = null;
        java.lang.String viewModelNextVideoTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountInfo = null;
        java.lang.String viewModelSpeedGet = null;
        BindingCommand viewModelViewChapterCommand = null;
        java.lang.String viewModelCountInfoGet = null;
        BindingCommand viewModelHelperCommand = null;
        TopTitleViewModel layoutTitleTopViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextVideoTitle = null;
        BindingCommand viewModelPcTipsCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdVisable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeekhotVisable = null;
        java.lang.String viewModelCollectTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectText = null;
        BindingCommand viewModelVipCommand = null;
        ItemBinding<WeekHotViewModel> viewModelWeekHotListItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendVisable = null;
        BindingCommand viewModelShareCommand = null;
        boolean viewModelRecommendVisableBoolean_ = false;
        java.lang.Boolean viewModelPerviousBtnEnableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCollectResId = null;
        BindingCommand viewModelFullScreenCommand = null;
        java.lang.String viewModelPlayingTitleGet = null;
        java.lang.Boolean viewModelRecommendVisableValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurVideoDuration = null;
        boolean viewModelNextBtnEnableBoolean_ = false;
        java.lang.String viewModelCurVideoDurationGet = null;
        java.lang.String viewModelRecommendTextGet = null;
        java.lang.String viewModelAdUrlGet = null;
        BindingCommand viewModelCollectCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecommendText = null;
        java.lang.Boolean viewModelAdVisableValue = null;
        boolean viewModelAdVisableBoolean_ = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeed = null;
        BindingCommand viewModelLikeCommand = null;
        BindingCommand viewModelNextCommand = null;
        BindingCommand viewModelPreCommand = null;
        BindingCommand viewModelSpeedChooseCommand = null;
        java.lang.Boolean viewModelWeekhotVisableValue = null;
        boolean viewModelWeekhotVisableBoolean_ = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPerviousBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayingTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdUrl = null;
        ObservableList<WeekHotViewModel> viewModelWeekHotList = null;
        java.lang.Integer viewModelCollectResIdGet = null;
        int viewModelCollectResIdInt = 0;
        boolean viewModelPerviousBtnEnableBoolean_ = false;

        // Skips every read when only bits outside 0x6dfff are set. For example with only flag 13
        // (0x2000) set, 0x2000 & 0x6dfff is 0, and all later masks also miss 0x2000, so the pass
        // just runs executeBindingsOn(layoutTitleTop).
        if ((dirtyFlags & 0x6dfffL) != 0) {


                // Each mask combines one field bit with 0x20000 (new view model) and 0x40000
                // (invalidate all). For example 0x60001 runs this block when the week-hot list
                // itself changed, the model was replaced, or all was invalidated.
                if ((dirtyFlags & 0x60001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weekHotList
                            viewModelWeekHotList = viewModel.weekHotList;
                            // read viewModel.weekHotitemBinding
                            viewModelWeekHotListItemBinding = viewModel.weekHotitemBinding;
                        }
                        // Re-registering in slot 0 drops the listener on any previous list and
                        // attaches one to the current list, or none if it is null, so changes to a
                        // replaced list no longer reach onFieldChange.
                        updateRegistration(0, viewModelWeekHotList);
            }
                if ((dirtyFlags & 0x60002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.weekhotVisable
                            viewModelWeekhotVisable = viewModel.weekhotVisable;
                        }
                        // LiveData is registered through a separate call that ties its observation
                        // to the lifecycle owner.
                        updateLiveDataRegistration(1, viewModelWeekhotVisable);


                        // safeUnbox below turns a null LiveData value into false, so an unset
                        // value is bound as false instead of throwing on unboxing.
                        if (viewModelWeekhotVisable != null) {
                            // read viewModel.weekhotVisable.getValue()
                            viewModelWeekhotVisableValue = viewModelWeekhotVisable.getValue();
                        }


                        // read safeUnbox(viewModel.weekhotVisable.getValue())
                        viewModelWeekhotVisableBoolean_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekhotVisableValue);
            }
                if ((dirtyFlags & 0x60004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nextBtnEnable
                            viewModelNextBtnEnable = viewModel.nextBtnEnable;
                        }
                        // ObservableField slots use updateRegistration; the same slot number must
                        // appear in onFieldChange with the same type.
                        updateRegistration(2, viewModelNextBtnEnable);


                        if (viewModelNextBtnEnable != null) {
                            // read viewModel.nextBtnEnable.get()
                            viewModelNextBtnEnableGet = viewModelNextBtnEnable.get();
                        }


                        // read safeUnbox(viewModel.nextBtnEnable.get())
                        viewModelNextBtnEnableBoolean_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnableGet);
            }
                if ((dirtyFlags & 0x60008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recommendVisable
                            viewModelRecommendVisable = viewModel.recommendVisable;
                        }
                        updateLiveDataRegistration(3, viewModelRecommendVisable);


                        if (viewModelRecommendVisable != null) {
                            // read viewModel.recommendVisable.getValue()
                            viewModelRecommendVisableValue = viewModelRecommendVisable.getValue();
                        }


                        // read safeUnbox(viewModel.recommendVisable.getValue())
                        viewModelRecommendVisableBoolean_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendVisableValue);
            }
                if ((dirtyFlags & 0x60010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playingTitle
                            viewModelPlayingTitle = viewModel.playingTitle;
                        }
                        updateRegistration(4, viewModelPlayingTitle);


                        // Strings are passed as read without unboxing, so a null title reaches
                        // setText as null.
                        if (viewModelPlayingTitle != null) {
                            // read viewModel.playingTitle.get()
                            viewModelPlayingTitleGet = viewModelPlayingTitle.get();
                        }
                }
                if ((dirtyFlags & 0x60020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.collectText
                            viewModelCollectText = viewModel.collectText;
                        }
                        updateRegistration(5, viewModelCollectText);


                        if (viewModelCollectText != null) {
                            // read viewModel.collectText.get()
                            viewModelCollectTextGet = viewModelCollectText.get();
                        }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.speed
                            viewModelSpeed = viewModel.speed;
                        }
                        // Speed is read as a String from the LiveData and sent straight to the
                        // speed label.
                        updateLiveDataRegistration(6, viewModelSpeed);


                        if (viewModelSpeed != null) {
                            // read viewModel.speed.getValue()
                            viewModelSpeedGet = viewModelSpeed.getValue();
                        }
                }
                if ((dirtyFlags & 0x60080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adVisable
                            viewModelAdVisable = viewModel.adVisable;
                        }
                        updateLiveDataRegistration(7, viewModelAdVisable);


                        if (viewModelAdVisable != null) {
                            // read viewModel.adVisable.getValue()
                            viewModelAdVisableValue = viewModelAdVisable.getValue();
                        }


                        // read safeUnbox(viewModel.adVisable.getValue())
                        viewModelAdVisableBoolean_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisableValue);
            }
                if ((dirtyFlags & 0x60100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recommendText
                            viewModelRecommendText = viewModel.recommendText;
                        }
                        updateLiveDataRegistration(8, viewModelRecommendText);


                        if (viewModelRecommendText != null) {
                            // read viewModel.recommendText.getValue()
                            viewModelRecommendTextGet = viewModelRecommendText.getValue();
                        }
                }
                if ((dirtyFlags & 0x60200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.curVideoDuration
                            viewModelCurVideoDuration = viewModel.curVideoDuration;
                        }
                        updateLiveDataRegistration(9, viewModelCurVideoDuration);


                        if (viewModelCurVideoDuration != null) {
                            // read viewModel.curVideoDuration.getValue()
                            viewModelCurVideoDurationGet = viewModelCurVideoDuration.getValue();
                        }
                }
                if ((dirtyFlags & 0x60400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nextVideoTitle
                            viewModelNextVideoTitle = viewModel.nextVideoTitle;
                        }
                        updateLiveDataRegistration(10, viewModelNextVideoTitle);


                        if (viewModelNextVideoTitle != null) {
                            // read viewModel.nextVideoTitle.getValue()
                            viewModelNextVideoTitleGet = viewModelNextVideoTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.countInfo
                            viewModelCountInfo = viewModel.countInfo;
                        }
                        updateLiveDataRegistration(11, viewModelCountInfo);


                        if (viewModelCountInfo != null) {
                            // read viewModel.countInfo.getValue()
                            viewModelCountInfoGet = viewModelCountInfo.getValue();
                        }
                }
                if ((dirtyFlags & 0x61000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adUrl
                            viewModelAdUrl = viewModel.adUrl;
                        }
                        // Slot 12 and bit 0x1000 belong to adUrl; the image view receives the new
                        // URL only when this bit or the view-model or invalidate bits are set.
                        updateLiveDataRegistration(12, viewModelAdUrl);


                        if (viewModelAdUrl != null) {
                            // read viewModel.adUrl.getValue()
                            viewModelAdUrlGet = viewModelAdUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.perviousBtnEnable
                            viewModelPerviousBtnEnable = viewModel.perviousBtnEnable;
                        }
                        updateRegistration(14, viewModelPerviousBtnEnable);


                        if (viewModelPerviousBtnEnable != null) {
                            // read viewModel.perviousBtnEnable.get()
                            viewModelPerviousBtnEnableGet = viewModelPerviousBtnEnable.get();
                        }


                        // read safeUnbox(viewModel.perviousBtnEnable.get())
                        viewModelPerviousBtnEnableBoolean_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerviousBtnEnableGet);
                }
                // A null or unset collectResId is unboxed to 0, and 0 is what leftResId then
                // receives.
                if ((dirtyFlags & 0x68000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.collectResId
                            viewModelCollectResId = viewModel.collectResId;
                        }
                        updateRegistration(15, viewModelCollectResId);


                        if (viewModelCollectResId != null) {
                            // read viewModel.collectResId.get()
                            viewModelCollectResIdGet = viewModelCollectResId.get();
                        }


                        // read safeUnbox(viewModel.collectResId.get())
                        viewModelCollectResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectResIdGet);
                }
                // Commands and the toolbar model are read only when the view model is replaced or
                // all is invalidated; they are plain fields with no listener, so reassigning them
                // on the same model has no effect until the next full rebind.
                if ((dirtyFlags & 0x60000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playCommand
                            viewModelPlayCommand = viewModel.playCommand;
                            // read viewModel.shareCommand
                            viewModelShareCommand = viewModel.shareCommand;
                            // read viewModel.fullScreenCommand
                            viewModelFullScreenCommand = viewModel.fullScreenCommand;
                            // read viewModel.toolbarViewModel
                            layoutTitleTopViewModel = viewModel.toolbarViewModel;
                            // read viewModel.nextCommand
                            viewModelNextCommand = viewModel.nextCommand;
                            // read viewModel.vipCommand
                            viewModelVipCommand = viewModel.vipCommand;
                            // read viewModel.preCommand
                            viewModelPreCommand = viewModel.preCommand;
                            // read viewModel.viewChapterCommand
                            viewModelViewChapterCommand = viewModel.viewChapterCommand;
                            // read viewModel.helperCommand
                            viewModelHelperCommand = viewModel.helperCommand;
                            // read viewModel.speedChooseCommand
                            viewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                            // read viewModel.collectCommand
                            viewModelCollectCommand = viewModel.collectCommand;
                            // read viewModel.likeCommand
                            viewModelLikeCommand = viewModel.likeCommand;
                            // read viewModel.pcTipsCommand
                            viewModelPcTipsCommand = viewModel.pcTipsCommand;
                        }
            }
        }

        // Each update below reuses the mask of its read block, so a view is only written when the
        // values it depends on were just read.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.btnSwitchNext.setEnabled(viewModelNextBtnEnableBoolean_);
        }
        // The views on the next line onward are given their click commands; the false third
        // argument is passed the same way for every one.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchNext, viewModelNextCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchPrevious, viewModelPreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvLikeBg, viewModelLikeCommand, false);
            // viewChapterCommand is attached to three views here, imvViewdir, mboundView5 and
            // tvDownlaod, so changing that command changes all three.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvViewdir, viewModelViewChapterCommand, false);
            // Hands the include its own view model; the include then binds it during
            // executeBindingsOn at the end of this pass.
            this.layoutTitleTop.setViewModel(layoutTitleTopViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelVipCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelHelperCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelViewChapterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvColloect, viewModelCollectCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDownlaod, viewModelViewChapterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPctips, viewModelPcTipsCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, viewModelShareCommand, false);
        }
        // The previous button is enabled from perviousBtnEnable, unboxed to false when unset,
        // independent of the next button's flag.
        if ((dirtyFlags & 0x64000L) != 0) {

            this.btnSwitchPrevious.setEnabled(viewModelPerviousBtnEnableBoolean_);
        }
        // Visibility of the ad image depends only on adVisable; its picture is set separately
        // under the adUrl mask.
        if ((dirtyFlags & 0x60080L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelAdVisableBoolean_);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Only the URL comes from the view model; the other arguments are fixed for this view.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelAdUrlGet, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNextVideoTitleGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView19, viewModelRecommendVisableBoolean_);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountInfoGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView22, viewModelWeekhotVisableBoolean_);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView23, viewModelWeekhotVisableBoolean_);
        }
        // The list adapter is reset only when the list, the model or all are dirty; item changes
        // inside the list are handled through the list listener registered in slot 0.
        if ((dirtyFlags & 0x60001L) != 0) {

            // Item binding and list come from the view model, while the remaining arguments,
            // including the adapter, are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView23, viewModelWeekHotListItemBinding, viewModelWeekHotList, null, null, null, null);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColloect, viewModelCollectTextGet);
        }
        // tvColloect gets its text and its left resource under separate masks, so a change in
        // collectText does not reapply the icon and vice versa.
        if ((dirtyFlags & 0x68000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.tvColloect, viewModelCollectResIdInt);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeContent, viewModelRecommendTextGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayMinute, viewModelCurVideoDurationGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayTitle, viewModelPlayingTitleGet);
        }
        // Runs the included title layout's pending bindings in the same pass, after its view model
        // was set above, so both parts of the screen update together.
        executeBindingsOn(layoutTitleTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weekHotList
        flag 1 (0x2L): viewModel.weekhotVisable
        flag 2 (0x4L): viewModel.nextBtnEnable
        flag 3 (0x8L): viewModel.recommendVisable
        flag 4 (0x10L): viewModel.playingTitle
        flag 5 (0x20L): viewModel.collectText
        flag 6 (0x40L): viewModel.speed
        flag 7 (0x80L): viewModel.adVisable
        flag 8 (0x100L): viewModel.recommendText
        flag 9 (0x200L): viewModel.curVideoDuration
        flag 10 (0x400L): viewModel.nextVideoTitle
        flag 11 (0x800L): viewModel.countInfo
        flag 12 (0x1000L): viewModel.adUrl
        flag 13 (0x2000L): layoutTitleTop
        flag 14 (0x4000L): viewModel.perviousBtnEnable
        flag 15 (0x8000L): viewModel.collectResId
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
