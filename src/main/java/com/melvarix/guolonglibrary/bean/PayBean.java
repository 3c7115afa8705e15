/*
 * Reply that tells the client how to continue a payment; pay_type decides which of info, wx_info
 * or sno has meaning, and the others keep their defaults.
 */
package com.melvarix.guolonglibrary.bean;

/**
 * Payment start answer: pay_type 1 is Alipay (info holds the order string), 2 is WeChat (wx_info
 * holds the request JSON), otherwise the SMS-code confirmation of sno; paystate is the state after
 * confirming.
 */
public class PayBean {

    private int pay_type;
    /**
     * Typed Object, not String, so a reader must cast or convert it; for pay_type 1 it carries the
     * order string.
     */
    private Object info;
    private String wx_info;
    private String sno;
    private int paystate;

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public Object getInfo() {
        return info;
    }

    public void setInfo(Object info) {
        this.info = info;
    }

    public String getWx_info() {
        return wx_info;
    }

    public void setWx_info(String wx_info) {
        this.wx_info = wx_info;
    }

    public String getSno() {
        return sno;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    public int getPaystate() {
        return paystate;
    }

    public void setPaystate(int paystate) {
        this.paystate = paystate;
    }
}
