/*
 * Stand-in for the one-key sign-in SDK: the app's hook on its own layout inside the sign-in page.
 */
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {

    private View mRootView;

    /** Called by the sign-in page once the app layout is inflated, before onViewCreated. */
    public void setRootView(View rootView) {
        mRootView = rootView;
    }

    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }
}
