/*
 * Holds a shopping start page as two lists: recommended goods with id, name, cover and prices, and
 * category tabs with id and name. Both lists are stored and returned as the same objects, and
 * either is null until set.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * Same-city shopping home (shop/Cityshopping/index): the recommended goods strip and the category tabs.
 */
public class CityShoppingBean {
    private List<RecommendsBean> recommends;
    private List<TabsBean> tabs;

    public List<RecommendsBean> getRecommends() {
        return recommends;
    }

    public void setRecommends(List<RecommendsBean> recommends) {
        this.recommends = recommends;
    }

    public List<TabsBean> getTabs() {
        return tabs;
    }

    public void setTabs(List<TabsBean> tabs) {
        this.tabs = tabs;
    }

    /**
     * Prices are strings; nothing here checks that cur_price is below old_price.
     */
    public static class RecommendsBean {
        private int id;
        private String name;
        private String cover;
        private String cur_price;
        private String old_price;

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
    }

    /**
     * checked is false on every tab until set, and no code here keeps only one tab checked.
     * Checking tab 2 leaves tab 0 checked too unless the caller sets it false, so keeping a single
     * selection is the caller's job.
     */
    public static class TabsBean {
        private int id;
        private String name;
        /** local: the selected tab */
        private boolean checked;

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

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
