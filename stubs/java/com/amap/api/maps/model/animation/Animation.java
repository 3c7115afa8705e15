// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap; its map needs native libraries and AMap's servers): a marker animation's timing (kept; the stand-in map draws no marker art).
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;

public abstract class Animation {
    long duration;
    Interpolator interpolator;
    int fillMode;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setFillMode(int fillMode) {
        this.fillMode = fillMode;
    }
}
