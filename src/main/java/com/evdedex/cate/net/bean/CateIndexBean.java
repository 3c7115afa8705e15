/*
 * Holds a page of store entries with a page size, where each store can carry its own list of Juan
 * entries. The data nests three levels: CateIndexBean owns a list of Store, and each Store owns a
 * list of Juan. No type here validates or derives anything. Every field keeps its Java default (0,
 * 0.0 or null) until its setter runs, so callers must be ready for null lists.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

public class CateIndexBean {

    /**
     * Stays null, not empty, until setStore is called. getStore returns the same list reference
     * that was set, so a change made through either side is seen by both.
     */
    private List<Store> store;
    private int pagesize;

    public void setStore(List<Store> store) {
        this.store = store;
    }

    public List<Store> getStore() {
        return store;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public int getPagesize() {
        return pagesize;
    }

    /**
     * A non-static inner class, so creating one with new needs an enclosing CateIndexBean
     * instance.
     */
    public class Store {

        private int id;
        private String name;
        private String logo;
        private double score;
        /**
         * deliver_amount, deliver_fee and distance are strings, so any numeric use needs parsing
         * first, whereas Juan keeps its amounts as int.
         */
        private String deliver_amount;
        private String deliver_fee;
        private int month_sales;
        /**
         * Kept apart from id; each is set and read on its own, and nothing here keeps the two
         * equal.
         */
        private int store_id;
        private String distance;

        private List<Juan> juan;


        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getLogo() {
            return logo;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public double getScore() {
            return score;
        }

        public void setDeliver_amount(String deliver_amount) {
            this.deliver_amount = deliver_amount;
        }

        public String getDeliver_amount() {
            return deliver_amount;
        }

        public void setDeliver_fee(String deliver_fee) {
            this.deliver_fee = deliver_fee;
        }

        public String getDeliver_fee() {
            return deliver_fee;
        }

        public void setMonth_sales(int month_sales) {
            this.month_sales = month_sales;
        }

        public int getMonth_sales() {
            return month_sales;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getDistance() {
            return distance;
        }

        public void setJuan(List<Juan> juan) {
            this.juan = juan;
        }

        public List<Juan> getJuan() {
            return juan;
        }

    }


    /**
     * Declared beside Store rather than inside it. Its store_id is set on its own, and nothing
     * links it to the Store whose list holds it.
     */
    public class Juan {

        private int store_id;
        private int full_money;
        private int reduce_money;

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setFull_money(int full_money) {
            this.full_money = full_money;
        }

        public int getFull_money() {
            return full_money;
        }

        public void setReduce_money(int reduce_money) {
            this.reduce_money = reduce_money;
        }

        public int getReduce_money() {
            return reduce_money;
        }

    }


}
