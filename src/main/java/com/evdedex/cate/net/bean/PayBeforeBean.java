/*
 * Holds six values for one order: two amount strings, a description, the order id and number, and
 * the store name, each with a plain getter and setter.
 */
package com.evdedex.cate.net.bean;

public class PayBeforeBean {
    private String yue_moeny;
    private String desc;
    /**
     * order_id is an int while order_no is a string. Each is stored on its own, and unset values
     * read as 0 and null.
     */
    private int order_id;
    private String order_no;
    private String store_name;
    private String pay_moeny;


    public void setPay_moeny(String pay_moeny) {
        this.pay_moeny = pay_moeny;
    }

    public String getPay_moeny() {
        return pay_moeny;
    }

    public void setYue_moeny(String yue_moeny) {
        this.yue_moeny = yue_moeny;
    }

    public String getYue_moeny() {
        return yue_moeny;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_name() {
        return store_name;
    }

}
