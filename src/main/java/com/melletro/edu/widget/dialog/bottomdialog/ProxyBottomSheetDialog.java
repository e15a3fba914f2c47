/*
 * A bottom sheet dialog whose cancel, dismiss and show listener setters route every listener
 * through DialogInterfaceProxy, so the dialog holds each one only weakly.
 */
package com.melletro.edu.widget.dialog.bottomdialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ProxyBottomSheetDialog extends BottomSheetDialog {
    public ProxyBottomSheetDialog(@NonNull Context context) {
        super(context);
    }

    public ProxyBottomSheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    public ProxyBottomSheetDialog(@NonNull Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void setOnCancelListener(@Nullable DialogInterface.OnCancelListener listener) {
        // Passing null still installs a proxy, which forwards nothing. The listener must be
        // referenced elsewhere, or it may be collected and never called.
        super.setOnCancelListener(DialogInterfaceProxy.proxy(listener));
    }

    @Override
    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(DialogInterfaceProxy.proxy(listener));
    }

    @Override
    public void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
        super.setOnShowListener(DialogInterfaceProxy.proxy(listener));
    }
}
