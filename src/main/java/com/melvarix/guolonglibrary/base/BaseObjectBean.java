/*
 * A plain getter and setter holder for a single-object answer, with no checks of its own.
 */
package com.melvarix.guolonglibrary.base;

/**
 * The server's answer envelope with one object: {"code":0,"msg":"...","data":{...}}.
 * Code 0 means success; any other code comes with a message for the user.
 */
public class BaseObjectBean<T> {

    /**
     * Being a primitive, code is 0 until set, which is the same value as success.
     */
    private int code;
    private String msg;
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
