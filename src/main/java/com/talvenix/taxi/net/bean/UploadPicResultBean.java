/*
 * Holds an upload answer that carries its own code and msg fields, so callers read them here
 * rather than through BaseObjectBean.
 */
package com.talvenix.taxi.net.bean;

/**
 * Answer of the picture upload (car/attest/upload): not wrapped in BaseObjectBean; path is the stored picture's address.
 */
public class UploadPicResultBean {
    /**
     * An int, so it reads 0 when the answer leaves it out.
     */
    private int code;
    private String msg;
    private String path;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
