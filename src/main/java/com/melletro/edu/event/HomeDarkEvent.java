/*
 * Event object carrying one boolean dark flag, read through isDark().
 */
package com.melletro.edu.event;

public class HomeDarkEvent {
    public boolean isDark;

    public HomeDarkEvent(boolean isDark) {
        this.isDark = isDark;
    }

    public boolean isDark() {
        return isDark;
    }
}
