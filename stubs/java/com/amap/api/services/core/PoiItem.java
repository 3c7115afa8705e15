// Stand-in for the AMap search SDK (com.amap.api:search; its searches need AMap's servers): one place (point of interest).
package com.amap.api.services.core;

public class PoiItem {
    private final String provinceName;
    private final String cityName;
    private final String adName;
    private final String title;
    private final String snippet;
    private final LatLonPoint latLonPoint;

    /** A place: province, city and district names, its title, its address line (snippet) and its point. */
    public PoiItem(String provinceName, String cityName, String adName, String title, String snippet, LatLonPoint latLonPoint) {
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
        this.title = title;
        this.snippet = snippet;
        this.latLonPoint = latLonPoint;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }
}
