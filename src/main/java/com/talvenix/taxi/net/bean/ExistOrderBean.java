/*
 * Holds the answer to whether the passenger has an unfinished order. Its three fields match
 * CancelOrderBean.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-是否存在订单 (order.isExist): the passenger's unfinished order, order_id empty when there is none.
 */
public class ExistOrderBean {
    /**
     * Check this with TextUtils.isEmpty rather than against null alone, so that both a missing id
     * and an empty id read as "no order".
     */
    private String order_id;
    private int order_status;
    private String cancel_money;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public String getCancel_money() {
        return cancel_money;
    }

    public void setCancel_money(String cancel_money) {
        this.cancel_money = cancel_money;
    }

}
