/*
 * One selectable location with a code and a name.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.locationList (/index/location/getList).
 * Arrives as one item of a BaseArrayBean list where the service says so.
 */
public class LocationListBean {
    private String code;
    private String name;
    /**
     * checked starts false and changes only through setChecked, so making one location the sole
     * checked one means clearing the others.
     */
    private boolean checked;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
