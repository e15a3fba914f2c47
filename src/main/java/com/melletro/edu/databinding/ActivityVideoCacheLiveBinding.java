/*
 * Abstract binding for the cached-video live play screen. It holds final references to the
 * layout's views, including an AliyunVodPlayerView and an included top-bar binding, along with the
 * bindable VideoLivePlayViewModel. The static inflate and bind helpers create an instance for
 * R.layout.activity_video_cache_live through ViewDataBinding. A concrete subclass supplies
 * setViewModel and the binding logic.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.videoCache.play.live.VideoLivePlayViewModel;

public abstract class ActivityVideoCacheLiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnVideoStatus;
    @NonNull
    public final ImageView imageviewTitlePlay;
    @NonNull
    public final ImageView imvHeadshots;
    @NonNull
    public final ImageView imvViewdir;
    @NonNull
    public final ConstraintLayout layoutBtnSwitch;
    @NonNull
    public final LayoutTopBinding layoutHomeTop;
    @NonNull
    public final ConstraintLayout layoutVideotitle;
    @NonNull
    public final ConstraintLayout layoutViewdir;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPlatTitle;
    @NonNull
    public final ImageView tvPlayAllScreen;
    @NonNull
    public final TextView tvPlayAllScreenTag;
    @NonNull
    public final TextView tvPlaySpeed;
    @NonNull
    public final TextView tvPlaySpeedTag;
    @NonNull
    public final TextView tvViewMore;
    @NonNull
    public final AliyunVodPlayerView videoView;
    /**
     * This field is null until the subclass's setViewModel stores a value, and getViewModel
     * returns it unchanged.
     */
    @Bindable
    public VideoLivePlayViewModel mViewModel;

    public ActivityVideoCacheLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnVideoStatus, ImageView imageviewTitlePlay, ImageView imvHeadshots, ImageView imvViewdir,
        ConstraintLayout layoutBtnSwitch, LayoutTopBinding layoutHomeTop, ConstraintLayout layoutVideotitle,
        ConstraintLayout layoutViewdir, TextView tvCompany, TextView tvName, TextView tvPlatTitle,
        ImageView tvPlayAllScreen, TextView tvPlayAllScreenTag, TextView tvPlaySpeed, TextView tvPlaySpeedTag,
        TextView tvViewMore, AliyunVodPlayerView videoView) {
        // _localFieldCount sizes the base class's table of observed fields for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVideoStatus = btnVideoStatus;
        this.imageviewTitlePlay = imageviewTitlePlay;
        this.imvHeadshots = imvHeadshots;
        this.imvViewdir = imvViewdir;
        this.layoutBtnSwitch = layoutBtnSwitch;
        this.layoutHomeTop = layoutHomeTop;
        // Links the included top-bar binding to this one so that its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutHomeTop);
        this.layoutVideotitle = layoutVideotitle;
        this.layoutViewdir = layoutViewdir;
        this.tvCompany = tvCompany;
        this.tvName = tvName;
        this.tvPlatTitle = tvPlatTitle;
        this.tvPlayAllScreen = tvPlayAllScreen;
        this.tvPlayAllScreenTag = tvPlayAllScreenTag;
        this.tvPlaySpeed = tvPlaySpeed;
        this.tvPlaySpeedTag = tvPlaySpeedTag;
        this.tvViewMore = tvViewMore;
        this.videoView = videoView;
    }

    public abstract void setViewModel(@Nullable VideoLivePlayViewModel viewModel);

    @Nullable
    public VideoLivePlayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoCacheLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the application-wide default binding component when the caller does not provide
        // one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoCacheLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCacheLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityVideoCacheLiveBinding>inflateInternal(inflater, R.layout.activity_video_cache_live, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCacheLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view's layout parameters are not resolved against a container.
        return ViewDataBinding.<ActivityVideoCacheLiveBinding>inflateInternal(inflater, R.layout.activity_video_cache_live, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityVideoCacheLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoCacheLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that the view was inflated from activity_video_cache_live.
        return (ActivityVideoCacheLiveBinding)bind(component, view, R.layout.activity_video_cache_live);
    }
}
