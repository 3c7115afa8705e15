/*
 * Holds the goods of one flash-sale time slot as a list of ListItem entries. Each entry carries
 * goods and store ids, display strings for name, cover, score, distance and two prices, an int
 * status, and the sold share as text. Nothing is computed here; a view reads status to choose
 * sold-out or on-sale, and turns bai into a progress value.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * The flash-sale goods of one time slot (delicacy/index/specKillList).
 */
public class SeckillTimeBean {
    /**
     * Goods of this slot; null when the answer leaves the list out.
     */
    private List<ListItem> list;

    public List<ListItem> getList() {
        return list;
    }

    public void setList(List<ListItem> list) {
        this.list = list;
    }

    public static class ListItem {
        /**
         * goods_id and store_id together identify the goods to open.
         */
        private int goods_id;
        private int store_id;
        private String store_name;
        private String name;
        private String cover;
        private String score;
        private String distance;
        /**
         * Original price as text, shown next to discount_price; both are strings, so any
         * comparison needs parsing.
         */
        private String price;
        private String discount_price;
        /** 1 sold out, 2 on sale */
        private int status;
        /** sold share, e.g. "0.45" */
        private String bai;

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDiscount_price() {
            return discount_price;
        }

        public void setDiscount_price(String discount_price) {
            this.discount_price = discount_price;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getBai() {
            return bai;
        }

        public void setBai(String bai) {
            this.bai = bai;
        }
    }
}
