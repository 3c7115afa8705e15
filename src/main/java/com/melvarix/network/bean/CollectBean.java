/*
 * Holds one page of CollectBeans entries and an int pagesize; each entry keeps its store values as
 * strings apart from the int store_id, plus two boolean flags, checked and show, that start false
 * and change only through their setters.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.collect (/member/user/collect).
 */
public class CollectBean {
    private List<CollectBeans> list;
    /**
     * Reads 0 until set; it is not tied here to list.size().
     */
    private int pagesize;

    public List<CollectBeans> getList() {
        return list;
    }

    public void setList(List<CollectBeans> list) {
        this.list = list;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public static class CollectBeans {
        private String id;
        /**
         * Kept as given; juli is text, so ordering entries by it needs parsing, because as strings
         * "10" sorts before "9".
         */
        private String juli;
        private String logo;
        private String month_sales;
        private String name;
        private String score;
        /**
         * An int here, while id and store_type are strings; a store id held as a String must be
         * parsed, and Integer.parseInt throws on null or non-digits.
         */
        private int store_id;
        private String store_type;
        /**
         * checked and show both default to false and are independent: setting one never changes
         * the other.
         */
        private boolean checked;
        private boolean show;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJuli() {
            return juli;
        }

        public void setJuli(String juli) {
            this.juli = juli;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getMonth_sales() {
            return month_sales;
        }

        public void setMonth_sales(String month_sales) {
            this.month_sales = month_sales;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public String getStore_type() {
            return store_type;
        }

        public void setStore_type(String store_type) {
            this.store_type = store_type;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }
}
