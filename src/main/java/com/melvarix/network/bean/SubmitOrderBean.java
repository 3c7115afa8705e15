/*
 * Returns the new order's id and number, both as text.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.submitOrder (/takeout/cart/submit_order).
 */
public class SubmitOrderBean {
    /**
     * Kept as text; pass it on unchanged rather than parsing it, so any leading zeros survive.
     */
    private String order_id;
    private String order_no;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
