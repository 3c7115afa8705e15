/*
 * Models one page of the hotel list reply as a plain bean: the outer object only carries the list,
 * and each ListItem holds what one hotel row shows, including both prices, the promotion flag,
 * monthly sales and distance. Prices, score and distance stay strings as received, so any
 * arithmetic on them needs parsing first; id, sales and the flag are ints.
 */
package com.melvarix.hotel.net.bean;

import java.util.List;

/**
 * Data of /hotel/index/index: one page of hotels.
 */
public class IndexBean {
    /**
     * Not initialised here, so it stays null until set.
     */
    private List<ListItem> list;

    public List<ListItem> getList() {
        return list;
    }

    public void setList(List<ListItem> list) {
        this.list = list;
    }

    /**
     * Static nested, so it can be created without an IndexBean instance.
     */
    public static class ListItem {
        /**
         * Hotel (store) id, passed on as extra_hotel_store_id.
         */
        private int id;
        private String name;
        private String logo;
        private String score;
        /**
         * Short praise text shown beside the score.
         */
        private String perfect;
        private int month_sales;
        private String price;
        /**
         * Both prices are kept because a promoted hotel shows two of them at once.
         */
        private String true_price;
        /**
         * 1 when on promotion: the original price is shown struck through.
         */
        private int promot;
        private String distance;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getPerfect() {
            return perfect;
        }

        public void setPerfect(String perfect) {
            this.perfect = perfect;
        }

        public int getMonth_sales() {
            return month_sales;
        }

        public void setMonth_sales(int month_sales) {
            this.month_sales = month_sales;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTrue_price() {
            return true_price;
        }

        public void setTrue_price(String true_price) {
            this.true_price = true_price;
        }

        public int getPromot() {
            return promot;
        }

        public void setPromot(int promot) {
            this.promot = promot;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }
    }
}
