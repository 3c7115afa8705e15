/*
 * Holds two account-safety strings, a password strength label such as 强 and a phone number. Both
 * are null until set.
 */
package com.melvarix.network.bean;

public class PwdPhoneSafeBean {

    /**
     * pwdStrength : 强
     */

    private String pwdStrength;
    private String phone;

    public String getPwdStrength() {
        return pwdStrength;
    }

    public void setPwdStrength(String pwdStrength) {
        this.pwdStrength = pwdStrength;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
