/*
 * Event object carrying a single int type code, read through getType().
 */
package com.melletro.edu.event;

public class MineEvent {

    public int type;

    public MineEvent(int type){
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
