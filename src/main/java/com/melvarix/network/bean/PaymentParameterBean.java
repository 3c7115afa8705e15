/*
 * Holds the payee fields returned for a scanned code, all as text, so any amount check or other
 * numeric use needs parsing by the caller.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.getPaymentParameter (/member/Collect_Code/getPaymentParameter):
 * the payee behind a scanned collection code, and the amount and remark the code was made with
 * (empty when the payer types the amount).
 */
public class PaymentParameterBean {
    private String uid;//收款人id
    private String nickname;
    private String headimg;
    private String money;//收款码设置的金额
    private String remark;//收款码备注
    /**
     * Kept as text; this class does not check its values.
     */
    private String usertype;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    /**
     * Returns the stored text as is; a caller must handle both null and the empty string before
     * parsing it as an amount.
     */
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

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }
}
