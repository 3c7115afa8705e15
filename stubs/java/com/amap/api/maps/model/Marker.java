// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap; its map needs native libraries and AMap's servers): a marker on the map, kept in memory. showInfoWindow asks the map's InfoWindowAdapter for the window view and shows it over the map.
package com.amap.api.maps.model;

import com.amap.api.maps.model.animation.Animation;

public class Marker {
    /** Shows this marker's info window; set by the map that made the marker. */
    public interface InfoWindowHost {
        void showInfoWindow(Marker marker);
    }

    private final InfoWindowHost host;
    private final MarkerOptions options;
    private boolean clickable;
    private Animation animation;

    /** Made by AMap.addMarker. */
    public Marker(InfoWindowHost host, MarkerOptions options) {
        this.host = host;
        this.options = options;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    /** The map draws no marker art, so there is nothing to animate; true when an animation was set. */
    public boolean startAnimation() {
        return animation != null;
    }

    public void showInfoWindow() {
        host.showInfoWindow(this);
    }
}
