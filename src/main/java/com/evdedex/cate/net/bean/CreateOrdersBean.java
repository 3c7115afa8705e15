/*
 * Carries a new order's int id and string order number; the voucher and set-meal order bean
 * inherits both unchanged, and unset fields stay 0 and null.
 */
package com.evdedex.cate.net.bean;

/**
 * The order just created (delicacy/index/createOrders); order_id and order_no go on to the pay
 * screen.
 */
public class CreateOrdersBean {
    private int order_id;
    private String order_no;

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
