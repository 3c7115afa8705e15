// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap; its map needs native libraries and AMap's servers): a line through points, drawn with a width and optionally a texture.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();
    float width = 10;
    boolean useTexture;
    BitmapDescriptor texture;

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng p : points) this.points.add(p);
        return this;
    }

    public void setUseTexture(boolean useTexture) {
        this.useTexture = useTexture;
    }

    public PolylineOptions setCustomTexture(BitmapDescriptor texture) {
        this.texture = texture;
        return this;
    }
}
