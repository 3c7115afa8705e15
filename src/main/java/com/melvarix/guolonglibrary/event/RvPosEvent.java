/*
 * Carries the tab title as text, not an index, so the receiver must find the matching section
 * itself.
 */
package com.melvarix.guolonglibrary.event;

/**
 * Tab title tapped on the restaurant detail; the list scrolls to the section of that title.
 */
public class RvPosEvent {

    private String pos;

    public RvPosEvent(String pos) {
        this.pos = pos;
    }

    public String getPos() {
        return pos;
    }
}
