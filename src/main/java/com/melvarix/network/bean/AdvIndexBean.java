/*
 * Holds three independent strings, cover, desc and title, and each getter returns exactly what its
 * setter stored; any of them is null until set, so readers must check before use.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.advIndex (/index.php/index/adv/index).
 */
public class AdvIndexBean {
    private String cover;
    private String desc;
    private String title;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
