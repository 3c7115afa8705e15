/*
 * Holds only the service number. UserActivity dials it when it is not empty.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-服务电话: the customer service number.
 */
public class ServiceInfoBean {
    private String tel;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

}
