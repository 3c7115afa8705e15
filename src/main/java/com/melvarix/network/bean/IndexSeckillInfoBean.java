/*
 * Wraps one SeckillInfoBean, which holds the start and end time strings of a flash-sale window.
 * SeckillList is a separate nested type with cover, name, price and discount_price, and no field
 * of this class holds it.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.indexSeckillInfo (/takeout/index/seckill_info).
 */
public class IndexSeckillInfoBean {
    private SeckillInfoBean seckill_info;

    public SeckillInfoBean getSeckill_info() {
        return seckill_info;
    }

    public void setSeckill_info(SeckillInfoBean seckill_info) {
        this.seckill_info = seckill_info;
    }

    /**
     * All four fields are Strings, so price and discount_price, for example "20.00" and "15.00",
     * must be parsed before comparing; a string comparison would put "9.00" after "15.00".
     */
    public static class SeckillList {
        private String cover;
        private String discount_price;
        private String name;
        private String price;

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
    }

    public static class SeckillInfoBean {
        /**
         * The times stay as text, and this class never checks that start_time comes before
         * end_time.
         */
        private String end_time;
        private String start_time;

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }
    }
}
