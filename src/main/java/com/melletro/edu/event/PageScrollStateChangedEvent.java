/*
 * Event object carrying one int scroll state, read through getState().
 */
package com.melletro.edu.event;

public class PageScrollStateChangedEvent {

    public int state ;

    public PageScrollStateChangedEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
