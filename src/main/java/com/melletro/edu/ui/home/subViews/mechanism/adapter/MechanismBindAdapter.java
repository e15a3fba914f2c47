package com.melletro.edu.ui.home.subViews.mechanism.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.databinding.ItemMechanismHeaderViewBinding;
import com.melletro.edu.extend.ShapeDrawableExtendKt;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Adapter of the organisation home list. The header's study-tips avatar is drawn round, like the
 * avatars of the rank list.
 */
public class MechanismBindAdapter<T> extends BindingRecyclerViewAdapter<T> {

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, @LayoutRes int layoutRes, int position, T item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // Runs on every bind, so a recycled header row gets its round avatar shape again. Rows of
        // other layouts keep what the superclass bound.
        if (binding instanceof ItemMechanismHeaderViewBinding) {
            ((ItemMechanismHeaderViewBinding) binding).learnTipsAvatar
                    .setShapeAppearanceModel(ShapeDrawableExtendKt.createCircleDrawable());
        }
    }
}
