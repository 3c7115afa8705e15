/*
 * Holds a single balance record as flat, independent fields with one getter and setter each; every
 * String is null and genre_type is 0 until set.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.balanceInfo (/member/user/balanceInfo).
 */
public class BalanceInfoBean {
    /**
     * Kept as text, so sums or comparisons need parsing first; compared as strings, "10.00" sorts
     * before "9.00".
     */
    private String amount;
    private String genre;
    /**
     * The only numeric field; it reads 0 both when set to 0 and when never set, so the two cases
     * cannot be told apart here.
     */
    private int genre_type;
    private String orderSn;
    private String orderState;
    private String paytime;
    private String remarks;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public int getGenre_type() {
        return genre_type;
    }

    public void setGenre_type(int genre_type) {
        this.genre_type = genre_type;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getPaytime() {
        return paytime;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
