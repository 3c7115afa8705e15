/*
 * Holds one share item as an id and a cover, both text and null when absent.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.shareList (/app/poster/list), ApiService.share (/member/Usershare/share).
 * Arrives as one item of a BaseArrayBean list where the service says so.
 */
public class ShareBean {
    /**
     * A text id, so compare it with equals.
     */
    private String id;
    private String cover;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
