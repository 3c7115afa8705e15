/*
 * Carries the locating outcome as two values fixed at construction, with no setters; receivers
 * branch on isGet and show getPos as the address text.
 */
package com.evdedex.event;

/**
 * Posted by MainActivity once the position is known: get is true when a location fix was
 * obtained (false when the default city is used), pos is the address text of the position.
 * The coordinates themselves are in SharedConstants / GlobalCache.
 */
public class LocationEvent {

    private boolean get;
    private String pos;

    public LocationEvent(boolean get, String pos) {
        this.get = get;
        this.pos = pos;
    }

    public boolean isGet() {
        return get;
    }

    public String getPos() {
        return pos;
    }
}
