/*
 * A mutable holder for the result of matching one position against a route. It has no logic; its
 * three fields are set independently and stay 0, 0.0 and false until a setter runs.
 */
package com.talvenix.taxi.bean;

/**
 * Where a position lies on a planned route: the segment index, its distance to the route in metres and whether it is off route (TaxiUtil.findLineIndex).
 */
public class RunLineInfo {
    /**
     * 0 is also the default, so an object that was never filled looks the same as a match on the
     * first segment.
     */
    private int indexInList;
    private double minDistance;
    private boolean yaw;

    public int getIndexInList() {
        return indexInList;
    }

    public void setIndexInList(int indexInList) {
        this.indexInList = indexInList;
    }

    public double getMinDistance() {
        return minDistance;
    }

    public void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }

    public boolean isYaw() {
        return yaw;
    }

    public void setYaw(boolean yaw) {
        this.yaw = yaw;
    }

}
