/*
 * Carries a title and a content string, each stored and read through its own getter and setter;
 * both are null until set, and the shown code puts no rule on their form.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.regAgreement (/member/account_set/regAgreement), ApiService.aboutUs (/member/account_set/aboutUs), ApiService.getInfo (/index/Page/getInfo) and 1 more.
 */
public class AboutBean {
    private String content;
    private String title;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
