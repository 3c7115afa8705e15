/*
 * A plain holder of five values: is_auth is the only int, and id, codeUrl, money and remark are
 * all Strings.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.MakeCollectCode (/member/Collect_Code/MakeCollectCode): whether the
 * user is verified, and the collection code made (the text its QR code holds), with the amount
 * and remark it was made with (empty for a code without an amount).
 */
public class MakeCollectCodeBean {
    /**
     * Defaults to 0 when unset, so a missing value reads the same as an explicit 0.
     */
    private int is_auth;
    private String id;
    private String codeUrl;
    /**
     * Kept as text, so an amount like "8.50" needs parsing before any arithmetic.
     */
    private String money;
    private String remark;

    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCodeUrl() {
        return codeUrl;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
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
