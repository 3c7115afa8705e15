/*
 * Holds a cart answer: a delivery object, a list of cart items, two price strings and two int
 * counters, each behind a plain getter and setter.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.cartList (/takeout/cart/cart_list).
 */
public class CartListBean {
    /**
     * Null until set; callers must check it before reading from it.
     */
    private DeliveryBean delivery;
    /**
     * dprice and oprice are text; any difference between them has to be computed after parsing
     * both.
     */
    private String dprice;
    private List<GoosCartListBean> list;
    private String oprice;
    /**
     * promot and total_num read 0 when never set, the same as an explicit 0.
     */
    private int promot;
    private int total_num;

    public DeliveryBean getDelivery() {
        return delivery;
    }

    public void setDelivery(DeliveryBean delivery) {
        this.delivery = delivery;
    }

    public String getDprice() {
        return dprice;
    }

    public void setDprice(String dprice) {
        this.dprice = dprice;
    }

    public List<GoosCartListBean> getList() {
        return list;
    }

    public void setList(List<GoosCartListBean> list) {
        this.list = list;
    }

    public String getOprice() {
        return oprice;
    }

    public void setOprice(String oprice) {
        this.oprice = oprice;
    }

    public int getPromot() {
        return promot;
    }

    public void setPromot(int promot) {
        this.promot = promot;
    }

    public int getTotal_num() {
        return total_num;
    }

    public void setTotal_num(int total_num) {
        this.total_num = total_num;
    }
}
