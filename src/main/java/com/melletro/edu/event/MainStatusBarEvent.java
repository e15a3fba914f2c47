/*
 * Event carrying one fontIconDark flag; the field's true default is always replaced by the only
 * constructor.
 */
package com.melletro.edu.event;

public class MainStatusBarEvent {
    public boolean fontIconDark = true;

    public MainStatusBarEvent(boolean fontIconDark) {
        this.fontIconDark = fontIconDark;
    }

    public boolean isFontIconDark() {
        return fontIconDark;
    }
}
