/*
 * Carries the section position as an int, fixed at construction, for the receiver to match against
 * a tab index.
 */
package com.melvarix.guolonglibrary.event;

/**
 * First visible section of the restaurant detail list; the tab at that position is selected.
 */
public class TablayoutPosEvent {

    private int pos;

    public TablayoutPosEvent(int pos) {
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }
}
