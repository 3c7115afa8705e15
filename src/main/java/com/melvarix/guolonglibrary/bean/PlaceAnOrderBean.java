/*
 * Preview data shown before a card order is placed; the money values stay as text, as sent, so any
 * arithmetic on balance, faceval or estimate_revenue must parse them first and handle null when a
 * field is absent.
 */
package com.melvarix.guolonglibrary.bean;

/**
 * Shopping card order preview: paypwd is 0 when no payment password is set; faceval is the unit
 * price.
 */
public class PlaceAnOrderBean {

    private int paypwd;
    private String balance;
    private String estimate_revenue;
    private String name;
    /**
     * Unit price as text, so a total for a quantity can only be computed after parsing it.
     */
    private String faceval;

    public int getPaypwd() {
        return paypwd;
    }

    public void setPaypwd(int paypwd) {
        this.paypwd = paypwd;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getEstimate_revenue() {
        return estimate_revenue;
    }

    public void setEstimate_revenue(String estimate_revenue) {
        this.estimate_revenue = estimate_revenue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFaceval() {
        return faceval;
    }

    public void setFaceval(String faceval) {
        this.faceval = faceval;
    }
}
