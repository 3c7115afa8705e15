// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap; its map needs native libraries and AMap's servers): makes camera changes. A bounds change centres the box and picks the largest (Web Mercator) zoom
// at which it fits the map less the padding.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public class CameraUpdateFactory {

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int w, int h) {
                return position;
            }
        };
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition c, int w, int h) {
                return new CameraPosition(c.target, zoom, c.tilt, c.bearing);
            }
        };
    }

    public static CameraUpdate newLatLngBoundsRect(final LatLngBounds bounds, final int paddingLeft, final int paddingRight,
                                                   final int paddingTop, final int paddingBottom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition c, int w, int h) {
                LatLng sw = bounds.southwest, ne = bounds.northeast;
                LatLng centre = new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
                float zoom = c.zoom;
                int usableW = w - paddingLeft - paddingRight;
                int usableH = h - paddingTop - paddingBottom;
                if (usableW > 0 && usableH > 0) {
                    // world width at zoom z is 256 * 2^z px
                    double lngFraction = Math.max(1e-9, (ne.longitude - sw.longitude) / 360.0);
                    double latFraction = Math.max(1e-9, (mercatorY(ne.latitude) - mercatorY(sw.latitude)) / (2 * Math.PI));
                    double zx = Math.log(usableW / 256.0 / lngFraction) / Math.log(2);
                    double zy = Math.log(usableH / 256.0 / latFraction) / Math.log(2);
                    zoom = (float) Math.max(3, Math.min(20, Math.min(zx, zy)));
                }
                return new CameraPosition(centre, zoom, c.tilt, c.bearing);
            }
        };
    }

    private static double mercatorY(double latitude) {
        double s = Math.sin(Math.toRadians(latitude));
        return 0.5 * Math.log((1 + s) / (1 - s));
    }
}
