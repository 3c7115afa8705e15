/*
 * Holds one page of goods entries with an int pagesize; each GoodsListBean bundles its attr and
 * spec lists, its prices as strings and the ints num, promot and stock, all with plain accessors
 * and no checks between fields.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.categoryGoods (/takeout/index/categorygoods).
 */
public class CategoryGoodsBean {
    private List<GoodsListBean> goods_list;
    /**
     * Reads 0 until set; the shown code does not compare it with goods_list.size().
     */
    private int pagesize;

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public static class GoodsListBean {
        /**
         * Holds AttrBean entries, each one key with several value strings; the list is stored and
         * returned by reference.
         */
        private List<AttrBean> attr;
        private String cover;
        /**
         * discount_price and price are both strings; nothing here keeps discount_price at or below
         * price, so any comparison needs parsing first.
         */
        private String discount_price;
        private String goods_id;
        private String name;
        /**
         * num, promot and stock are ints that default to 0; setNum does not check num against
         * stock, so num 5 with stock 3 is stored as given.
         */
        private int num;
        private String price;
        private int promot;
        /**
         * Null until set, like attr; each list must be checked separately.
         */
        private List<SpecBean> spec;
        private int stock;
        private String store_id;

        public List<AttrBean> getAttr() {
            return attr;
        }

        public void setAttr(List<AttrBean> attr) {
            this.attr = attr;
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

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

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

        public List<SpecBean> getSpec() {
            return spec;
        }

        public void setSpec(List<SpecBean> spec) {
            this.spec = spec;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }
    }
}
