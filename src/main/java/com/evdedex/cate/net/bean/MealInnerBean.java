/*
 * Holds the parsed detail of one set meal: name, tips, price and sales strings, cover images,
 * usage rules, the meal contents as a list of nested MealListBean lines, and the buy button as a
 * BtnInfoBean. The content lines implement MultiItemEntity, so a multi-type adapter from that
 * library can choose a row layout from getItemType. No method here computes or checks anything.
 * Every field stays null or 0 until a setter or parser fills it, so callers must handle absent
 * lists and objects themselves.
 */
package com.evdedex.cate.net.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * Set meal detail (app/meal/getInner).
 */
public class MealInnerBean {
    private String name;
    private String tips;
    /**
     * Sales, both prices and the discount are strings and are kept exactly as received, so a
     * caller that compares or sums them must parse them first.
     */
    private String month_sales;
    private String cur_price;
    private String old_price;
    private String discount;
    /**
     * Cover image strings; null when the answer leaves them out, so check before iterating or
     * sizing a banner.
     */
    private List<String> covers;
    /**
     * Contents of the meal, one entry per displayed line; see MealListBean below for the two line
     * shapes.
     */
    private List<MealListBean> meal_list;
    /**
     * Usage rules, kept as separate strings so each one can be shown on its own row.
     */
    private List<String> use_rule;
    private BtnInfoBean btn_info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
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

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<String> getCovers() {
        return covers;
    }

    public void setCovers(List<String> covers) {
        this.covers = covers;
    }

    public List<MealListBean> getMeal_list() {
        return meal_list;
    }

    public void setMeal_list(List<MealListBean> meal_list) {
        this.meal_list = meal_list;
    }

    public List<String> getUse_rule() {
        return use_rule;
    }

    public void setUse_rule(List<String> use_rule) {
        this.use_rule = use_rule;
    }

    public BtnInfoBean getBtn_info() {
        return btn_info;
    }

    public void setBtn_info(BtnInfoBean btn_info) {
        this.btn_info = btn_info;
    }

    /**
     * A line of the meal contents: type 1 one dish with count and price, type 2 a named group of dishes (subs).
     */
    public static class MealListBean implements MultiItemEntity {
        /**
         * Returned by getItemType to satisfy MultiItemEntity; only setItemType changes it, and the
         * default 0 is neither of the two line types, so it must be set before the list reaches an
         * adapter.
         */
        private int itemType;
        private String name;
        /**
         * Count of this dish; an int, so a missing value reads as 0 rather than null.
         */
        private int num;
        private String price;
        /**
         * Dishes of a group line; each SubsBean has the same name, count and price shape as a
         * single-dish line.
         */
        private List<SubsBean> subs;

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public List<SubsBean> getSubs() {
            return subs;
        }

        public void setSubs(List<SubsBean> subs) {
            this.subs = subs;
        }

        public static class SubsBean {
            private String name;
            private int num;
            private String price;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }

    /**
     * The buy button: its text and whether it can be pressed (active 0 greys it out).
     */
    public static class BtnInfoBean {
        private String name;
        /**
         * Int flag read by the view; an absent value defaults to 0, the greyed-out case.
         */
        private int active;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getActive() {
            return active;
        }

        public void setActive(int active) {
            this.active = active;
        }
    }
}
