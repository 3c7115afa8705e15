/*
 * Holds the food home response: a banner list, a list of cuisine columns, and one set of filter
 * options for each of three tabs. TabExtFilterBean reuses StoreBean for all three tabs, so
 * restaurants, set meals and vouchers share one option layout of extra tags, store categories,
 * distance and sort lists. Every option list except store categories is made of NameValeBean, so
 * all of them carry the same shown name, string value and selection flag.
 */
package com.evdedex.cate.net.bean;

import com.melvarix.guolonglibrary.bean.BannerBean;
import java.util.List;

/**
 * Food home data (app/food/index): banners, cuisine columns and the filter options of each tab.
 */
public class FoodIndexBean {
    private List<BannerBean.BannerBeans> banner_list;
    private List<ColumnListBean> column_list;
    /**
     * Null when the response has no tab filters, and then none of the three tabs has options.
     */
    private TabExtFilterBean tab_filter;

    public List<BannerBean.BannerBeans> getBanner_list() {
        return banner_list;
    }

    public void setBanner_list(List<BannerBean.BannerBeans> banner_list) {
        this.banner_list = banner_list;
    }

    public List<ColumnListBean> getColumn_list() {
        return column_list;
    }

    public void setColumn_list(List<ColumnListBean> column_list) {
        this.column_list = column_list;
    }

    public TabExtFilterBean getTab_filter() {
        return tab_filter;
    }

    public void setTab_filter(TabExtFilterBean tab_filter) {
        this.tab_filter = tab_filter;
    }

    /**
     * A cuisine column with an int id, a display name and an icon string, each 0 or null if
     * absent.
     */
    public static class ColumnListBean {
        private int id;
        private String name;
        private String icon;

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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    /**
     * One option of a filter: shown name and the value sent back to the server.
     */
    public static class NameValeBean {
        private String name;
        private String value;
        /** local selection state, not sent by the server */
        private boolean checked;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    /**
     * Filter options per tab: restaurants (store), set meals (meal), cash vouchers (cash_coupon).
     */
    public static class TabExtFilterBean {
        private StoreBean store;
        private StoreBean meal;
        /**
         * Each of the three fields is its own StoreBean, and any tab the response leaves out is
         * null independently of the others.
         */
        private StoreBean cash_coupon;

        public StoreBean getStore() {
            return store;
        }

        public void setStore(StoreBean store) {
            this.store = store;
        }

        public StoreBean getMeal() {
            return meal;
        }

        public void setMeal(StoreBean meal) {
            this.meal = meal;
        }

        public StoreBean getCash_coupon() {
            return cash_coupon;
        }

        public void setCash_coupon(StoreBean cash_coupon) {
            this.cash_coupon = cash_coupon;
        }

        public static class StoreBean {
            /**
             * Extra tag options, with the same NameValeBean shape as distance and sort.
             */
            private List<NameValeBean> ext_tag;
            /**
             * The only option list not made of NameValeBean. Store categories carry an int value
             * and no checked flag, so they cannot hold a selection the way the other lists do.
             */
            private List<StoreCateBean> store_cate;
            private List<NameValeBean> distance;
            private List<NameValeBean> sort;

            public List<NameValeBean> getExt_tag() {
                return ext_tag;
            }

            public void setExt_tag(List<NameValeBean> ext_tag) {
                this.ext_tag = ext_tag;
            }

            public List<StoreCateBean> getStore_cate() {
                return store_cate;
            }

            public void setStore_cate(List<StoreCateBean> store_cate) {
                this.store_cate = store_cate;
            }

            public List<NameValeBean> getDistance() {
                return distance;
            }

            public void setDistance(List<NameValeBean> distance) {
                this.distance = distance;
            }

            public List<NameValeBean> getSort() {
                return sort;
            }

            public void setSort(List<NameValeBean> sort) {
                this.sort = sort;
            }

            public static class StoreCateBean {
                private String name;
                /**
                 * An int, unlike the string values of NameValeBean; a missing value reads as 0.
                 */
                private int value;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getValue() {
                    return value;
                }

                public void setValue(int value) {
                    this.value = value;
                }
            }
        }
    }
}
