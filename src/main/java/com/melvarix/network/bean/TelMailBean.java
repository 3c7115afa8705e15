/*
 * Holds two contact strings, tel and mail; both are null until set, and neither is checked for
 * format.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.getTelMail (/index/Page/getTelMail).
 */
public class TelMailBean {
    private String mail;
    private String tel;

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
