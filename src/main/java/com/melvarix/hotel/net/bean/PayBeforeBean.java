/*
 * Models the payload that HotelApiService.payBefore returns inside BaseObjectBean, as requested by
 * OrderDetailModel.getOrderDetail. Every field is a String left null until set.
 */
package com.melvarix.hotel.net.bean;

public class PayBeforeBean {

    /**
     * A String here, while OrderStateBean holds order_id as an int.
     */
    private String order_id;
    private String order_no;

    /**
     * The accessors keep the field spelling moeny, so callers use getPay_moeny and getYue_moeny.
     */
    private String pay_moeny;
    private String yue_moeny;

    private String desc;
    private String store_name;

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

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_id() {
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
