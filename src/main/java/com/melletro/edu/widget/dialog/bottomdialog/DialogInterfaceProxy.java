/*
 * Wraps dialog show, dismiss and cancel listeners in proxies that hold the real listener only
 * through a WeakReference, so the dialog keeps no strong path to it. Each proxy forwards the
 * callback while the listener is still reachable. It silently drops the callback once the listener
 * has been collected, or if null was passed. Callers must keep their own strong reference, such as
 * a field, for the callback to fire reliably.
 */
package com.melletro.edu.widget.dialog.bottomdialog;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class DialogInterfaceProxy {
    /**
     * The overloads pick the proxy type by listener interface; a null listener still yields a
     * proxy that does nothing.
     */
    public static DialogInterface.OnCancelListener proxy(DialogInterface.OnCancelListener listener) {
        return new ProxyOnCancelListener(listener);
    }

    public static DialogInterface.OnDismissListener proxy(DialogInterface.OnDismissListener listener) {
        return new ProxyOnDismissListener(listener);
    }

    public static DialogInterface.OnShowListener proxy(DialogInterface.OnShowListener listener) {
        return new ProxyOnShowListener(listener);
    }

    public static class ProxyOnShowListener implements DialogInterface.OnShowListener {

        /**
         * Read once per callback; a null result means the listener is gone, and the event is
         * skipped.
         */
        public WeakReference<DialogInterface.OnShowListener> mProxyRef;

        public ProxyOnShowListener(DialogInterface.OnShowListener listener) {
            mProxyRef = new WeakReference<>(listener);
        }

        @Override
        public void onShow(DialogInterface dialog) {
            DialogInterface.OnShowListener listener = mProxyRef.get();
            if (listener != null) {
                listener.onShow(dialog);
            }
        }
    }

    public static class ProxyOnDismissListener implements DialogInterface.OnDismissListener {

        public WeakReference<DialogInterface.OnDismissListener> mProxyRef;

        public ProxyOnDismissListener(DialogInterface.OnDismissListener listener) {
            mProxyRef = new WeakReference<>(listener);
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            DialogInterface.OnDismissListener listener = mProxyRef.get();
            if (listener != null) {
                listener.onDismiss(dialog);
            }
        }
    }

    public static class ProxyOnCancelListener implements DialogInterface.OnCancelListener {

        public WeakReference<DialogInterface.OnCancelListener> mProxyRef;

        public ProxyOnCancelListener(DialogInterface.OnCancelListener listener) {
            mProxyRef = new WeakReference<>(listener);
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            DialogInterface.OnCancelListener listener = mProxyRef.get();
            if (listener != null) {
                listener.onCancel(dialog);
            }
        }
    }
}
