/*
 * Pairs a fixed "carlocation" type tag with the car id given at construction.
 */
package com.talvenix.taxi.net.bean.long_connect_bean;

public class ObtainDriverLocationBean {
    private String type="carlocation";
    private String carid;

    public ObtainDriverLocationBean(String carid) {
        this.carid = carid;
    }
}
