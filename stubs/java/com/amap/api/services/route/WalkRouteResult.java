// Stand-in for the AMap search SDK (com.amap.api:search; its searches need AMap's servers): a route result type the app's listener names; the stand-in plans drive routes only.
package com.amap.api.services.route;

public class WalkRouteResult {
}
