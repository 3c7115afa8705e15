/*
 * Wraps one num value as text; parse it before treating it as a count.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.getSkuNum (/takeout/index/getSkuNum).
 */
public class SkuNumBean {
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
