/*
 * Declares the abstract binding for the short-video player layout. It holds the close button, a
 * user image, the list player view and a Space view, plus the bindable view model field. Static
 * helpers inflate or bind the layout and return this typed binding, while a concrete subclass
 * supplies setViewModel and decides how the model reaches the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel;
import com.melletro.edu.widget.video.listPlayer.view.AliyunListPlayerView;

public abstract class ActivityShortVideoPlayerBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null
     * until a model is set.
     */
    @Bindable
    public ShortVideoPlayerViewModel mViewModel;
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivShortVideoUser;

    @NonNull
    public final AliyunListPlayerView listPlayerView;

    @NonNull
    public final Space view;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the view arguments come
     * from the subclass's mapped view array.
     */
    public ActivityShortVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivShortVideoUser, AliyunListPlayerView listPlayerView, Space view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivShortVideoUser = ivShortVideoUser;
        this.listPlayerView = listPlayerView;
        this.view = view;
    }

    @Nullable
    public ShortVideoPlayerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ShortVideoPlayerViewModel viewModel);

    @NonNull
    public static ActivityShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; supplying a specific one goes through the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<ActivityShortVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_short_video_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout is inflated without parent layout params.
        return ViewDataBinding.<ActivityShortVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_short_video_player, null, false, component);
    }

    public static ActivityShortVideoPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShortVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the activity_short_video_player layout id; the
        // cast assumes the view was inflated from that layout.
        return (ActivityShortVideoPlayerBinding)bind(component, view, R.layout.activity_short_video_player);
    }
}
