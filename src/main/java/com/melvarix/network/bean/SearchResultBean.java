/*
 * Shapes one search answer that three endpoints share: a list of SearchResultListBean rows. Each
 * row mixes store fields (logo, score, distance, sales) with goods fields (cover, price,
 * old_price), plus a store_id and a type string. Discount pairs full_money with reduce_money for a
 * row's discount_list. Every value is text, so numbers must be parsed by the caller.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.storeSearch (/search/store/list), ApiService.goodsSearch (/search/goods/list), ApiService.search (/index/Elasticsearchs/search).
 */
public class SearchResultBean {
    /**
     * Null rather than empty when the answer omits it.
     */
    private List<SearchResultListBean> list;

    public List<SearchResultListBean> getList() {
        return list;
    }

    public void setList(List<SearchResultListBean> list) {
        this.list = list;
    }

    /**
     * Two amounts kept as text; nothing here checks that reduce_money is below full_money.
     */
    public static class Discount {
        private String full_money;
        private String reduce_money;

        public String getFull_money() {
            return full_money;
        }

        public void setFull_money(String full_money) {
            this.full_money = full_money;
        }

        public String getReduce_money() {
            return reduce_money;
        }

        public void setReduce_money(String reduce_money) {
            this.reduce_money = reduce_money;
        }
    }

    /**
     * One result row; which fields hold values is not enforced here, so any of them may be null.
     */
    public static class SearchResultListBean {
        private String cover;
        private String des;
        /**
         * discount is a single string, while discount_list holds structured pairs; this class does
         * not derive one from the other.
         */
        private String discount;
        private List<Discount> discount_list;
        /**
         * Kept as sent and not converted here.
         */
        private String distance;
        private String id;
        private String logo;
        private String name;
        private String old_price;
        /**
         * price and old_price are separate strings; compare them only after parsing, since text
         * order differs from numeric order: "9.5" sorts after "10".
         */
        private String price;
        private String sales;
        private String score;
        private String store_id;
        /**
         * Kept as a String, unlike the int type fields in OrderListBean, so compare it with
         * equals, not ==.
         */
        private String type;

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public List<Discount> getDiscount_list() {
            return discount_list;
        }

        public void setDiscount_list(List<Discount> discount_list) {
            this.discount_list = discount_list;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOld_price() {
            return old_price;
        }

        public void setOld_price(String old_price) {
            this.old_price = old_price;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSales() {
            return sales;
        }

        public void setSales(String sales) {
            this.sales = sales;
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
