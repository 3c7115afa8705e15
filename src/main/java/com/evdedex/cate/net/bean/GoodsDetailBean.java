/*
 * Holds a goods detail response: name, price and discount as strings, monthly sales, a spec
 * holding only an id, and an Attr block. Attr carries a description, cover image strings,
 * description-table rows and the selectable attributes, each attribute being a key with its list
 * of values.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * Goods detail (delicacy/index/goodsDetail): price, discount rate, spec and attributes.
 */
public class GoodsDetailBean {
    private String name;
    /**
     * Price and discount are both strings, so working out the paid amount means parsing both.
     * Price "20" with discount "0.8" gives 16, and discount "1" leaves 20.
     */
    private String price;
    /** rate, e.g. "0.8"; 1 means no discount */
    private String discount;
    private String month_sales;
    /**
     * Null when the response omits it, so check it before reading its id.
     */
    private Info_json info_json;
    private Attr attr;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getMonth_sales() {
        return month_sales;
    }

    public void setMonth_sales(String month_sales) {
        this.month_sales = month_sales;
    }

    public Info_json getInfo_json() {
        return info_json;
    }

    public void setInfo_json(Info_json info_json) {
        this.info_json = info_json;
    }

    public Attr getAttr() {
        return attr;
    }

    public void setAttr(Attr attr) {
        this.attr = attr;
    }

    /**
     * The goods' spec.
     */
    public static class Info_json {
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    public static class Attr {
        private String des;
        private List<Param_json> param_json;
        /**
         * Cover images as plain strings; null if absent.
         */
        private List<String> cover_json;
        /**
         * One entry per selectable attribute, each with its own value list.
         */
        private List<Attr_json> attr_json;

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public List<Param_json> getParam_json() {
            return param_json;
        }

        public void setParam_json(List<Param_json> param_json) {
            this.param_json = param_json;
        }

        public List<String> getCover_json() {
            return cover_json;
        }

        public void setCover_json(List<String> cover_json) {
            this.cover_json = cover_json;
        }

        public List<Attr_json> getAttr_json() {
            return attr_json;
        }

        public void setAttr_json(List<Attr_json> attr_json) {
            this.attr_json = attr_json;
        }
    }

    /**
     * A line of the goods' description table.
     */
    public static class Param_json {
    }

    /**
     * One attribute: its name (key) and the values to choose from.
     */
    public static class Attr_json {
        private String key;
        /**
         * The choices for this key. A key with an empty or null list offers nothing to pick.
         */
        private List<String> value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public List<String> getValue() {
            return value;
        }

        public void setValue(List<String> value) {
            this.value = value;
        }
    }
}
