/*
 * Holds what a buy confirmation shows: item and store names, cover, mobile, des, the quantity num
 * with max_num, unit prices, discount and totals, plus the action button. The class only stores
 * values, so setNum does not update total_pay_money or total_old_money; after a quantity change
 * the totals stay as last set until replaced.
 */
package com.evdedex.cate.net.bean;

/**
 * Confirmation before buying a voucher or set meal (app/order/getCashcouponConfirm, app/order/getMealConfirm), priced for num.
 */
public class CashcouponConfirmBean {
    private String name;
    private String store_name;
    private String cover;
    private String mobile;
    private String des;
    /**
     * num and max_num read 0 until set, and nothing bounds num by max_num: setNum(5) with max_num
     * 3 keeps 5, so the caller must clamp.
     */
    private int num;
    private int max_num;
    private String cur_price;
    private String old_price;
    private String discount;
    /**
     * Totals are strings, so a saving such as total_old_money minus total_pay_money must be parsed
     * by the caller; discount is a separate string and is not derived from the prices here.
     */
    private String total_pay_money;
    private String total_old_money;
    private BtnInfoBean btn_info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getMax_num() {
        return max_num;
    }

    public void setMax_num(int max_num) {
        this.max_num = max_num;
    }

    public String getCur_price() {
        return cur_price;
    }

    public void setCur_price(String cur_price) {
        this.cur_price = cur_price;
    }

    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getTotal_pay_money() {
        return total_pay_money;
    }

    public void setTotal_pay_money(String total_pay_money) {
        this.total_pay_money = total_pay_money;
    }

    public String getTotal_old_money() {
        return total_old_money;
    }

    public void setTotal_old_money(String total_old_money) {
        this.total_old_money = total_old_money;
    }

    public BtnInfoBean getBtn_info() {
        return btn_info;
    }

    public void setBtn_info(BtnInfoBean btn_info) {
        this.btn_info = btn_info;
    }

    /**
     * active is an int that reads 0 until set; this nested type is unrelated to the BtnInfoBean
     * types of the other beans.
     */
    public static class BtnInfoBean {
        private String name;
        private int active;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getActive() {
            return active;
        }

        public void setActive(int active) {
            this.active = active;
        }
    }
}
