/*
 * A single name value, given at construction and replaceable later through setName; the class
 * holds no other state.
 */
package com.melvarix.network.bean;

/**
 * A map app offered for navigation (name only), built by the screens.
 */
public class MapListBean {
    private String name;
    public MapListBean(String name) { this.name = name; }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
