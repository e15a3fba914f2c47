/*
 * Names the two kinds of change an action can make: adding or removing.
 */
package com.melletro.edu.ui.learn.manager.bean;

public enum ActionType {
    ADD, REMOVE
}
