/*
 * Wraps the single realname text field of the answer with a plain getter and setter.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.getRealName (/member/user/getRealName).
 */
public class RealNameInfoBean {

    /**
     * The real name of the user of the asked mobile number (masked by the server, e.g. "*明").
     */
    private String realname;

    /**
     * Returns the text as received; no unmasking happens here.
     */
    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }
}
