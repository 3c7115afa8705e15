/*
 * Holds one page of a store listing, with pagesize next to a list of StoreBean summaries. Every
 * StoreBean value except couponlist is a string, including distance, score, month_sales,
 * deliver_fee and deliver_amount, so they can be shown as they are but need parsing before
 * comparisons or sums. The bean does no checks: lists come back as stored, and unset fields are
 * null or 0.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.takeoutindex (/takeout/index/index).
 */
public class TakeOutIndexBean {
    /**
     * Read back as stored; nothing here compares it with store.size(), so the list may be shorter
     * than pagesize.
     */
    private int pagesize;
    private List<StoreBean> store;

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public List<StoreBean> getStore() {
        return store;
    }

    public void setStore(List<StoreBean> store) {
        this.store = store;
    }

    public static class StoreBean {
        /**
         * Coupon texts as plain strings; null until set, so check before iterating.
         */
        private List<String> couponlist;
        private String deliver_amount;
        private String deliver_fee;
        private String distance;
        private String logo;
        private String month_sales;
        private String name;
        /**
         * A string, not a number: sorting stores by score as text would put "10" before "9".
         */
        private String score;
        private String store_id;

        public List<String> getCouponlist() {
            return couponlist;
        }

        public void setCouponlist(List<String> couponlist) {
            this.couponlist = couponlist;
        }

        public String getDeliver_amount() {
            return deliver_amount;
        }

        public void setDeliver_amount(String deliver_amount) {
            this.deliver_amount = deliver_amount;
        }

        public String getDeliver_fee() {
            return deliver_fee;
        }

        public void setDeliver_fee(String deliver_fee) {
            this.deliver_fee = deliver_fee;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getMonth_sales() {
            return month_sales;
        }

        public void setMonth_sales(String month_sales) {
            this.month_sales = month_sales;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }
    }
}
