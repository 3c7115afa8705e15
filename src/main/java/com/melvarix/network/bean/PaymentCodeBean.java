/*
 * Carries two int flags, for password-free payment and for having a pay password, plus the code
 * string and the account balance as text. The sample omits paycode, which stays null until
 * setPaycode is called.
 */
package com.melvarix.network.bean;

public class PaymentCodeBean {

    /**
     * openpay : 1
     * setpwd : 2
     * balance : 100.00
     */

    private int openpay;//是否开通免密付款
    private int setpwd;//是否设置支付密码
    private String paycode;//付款码
    private String balance;//账户余额

    public int getOpenpay() {
        return openpay;
    }

    public void setOpenpay(int openpay) {
        this.openpay = openpay;
    }

    public int getSetpwd() {
        return setpwd;
    }

    public void setSetpwd(int setpwd) {
        this.setpwd = setpwd;
    }

    public String getPaycode() {
        return paycode;
    }

    public void setPaycode(String paycode) {
        this.paycode = paycode;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
