/*
 * Describes one spec as name, price and sku_id text plus a checked flag.
 */
package com.melvarix.network.bean;

/**
 * One spec of a goods item (the spec list of TakeOutDetailBean and CategoryGoodsBean.GoodsListBean).
 */
public class SpecBean {
    private String name;
    /**
     * The price is text, so parse it before adding it to a total.
     */
    private String price;
    private String sku_id;
    /**
     * Starts false; the class does not clear other specs when one is checked, so keeping a single
     * choice is up to the caller.
     */
    private boolean checked;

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

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
