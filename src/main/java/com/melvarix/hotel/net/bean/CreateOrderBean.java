/*
 * Holds the reply to an order creation: a string order number and a separate numeric order id.
 */
package com.melvarix.hotel.net.bean;

/**
 * Data of /hotel/index/createOrder: the new, unpaid order.
 */
public class CreateOrderBean {
    /**
     * Order number, passed to the pay screen as extra_order_id.
     */
    private String order_no;
    /**
     * A second identifier beside order_no; the two are not interchangeable.
     */
    private int order_id;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }
}
