/*
 * Holds one refund detail: an int status plus money, reason and add_time as strings. status is
 * declared first but its accessors come last. An unset status reads 0, and money must be parsed
 * before any arithmetic.
 */
package com.melvarix.network.bean;

/**
 * Answer data of HotelApiService.TuikuanDetail (/index/order/TuikuanDetail), ApiService.TuikuanDetail (/index/order/TuikuanDetail).
 */
public class TuikuanDetailBean {
    private int status;

    private String money;
    private String reason;
    private String add_time;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
