/*
 * Immutable one-int message for the event bus; the flag is fixed at construction and only read
 * back through getFalg.
 */
package com.melvarix.guolonglibrary.event;

/**
 * Posted by the list fragments to their host when a drop-down tab is used; 1 asks the host to collapse its app bar.
 */
public class AppBarEvent {

    private int falg;

    public AppBarEvent(int falg) {
        this.falg = falg;
    }

    public int getFalg() {
        return falg;
    }
}
