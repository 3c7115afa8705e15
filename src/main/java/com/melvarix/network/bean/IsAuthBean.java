/*
 * Carries a verification state int with a message string; state defaults to 0 and msg to null when
 * unset.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.isAuth (/member/user/isAuth).
 */
public class IsAuthBean {
    private String msg;
    private int state;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
