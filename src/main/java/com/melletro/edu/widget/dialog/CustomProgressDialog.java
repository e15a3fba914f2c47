package com.melletro.edu.widget.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Progress dialog that stays until the work it waits for ends: a tap outside does not close it.
 */
public class CustomProgressDialog extends ProgressDialog {

    public CustomProgressDialog(Context context) {
        super(context);
        // Back can still cancel it. Only taps outside the dialog are ignored.
        setCanceledOnTouchOutside(false);
    }
}
