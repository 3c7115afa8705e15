/*
 * Holds the fee breakdown of a finished ride. Every part is a string as sent, so any sum or
 * comparison needs parsing first.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-订单详情 (order.prepay): the fee of a finished ride, before payment.
 */
public class PayOrderDetailBean {
    private String order_id;
    /**
     * This class never checks that order_money is the sum of the parts; for example, 10 + 8.5 + 3
     * would make 21.5.
     */
    private String order_money;
    private String start_money;
    private String mileage_money;
    private String time_money;
    /**
     * Distance and time are plain strings, and this class fixes no unit for them.
     */
    private String real_distance;
    private String real_time;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_money() {
        return order_money;
    }

    public void setOrder_money(String order_money) {
        this.order_money = order_money;
    }

    public String getStart_money() {
        return start_money;
    }

    public void setStart_money(String start_money) {
        this.start_money = start_money;
    }

    public String getMileage_money() {
        return mileage_money;
    }

    public void setMileage_money(String mileage_money) {
        this.mileage_money = mileage_money;
    }

    public String getTime_money() {
        return time_money;
    }

    public void setTime_money(String time_money) {
        this.time_money = time_money;
    }

    public String getReal_distance() {
        return real_distance;
    }

    public void setReal_distance(String real_distance) {
        this.real_distance = real_distance;
    }

    public String getReal_time() {
        return real_time;
    }

    public void setReal_time(String real_time) {
        this.real_time = real_time;
    }

}
