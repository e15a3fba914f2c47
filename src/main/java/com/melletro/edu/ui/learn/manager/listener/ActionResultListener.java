/*
 * Callback that reports, as one boolean, whether an action succeeded.
 */
package com.melletro.edu.ui.learn.manager.listener;

public interface ActionResultListener {
    void onResult(boolean success);
}
