/*
 * Carries the detail of one goods item: goods_id, store_id and name, the price fields, discount
 * data, image lists, stock and sales, and lists of attribute, parameter and spec entries. Only
 * discount is a BigDecimal, while price, discount_price and box_cost stay strings, so any
 * arithmetic across them needs a parse first. Getters return stored references, and unset fields
 * keep Java defaults: null for objects, 0 for stock and promot, and 0L for discount_end_time.
 */
package com.melvarix.network.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Answer data of ApiService.takeOutDetail (/takeout/index/detail).
 */
public class TakeOutDetailBean {
    private List<AttrBean> attr;
    private String box_cost;
    private List<String> cover;
    /**
     * The only numeric money field here, and null until set. Compare it with compareTo after a
     * null check rather than with equals, because BigDecimal.equals also compares scale, so 1.0
     * and 1.00 are unequal.
     */
    private BigDecimal discount;
    /**
     * A long, so values beyond int range fit; the bean fixes no unit, and an unset value reads 0.
     */
    private long discount_end_time;
    private String discount_price;
    private String goods_id;
    private List<String> image;
    private String month_sales;
    private String name;
    private List<ParamsBean> params;
    private String price;
    /**
     * An int code with no meaning attached here; an unset value reads 0, which callers cannot tell
     * apart from an explicit 0.
     */
    private int promot;
    private List<SpecBean> spec;
    /**
     * A plain int; nothing here stops it going negative.
     */
    private int stock;
    private String store_id;

    public List<AttrBean> getAttr() {
        return attr;
    }

    public void setAttr(List<AttrBean> attr) {
        this.attr = attr;
    }

    public String getBox_cost() {
        return box_cost;
    }

    public void setBox_cost(String box_cost) {
        this.box_cost = box_cost;
    }

    public List<String> getCover() {
        return cover;
    }

    public void setCover(List<String> cover) {
        this.cover = cover;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public long getDiscount_end_time() {
        return discount_end_time;
    }

    public void setDiscount_end_time(long discount_end_time) {
        this.discount_end_time = discount_end_time;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image;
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

    public List<ParamsBean> getParams() {
        return params;
    }

    public void setParams(List<ParamsBean> params) {
        this.params = params;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPromot() {
        return promot;
    }

    public void setPromot(int promot) {
        this.promot = promot;
    }

    public List<SpecBean> getSpec() {
        return spec;
    }

    public void setSpec(List<SpecBean> spec) {
        this.spec = spec;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    /**
     * One named parameter that can hold several values, e.g. a key whose value list has two
     * strings. A null value list and an empty one both reach callers unchanged.
     */
    public static class ParamsBean {
        private String key;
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
