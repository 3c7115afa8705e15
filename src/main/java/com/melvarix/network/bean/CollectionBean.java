/*
 * Carries one int status and nothing else; it reads 0 when never set.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.addCollection (/index/coupon/collectstore).
 */
public class CollectionBean {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
