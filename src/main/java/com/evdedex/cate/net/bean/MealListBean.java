/*
 * Holds one page of a paged set-meal list: two paging fields plus the meals of that page as
 * MealBean entries, each with its store, prices, distance, sales and tags. A caller loads pages in
 * turn, appends each list and stops once is_end says the last page came. Classes with the same
 * simple name MealListBean are also nested in MealInnerBean and NewCateInnerBean with different
 * fields, so imports must pick the right one.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * One page of set meals (app/food/getMealList); is_end 1 means no further page.
 */
public class MealListBean {
    /**
     * Compared against 1; a missing field leaves 0, which reads as more pages to come.
     */
    private int is_end;
    /**
     * Page number of this answer, useful for asking for current_page + 1 next, e.g. 2 after page
     * 1.
     */
    private int current_page;
    /**
     * Meals of this page only; earlier pages are not repeated here.
     */
    private List<MealBean> list;

    public int getIs_end() {
        return is_end;
    }

    public void setIs_end(int is_end) {
        this.is_end = is_end;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public List<MealBean> getList() {
        return list;
    }

    public void setList(List<MealBean> list) {
        this.list = list;
    }

    public static class MealBean {
        /**
         * id together with store_id identifies a meal and the store it belongs to.
         */
        private int id;
        private int store_id;
        private String name;
        private String cover;
        private String store_name;
        /**
         * Distance text as shown; no numeric form is kept.
         */
        private String distance;
        private String month_sales;
        /**
         * Current and old price as strings, shown side by side without computation here.
         */
        private String cur_price;
        private String old_price;
        /**
         * Labels of the meal; each has content text and an int active flag that the view reads.
         */
        private List<TagsBean> tags;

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

        public List<TagsBean> getTags() {
            return tags;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        public static class TagsBean {
            private String content;
            private int active;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }
        }
    }
}
