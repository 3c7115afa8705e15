/*
 * Converts between Site beans and the map library's two coordinate types, matches a location to a
 * route polyline, gives an arrival clock time, and totals route length. findLineIndex walks pairs
 * of neighbouring points. It uses triangle side tests to skip segments whose nearest point lies
 * past an end, then asks getMinDistance for the perpendicular distance. Distances come from
 * AMapUtils in metres; only calcTotalDistance converts to kilometres.
 */
package com.talvenix.taxi.util;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.talvenix.taxi.bean.RunLineInfo;
import com.talvenix.taxi.bean.Site;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TaxiUtil {

    /**
     * 站点转LatLng
     *
     * @param site
     * @return
     */
    public static LatLng siteToLatlng(Site site) {
        return new LatLng(site.getLat(), site.getLng());
    }

    /**
     * 站点转LatLonPoint
     *
     * @param site
     * @return
     */
    public static LatLonPoint siteToLatlonPoint(Site site) {
        return new LatLonPoint(site.getLat(), site.getLng());
    }

    /**
     * LatlonPoint转LatLng
     *
     * @param latLonPoint
     * @return
     */
    public static LatLng LatlonPointToLatlng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    /**
     * LatLng 转 LatlngPoint
     */
    public static LatLonPoint LatlonToLatlngPoint(LatLng point){
        return new LatLonPoint(point.latitude,point.longitude);
    }

    /**
     * 查询点到线的最短距离,并返回是哪一段
     *
     * @param list
     * @return
     */
    public static RunLineInfo findLineIndex(List<LatLng> list, LatLng point) {
        // Stays 0 when no segment qualifies, so callers then get the first segment.
        int index = 0;
        /**从起点到终点,遍历所有记录点与定位点的距离,
         * 找到不大于起点距离的那段线路,并记录下来,*/
        double minDistance = 1000.0; //最小值计算,记录变化
        double curDistance = 0;
        // With a null list, or fewer than two points, the loop never runs: the result is index 0
        // and distance 1000, which counts as off route.
        if (list != null) {
            for (int i = 0; i < list.size() - 1; i++) { //记录点中的每一点
                LatLng start = list.get(i); //第一个点
                LatLng next = list.get(i + 1);  //第二个点
                //计算三边距离
                double aSide = AMapUtils.calculateLineDistance(start, point);
                double bSide = AMapUtils.calculateLineDistance(next, point);
                double cSide = AMapUtils.calculateLineDistance(start, next);
                /**首次循环时记录起点到定位点的距离*/
                if (i == 0) {
                    // The baseline is the distance to the route's first point, even if that
                    // segment is skipped below.
                    minDistance = aSide;
                }
                /**满足钝角大于两边平方和的不进行最小距离计算*/
                if (Math.pow(aSide, 2) > Math.pow(cSide, 2) + Math.pow(bSide, 2)
                        || Math.pow(bSide, 2) > Math.pow(cSide, 2) + Math.pow(aSide, 2)) {
                    // If aSide² > cSide² + bSide², the angle at next is obtuse, so the foot of the
                    // perpendicular lies past next. For example a=50, b=20, c=30 gives 2500 >
                    // 1300, so the segment is skipped.
                    continue;
                }
                /**距离不大于记录值时记录该段并结束*/
                curDistance = getMinDistance(start, next, point);
                // The search stops at the first segment no farther than the baseline; later
                // segments are not compared.
                if (curDistance <= minDistance) {
                    minDistance = curDistance;
                    index = i;
                    break;
                }
            }
        }
        RunLineInfo lineInfo = new RunLineInfo();
        lineInfo.setIndexInList(index);
        lineInfo.setMinDistance(minDistance);
        // Flags off route when the point is more than 10 metres from the chosen segment, or from
        // the first point if nothing matched.
        lineInfo.setYaw(minDistance > 10);
        return lineInfo;
    }

    /**
     * 计算点到线段所在直线的最小距离
     *
     * @param start
     * @param next
     * @param point
     * @return
     */
    private static double getMinDistance(LatLng start, LatLng next, LatLng point) {
        // Slopes use raw degree differences, so the angle is measured in the latitude and
        // longitude plane.
        double distance = 0;
        double aSide = AMapUtils.calculateLineDistance(start, point);
        double bSide = AMapUtils.calculateLineDistance(next, point);
        if (next.longitude == start.longitude) {
            // 线段为南北方向,取点到该经线的距离
            LatLng latLng = new LatLng(point.latitude, start.longitude);
            distance = AMapUtils.calculateLineDistance(point, latLng);

        } else {
            double k1 = (next.latitude - start.latitude) / (next.longitude - start.longitude);
            // Here k2 would divide by zero, so the nearer endpoint distance is used.
            if (start.longitude == point.longitude) {
                // 传入的点经度与起点经度相等,取两个点的直线距离中最小的值
                distance = aSide < bSide ? aSide : bSide;
            } else {
                double k2 = (start.latitude - point.latitude) / (start.longitude - point.longitude);
                if (k1 == k2) {  //斜率相同,即三点共线
                    distance = 0;
                    return distance;
                }
                // This is the tangent of the angle between the segment and the start-to-point
                // line. If 1+k1*k2 is 0, c is infinite, the angle is 90° and the distance equals
                // aSide. For k1=0, k2=1: c=1, 45°, aSide 100 → about 70.7.
                double c = Math.abs(k1 - k2) / Math.abs((1 + k1 * k2));
                double radian = Math.atan(c); //计算夹角
                double angle = Math.toDegrees(radian);  //转角度
                distance = aSide * Math.sin(Math.toRadians(angle)); //斜边乘夹角正弦即垂直距离
            }
        }
        return distance;
    }

    /**
     * 运行时间,计算到达时间
     *
     * @param time
     * @return
     */
    public static String getTaxiRunTime(int time) {
        // Adds time seconds to now and shows only HH:mm. Now 23:50 plus 1200 gives "00:10", with
        // the date dropped.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        Date nowTime = calendar.getTime();
        format.format(nowTime);
        calendar.add(Calendar.SECOND, time);
        String runTime = format.format(calendar.getTime());
        return runTime;
    }

    /**
     * 计算起点经各点的总距离(千米)
     *
     * @param start
     * @param points
     * @return
     */
    public static double calcTotalDistance(LatLng start, List<LatLng> points) {
        // The total starts from start to the first point, then adds each neighbouring pair.
        if (points == null || points.size() == 0) {
            return 0;
        }
        LatLng point = points.get(0);
        double disStart = AMapUtils.calculateLineDistance(start, point);
        BigDecimal total = new BigDecimal(disStart);

        for (int i = 0; i < points.size() - 1; i++) {
            point = points.get(i);
            LatLng nextPoint = points.get(i + 1);
            double distance = AMapUtils.calculateLineDistance(point, nextPoint);
            BigDecimal b = new BigDecimal(distance);
            total = total.add(b);
        }
        // Dividing by a power of ten always ends, so no MathContext is needed. 1250 m → 1.25 → 1.3
        // km (HALF_UP).
        double km = total.divide(new BigDecimal(1000)).setScale(1, RoundingMode.HALF_UP).doubleValue();
        return km;

    }


}
