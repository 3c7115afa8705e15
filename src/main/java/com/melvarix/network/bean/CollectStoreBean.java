/*
 * Holds a single int status that reads 0 until setStatus is called.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.collectstore (/index/coupon/collectstore).
 */
public class CollectStoreBean {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
