/*
 * Immutable one-int message going the other way from AppBarEvent; the flag is set once at
 * construction.
 */
package com.melvarix.guolonglibrary.event;

/**
 * Posted by the host to its list fragments when its app bar changes state; the flag picks the header style (0 white).
 */
public class NewCateFragmentEvent {

    private int falg;

    public NewCateFragmentEvent(int falg) {
        this.falg = falg;
    }

    public int getFalg() {
        return falg;
    }
}
