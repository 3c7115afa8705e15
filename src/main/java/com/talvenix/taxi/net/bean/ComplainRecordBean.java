/*
 * A data holder for one entry of the complaint history. ComplainRecordAdapter shows order_id,
 * addtime, status_name, content and reply from it; the shown code never reads id, imglist or
 * status.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-历史投诉 (appeal.myListAppeal): one complaint; imglist holds the uploaded picture paths separated by commas.
 */
public class ComplainRecordBean {
    private int id;
    /**
     * Kept as a String, so the order number is shown exactly as sent, with no number formatting.
     */
    private String order_id;
    private String content;
    private String imglist;
    private String addtime;
    /**
     * status is the numeric code and status_name its display text. The list shows only
     * status_name.
     */
    private int status;
    private String status_name;
    /**
     * The adapter hides the reply row when this is null or empty.
     */
    private String reply;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImglist() {
        return imglist;
    }

    public void setImglist(String imglist) {
        this.imglist = imglist;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

}
