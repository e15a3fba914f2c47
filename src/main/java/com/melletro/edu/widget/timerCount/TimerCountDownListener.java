/*
 * Callback a countdown view invokes when its countdown tick reaches zero.
 */
package com.melletro.edu.widget.timerCount;

public interface TimerCountDownListener {

    void onFinish();

}
