/*
 * Holds one page of goods: a list of GoodList entries plus the pagesize int. Each entry describes
 * one store's listing with price, discount_price, month_sales, distance, score and a list of
 * coupon strings. Every numeric-looking value except promot and store_id is kept as a String, so
 * callers must parse it before doing arithmetic. No member checks or transforms data, and the
 * getters return the stored references, so anyone who reads a list shares it with this bean.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.Index (/index/index/index), ApiService.IndexHot (/index/index/hot).
 */
public class HomeIndexBean {
    /**
     * Null until set, so callers should null-check before iterating; an empty list is a separate
     * case from null.
     */
    private List<GoodList> goods_list;
    /**
     * A plain int that is 0 until set; the class never compares it with the size of goods_list.
     */
    private int pagesize;

    public List<GoodList> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodList> goods_list) {
        this.goods_list = goods_list;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public static class GoodList {
        private String code;
        private List<String> couponlist;
        private String cover;
        /**
         * Kept apart from price; both are strings, for example "12.50" and "9.90", and any
         * difference must be computed by parsing them.
         */
        private String discount_price;
        private String distance;
        private String month_sales;
        private String price;
        private int promot;
        private String score;
        /**
         * An int here, whereas IndexOrderDetailBean.OrderBean keeps store_id as a String, so
         * matching the two needs a conversion.
         */
        private int store_id;
        private String store_name;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public List<String> getCouponlist() {
            return couponlist;
        }

        public void setCouponlist(List<String> couponlist) {
            this.couponlist = couponlist;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getDiscount_price() {
            return discount_price;
        }

        public void setDiscount_price(String discount_price) {
            this.discount_price = discount_price;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getMonth_sales() {
            return month_sales;
        }

        public void setMonth_sales(String month_sales) {
            this.month_sales = month_sales;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getPromot() {
            return promot;
        }

        public void setPromot(int promot) {
            this.promot = promot;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }
    }
}
