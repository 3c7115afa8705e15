/*
 * Groups one Seckill_info, holding a start time, end time and int status, with a list of
 * Seckill_list entries that each name a store, goods, sku, price and discount price. Both are
 * non-static inner classes, so creating them with new needs an enclosing SecKillMainBean. No
 * member computes or checks anything, and unset fields hold Java defaults.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

public class SecKillMainBean {

    private Seckill_info seckill_info;
    private List<Seckill_list> seckill_list;


    public void setSeckill_info(Seckill_info seckill_info) {
        this.seckill_info = seckill_info;
    }

    public Seckill_info getSeckill_info() {
        return seckill_info;
    }

    public void setSeckill_list(List<Seckill_list> seckill_list) {
        this.seckill_list = seckill_list;
    }

    public List<Seckill_list> getSeckill_list() {
        return seckill_list;
    }


    public class Seckill_list {

        private int store_id;
        private int goods_id;
        private int sku_id;
        private String name;
        private String cover;
        /**
         * price is a string while discount_price is a double, so price must be parsed before the
         * two can be compared.
         */
        private String price;
        private double discount_price;

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setSku_id(int sku_id) {
            this.sku_id = sku_id;
        }

        public int getSku_id() {
            return sku_id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getCover() {
            return cover;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPrice() {
            return price;
        }

        public void setDiscount_price(double discount_price) {
            this.discount_price = discount_price;
        }

        public double getDiscount_price() {
            return discount_price;
        }

    }

    public class Seckill_info {

        /**
         * Times are stored as long, but setStart_time and setEnd_time take int, so only int-range
         * values can be set, and they are widened on assignment.
         */
        private long start_time;
        private long end_time;
        /**
         * Status codes are not defined here, and an unset status reads as 0.
         */
        private int status;

        public void setStatus(int status) {
            this.status = status;
        }

        public int getStatus() {
            return status;
        }

        public void setStart_time(int start_time) {
            this.start_time = start_time;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setEnd_time(int end_time) {
            this.end_time = end_time;
        }

        public long getEnd_time() {
            return end_time;
        }

    }


}
