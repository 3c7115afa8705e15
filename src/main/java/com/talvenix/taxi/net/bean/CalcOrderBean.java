/*
 * Holds the fee answer for an order with a coupon. All three amounts stay strings as received, so
 * any arithmetic or formatting happens in the code that reads them.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-计算价格 (order.calcCoupon): the fee of an order with a coupon applied.
 */
public class CalcOrderBean {
    private String order_money;
    private String coupon_money;
    /**
     * This class never checks that real_money equals order_money minus coupon_money.
     */
    private String real_money;

    public String getOrder_money() {
        return order_money;
    }

    public void setOrder_money(String order_money) {
        this.order_money = order_money;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public void setCoupon_money(String coupon_money) {
        this.coupon_money = coupon_money;
    }

    public String getReal_money() {
        return real_money;
    }

    public void setReal_money(String real_money) {
        this.real_money = real_money;
    }

}
