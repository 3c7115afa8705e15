/*
 * Models the payload that HotelApiService.orderState returns inside BaseObjectBean: one flat
 * object holding an order's state, store, guest, amounts and times. Status, ok_tui, store_id and
 * order_id are ints that default to 0 when unset. Every other field is a String that stays null
 * until set, including all the time values.
 */
package com.melvarix.hotel.net.bean;

public class OrderStateBean {

    private int status;
    /**
     * An int flag that stays 0 unless set.
     */
    private int ok_tui;
    private int store_id;
    private String code;
    /**
     * The value HotelApiService sends under the order_no key to orderState, payBefore, refund and
     * pay.
     */
    private String order_no;
    private String check_out_time;
    private String check_in_time;
    private String store_address;
    /**
     * An int here but a String in PayBeforeBean. HotelOrderStateModel.TuikuanDetail also takes the
     * order id as a String, so passing this value there needs String.valueOf or a similar
     * conversion.
     */
    private int order_id;

    /**
     * add_time, pay_time and sms_time are raw Strings; any formatting or date parsing happens in
     * the code that reads them.
     */
    private String add_time;
    private String pay_time;
    private String sms_time;

    /**
     * Two separate String fields rather than a list, so a third rule would need a new field and
     * accessors.
     */
    private String rule1;
    private String rule2;

    private String yuji;
    private String name;
    private String mobile;
    /**
     * money, storecoupon and platformcoupon are Strings, not numbers, so arithmetic on them needs
     * an explicit parse first.
     */
    private String money;
    private String storecoupon;
    private String platformcoupon;
    private String headtitle;
    private String store_name;

    public String getSms_time() {
        return sms_time;
    }

    public void setSms_time(String sms_time) {
        this.sms_time = sms_time;
    }

    public int getOk_tui() {
        return ok_tui;
    }

    public void setOk_tui(int ok_tui) {
        this.ok_tui = ok_tui;
    }

    public String getCheck_out_time() {
        return check_out_time;
    }

    public void setCheck_out_time(String check_out_time) {
        this.check_out_time = check_out_time;
    }

    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCheck_in_time() {
        return check_in_time;
    }

    public void setCheck_in_time(String check_in_time) {
        this.check_in_time = check_in_time;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public void setRule1(String rule1) {
        this.rule1 = rule1;
    }

    public String getRule1() {
        return rule1;
    }

    public void setRule2(String rule2) {
        this.rule2 = rule2;
    }

    public String getRule2() {
        return rule2;
    }

    public void setYuji(String yuji) {
        this.yuji = yuji;
    }

    public String getYuji() {
        return yuji;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMoney() {
        return money;
    }

    public void setStorecoupon(String storecoupon) {
        this.storecoupon = storecoupon;
    }

    public String getStorecoupon() {
        return storecoupon;
    }

    public void setPlatformcoupon(String platformcoupon) {
        this.platformcoupon = platformcoupon;
    }

    public String getPlatformcoupon() {
        return platformcoupon;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_address(String store_address) {
        this.store_address = store_address;
    }

    public String getStore_address() {
        return store_address;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getHeadtitle() {
        return headtitle;
    }

    public void setHeadtitle(String headtitle) {
        this.headtitle = headtitle;
    }

}
