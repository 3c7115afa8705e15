/*
 * Holds a store page in four independent sections: a single Head with the store's identity,
 * contact, location, rating, collect flag and sale type; a list of full-reduction offer strings;
 * discounted Goods; and recommended dishes as Caipin. Each section is read on its own and any of
 * them may be null when the answer omits it. Values are kept exactly as received; numbers that
 * arrive as strings must be parsed by whoever uses them.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * A store and its goods (delicacy/index/shopDetail).
 */
public class ShopDetailBean {
    /**
     * A single object rather than a list; when it is null there is no store info, so every view
     * reading it must check it first.
     */
    private Head head;
    /** full-reduction offers, e.g. "满50减10" */
    private List<String> manjian;
    /**
     * Discounted goods of the store; see Goods below.
     */
    private List<Goods> goods;
    /**
     * Recommended dishes; see Caipin below.
     */
    private List<Caipin> caipin;

    public Head getHead() {
        return head;
    }

    public void setHead(Head head) {
        this.head = head;
    }

    public List<String> getManjian() {
        return manjian;
    }

    public void setManjian(List<String> manjian) {
        this.manjian = manjian;
    }

    public List<Goods> getGoods() {
        return goods;
    }

    public void setGoods(List<Goods> goods) {
        this.goods = goods;
    }

    public List<Caipin> getCaipin() {
        return caipin;
    }

    public void setCaipin(List<Caipin> caipin) {
        this.caipin = caipin;
    }

    public static class Head {
        /**
         * Identifies the store for follow-up calls such as collecting it or loading its goods.
         */
        private int store_id;
        private String store_name;
        private String logo;
        /**
         * Contact number and address kept as plain strings.
         */
        private String mobile;
        private String address;
        /**
         * Service time text shown as received.
         */
        private String send_time;
        /**
         * Score and monthly sales are strings, so sorting or comparing them needs parsing first.
         */
        private String score;
        private String month_sales;
        /**
         * Latitude and longitude are strings; a map or distance use must parse them, e.g. "31.23"
         * becomes 31.23, and Double.parseDouble throws NumberFormatException on an empty or
         * malformed value.
         */
        private String latitude;
        private String longitude;
        /**
         * A single summary text kept alongside the manjian list; the two are not linked in this
         * class.
         */
        private String reducestr;
        /**
         * Int flag for the collect state; after a collect or uncollect call the local copy only
         * changes through setCollect.
         */
        private int collect;
        /** 3: the store also delivers (take-out) */
        private int sale_type;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getSend_time() {
            return send_time;
        }

        public void setSend_time(String send_time) {
            this.send_time = send_time;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getMonth_sales() {
            return month_sales;
        }

        public void setMonth_sales(String month_sales) {
            this.month_sales = month_sales;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getReducestr() {
            return reducestr;
        }

        public void setReducestr(String reducestr) {
            this.reducestr = reducestr;
        }

        public int getCollect() {
            return collect;
        }

        public void setCollect(int collect) {
            this.collect = collect;
        }

        public int getSale_type() {
            return sale_type;
        }

        public void setSale_type(int sale_type) {
            this.sale_type = sale_type;
        }
    }

    /**
     * A discounted goods of the store.
     */
    public static class Goods {
        /**
         * id with store_id identifies the goods.
         */
        private int id;
        private int store_id;
        private String name;
        /**
         * Remarks text shown as received.
         */
        private String remarks;
        private String cover;
        private String price;
        /**
         * Kept beside price; because a promoted row shows price struck through, the view needs
         * both strings and picks by promot.
         */
        private String trueprice;
        /** 1: on promotion, price is the struck-through original */
        private int promot;
        /**
         * Sales text as received, not a number.
         */
        private String month_sales;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTrueprice() {
            return trueprice;
        }

        public void setTrueprice(String trueprice) {
            this.trueprice = trueprice;
        }

        public int getPromot() {
            return promot;
        }

        public void setPromot(int promot) {
            this.promot = promot;
        }

        public String getMonth_sales() {
            return month_sales;
        }

        public void setMonth_sales(String month_sales) {
            this.month_sales = month_sales;
        }
    }

    /**
     * A recommended dish; isclick "1" when the user recommended it.
     */
    public static class Caipin {
        /**
         * Dish id used for follow-up calls on this dish.
         */
        private int id;
        private String name;
        private String cover;
        /**
         * Like count, kept apart from isclick; changing one locally does not adjust the other.
         */
        private int thumbs_up;
        /**
         * A string, so compare it with "1".equals(isclick), which reads null as not recommended
         * without throwing.
         */
        private String isclick;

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

        public int getThumbs_up() {
            return thumbs_up;
        }

        public void setThumbs_up(int thumbs_up) {
            this.thumbs_up = thumbs_up;
        }

        public String getIsclick() {
            return isclick;
        }

        public void setIsclick(String isclick) {
            this.isclick = isclick;
        }
    }
}
