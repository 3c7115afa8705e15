// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap; its map needs native libraries and AMap's servers): a marker / texture image: a bitmap, or a drawable resource id read when needed.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    final Bitmap bitmap;
    final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }
}
