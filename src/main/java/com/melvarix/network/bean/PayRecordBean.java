/*
 * Holds one payment record as three text fields, amount, paytime and source, each null when absent
 * and returned as stored.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.payRecord (/index/Paycode/PayRecord).
 * Arrives as one item of a BaseArrayBean list where the service says so.
 */
public class PayRecordBean {
    /**
     * The amount stays text, so parse it before summing records.
     */
    private String amount;
    private String paytime;
    private String source;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaytime() {
        return paytime;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
