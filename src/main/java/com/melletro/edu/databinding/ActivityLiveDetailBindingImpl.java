/*
 * Binds a LiveDetailViewModel to the views of one inflated layout. The constructors collect 44
 * views into an array and hand them to the parent class. setViewModel and the observables' change
 * callbacks record what changed as bits in mDirtyFlags. executeBindings then reads those bits,
 * re-reads only the affected view-model values, and pushes them into texts, visibility, images,
 * click commands, a progress bar and a RecyclerView adapter. Bits 0 to 16 belong one each to the
 * observable registered under that local id, bit 17 to the view model itself and bit 18 to a full
 * invalidation.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;

/**
 * Concrete binding for this layout; the parent declares the public view fields and mViewModel,
 * which this class fills and reads.
 */
public class ActivityLiveDetailBindingImpl extends ActivityLiveDetailBinding {
    /**
     * There are no included layouts, so mapBindings gets null here and sets up no included
     * bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 27 to 43 of the bindings array; mapBindings puts each view with one
     * of these ids at that slot, while slots 0 to 26 hold the other views the constructor reads.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 27 is cast to AliyunVodPlayerView in the second constructor; each slot here must
        // agree with the cast used there, or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.video_view, 27);
        sViewsWithIds.put(R.id.layout_tab, 28);
        sViewsWithIds.put(R.id.tableyout_livedetail, 29);
        sViewsWithIds.put(R.id.viewswitcher_topic, 30);
        sViewsWithIds.put(R.id.view_info, 31);
        sViewsWithIds.put(R.id.imv_views, 32);
        sViewsWithIds.put(R.id.layout_videotitle, 33);
        sViewsWithIds.put(R.id.imageview_title_play, 34);
        sViewsWithIds.put(R.id.imv_headshots, 35);
        sViewsWithIds.put(R.id.tv_viewMore, 36);
        sViewsWithIds.put(R.id.layout_btn_switch, 37);
        sViewsWithIds.put(R.id.view_intro, 38);
        sViewsWithIds.put(R.id.view_intros, 39);
        sViewsWithIds.put(R.id.tv_intro_content, 40);
        sViewsWithIds.put(R.id.view_files, 41);
        sViewsWithIds.put(R.id.tv_syllabus_content_tips, 42);
        sViewsWithIds.put(R.id.tv_syllabus_content, 43);
    }

    /**
     * Root view of the layout, held in slot 0; the number after mboundView in each of these fields
     * is its slot in the bindings array.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Clicks on this view are forwarded to the view model's introCommand.
     */
    @NonNull
    public final ConstraintLayout mboundView14;
    /**
     * Its visibility follows weekhotVisable, together with mboundView23.
     */
    @NonNull
    public final TextView mboundView22;
    /**
     * Gets its adapter from weekHotList and weekHotitemBinding, and its visibility from
     * weekhotVisable.
     */
    @NonNull
    public final RecyclerView mboundView23;
    /**
     * Shows the lecturer text, the same value as tvName.
     */
    @NonNull
    public final TextView mboundView25;
    /**
     * Its visibility follows adVisable, together with layoutAd.
     */
    @NonNull
    public final ImageView mboundView3;
    /**
     * Shows the ADBarText value.
     */
    @NonNull
    public final TextView mboundView5;
    /**
     * Visible according to isVip; clicks run hideADCommand.
     */
    @NonNull
    public final ImageView mboundView6;
    /**
     * Shows the countInfo value.
     */
    @NonNull
    public final TextView mboundView11;
    /**
     * Pending-change bits that executeBindings reads and clears. The field starts with every bit
     * set, then the constructor's invalidateAll replaces it with 0x40000 alone. For example, a
     * change to speed ORs in 0x10, and replacing the view model ORs in 0x20000.
     */
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks root and fills an array of 44 views, with slots 27
     * to 43 taken from sViewsWithIds; the second constructor then unpacks that array.
     */
    public ActivityLiveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the bindings array; the cast at each index must match the view type the layout puts
     * at that slot.
     */
    public ActivityLiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed up matches the local ids 0 to 16 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 17
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (com.google.android.material.tabs.TabLayout) bindings[29]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ProgressBar) bindings[1]
                , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
                , (androidx.core.widget.NestedScrollView) bindings[31]
                , (androidx.core.widget.NestedScrollView) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (android.widget.ViewFlipper) bindings[30]
        );
        // The bound views were found through their layout tags; each tag is reset to null once the
        // view is held in a field.
        this.btnVideoStatus.setTag(null);
        this.imvBtn.setTag(null);
        this.imvDownload.setTag(null);
        this.imvFavorite.setTag(null);
        this.imvHeadShots.setTag(null);
        this.imvShare.setTag(null);
        this.layoutAd.setTag(null);
        // Views that carry expressions but are not exposed by the parent are kept in the final
        // fields of this class, taken from the same array.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompany.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        this.tvPlatTitle.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.tvViews.setTag(null);
        this.tvXms.setTag(null);
        this.videoProgress.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Queues a first full bind so every view gets its starting value before any observable
        // reports a change.
        invalidateAll();
    }

    /**
     * Sets only bit 18. Every section mask in executeBindings includes 0x40000, so this single bit
     * makes every section run. The assignment overwrites rather than ORs, but any bits it drops
     * are covered by that full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    /**
     * True while any change bit is waiting for executeBindings; there are no included bindings to
     * ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that the framework calls by variable id; any id other than 68 leaves
     * everything unchanged and returns false, so the caller can tell the variable is not part of
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 68 is the generated id of the viewModel variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.detail.LiveDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model and marks bit 17 (0x20000). Every section mask contains that bit, so
     * all values are re-read and each registration moves to the new model's observables. Null is
     * accepted: every read then falls back to null, 0 or false, and the registrations are updated
     * with null.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.detail.LiveDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // OR keeps any observable bits that are already pending.
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners of this binding that variable 68 changed, before the rebind is
        // queued.
        notifyPropertyChanged(68);
        // Several setters called in a row still lead to one pass that sees all of their bits.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id picks both
     * the cast and the handler, so these ids must match the ones used in executeBindings: 0 is
     * weekHotList and 16 is collectResId. Returning true asks the framework to rebind; unknown ids
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWeekHotList((androidx.databinding.ObservableList<com.melletro.edu.ui.course.detail.LiveDetailItemViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelLecturer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelADBarText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelThemeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelAdVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelCountInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelDownloadResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeViewModelHeadshots((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelWeekhotVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelHeadShotsRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelLecturerJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelViewCounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelCurProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 15:
                return onChangeViewModelVipTagImageResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16:
                return onChangeViewModelCollectResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Handles id 0. Only fieldId 0 sets bit 0x1 and returns true; any other fieldId is ignored and
     * returns false. Each handler below follows the same pattern, with its bit equal to 1 shifted
     * left by its local id.
     */
    private boolean onChangeViewModelWeekHotList(androidx.databinding.ObservableList<com.melletro.edu.ui.course.detail.LiveDetailItemViewModel> ViewModelWeekHotList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: refreshes the text of mboundView25 and tvName.
     */
    private boolean onChangeViewModelLecturer(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: refreshes the visibility of mboundView6.
     */
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: refreshes the mboundView5 text.
     */
    private boolean onChangeViewModelADBarText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelADBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: refreshes the tvPlaySpeed text.
     */
    private boolean onChangeViewModelSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: refreshes the tvPlatTitle text.
     */
    private boolean onChangeViewModelThemeName(androidx.databinding.ObservableField<java.lang.String> ViewModelThemeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: refreshes the visibility of layoutAd and mboundView3.
     */
    private boolean onChangeViewModelAdVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: refreshes the mboundView11 text.
     */
    private boolean onChangeViewModelCountInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: refreshes the left drawable of imvDownload.
     */
    private boolean onChangeViewModelDownloadResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDownloadResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: shares a section with id 11, so a change here also re-reads
     * headShotsRadius.
     */
    private boolean onChangeViewModelHeadshots(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadshots, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: refreshes the visibility of mboundView22 and mboundView23.
     */
    private boolean onChangeViewModelWeekhotVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeekhotVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: shares a section with id 9, so a radius change also reloads the headshot
     * image.
     */
    private boolean onChangeViewModelHeadShotsRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadShotsRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: refreshes the tvCompany and tvJob text.
     */
    private boolean onChangeViewModelLecturerJob(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturerJob, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000: refreshes the tvViews text.
     */
    private boolean onChangeViewModelViewCounts(androidx.databinding.ObservableField<java.lang.String> ViewModelViewCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000: refreshes the videoProgress position.
     */
    private boolean onChangeViewModelCurProgress(androidx.databinding.ObservableInt ViewModelCurProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000: refreshes the imvBtn image.
     */
    private boolean onChangeViewModelVipTagImageResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipTagImageResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: refreshes the left drawable of imvFavorite.
     */
    private boolean onChangeViewModelCollectResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCollectResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: the first re-reads the values for each flagged section and refreshes
     * its registration, and the second writes those values to the views. Each section mask is its
     * own bit plus 0x60000, so a section runs when its observable changes, when the model is
     * replaced, or on invalidateAll. Example: speed changes and the flags become 0x10; 0x10 &
     * 0x60010 is nonzero, so only tvPlaySpeed.setText runs, while 0x10 & 0x60000 is zero and the
     * click commands stay as they are.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false; if the model or one of its observables is null,
        // these defaults are what the views receive.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadResIdGetValue = 0;
        java.lang.Integer viewModelDownloadResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdVisable = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        java.lang.String viewModelLecturerGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelFullScreenCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCollectResIdGet = 0;
        java.lang.Integer viewModelCollectResIdGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeadShotsRadiusGetValue = 0;
        java.lang.Integer viewModelHeadShotsRadiusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVip = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSpeedChooseCommand = null;
        java.lang.String viewModelHeadshotsGetValue = null;
        java.lang.String viewModelAdBarTextGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelHelperCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelHideADCommand = null;
        // The model is read once into a local, so the whole pass works against a single model even
        // if setViewModel runs meanwhile.
        com.melletro.edu.ui.course.detail.LiveDetailViewModel viewModel = mViewModel;
        int viewModelCurProgressGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVipTagImageResIdGetValue = 0;
        java.lang.Integer viewModelVipTagImageResIdGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDownLoadCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThemeName = null;
        java.lang.String viewModelThemeNameGet = null;
        java.lang.String viewModelLecturerJobGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelIntroCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeekhotVisable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadShotsRadius = null;
        java.lang.Boolean viewModelAdVisableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisableGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLecturer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDownloadResId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLecturerJob = null;
        java.lang.String viewModelCountInfoGetValue = null;
        java.lang.String viewModelSpeedGetValue = null;
        java.lang.String viewModelViewCountsGet = null;
        androidx.databinding.ObservableList<com.melletro.edu.ui.course.detail.LiveDetailItemViewModel> viewModelWeekHotList = null;
        java.lang.Boolean viewModelIsVipGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVipGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdBarText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.course.detail.LiveDetailItemViewModel> viewModelWeekHotitemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadshots = null;
        java.lang.Boolean viewModelWeekhotVisableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeekhotVisableGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelViewCounts = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelADClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVipTagImageResId = null;
        androidx.databinding.ObservableInt viewModelCurProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountInfo = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCollectResId = null;

        // 0x7ffff covers all 19 bits; with none set, the read pass is skipped entirely.
        if ((dirtyFlags & 0x7ffffL) != 0) {


                if ((dirtyFlags & 0x60001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weekHotList
                            viewModelWeekHotList = viewModel.weekHotList;
                            // read viewModel.weekHotitemBinding
                            viewModelWeekHotitemBinding = viewModel.weekHotitemBinding;
                        }
                        // The registration is refreshed even when the list is null; the same holds
                        // for every updateRegistration and updateLiveDataRegistration call below.
                        updateRegistration(0, viewModelWeekHotList);
                }


                // The commands are plain fields with no registration, so they are re-read only
                // when the model is replaced or on invalidateAll.
                if ((dirtyFlags & 0x60000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareCommand
                        viewModelShareCommand = viewModel.shareCommand;
                        // read viewModel.fullScreenCommand
                        viewModelFullScreenCommand = viewModel.fullScreenCommand;
                        // read viewModel.helperCommand
                        viewModelHelperCommand = viewModel.helperCommand;
                        // read viewModel.hideADCommand
                        viewModelHideADCommand = viewModel.hideADCommand;
                        // read viewModel.introCommand
                        viewModelIntroCommand = viewModel.introCommand;
                        // read viewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read viewModel.ADClickCommand
                        viewModelADClickCommand = viewModel.ADClickCommand;
                        // read viewModel.downLoadCommand
                        viewModelDownLoadCommand = viewModel.downLoadCommand;
                        // read viewModel.speedChooseCommand
                        viewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                        // read viewModel.collectCommand
                        viewModelCollectCommand = viewModel.collectCommand;
                    }


                }


                // lecturer is an ObservableField, so its value comes from get(); a null field
                // leaves the text null.
                if ((dirtyFlags & 0x60002L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.lecturer
                            viewModelLecturer = viewModel.lecturer;
                        }
                        updateRegistration(1, viewModelLecturer);


                        if (viewModelLecturer != null) {
                            // read viewModel.lecturer.get()
                            viewModelLecturerGet = viewModelLecturer.get();
                        }
                }


                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                // passes false to isVisible instead of failing on unboxing.
                if ((dirtyFlags & 0x60004L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isVip
                            viewModelIsVip = viewModel.isVip;
                        }
                        // LiveData values are registered through updateLiveDataRegistration, while
                        // ObservableField, ObservableInt and ObservableList values use
                        // updateRegistration.
                        updateLiveDataRegistration(2, viewModelIsVip);


                        if (viewModelIsVip != null) {
                            // read viewModel.isVip.getValue()
                            viewModelIsVipGetValue = viewModelIsVip.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVip.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVipGetValue);
                }


                // A null ADBarText or an unset value reaches setText as null.
                if ((dirtyFlags & 0x60008L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.ADBarText
                            viewModelAdBarText = viewModel.ADBarText;
                        }
                        updateLiveDataRegistration(3, viewModelAdBarText);


                        if (viewModelAdBarText != null) {
                            // read viewModel.ADBarText.getValue()
                            viewModelAdBarTextGetValue = viewModelAdBarText.getValue();
                        }
                }


                // speed drives only the text here; the click on the same view comes from
                // speedChooseCommand in the command section.
                if ((dirtyFlags & 0x60010L) != 0) {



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


                if ((dirtyFlags & 0x60020L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.themeName
                            viewModelThemeName = viewModel.themeName;
                        }
                        updateRegistration(5, viewModelThemeName);


                        if (viewModelThemeName != null) {
                            // read viewModel.themeName.get()
                            viewModelThemeNameGet = viewModelThemeName.get();
                        }
                }


                if ((dirtyFlags & 0x60040L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.adVisable
                            viewModelAdVisable = viewModel.adVisable;
                        }
                        updateLiveDataRegistration(6, viewModelAdVisable);


                        if (viewModelAdVisable != null) {
                            // read viewModel.adVisable.getValue()
                            viewModelAdVisableGetValue = viewModelAdVisable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adVisable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisableGetValue);
                }


                if ((dirtyFlags & 0x60080L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.countInfo
                            viewModelCountInfo = viewModel.countInfo;
                        }
                        updateLiveDataRegistration(7, viewModelCountInfo);


                        if (viewModelCountInfo != null) {
                            // read viewModel.countInfo.getValue()
                            viewModelCountInfoGetValue = viewModelCountInfo.getValue();
                        }
                }


                // An unset downloadResId unboxes to 0 before it reaches leftResId.
                if ((dirtyFlags & 0x60100L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.downloadResId
                            viewModelDownloadResId = viewModel.downloadResId;
                        }
                        updateLiveDataRegistration(8, viewModelDownloadResId);


                        if (viewModelDownloadResId != null) {
                            // read viewModel.downloadResId.getValue()
                            viewModelDownloadResIdGetValue = viewModelDownloadResId.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.downloadResId.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadResIdGetValue);
                }


                // 0x60a00 is the bits 0x200 and 0x800 plus 0x60000: a change to either headshots
                // or headShotsRadius re-reads both, because setImageUri on imvHeadShots takes the
                // url and the radius in the same call.
                if ((dirtyFlags & 0x60a00L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.headshots
                            viewModelHeadshots = viewModel.headshots;
                            // read viewModel.headShotsRadius
                            viewModelHeadShotsRadius = viewModel.headShotsRadius;
                        }
                        updateLiveDataRegistration(9, viewModelHeadshots);
                        updateLiveDataRegistration(11, viewModelHeadShotsRadius);


                        if (viewModelHeadshots != null) {
                            // read viewModel.headshots.getValue()
                            viewModelHeadshotsGetValue = viewModelHeadshots.getValue();
                        }
                        if (viewModelHeadShotsRadius != null) {
                            // read viewModel.headShotsRadius.getValue()
                            viewModelHeadShotsRadiusGetValue = viewModelHeadShotsRadius.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headShotsRadius.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHeadShotsRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadShotsRadiusGetValue);
                }


                // The same weekhotVisable value is used for two views, so the label and the list
                // always switch together.
                if ((dirtyFlags & 0x60400L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.weekhotVisable
                            viewModelWeekhotVisable = viewModel.weekhotVisable;
                        }
                        updateLiveDataRegistration(10, viewModelWeekhotVisable);


                        if (viewModelWeekhotVisable != null) {
                            // read viewModel.weekhotVisable.getValue()
                            viewModelWeekhotVisableGetValue = viewModelWeekhotVisable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.weekhotVisable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWeekhotVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekhotVisableGetValue);
                }


                if ((dirtyFlags & 0x61000L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.lecturerJob
                            viewModelLecturerJob = viewModel.lecturerJob;
                        }
                        updateRegistration(12, viewModelLecturerJob);


                        if (viewModelLecturerJob != null) {
                            // read viewModel.lecturerJob.get()
                            viewModelLecturerJobGet = viewModelLecturerJob.get();
                        }
                }


                if ((dirtyFlags & 0x62000L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.viewCounts
                            viewModelViewCounts = viewModel.viewCounts;
                        }
                        updateRegistration(13, viewModelViewCounts);


                        if (viewModelViewCounts != null) {
                            // read viewModel.viewCounts.get()
                            viewModelViewCountsGet = viewModelViewCounts.get();
                        }
                }


                // ObservableInt.get returns a primitive, so no unboxing step is needed; a null
                // curProgress leaves the value at 0.
                if ((dirtyFlags & 0x64000L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.curProgress
                            viewModelCurProgress = viewModel.curProgress;
                        }
                        updateRegistration(14, viewModelCurProgress);


                        if (viewModelCurProgress != null) {
                            // read viewModel.curProgress.get()
                            viewModelCurProgressGet = viewModelCurProgress.get();
                        }
                }


                // An unset vipTagImageResId unboxes to 0 before it is handed to imvBtn.
                if ((dirtyFlags & 0x68000L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.vipTagImageResId
                            viewModelVipTagImageResId = viewModel.vipTagImageResId;
                        }
                        updateLiveDataRegistration(15, viewModelVipTagImageResId);


                        if (viewModelVipTagImageResId != null) {
                            // read viewModel.vipTagImageResId.getValue()
                            viewModelVipTagImageResIdGetValue = viewModelVipTagImageResId.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipTagImageResId.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVipTagImageResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipTagImageResIdGetValue);
                }


                // The ObservableField of Integer may hold null; safeUnbox maps that to 0 before
                // leftResId receives it.
                if ((dirtyFlags & 0x70000L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.collectResId
                            viewModelCollectResId = viewModel.collectResId;
                        }
                        updateRegistration(16, viewModelCollectResId);


                        if (viewModelCollectResId != null) {
                            // read viewModel.collectResId.get()
                            viewModelCollectResIdGet = viewModelCollectResId.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collectResId.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCollectResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectResIdGet);
                }

        }
        // Click handlers are bound here. tvPlayAllScreen and tvPlayAllScreenTag share
        // fullScreenCommand, and tvPlaySpeed and tvPlaySpeedTag share speedChooseCommand, so
        // either view of a pair starts the same action. With a null model, every command passed is
        // null.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvDownload, viewModelDownLoadCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvFavorite, viewModelCollectCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvShare, viewModelShareCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutAd, viewModelADClickCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelIntroCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelHideADCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvXms, viewModelHelperCommand, false);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // imvBtn gets no url; the unboxed vipTagImageResId is passed as the fifth argument,
            // and this runs on 0x8000 or on a model change.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvBtn, null, 0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelVipTagImageResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // imvDownload is handled by the textview adapter, and its left drawable id comes from
            // downloadResId.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.imvDownload, androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadResIdGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Runs on 0x10000 or on a model change, while the click command for the same view is
            // bound only in the command section.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.imvFavorite, androidxDatabindingViewDataBindingSafeUnboxViewModelCollectResIdGet);
        }
        if ((dirtyFlags & 0x60a00L) != 0) {

            // The url and radius go in together; a missing radius is passed as 0 and a missing url
            // as null.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvHeadShots, viewModelHeadshotsGetValue, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelHeadShotsRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // layoutAd and mboundView3 take the same adVisable value, so they always change
            // together.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutAd, androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisableGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisableGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCountInfoGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxViewModelWeekhotVisableGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxViewModelWeekhotVisableGetValue);
        }
        // Runs on bit 0x1 as well as on a model change, so the RecyclerView is handed the list
        // again each time the list reports a change.
        if ((dirtyFlags & 0x60001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView23, viewModelWeekHotitemBinding, viewModelWeekHotList, null, null, null, null);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // The one lecturer value feeds both mboundView25 and tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelLecturerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelLecturerGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAdBarTextGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The visibility of mboundView6 follows isVip, while its click was bound to
            // hideADCommand above.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelIsVipGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // tvCompany and tvJob both receive lecturerJob.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelLecturerJobGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, viewModelLecturerJobGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // themeName is read with get(), so a null field or a null value clears the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatTitle, viewModelThemeNameGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // tvPlaySpeed also carries speedChooseCommand, so its text and its click are set under
            // different bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // viewCounts is an ObservableField, refreshed on bit 0x2000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, viewModelViewCountsGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // Progress is set directly on the bar, using 0 when curProgress is null.
            this.videoProgress.setProgress(viewModelCurProgressGet);
        }
    }
}
