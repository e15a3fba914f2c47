/*
 * Binds the topic-detail screen's view tree to a TopicDetailViewModel. The view lookup runs once
 * and fills 45 slots; after that, the model's observable fields and LiveData drive text,
 * visibility, enabled state, images, a RecyclerView and click commands. Changes arrive through
 * onFieldChange, which turns each of 24 local field ids into one bit of mDirtyFlags and returns
 * true so a rebind is scheduled; setViewModel and invalidateAll set the two high bits instead.
 * executeBindings takes and clears the bits under the object lock, reads only the model members
 * whose bit or a high bit is set, re-registers listeners for them, and then writes only the
 * affected views. The included top-bar binding in slot 30 is kept in step: it is invalidated,
 * given the lifecycle owner, queried for pending work and executed together with this binding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTopicDetailBindingImpl extends ActivityTopicDetailBinding {

    /**
     * Tells mapBindings that the view in binding slot 0, the root, contains one include of
     * layout_top. That include's binding is stored in slot 30, which the second constructor casts
     * to LayoutTopBinding and hands to the base type.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id and stores
     * them in slots 31 through 44, the range just after the include slot, so adding such a view
     * needs a new slot number and a larger array count.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses the same count, 45, as the mapBindings call in the first constructor, because both
        // describe one bindings array indexed 0 to 44.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The three arrays run in parallel, one entry per include: the layout name, the slot that
        // receives its binding, and the layout resource. Their lengths must agree; here each holds
        // one entry.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {30},
            new int[] {com.melletro.edu.R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        // The second argument is the slot in the bindings array. For example, video_view lands in
        // bindings[31], which the second constructor casts to AliyunVodPlayerView; a mismatch
        // between this table and those casts would fail with a ClassCastException at construction.
        sViewsWithIds.put(com.melletro.edu.R.id.video_view, 31);
        sViewsWithIds.put(com.melletro.edu.R.id.tableyout_topicdetail, 32);
        sViewsWithIds.put(com.melletro.edu.R.id.viewswitcher_topic, 33);
        sViewsWithIds.put(com.melletro.edu.R.id.activity_webview, 34);
        sViewsWithIds.put(com.melletro.edu.R.id.scrollview_videodetail, 35);
        sViewsWithIds.put(com.melletro.edu.R.id.layout_chapterinfo, 36);
        sViewsWithIds.put(com.melletro.edu.R.id.layout_viewdir, 37);
        sViewsWithIds.put(com.melletro.edu.R.id.layout_videotitle, 38);
        sViewsWithIds.put(com.melletro.edu.R.id.imageview_title_play, 39);
        sViewsWithIds.put(com.melletro.edu.R.id.layout_btn_switch, 40);
        sViewsWithIds.put(com.melletro.edu.R.id.imv_like_logo, 41);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_like_tag, 42);
        // The two entries for slots 43 and 44 fill the highest indexes, which is why the array
        // count above is 45 rather than 44.
        sViewsWithIds.put(com.melletro.edu.R.id.tv_viptips, 43);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_vipbtn, 44);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array. mboundView1 is an
     * image that shows adUrl, is shown or hidden by adVisable and runs vipCommand when clicked.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Shows nextVideoTitle; rewritten only when bit 0x200000 or a high bit is dirty.
     */
    @NonNull
    public final android.widget.TextView mboundView15;
    /**
     * Shows dirCount as text (bit 0x80000).
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * A container whose visibility follows recommendVisable; a null LiveData value unboxes to
     * false.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    /**
     * Label whose visibility follows weekhotVisable, the same flag that controls the list in
     * mboundView27, so both appear and disappear together.
     */
    @NonNull
    public final android.widget.TextView mboundView26;
    /**
     * The list for weekHotList; its adapter is set from the model's item binding and list, and its
     * visibility shares the weekhotVisable flag with mboundView26.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView27;
    /**
     * Clicking it runs helperCommand; it has no other binding.
     */
    @NonNull
    public final android.widget.TextView mboundView29;
    /**
     * Shows videoCount (bit 0x80).
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Shows minuteCount (bit 0x1000).
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Carries four separate bindings: a background resource from payBtnBg, text from
     * priceTipsText, a text color from priceTipsTextColor, and payCommand on click. Each is
     * rewritten only when its own bit or a high bit is dirty.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Clicking it runs viewChapterCommand, the same command bound to imvViewdir and mboundView9.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Third view wired to viewChapterCommand; any change to that command reaches all three views
     * in the same pass.
     */
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once, placing tagged views, the include and the id-only
     * views into a 45-slot array, which the second constructor then consumes.
     */
    public ActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed upward is the number of local field ids, 0 through 23, that
     * updateRegistration, updateLiveDataRegistration and onFieldChange use. Observing another
     * model member would need id 24 and a larger count here. The casts in the argument list must
     * follow the base type's constructor order.
     */
    public ActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (android.webkit.WebView) bindings[34]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[31]
            , (android.widget.ViewFlipper) bindings[33]
            );
        // Clearing tags on views that have binding expressions frees the tag slot that mapBindings
        // used to find them; id-only views keep their tags because they were found by id.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.imvLikeBg.setTag(null);
        this.imvViewdir.setTag(null);
        this.layoutPayVip.setTag(null);
        // Slot 0 is the root RelativeLayout; it carries no binding expression and is only looked
        // up and untagged.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvColloect.setTag(null);
        this.tvLikeContent.setTag(null);
        this.tvPctips.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlayMinute.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.tvPlayTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShare.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The field initializer puts all 64 bits in mDirtyFlags, and this call replaces them with
        // 0x4000000 (bit 26). The first executeBindings then sees bit 26 in every mask and reads
        // every model member once.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR is enough, because bit 26 is part of every mask in
     * executeBindings, so any other bit would add nothing. The include is invalidated too, so both
     * bindings refresh fully on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock, so bits set by the
        // change handlers are not lost while executeBindings takes and clears them.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        layoutTitleTop.invalidateAll();
        // Only schedules the work; views change when executeBindings runs later, not during this
        // call.
        requestRebind();
    }

    /**
     * Reports true when any bit of mDirtyFlags is set or when the included binding has work of its
     * own. For example, mDirtyFlags == 0 with a dirty include still returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the include keeps its own flags and lock.
        if (layoutTitleTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 68 is the one setViewModel also reports through
     * notifyPropertyChanged, and id 70 goes to setWeekHotAdapter. Any other id changes nothing and
     * returns false; for example, setVariable(70, adapter) returns true and setVariable(5, x)
     * returns false. Passing an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setWeekHotAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 25 (0x2000000) and requests a rebind. Every mask in
     * executeBindings includes bit 25, so the next pass rereads every member and moves every
     * listener to the new model. With a null model, all listeners are detached, texts become null,
     * flags become false and resource or color values become 0.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies callbacks registered on this binding itself under id 68, separate from the
        // rebind requested next.
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setWeekHotAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter WeekHotAdapter) {
        this.mWeekHotAdapter = WeekHotAdapter;
    }

    /**
     * LiveData sources registered through updateLiveDataRegistration are observed with this owner.
     * The include gets the same owner so its own LiveData bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so case N here must match registration N there. A true result makes the
     * base type schedule a rebind. For example, playingTitle.set(...) arrives as (2, field, 0),
     * sets bit 0x4, and the next pass rewrites only tvPlayTitle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekHotList((androidx.databinding.ObservableList<com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAdVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRecommendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAdUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutTitleTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 9 :
                return onChangeViewModelPerviousBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowPayVipBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPayBtnBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelWeekhotVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelRecommendVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCollectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPriceTipsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPriceTipsTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelDirCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCurVideoDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelNextVideoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPriceFlags((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelCollectResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0..23 is not registered by this class and reports no change.
        return false;
    }
    /**
     * Every handler follows this pattern: a notification with fieldId 0 (a whole-value change,
     * which is how ObservableField, ObservableList and LiveData changes arrive) sets this member's
     * bit and returns true, while any other fieldId returns false and schedules nothing. Bit 0x1
     * covers the week-hot list and, through the same block, its item binding.
     */
    private boolean onChangeViewModelWeekHotList(androidx.databinding.ObservableList<com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel> ViewModelWeekHotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds btnSwitchNext.setEnabled; a null value unboxes to false and disables the
     * button.
     */
    private boolean onChangeViewModelNextBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayingTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of tvPlaySpeed only.
     */
    private boolean onChangeViewModelSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 toggles the visibility of mboundView1; the image itself depends on bit 0x40.
     */
    private boolean onChangeViewModelAdVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecommendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include's own change sets bit 8 (0x100), which no read mask in executeBindings contains,
     * since 0x6fffeff leaves that bit out. Its only effect is the rebind, whose closing
     * executeBindingsOn call lets the include update itself.
     */
    private boolean onChangeLayoutTitleTop(com.melletro.edu.databinding.LayoutTopBinding LayoutTitleTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The member name is spelled perviousBtnEnable in the model, and the read in executeBindings
     * uses the same spelling. Bit 0x200 drives btnSwitchPrevious.setEnabled.
     */
    private boolean onChangeViewModelPerviousBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shows or hides layoutPayVip; a null value unboxes to false.
     */
    private boolean onChangeViewModelIsShowPayVipBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPayVipBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the background resource of mboundView6; a null value unboxes to 0.
     */
    private boolean onChangeViewModelPayBtnBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPayBtnBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekhotVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeekhotVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sets the text of tvColloect. Its drawable comes from collectResId on bit
     * 0x800000, so text and icon refresh independently.
     */
    private boolean onChangeViewModelCollectText(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTipsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceTipsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTipsTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceTipsTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDirCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurVideoDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurVideoDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextVideoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextVideoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceFlags(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceFlags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 is the highest per-member bit. Bit 24 has no handler and no mask uses it, so
     * the next free ids start above 23 only if the count 24 given to the base constructor is
     * raised as well.
     */
    private boolean onChangeViewModelCollectResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCollectResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, clears them under the lock, and then works from the local copy. If a
     * handler fires during this pass, it sets a bit in the cleared field and schedules another
     * pass, so a change arriving mid-pass is applied then rather than lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A local whose read block is skipped keeps its
        // default, but it is written to a view only under the same mask, so defaults reach views
        // only when the model or one of its members is null.
        int viewModelPayBtnBgGetValue = 0;
        boolean viewModelWeekhotVisableGetValue = false;
        androidx.databinding.ObservableList<com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel> viewModelWeekHotList = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        java.lang.String viewModelPlayingTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel> viewModelWeekhotitemBinding = null;
        java.lang.String viewModelSpeedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecommendText = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelFullScreenCommand = null;
        java.lang.String viewModelPriceTipsTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeed = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPcTipsCommand = null;
        java.lang.String viewModelRecommendTextGetValue = null;
        boolean viewModelPerviousBtnEnableGetValue = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewChapterCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCollectResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceFlags = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceTipsTextColor = null;
        boolean viewModelIsShowPayVipBarGetValue = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelNextCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelVipPayCommand = null;
        boolean viewModelNextBtnEnableGetValue = false;
        java.lang.Integer viewModelCollectResIdGet = null;
        int viewModelPriceTipsTextColorGetValue = 0;
        java.lang.Integer viewModelPriceTipsTextColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDirCount = null;
        int viewModelPriceFlagsGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceTipsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPayVipBar = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelVipCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPayCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurVideoDuration = null;
        java.lang.String viewModelCurVideoDurationGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPerviousBtnEnable = null;
        java.lang.String viewModelNextVideoTitleGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPreCommand = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if setViewModel is called meanwhile; that call sets bit 25 again and schedules
        // another pass.
        com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;
        boolean adVisableValue = false;
        java.lang.String adUrlValue = null;
        java.lang.Boolean viewModelPerviousBtnEnableGet = null;
        boolean viewModelRecommendVisableGetValue = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSpeedChooseCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectText = null;
        java.lang.String viewModelCollectTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayBtnBg = null;
        java.lang.String viewModelDirCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextVideoTitle = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelHelperCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeekhotVisable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        java.lang.String viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdUrl = null;
        java.lang.Integer viewModelPriceFlagsGet = null;
        java.lang.Boolean viewModelIsShowPayVipBarGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendVisable = null;
        java.lang.Boolean viewModelNextBtnEnableGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLikeCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        java.lang.Integer viewModelPayBtnBgGet = null;
        java.lang.String viewModelMinuteCountValue = null;
        int viewModelCollectResIdGetValue = 0;
        java.lang.String videoCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayingTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextBtnEnable = null;
        java.lang.Boolean viewModelRecommendVisableGet = null;
        java.lang.Boolean viewModelAdVisableGet = null;
        java.lang.Boolean viewModelWeekhotVisableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdVisable = null;

        // 0x6fffeff is the union of all read masks: bits 0 to 7, 9 to 23, 25 and 26. For example,
        // dirtyFlags == 0x100 (only the include changed) skips every read here and every view
        // write below, and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x6fffeffL) != 0) {


            // Each block reads when its own bit is set, or when bit 25 (new model) or bit 26
            // (invalidateAll) is set. For instance 0x6000001 matches 0x1, 0x2000000 or 0x4000000.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekHotList
                        viewModelWeekHotList = viewModel.weekHotList;
                        // read viewModel.weekHotitemBinding
                        viewModelWeekhotitemBinding = viewModel.weekHotitemBinding;
                    }
                    // Moves listener slot 0 to the current list. Passing null, as when the model
                    // is null, detaches the previous list so its later changes no longer dirty
                    // this binding.
                    updateRegistration(0, viewModelWeekHotList);
            }
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextBtnEnable
                        viewModelNextBtnEnable = viewModel.nextBtnEnable;
                    }
                    updateRegistration(1, viewModelNextBtnEnable);


                    // The field object can be null even when the model is not, so get() is guarded
                    // and the value then falls back to the default.
                    if (viewModelNextBtnEnable != null) {
                        // read viewModel.nextBtnEnable.get()
                        viewModelNextBtnEnableGet = viewModelNextBtnEnable.get();
                    }


                    // safeUnbox turns a null Boolean into false; for example, an ObservableField
                    // that was never set disables the next button.
                    viewModelNextBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnableGet);
            }
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playingTitle
                        viewModelPlayingTitle = viewModel.playingTitle;
                    }
                    updateRegistration(2, viewModelPlayingTitle);


                    if (viewModelPlayingTitle != null) {
                        // read viewModel.playingTitle.get()
                        viewModelPlayingTitleGet = viewModelPlayingTitle.get();
                    }
            }
            // LiveData members go through updateLiveDataRegistration, which observes them through
            // the lifecycle owner given in setLifecycleOwner; Observable members use
            // updateRegistration.
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speed
                        viewModelSpeed = viewModel.speed;
                    }
                    updateLiveDataRegistration(3, viewModelSpeed);


                    if (viewModelSpeed != null) {
                        // read viewModel.speed.getValue()
                        viewModelSpeedGetValue = viewModelSpeed.getValue();
                    }
            }
            // adVisable only controls visibility; the image for the same view is loaded from adUrl
            // in a separate block with its own bit.
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adVisable
                        viewModelAdVisable = viewModel.adVisable;
                    }
                    updateLiveDataRegistration(4, viewModelAdVisable);


                    if (viewModelAdVisable != null) {
                        // read viewModel.adVisable.getValue()
                        viewModelAdVisableGet = viewModelAdVisable.getValue();
                    }


                    adVisableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisableGet);
            }
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendText
                        viewModelRecommendText = viewModel.recommendText;
                    }
                    updateLiveDataRegistration(5, viewModelRecommendText);


                    if (viewModelRecommendText != null) {
                        // read viewModel.recommendText.getValue()
                        viewModelRecommendTextGetValue = viewModelRecommendText.getValue();
                    }
            }
            // The URL is read as is; the loading call below receives null when the LiveData or its
            // value is null.
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adUrl
                        viewModelAdUrl = viewModel.adUrl;
                    }
                    updateLiveDataRegistration(6, viewModelAdUrl);


                    if (viewModelAdUrl != null) {
                        // read viewModel.adUrl.getValue()
                        adUrlValue = viewModelAdUrl.getValue();
                    }
            }
            // The string is passed to setText unchanged; a null value yields empty text.
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(7, viewModelVideoCount);


                    if (viewModelVideoCount != null) {
                        // read viewModel.videoCount.getValue()
                        videoCount = viewModelVideoCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perviousBtnEnable
                        viewModelPerviousBtnEnable = viewModel.perviousBtnEnable;
                    }
                    updateRegistration(9, viewModelPerviousBtnEnable);


                    if (viewModelPerviousBtnEnable != null) {
                        // read viewModel.perviousBtnEnable.get()
                        viewModelPerviousBtnEnableGet = viewModelPerviousBtnEnable.get();
                    }


                    viewModelPerviousBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerviousBtnEnableGet);
            }
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPayVipBar
                        viewModelIsShowPayVipBar = viewModel.isShowPayVipBar;
                    }
                    updateLiveDataRegistration(10, viewModelIsShowPayVipBar);


                    if (viewModelIsShowPayVipBar != null) {
                        // read viewModel.isShowPayVipBar.getValue()
                        viewModelIsShowPayVipBarGet = viewModelIsShowPayVipBar.getValue();
                    }


                    viewModelIsShowPayVipBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPayVipBarGet);
            }
            // A null Integer unboxes to 0, which is what backResId then receives for mboundView6.
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payBtnBg
                        viewModelPayBtnBg = viewModel.payBtnBg;
                    }
                    updateLiveDataRegistration(11, viewModelPayBtnBg);


                    if (viewModelPayBtnBg != null) {
                        // read viewModel.payBtnBg.getValue()
                        viewModelPayBtnBgGet = viewModelPayBtnBg.getValue();
                    }


                    viewModelPayBtnBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayBtnBgGet);
            }
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                    updateLiveDataRegistration(12, viewModelMinuteCount);


                    if (viewModelMinuteCount != null) {
                        // read viewModel.minuteCount.getValue()
                        viewModelMinuteCountValue = viewModelMinuteCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekhotVisable
                        viewModelWeekhotVisable = viewModel.weekhotVisable;
                    }
                    updateLiveDataRegistration(13, viewModelWeekhotVisable);


                    if (viewModelWeekhotVisable != null) {
                        // read viewModel.weekhotVisable.getValue()
                        viewModelWeekhotVisableGet = viewModelWeekhotVisable.getValue();
                    }


                    viewModelWeekhotVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekhotVisableGet);
            }
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendVisable
                        viewModelRecommendVisable = viewModel.recommendVisable;
                    }
                    updateLiveDataRegistration(14, viewModelRecommendVisable);


                    if (viewModelRecommendVisable != null) {
                        // read viewModel.recommendVisable.getValue()
                        viewModelRecommendVisableGet = viewModelRecommendVisable.getValue();
                    }


                    viewModelRecommendVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendVisableGet);
            }
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(15, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectText
                        viewModelCollectText = viewModel.collectText;
                    }
                    updateRegistration(16, viewModelCollectText);


                    if (viewModelCollectText != null) {
                        // read viewModel.collectText.get()
                        viewModelCollectTextGet = viewModelCollectText.get();
                    }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTipsText
                        viewModelPriceTipsText = viewModel.priceTipsText;
                    }
                    updateLiveDataRegistration(17, viewModelPriceTipsText);


                    if (viewModelPriceTipsText != null) {
                        // read viewModel.priceTipsText.getValue()
                        viewModelPriceTipsTextGetValue = viewModelPriceTipsText.getValue();
                    }
            }
            // A null color unboxes to 0, which setTextColor treats as the color int 0x00000000,
            // fully transparent, so the tip text would not show until a color is posted.
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTipsTextColor
                        viewModelPriceTipsTextColor = viewModel.priceTipsTextColor;
                    }
                    updateLiveDataRegistration(18, viewModelPriceTipsTextColor);


                    if (viewModelPriceTipsTextColor != null) {
                        // read viewModel.priceTipsTextColor.getValue()
                        viewModelPriceTipsTextColorGet = viewModelPriceTipsTextColor.getValue();
                    }


                    viewModelPriceTipsTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceTipsTextColorGet);
            }
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dirCount
                        viewModelDirCount = viewModel.dirCount;
                    }
                    updateLiveDataRegistration(19, viewModelDirCount);


                    if (viewModelDirCount != null) {
                        // read viewModel.dirCount.getValue()
                        viewModelDirCountGetValue = viewModelDirCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curVideoDuration
                        viewModelCurVideoDuration = viewModel.curVideoDuration;
                    }
                    updateLiveDataRegistration(20, viewModelCurVideoDuration);


                    if (viewModelCurVideoDuration != null) {
                        // read viewModel.curVideoDuration.getValue()
                        viewModelCurVideoDurationGetValue = viewModelCurVideoDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextVideoTitle
                        viewModelNextVideoTitle = viewModel.nextVideoTitle;
                    }
                    updateLiveDataRegistration(21, viewModelNextVideoTitle);


                    if (viewModelNextVideoTitle != null) {
                        // read viewModel.nextVideoTitle.getValue()
                        viewModelNextVideoTitleGetValue = viewModelNextVideoTitle.getValue();
                    }
            }
            // priceFlags is read as an int and handed to setFlags on tvPrice; a null value becomes
            // 0.
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceFlags
                        viewModelPriceFlags = viewModel.priceFlags;
                    }
                    updateLiveDataRegistration(22, viewModelPriceFlags);


                    if (viewModelPriceFlags != null) {
                        // read viewModel.priceFlags.getValue()
                        viewModelPriceFlagsGet = viewModelPriceFlags.getValue();
                    }


                    viewModelPriceFlagsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceFlagsGet);
            }
            // collectResId is an ObservableField, so updateRegistration is used rather than the
            // LiveData variant; a null value becomes resource id 0.
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectResId
                        viewModelCollectResId = viewModel.collectResId;
                    }
                    updateRegistration(23, viewModelCollectResId);


                    if (viewModelCollectResId != null) {
                        // read viewModel.collectResId.get()
                        viewModelCollectResIdGet = viewModelCollectResId.get();
                    }


                    viewModelCollectResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectResIdGet);
            }
            // Commands, the toolbar model and the item binding's siblings here are plain fields
            // with no listener, so they are read only when bit 25 or 26 is set. Replacing a
            // command on the same model takes effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareCommand
                        viewModelShareCommand = viewModel.shareCommand;
                        // read viewModel.fullScreenCommand
                        viewModelFullScreenCommand = viewModel.fullScreenCommand;
                        // read viewModel.vipPayCommand
                        viewModelVipPayCommand = viewModel.vipPayCommand;
                        // read viewModel.preCommand
                        viewModelPreCommand = viewModel.preCommand;
                        // read viewModel.helperCommand
                        viewModelHelperCommand = viewModel.helperCommand;
                        // read viewModel.likeCommand
                        viewModelLikeCommand = viewModel.likeCommand;
                        // read viewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.nextCommand
                        viewModelNextCommand = viewModel.nextCommand;
                        // read viewModel.vipCommand
                        viewModelVipCommand = viewModel.vipCommand;
                        // read viewModel.payCommand
                        viewModelPayCommand = viewModel.payCommand;
                        // read viewModel.viewChapterCommand
                        viewModelViewChapterCommand = viewModel.viewChapterCommand;
                        // read viewModel.speedChooseCommand
                        viewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                        // read viewModel.collectCommand
                        viewModelCollectCommand = viewModel.collectCommand;
                        // read viewModel.pcTipsCommand
                        viewModelPcTipsCommand = viewModel.pcTipsCommand;
                    }
            }
        }
        // Each write below uses the same mask as its read block above, so a value is written only
        // in the pass that read it.
        if ((dirtyFlags & 0x6000002L) != 0) {

            this.btnSwitchNext.setEnabled(viewModelNextBtnEnableGetValue);
        }
        // Click bindings and the toolbar model share the high-bit mask with the command reads. The
        // same command object goes to several views: viewChapterCommand to imvViewdir, mboundView7
        // and mboundView9, fullScreenCommand to both full-screen views, and speedChooseCommand to
        // both speed views.
        if ((dirtyFlags & 0x6000000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchNext, viewModelNextCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchPrevious, viewModelPreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvLikeBg, viewModelLikeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvViewdir, viewModelViewChapterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPayVip, viewModelVipPayCommand, false);
            // Hands the toolbar model to the include, which then schedules its own rebind; this
            // binding runs it at the end of the pass.
            this.layoutTitleTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelVipCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelHelperCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelPayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelViewChapterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelViewChapterCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvColloect, viewModelCollectCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPctips, viewModelPcTipsCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, viewModelFullScreenCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, viewModelSpeedChooseCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, viewModelShareCommand, false);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            this.btnSwitchPrevious.setEnabled(viewModelPerviousBtnEnableGetValue);
        }
        // layoutPayVip gets both a click command and this visibility binding, which update in
        // different passes because they use different masks.
        if ((dirtyFlags & 0x6000400L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutPayVip, viewModelIsShowPayVipBarGetValue);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, adVisableValue);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // The same view can receive a visibility update and an image update in one pass when
            // bits 0x10 and 0x40 are both set.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, adUrlValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelNextVideoTitleGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDirCountGetValue);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView23, viewModelRecommendVisableGetValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView26, viewModelWeekhotVisableGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView27, viewModelWeekhotVisableGetValue);
        }
        // Rebinds the RecyclerView with the current item binding and list; both are read in the
        // same block, so they stay paired.
        if ((dirtyFlags & 0x6000001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView27, viewModelWeekhotitemBinding, viewModelWeekHotList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, videoCount);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMinuteCountValue);
        }
        // mboundView6 receives background, text and color from three bits. For example, dirtyFlags
        // == 0x20000 rewrites only its text and leaves background and color as they were.
        if ((dirtyFlags & 0x6000800L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView6, viewModelPayBtnBgGetValue);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPriceTipsTextGetValue);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            this.mboundView6.setTextColor(viewModelPriceTipsTextColorGetValue);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColloect, viewModelCollectTextGet);
        }
        // The icon and the text of tvColloect come from separate members and bits, so either can
        // change alone.
        if ((dirtyFlags & 0x6800000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.tvColloect, viewModelCollectResIdGetValue);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeContent, viewModelRecommendTextGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayMinute, viewModelCurVideoDurationGetValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedGetValue);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayTitle, viewModelPlayingTitleGet);
        }
        // Flags and text of tvPrice are set in separate blocks; when both are dirty, the flags are
        // applied before the text.
        if ((dirtyFlags & 0x6400000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, viewModelPriceFlagsGetValue);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
        // Runs on every pass, even when no bit of this binding matched, so the include's pending
        // work, including that signalled by bit 8, is applied right after this binding's views.
        executeBindingsOn(layoutTitleTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weekHotList
        flag 1 (0x2L): viewModel.nextBtnEnable
        flag 2 (0x4L): viewModel.playingTitle
        flag 3 (0x8L): viewModel.speed
        flag 4 (0x10L): viewModel.adVisable
        flag 5 (0x20L): viewModel.recommendText
        flag 6 (0x40L): viewModel.adUrl
        flag 7 (0x80L): viewModel.videoCount
        flag 8 (0x100L): layoutTitleTop
        flag 9 (0x200L): viewModel.perviousBtnEnable
        flag 10 (0x400L): viewModel.isShowPayVipBar
        flag 11 (0x800L): viewModel.payBtnBg
        flag 12 (0x1000L): viewModel.minuteCount
        flag 13 (0x2000L): viewModel.weekhotVisable
        flag 14 (0x4000L): viewModel.recommendVisable
        flag 15 (0x8000L): viewModel.price
        flag 16 (0x10000L): viewModel.collectText
        flag 17 (0x20000L): viewModel.priceTipsText
        flag 18 (0x40000L): viewModel.priceTipsTextColor
        flag 19 (0x80000L): viewModel.dirCount
        flag 20 (0x100000L): viewModel.curVideoDuration
        flag 21 (0x200000L): viewModel.nextVideoTitle
        flag 22 (0x400000L): viewModel.priceFlags
        flag 23 (0x800000L): viewModel.collectResId
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): invalidateAll
    flag mapping end*/
}
