/*
 * Holds the two text values of the home screen's price summary, price and per, exactly as sent;
 * neither is parsed here.
 */
package com.melvarix.house.net.bean;

/**
 * Data of /house/index/housePrice: the price summary on the house home screen.
 */
public class HouseMainBean {
    private String price;
    private String per;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPer() {
        return per;
    }

    public void setPer(String per) {
        this.per = per;
    }
}
