package com.melvarix.guolonglibrary.utils;

/**
 * Coordinate conversion for handing a place to Baidu Maps.
 */
public class GPSUtils {

    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * GCJ-02 (AMap, Tencent) to BD-09 (Baidu).
     *
     * @return {baiduLat, baiduLng}
     */
    public static double[] bd_encrypt(double gg_lat, double gg_lon) {
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new double[]{bd_lat, bd_lon};
    }
}
