/*
 * Declares the abstract binding for the item_learn_child_right layout. It holds an arrow image,
 * the row layout, a label, a RightLineView, and a bindable LeanChildItemViewModel. Each inflate
 * and bind overload funnels into inflateInternal or bind with that one layout id. The overloads
 * without a component pass DataBindingUtil's default component, and a concrete subclass supplies
 * setRightViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.tree.LeanChildItemViewModel;
import com.melletro.edu.widget.RightLineView;

/**
 * The four view references are final and set once in the constructor. Only the view model can
 * change after construction.
 */
public abstract class ItemLearnChildRightBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageviewArrow;
    @NonNull
    public final RelativeLayout layoutLearnRightitem;
    @NonNull
    public final TextView textviewLearnRightitem;
    @NonNull
    public final RightLineView viewLeftline;
    /**
     * Stays null until setRightViewModel is called, so getRightViewModel can return null.
     */
    @Bindable
    public LeanChildItemViewModel mRightViewModel;

    public ItemLearnChildRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageviewArrow, RelativeLayout layoutLearnRightitem, TextView textviewLearnRightitem,
        RightLineView viewLeftline) {
        // _localFieldCount is the number of observer slots the concrete subclass reserves, and it
        // is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewArrow = imageviewArrow;
        this.layoutLearnRightitem = layoutLearnRightitem;
        this.textviewLearnRightitem = textviewLearnRightitem;
        this.viewLeftline = viewLeftline;
    }

    public abstract void setRightViewModel(@Nullable LeanChildItemViewModel rightViewModel);

    @Nullable
    public LeanChildItemViewModel getRightViewModel() {
        return mRightViewModel;
    }

    @NonNull
    public static ItemLearnChildRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLearnChildRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal, given R.layout.item_learn_child_right, returns a
        // binding of this type.
        return (ItemLearnChildRightBinding)inflateInternal(inflater, R.layout.item_learn_child_right, root,
            attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLearnChildRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLearnChildRightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return (ItemLearnChildRightBinding)inflateInternal(inflater, R.layout.item_learn_child_right, null,
            false, bindingComponent);
    }

    public static ItemLearnChildRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLearnChildRightBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for an already inflated view, checking it against the
        // item_learn_child_right layout id.
        return (ItemLearnChildRightBinding)bind(bindingComponent, view, R.layout.item_learn_child_right);
    }
}
