/*
 * Holds the driver and car details returned for an order. Every field except order_count is a
 * string as sent, so values such as score need parsing before any arithmetic.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-拉取司机详情 (order.getDriver): the driver and car of an order.
 */
public class DriverDetailBean {
    private String id;
    private String name;
    private String mobile;
    private String avatar;
    private String car_id;
    private String car_no;
    private String car_color;
    private String car_brand;
    /**
     * A string such as "4.8" can be shown as it is, but comparing scores needs Double.parseDouble.
     */
    private String score;
    /**
     * As an int, this reads 0 when never set, which looks the same as a driver with no orders.
     */
    private int order_count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCar_id() {
        return car_id;
    }

    public void setCar_id(String car_id) {
        this.car_id = car_id;
    }

    public String getCar_no() {
        return car_no;
    }

    public void setCar_no(String car_no) {
        this.car_no = car_no;
    }

    public String getCar_color() {
        return car_color;
    }

    public void setCar_color(String car_color) {
        this.car_color = car_color;
    }

    public String getCar_brand() {
        return car_brand;
    }

    public void setCar_brand(String car_brand) {
        this.car_brand = car_brand;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getOrder_count() {
        return order_count;
    }

    public void setOrder_count(int order_count) {
        this.order_count = order_count;
    }

}
