/*
 * Holds one page of goods in a category: the end flag and the goods, each with id, name, cover,
 * store name, distance, monthly sales, current and old price and a stock count. Accessors store
 * and return values as given, with no copying or checks.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * One page of goods of a same-city category (shop/Cityshopping/cateGoods); is_end 1 means no further page.
 */
public class CityshoppingCateGoodsBean {
    /**
     * is_end reads 0 until set, so a page without it counts as not the last one and paging
     * continues.
     */
    private int is_end;
    private List<CityshoppingGoodsListBean> list;

    public int getIs_end() {
        return is_end;
    }

    public void setIs_end(int is_end) {
        this.is_end = is_end;
    }

    public List<CityshoppingGoodsListBean> getList() {
        return list;
    }

    public void setList(List<CityshoppingGoodsListBean> list) {
        this.list = list;
    }

    /**
     * stock is an int, so goods whose stock never arrives read 0 and fall under the sold-out case.
     * Prices and month_sales are strings that must be parsed before any sort or comparison.
     */
    public static class CityshoppingGoodsListBean {
        private int id;
        private String name;
        private String cover;
        private String store_name;
        private String distance;
        private String month_sales;
        private String cur_price;
        private String old_price;
        /** 0: sold out, not opened */
        private int stock;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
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

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }
    }
}
