package com.melvarix.network.bean;

/**
 * Answer data of ApiService.MakeCollectCode (/member/Collect_Code/MakeCollectCode).
 */
public class MakeCollectCodeBean {
    private int is_auth;

    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }
}
