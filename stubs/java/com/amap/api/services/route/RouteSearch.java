// Stand-in for the AMap search SDK (com.amap.api:search; its searches need AMap's servers): plans a drive route with no network: one path of one straight step from start to end, its distance
// the great-circle distance (m) and its duration that distance at an average 30 km/h (s), through the
// waypoints when given. The answer comes on the main thread with code 1000.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteSearch {

    /** Average driving speed for durations, m/s (30 km/h). */
    private static final double AVERAGE_SPEED = 30 / 3.6;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int rCode);

        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);

        void onRideRouteSearched(RideRouteResult result, int rCode);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;
        private final List<LatLonPoint> passedByPoints;

        /** mode, avoid areas and avoid road are kept by AMap's planner; the straight-line stand-in does not use them. */
        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.passedByPoints = passedByPoints;
        }
    }

    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        List<LatLonPoint> points = new ArrayList<>();
        points.add(query.fromAndTo.from);
        if (query.passedByPoints != null) points.addAll(query.passedByPoints);
        points.add(query.fromAndTo.to);
        List<DriveStep> steps = new ArrayList<>();
        for (int i = 0; i + 1 < points.size(); i++) {
            LatLonPoint a = points.get(i), b = points.get(i + 1);
            float metres = AMapUtils.calculateLineDistance(new LatLng(a.getLatitude(), a.getLongitude()),
                    new LatLng(b.getLatitude(), b.getLongitude()));
            List<LatLonPoint> line = new ArrayList<>();
            line.add(a);
            line.add(b);
            steps.add(new DriveStep(metres, (float) Math.round(metres / AVERAGE_SPEED), line));
        }
        final DriveRouteResult result = new DriveRouteResult(Collections.singletonList(new DrivePath(steps)));
        final OnRouteSearchListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) l.onDriveRouteSearched(result, 1000);
        });
    }
}
