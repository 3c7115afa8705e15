/*
 * Holds one response listing a store's dishes. total and is_end describe the whole list, and each
 * DishesvarietyBean carries one dish's name, cover, price string, rank and recommendation state.
 * The getters hand back the stored objects themselves, so a caller's changes to the list show in
 * the bean.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * A store's dishes ranked by recommendations (app/dishesvariety/getList).
 */
public class DishesvarietyListBean {
    private int total;
    private int is_end;
    /**
     * Null, not empty, when the response omits it, so check before iterating.
     */
    private List<DishesvarietyBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getIs_end() {
        return is_end;
    }

    public void setIs_end(int is_end) {
        this.is_end = is_end;
    }

    public List<DishesvarietyBean> getList() {
        return list;
    }

    public void setList(List<DishesvarietyBean> list) {
        this.list = list;
    }

    public static class DishesvarietyBean {
        private int id;
        /** rank, 0 when not ranked */
        private int index;
        private String name;
        private String cover;
        /**
         * Kept as text, so it is shown as sent and must be parsed before any arithmetic.
         */
        private String price;
        /**
         * The count and has_thumbup are independent fields. Changing one through its setter leaves
         * the other as it was, so a local toggle must set both.
         */
        private int thumbs_up;
        /** 1 when the user recommended it */
        private int has_thumbup;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getThumbs_up() {
            return thumbs_up;
        }

        public void setThumbs_up(int thumbs_up) {
            this.thumbs_up = thumbs_up;
        }

        public int getHas_thumbup() {
            return has_thumbup;
        }

        public void setHas_thumbup(int has_thumbup) {
            this.has_thumbup = has_thumbup;
        }
    }
}
