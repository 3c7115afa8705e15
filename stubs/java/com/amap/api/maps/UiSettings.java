// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap; its map needs native libraries and AMap's servers): the map's controls and gestures (kept; the stand-in map takes no gestures).
package com.amap.api.maps;

public class UiSettings {
    boolean zoomControls = true;
    boolean zoomGestures = true;
    boolean scaleControls;
    boolean myLocationButton;
    boolean tiltGestures = true;
    boolean rotateGestures = true;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    /**
     * Only the zoom, tilt and rotate flags change in this stub; AMap's setAllGesturesEnabled also
     * turns scroll gestures on or off.
     */
    public void setAllGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
        tiltGestures = enabled;
        rotateGestures = enabled;
    }

    public void setScaleControlsEnabled(boolean enabled) {
        scaleControls = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }
}
