/*
 * Carries one place's name, address and coordinates. Extending LitePalSupport lets an instance be
 * saved as a table row, and Serializable lets it travel inside an Intent extra.
 */
package com.talvenix.taxi.bean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * A place for a ride: a chosen POI or a saved destination. Stored by LitePal as the destination
 * history and passed between the taxi screens as the "site_start_extra" / "site_end_extra" extras.
 */
public class Site extends LitePalSupport implements Serializable {

    private String name;
    private String address;
    /**
     * lat and lng default to 0.0, so a Site whose coordinates were never set points at 0,0 rather
     * than being empty.
     */
    private double lat;
    private double lng;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
