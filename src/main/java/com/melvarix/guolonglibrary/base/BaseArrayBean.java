/*
 * A plain getter and setter holder for a list answer that does no checking of its own; data stays
 * null and code stays 0 until they are set.
 */
package com.melvarix.guolonglibrary.base;

import java.util.List;

/**
 * The server's answer envelope with a list: {"code":0,"msg":"...","data":[...]}.
 */
public class BaseArrayBean<T> {

    private int code;
    private String msg;
    private List<T> data;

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

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
