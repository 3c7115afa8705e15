/*
 * Holds an id, a money amount and a remark, all as strings behind plain getters and setters.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.CollectInfo (/member/Collect_Code/CollectInfo): the amount and remark
 * of one collection code.
 */
public class CollectInfoBean {
    private String id;
    /**
     * Text, not a number; a null or empty money cannot be parsed as an amount.
     */
    private String money;
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
