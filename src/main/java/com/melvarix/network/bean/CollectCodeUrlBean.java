/*
 * Carries one URL string, makeCodeUrl, with a plain getter and setter.
 */
package com.melvarix.network.bean;

public class CollectCodeUrlBean {

    private String makeCodeUrl;

    public String getMakeCodeUrl() {
        return makeCodeUrl;
    }

    public void setMakeCodeUrl(String makeCodeUrl) {
        this.makeCodeUrl = makeCodeUrl;
    }
}
