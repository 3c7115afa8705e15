/*
 * Plain holder for the reply to a quantity change; both values stay text, so any sum or comparison
 * must parse them first, and either is null until set.
 */
package com.melvarix.guolonglibrary.bean;

/**
 * Answer to a changed card quantity: the quantity accepted and the estimated revenue for it.
 */
public class BuyCardNumBean {

    private String buynum;
    private String estimate_revenue;

    public String getBuynum() {
        return buynum;
    }

    public void setBuynum(String buynum) {
        this.buynum = buynum;
    }

    public String getEstimate_revenue() {
        return estimate_revenue;
    }

    public void setEstimate_revenue(String estimate_revenue) {
        this.estimate_revenue = estimate_revenue;
    }
}
