/*
 * Models one page of a store search: is_end as an int and a list of ListBean stores, each with its
 * logo, name, score, sales, distance, tags and a few goods in goods_list. Every money and score
 * value is text, and only is_end and store_type are ints. Getters return the stored references, so
 * a caller that changes a returned list changes the bean.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.getStoreList (/app/search/getStoreList).
 */
public class StoreListBean {
    /**
     * An int marker rather than a boolean, defaulting to 0 when absent; its values are not checked
     * here.
     */
    private int is_end;
    /**
     * Null when absent, so check it before iterating.
     */
    private List<ListBean> list;

    public int getIs_end() {
        return is_end;
    }

    public void setIs_end(int is_end) {
        this.is_end = is_end;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One store row; every String field is null when the answer omits it.
     */
    public static class ListBean {
        private String distance;
        /**
         * Written as ListBean.GoodsListBean, the nested type below; it differs from same-named
         * types in other beans.
         */
        private List<ListBean.GoodsListBean> goods_list;
        private String id;
        private String logo;
        private String month_sales;
        private String name;
        private String score;
        /**
         * An int, so a missing value reads as 0.
         */
        private int store_type;
        /**
         * Plain strings, null when absent.
         */
        private List<String> tags;

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public List<ListBean.GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<ListBean.GoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public int getStore_type() {
            return store_type;
        }

        public void setStore_type(int store_type) {
            this.store_type = store_type;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public static class GoodsListBean {
            private String cover;
            /**
             * cur_price and old_price are text; comparing them as strings misorders values such as
             * "9" and "10", so parse them first.
             */
            private String cur_price;
            private String name;
            private String old_price;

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

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getOld_price() {
                return old_price;
            }

            public void setOld_price(String old_price) {
                this.old_price = old_price;
            }
        }
    }
}
