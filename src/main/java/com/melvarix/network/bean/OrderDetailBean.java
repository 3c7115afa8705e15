/*
 * Describes one order's detail: the action button's label and an int flag beside it, the amount to
 * pay, store identity, receiving details, two discount lines and the list of goods with
 * quantities. Money values are kept as text, including the discounts that the sample shows as
 * negative strings. The time is kept as formatted text. All members are plain fields with getters
 * and setters. goods_list holds the inner GoodsListBean type and is null until it is set.
 */
package com.melvarix.network.bean;

import java.util.List;

public class OrderDetailBean {

    /**
     * btn_name : 立即付款
     * btn_active : 2
     * is_paypwd : 0
     * pay_money : 30.00
     * goods_list : [{"name":"测试商品(3入)","num":1},{"name":"测试商品(2入)","num":1}]
     * receive_type : 1
     * receive_address : 测试小区
     * get_time : 2018-09-17 12:53:16
     * platform_full_reduce : -0.02
     * store_coupon : -0.01
     * des :
     */

    private String btn_name;
    /**
     * Int flag read alongside btn_name. The sample pairs the label 立即付款 with the value 2, and what
     * each value means is not decided here.
     */
    private int btn_active;
    private int store_id;
    /**
     * Int flag, 0 in the sample. Like btn_active, it is stored as given and not interpreted in
     * this class.
     */
    private int is_paypwd;
    private int store_page;
    /**
     * Amount due as text, for example "30.00". It must be parsed before any arithmetic.
     */
    private String pay_money;
    private String store_name;
    /**
     * Int code, 1 in the sample. receive_address, receive_user and receive_mobile hold the
     * matching receiving details as text.
     */
    private int receive_type;
    private String receive_address;
    private String receive_user;
    private String receive_mobile;
    /**
     * Timestamp text in year-month-day hour:minute:second form, as in the sample. No parsing
     * happens here.
     */
    private String get_time;
    /**
     * Discount amounts as signed text. The sample gives -0.02 here and -0.01 for store_coupon, so
     * they already carry their minus sign.
     */
    private String platform_full_reduce;
    private String store_coupon;
    private String des;
    private String tips;
    /**
     * Null until setGoods_list is called, and it may also be empty, so check for null before
     * iterating.
     */
    private List<GoodsListBean> goods_list;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getBtn_name() {
        return btn_name;
    }

    public void setBtn_name(String btn_name) {
        this.btn_name = btn_name;
    }

    public int getBtn_active() {
        return btn_active;
    }

    public void setBtn_active(int btn_active) {
        this.btn_active = btn_active;
    }

    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public int getIs_paypwd() {
        return is_paypwd;
    }

    public void setIs_paypwd(int is_paypwd) {
        this.is_paypwd = is_paypwd;
    }

    public int getStore_page() {
        return store_page;
    }

    public void setStore_page(int store_page) {
        this.store_page = store_page;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public int getReceive_type() {
        return receive_type;
    }

    public void setReceive_type(int receive_type) {
        this.receive_type = receive_type;
    }

    public String getReceive_address() {
        return receive_address;
    }

    public void setReceive_address(String receive_address) {
        this.receive_address = receive_address;
    }

    public String getReceive_user() {
        return receive_user;
    }

    public void setReceive_user(String receive_user) {
        this.receive_user = receive_user;
    }

    public String getReceive_mobile() {
        return receive_mobile;
    }

    public void setReceive_mobile(String receive_mobile) {
        this.receive_mobile = receive_mobile;
    }

    public String getGet_time() {
        return get_time;
    }

    public void setGet_time(String get_time) {
        this.get_time = get_time;
    }

    public String getPlatform_full_reduce() {
        return platform_full_reduce;
    }

    public void setPlatform_full_reduce(String platform_full_reduce) {
        this.platform_full_reduce = platform_full_reduce;
    }

    public String getStore_coupon() {
        return store_coupon;
    }

    public void setStore_coupon(String store_coupon) {
        this.store_coupon = store_coupon;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes the caller makes to it show up
     * in this bean.
     */
    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    /**
     * One line of the order: a product name and its quantity num, an int that stays 0 until set.
     * As an inner class, each instance belongs to an OrderDetailBean instance.
     */
    public class GoodsListBean {
        /**
         * name : 测试商品(3入)
         * num : 1
         */

        private String name;
        private int num;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
