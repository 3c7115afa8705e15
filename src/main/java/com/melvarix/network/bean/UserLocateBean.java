/*
 * Holds a single district_name string, which stays null until set and is not checked in any way.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.setUserLocate (/index/location/setUserLocate).
 */
public class UserLocateBean {
    private String district_name;

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }
}
