/*
 * Holds one dish's detail: name, description, price, covers, a like count, two int flags, and a
 * titled list of set meals that contain the dish. The nested MealListBean is a flat meal summary
 * whose id and store_id identify the meal to open. It differs from both the top-level MealListBean
 * and the line type nested in MealInnerBean. Values are kept as received and nothing here
 * validates them.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * A dish of a store (app/dishesvariety/getInner) and the set meals that hold it.
 */
public class NewCateInnerBean {
    private String name;
    private String des;
    private String price;
    private List<String> covers;
    /**
     * A count, while has_thumbup and recommend are separate int flags; changing one locally does
     * not adjust the other, so a caller toggling a like must update both.
     */
    private int thumbs_up;
    private int has_thumbup;
    private int recommend;
    /**
     * Heading string for the meal section, independent of meal_list, so it may be set while the
     * list is empty or null.
     */
    private String meal_title;
    private List<MealListBean> meal_list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<String> getCovers() {
        return covers;
    }

    public void setCovers(List<String> covers) {
        this.covers = covers;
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

    public int getRecommend() {
        return recommend;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
    }

    public String getMeal_title() {
        return meal_title;
    }

    public void setMeal_title(String meal_title) {
        this.meal_title = meal_title;
    }

    public List<MealListBean> getMeal_list() {
        return meal_list;
    }

    public void setMeal_list(List<MealListBean> meal_list) {
        this.meal_list = meal_list;
    }

    public static class MealListBean {
        /**
         * With store_id, the pair that identifies the meal to open.
         */
        private int id;
        private int store_id;
        private String name;
        private String cover;
        private String des;
        /**
         * Current and old price as strings; nothing here checks that one is lower.
         */
        private String cur_price;
        private String old_price;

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

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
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
}
