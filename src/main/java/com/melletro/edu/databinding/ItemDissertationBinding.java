/*
 * Abstract binding for the item_dissertation layout. It holds six views, a ShapeableImageView, a
 * second ImageView and four TextViews, plus one bindable DissertationItemViewModel. A subclass
 * implements setViewModel and the binding work. The static inflate and bind overloads all target
 * item_dissertation and return this type.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.course.tabItemViews.topicItem.DissertationItemViewModel;

public abstract class ItemDissertationBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView imvCourse;

    @NonNull
    public final ImageView ivSubscript;

    @NonNull
    public final TextView tvChapteritemCount;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTimeCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; each view
     * argument is stored as given in its public final field.
     */
    public ItemDissertationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView imvCourse
        , ImageView ivSubscript
        , TextView tvChapteritemCount
        , TextView tvPrice
        , TextView tvTimeCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCourse = imvCourse;
        this.ivSubscript = ivSubscript;
        this.tvChapteritemCount = tvChapteritemCount;
        this.tvPrice = tvPrice;
        this.tvTimeCount = tvTimeCount;
        this.tvTitle = tvTitle;
    }

    // variables
    public abstract void setViewModel(@Nullable DissertationItemViewModel viewModel);

    @Nullable
    public DissertationItemViewModel getViewModel() { return mViewModel; }

    /**
     * Public field read by getViewModel and during binding; writing it directly sets no dirty bit,
     * so the views are not refreshed.
     */
    @Bindable
    public DissertationItemViewModel mViewModel;

    @NonNull
    public static ItemDissertationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDissertationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDissertationBinding>inflateInternal(inflater, R.layout.item_dissertation, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDissertationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDissertationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // ViewGroup.
        return ViewDataBinding.<ItemDissertationBinding>inflateInternal(inflater, R.layout.item_dissertation, null, false, component);
    }

    public static ItemDissertationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDissertationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_dissertation.
        return (ItemDissertationBinding)ViewDataBinding.bind(component, view, R.layout.item_dissertation);
    }
}
