// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap; its map needs native libraries and AMap's servers): a change of the camera, applied by AMap.moveCamera.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public abstract class CameraUpdate {
    /** The camera after this change, for a map of that size in pixels. */
    abstract CameraPosition apply(CameraPosition current, int mapWidth, int mapHeight);
}
