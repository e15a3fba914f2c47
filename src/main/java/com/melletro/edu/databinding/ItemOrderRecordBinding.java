/*
 * Declares the binding for the order-record list item. It holds nine view references passed in
 * through the constructor, a bindable OrderCourseItemViewModel field, and static helpers that
 * inflate or bind R.layout.item_order_record. The view model setter is abstract, so a subclass
 * decides how a new value is stored and refreshed, and the getter only returns the field.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.orderRecord.fragment.OrderCourseItemViewModel;

public abstract class ItemOrderRecordBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardview;

    @NonNull
    public final ImageView imvTopbg;

    @NonNull
    public final ImageView imvTopbottom;

    @NonNull
    public final ImageView imvTopic;

    @NonNull
    public final TextView tvBuytime;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvVailad;

    @Bindable
    public OrderCourseItemViewModel mLearnViewModel;

    /**
     * The view arguments are stored as given, with no null checks. _localFieldCount is passed to
     * ViewDataBinding as the number of observed slots the concrete class uses.
     */
    public ItemOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardview,
        ImageView imvTopbg, ImageView imvTopbottom, ImageView imvTopic, TextView tvBuytime, TextView tvPrice,
        TextView tvTitle, TextView tvType, TextView tvVailad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.imvTopbg = imvTopbg;
        this.imvTopbottom = imvTopbottom;
        this.imvTopic = imvTopic;
        this.tvBuytime = tvBuytime;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvVailad = tvVailad;
    }

    public abstract void setLearnViewModel(@Nullable OrderCourseItemViewModel learnViewModel);

    @Nullable
    public OrderCourseItemViewModel getLearnViewModel() {
        return mLearnViewModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
     * inflated view is added to root.
     */
    @NonNull
    public static ItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root attributes are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderRecordBinding>inflateInternal(inflater, R.layout.item_order_record, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderRecordBinding>inflateInternal(inflater, R.layout.item_order_record, root, attachToRoot, component);
    }

    public static ItemOrderRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by looking up the binding for item_order_record and
        // casting the result to this type.
        return (ItemOrderRecordBinding)bind(component, view, R.layout.item_order_record);
    }
}
