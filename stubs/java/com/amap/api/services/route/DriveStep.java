// Stand-in for the AMap search SDK (com.amap.api:search; its searches need AMap's servers): one leg of a drive route: its distance (m), duration (s) and points.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class DriveStep {
    private final float distance;
    private final float duration;
    private final List<LatLonPoint> polyline;

    DriveStep(float distance, float duration, List<LatLonPoint> polyline) {
        this.distance = distance;
        this.duration = duration;
        this.polyline = polyline;
    }

    public float getDistance() {
        return distance;
    }

    public float getDuration() {
        return duration;
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }
}
