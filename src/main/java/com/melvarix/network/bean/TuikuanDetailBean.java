package com.melvarix.network.bean;

/**
 * Answer data of HotelApiService.TuikuanDetail (/index/order/TuikuanDetail), ApiService.TuikuanDetail (/index/order/TuikuanDetail).
 */
public class TuikuanDetailBean {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
