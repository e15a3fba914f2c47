/*
 * Declares the view fields and two bindable variables for the course cache playback layout, and
 * leaves both setters to a concrete subclass. The static inflate and bind methods load or attach
 * the activity_course_cache_play layout through ViewDataBinding and cast the result to this type.
 * The two-argument and one-argument forms pass DataBindingUtil's default binding component to the
 * longer forms.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.videoCache.play.course.VideoCoursePlayViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityCourseCachePlayBinding extends ViewDataBinding {
    /**
     * View model variable; written through the subclass's setViewModel, returned by getViewModel,
     * and may be null.
     */
    @Bindable
    public VideoCoursePlayViewModel mViewModel;
    /**
     * Adapter variable; like the view model it is set only through the abstract setter and may be
     * null.
     */
    @Bindable
    public BindingRecyclerViewAdapter mWeekHotAdapter;
    /**
     * Views of the inflated layout, each assigned once by the constructor.
     */
    @NonNull
    public final WebView activityWebview;
    @NonNull
    public final ImageView btnSwitchNext;
    @NonNull
    public final ImageView btnSwitchPrevious;
    @NonNull
    public final ImageView btnVideoStatus;
    @NonNull
    public final ImageView imvShare;
    @NonNull
    public final ConstraintLayout layoutBtnSwitch;
    @NonNull
    public final LinearLayout layoutChapterinfo;
    @NonNull
    public final ConstraintLayout layoutTab;
    @NonNull
    public final ConstraintLayout layoutViewdir;
    @NonNull
    public final NestedScrollView scrollviewVideodetail;
    @NonNull
    public final TabLayout tableyoutTopicdetail;
    @NonNull
    public final ImageView tvPlayAllScreen;
    @NonNull
    public final TextView tvPlayAllScreenTag;
    @NonNull
    public final TextView tvPlaySpeed;
    @NonNull
    public final TextView tvPlaySpeedTag;
    @NonNull
    public final TextView tvXms;
    @NonNull
    public final RecyclerView videoList;
    @NonNull
    public final ProgressBar videoProgress;
    @NonNull
    public final AliyunVodPlayerView videoView;
    @NonNull
    public final ViewFlipper viewswitcherTopic;

    /**
     * Stores each view the subclass has already located in the layout; _localFieldCount is the
     * number of observable slots the subclass will use and goes straight to ViewDataBinding.
     */
    public ActivityCourseCachePlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView activityWebview
        , ImageView btnSwitchNext
        , ImageView btnSwitchPrevious
        , ImageView btnVideoStatus
        , ImageView imvShare
        , ConstraintLayout layoutBtnSwitch
        , LinearLayout layoutChapterinfo
        , ConstraintLayout layoutTab
        , ConstraintLayout layoutViewdir
        , NestedScrollView scrollviewVideodetail
        , TabLayout tableyoutTopicdetail
        , ImageView tvPlayAllScreen
        , TextView tvPlayAllScreenTag
        , TextView tvPlaySpeed
        , TextView tvPlaySpeedTag
        , TextView tvXms
        , RecyclerView videoList
        , ProgressBar videoProgress
        , AliyunVodPlayerView videoView
        , ViewFlipper viewswitcherTopic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityWebview = activityWebview;
        this.btnSwitchNext = btnSwitchNext;
        this.btnSwitchPrevious = btnSwitchPrevious;
        this.btnVideoStatus = btnVideoStatus;
        this.imvShare = imvShare;
        this.layoutBtnSwitch = layoutBtnSwitch;
        this.layoutChapterinfo = layoutChapterinfo;
        this.layoutTab = layoutTab;
        this.layoutViewdir = layoutViewdir;
        this.scrollviewVideodetail = scrollviewVideodetail;
        this.tableyoutTopicdetail = tableyoutTopicdetail;
        this.tvPlayAllScreen = tvPlayAllScreen;
        this.tvPlayAllScreenTag = tvPlayAllScreenTag;
        this.tvPlaySpeed = tvPlaySpeed;
        this.tvPlaySpeedTag = tvPlaySpeedTag;
        this.tvXms = tvXms;
        this.videoList = videoList;
        this.videoProgress = videoProgress;
        this.videoView = videoView;
        this.viewswitcherTopic = viewswitcherTopic;
    }

    public abstract void setViewModel(@Nullable VideoCoursePlayViewModel viewModel);

    /**
     * Returns whatever mViewModel holds, so it reflects only what the subclass's setter stored.
     */
    @Nullable
    public VideoCoursePlayViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter weekHotAdapter);

    @Nullable
    public BindingRecyclerViewAdapter getWeekHotAdapter() {
        return mWeekHotAdapter;
    }

    /**
     * Uses the default binding component; root and attachToRoot have their usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ActivityCourseCachePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static ActivityCourseCachePlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view tree already inflated from activity_course_cache_play.
     */
    @NonNull
    public static ActivityCourseCachePlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance typed as Object.
     * @param bindingComponent The DataBindingComponent instance.
     */
    @Deprecated
    @NonNull
    public static ActivityCourseCachePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by resource id and returns its binding; the cast
        // throws ClassCastException if that binding is of another type.
        return ((ActivityCourseCachePlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_cache_play, root, attachToRoot, bindingComponent));
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     * @param bindingComponent The DataBindingComponent instance.
     */
    @Deprecated
    @NonNull
    public static ActivityCourseCachePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ((ActivityCourseCachePlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_cache_play, null, false, bindingComponent));
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     * @param bindingComponent The DataBindingComponent instance.
     */
    @Deprecated
    public static ActivityCourseCachePlayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for an already inflated view of this layout; the cast assumes it is
        // this type.
        return (ActivityCourseCachePlayBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_course_cache_play);
    }
}
