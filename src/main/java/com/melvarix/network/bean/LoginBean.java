/*
 * Holds only the token string, which stays null until setToken is called.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.login (/member/Login/login), ApiService.yzmLogin (/member/login/yzmLogin).
 */
public class LoginBean {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
