/*
 * Concrete binding for dialog_plan_buy_hint. It finds the layout's views, wires the cancel and
 * connect-service texts to click callbacks, and fills the content text once. mDirtyFlags is a bit
 * mask of pending work: 0x1 marks a new dialog and 0x2 a full refresh. Setters and invalidateAll
 * set bits and call requestRebind; executeBindings later takes and clears the mask under the
 * object lock and acts only on the bits it finds. Clicks come back through
 * _internalCallbackOnClick, which forwards them to whichever dialog is stored when the click
 * happens.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class DialogPlanBuyHintBindingImpl extends DialogPlanBuyHintBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 4, 5 and 6 of the bindings
        // array. Slots 0 to 3 hold the root and the three views with expressions, which is why
        // mapBindings is asked for 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.view_line_vertical, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;

    public DialogPlanBuyHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogPlanBuyHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order matters: bindings[2] is the cancel text, [3] connect service, [1] content
        // and [4] title. A local field count of 0 means nothing is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConnectService.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.melletro.edu.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x2 bit, so the first executeBindings attaches both listeners and builds
        // the content text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing it, so a pending 0x1 bit is dropped; nothing
                // is lost, because every action in executeBindings is keyed on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the dialog's variable id, the same id setDialog passes to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (11 == variableId) {
            setDialog((com.melletro.edu.ui.shortVideo.dialog.PlanBuyHintDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.melletro.edu.ui.shortVideo.dialog.PlanBuyHintDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings only tests 0x2, so this bit updates no view. A new dialog still
            // takes effect because the click cases read mDialog at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means bits set by a setter during this
            // pass are kept for the next pass rather than wiped.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCancel.setOnClickListener(mCallback27);
            this.tvConnectService.setOnClickListener(mCallback28);
            // Three fixed strings are passed: the middle one in color_A57648, the outer two in
            // color_333333. The remaining size, flag and object arguments are zeros, falses and
            // nulls.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.spanString(this.tvContent, "本计划内包含", "已购课程", "，\n请联系小秘书享受折扣优惠！", getColorFromResource(tvContent, R.color.color_333333), getColorFromResource(tvContent, R.color.color_A57648), getColorFromResource(tvContent, R.color.color_333333), 0f, 0f, 0f, false, false, false, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.melletro.edu.ui.shortVideo.dialog.PlanBuyHintDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // With no dialog the click does nothing. Both cases call the same onClick with
                    // the clicked view, so the dialog tells the two buttons apart by that view.
                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.melletro.edu.ui.shortVideo.dialog.PlanBuyHintDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
