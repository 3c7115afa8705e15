/*
 * Holds the data for confirming an order: store name, address and opening state, whether delivery
 * reaches the current location, full-reduce thresholds, prices, the cart lines and a delivery
 * block. It only stores values, with a plain getter and setter for each field. Several fields are
 * marked in their own notes as unused.
 */
package com.melvarix.network.bean;

import java.math.BigDecimal;
import java.util.List;

public class ConfirmOrderBean {
    /**
     * red_money :
     * full_reduce_id : 0
     * full_reduce : 0
     * send_full_reduce : 0
     * store_address :
     * reduce_str :
     * packing :
     * store_name :
     * platform_coupon :
     * store_coupon :
     * delivery : {"showbtn":0,"diff_price":0,"dDistribute":"","pDistribute":"","oDistribute":""}
     * promot : 0
     * dprice : 24.00
     * oprice : 70.00
     */
    private String red_money;//无用可忽略
    /**
     * full_reduce_id is a String even though the sample shows 0, so it is compared as text rather
     * than as a number.
     */
    private String full_reduce_id;//无用可忽略
    /**
     * The thresholds are BigDecimal, so they can be compared with order amounts without
     * floating-point rounding.
     */
    private BigDecimal full_reduce;//满自定义金额可减
    private BigDecimal send_full_reduce;//满自定义金额可配送
    private String store_address;//店铺地址
    private String reduce_str;//无用可忽略
    private String packing;//无用可忽略
    private String store_name;//店铺名称
    private String platform_coupon;//无用可忽略
    private String store_coupon;//无用可忽略
    /**
     * Each line reuses GoosCartListBean, whose own prices are Strings.
     */
    private List<GoosCartListBean> list;
    /**
     * This type resolves to the package-level DeliveryBean, whose diff_price is a BigDecimal. It
     * is not the inner class of AddGoodsBean.
     */
    private DeliveryBean delivery;
    private int promot;//无用可忽略
    private String dprice;//金额
    /**
     * dprice stays a String while oprice is a BigDecimal, so the two need different handling
     * before any arithmetic.
     */
    private BigDecimal oprice;//金额
    /**
     * Per the note, 1 means delivery is possible and 0 means it is not. No other values are
     * described.
     */
    private int deliver_support;//能否配送到当前位置 1 能 0 不能

    /**
     * Uses the same 1/0 convention as deliver_support, here for whether the store is open.
     */
    private int state;// 商家是否营业 1 营业 0 不营业
    private int store_type;

    public int getDeliver_support() {
        return deliver_support;
    }

    public void setDeliver_support(int deliver_support) {
        this.deliver_support = deliver_support;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getStore_type() {
        return store_type;
    }

    public void setStore_type(int store_type) {
        this.store_type = store_type;
    }

    public String getRed_money() {
        return red_money;
    }

    public void setRed_money(String red_money) {
        this.red_money = red_money;
    }

    public String getStore_address() {
        return store_address;
    }

    public void setStore_address(String store_address) {
        this.store_address = store_address;
    }

    public String getReduce_str() {
        return reduce_str;
    }

    public void setReduce_str(String reduce_str) {
        this.reduce_str = reduce_str;
    }

    public String getFull_reduce_id() {
        return full_reduce_id;
    }

    public void setFull_reduce_id(String full_reduce_id) {
        this.full_reduce_id = full_reduce_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public List<GoosCartListBean> getList() {
        return list;
    }

    public void setList(List<GoosCartListBean> list) {
        this.list = list;
    }

    public DeliveryBean getDelivery() {
        return delivery;
    }

    public void setDelivery(DeliveryBean delivery) {
        this.delivery = delivery;
    }

    public int getPromot() {
        return promot;
    }

    public void setPromot(int promot) {
        this.promot = promot;
    }

    public String getDprice() {
        return dprice;
    }

    public void setDprice(String dprice) {
        this.dprice = dprice;
    }

    public BigDecimal getOprice() {
        return oprice;
    }

    public void setOprice(BigDecimal oprice) {
        this.oprice = oprice;
    }


    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public String getPlatform_coupon() {
        return platform_coupon;
    }

    public void setPlatform_coupon(String platform_coupon) {
        this.platform_coupon = platform_coupon;
    }

    public String getStore_coupon() {
        return store_coupon;
    }

    public void setStore_coupon(String store_coupon) {
        this.store_coupon = store_coupon;
    }

    /**
     * Returns null when the value was never set, as for every object field in this class.
     */
    public BigDecimal getFull_reduce() {
        return full_reduce;
    }

    public void setFull_reduce(BigDecimal full_reduce) {
        this.full_reduce = full_reduce;
    }

    public BigDecimal getSend_full_reduce() {
        return send_full_reduce;
    }

    public void setSend_full_reduce(BigDecimal send_full_reduce) {
        this.send_full_reduce = send_full_reduce;
    }
}
