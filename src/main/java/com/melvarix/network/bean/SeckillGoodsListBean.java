/*
 * Holds one page of flash-sale goods: a list of GoodsList rows and an int pagesize. Each row pairs
 * goods data (name, cover, price, discount_price) with its store (store_id, store_name, score,
 * distance), all as text. Getters return the stored values, so a caller that changes the returned
 * list changes the bean.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.seckillGoodsList (/takeout/seckill/goods_list).
 */
public class SeckillGoodsListBean {
    /**
     * Null rather than empty when the answer omits it; check before iterating.
     */
    private List<GoodsList> list;
    /**
     * Defaults to 0 when the answer omits it, and is not checked against list.size().
     */
    private int pagesize;

    public List<GoodsList> getList() {
        return list;
    }

    public void setList(List<GoodsList> list) {
        this.list = list;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    /**
     * One row; values stay null when missing.
     */
    public static class GoodsList {
        private String cover;
        /**
         * discount_price and price are both text; parse both before computing a saving, e.g.
         * "12.00" and "8.50" differ by 3.50.
         */
        private String discount_price;
        /**
         * Kept as sent and not converted.
         */
        private String distance;
        private String name;
        private String price;
        private String score;
        private String store_id;
        private String store_name;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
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

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }
    }
}
