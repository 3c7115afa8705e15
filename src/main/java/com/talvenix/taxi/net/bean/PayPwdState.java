/*
 * Carries the isPaywd flag that TaxiApiService.qrySetPwdState returns inside BaseObjectBean.
 */
package com.talvenix.taxi.net.bean;

public class PayPwdState {
    private int isPaywd;

    public int getIsPaywd() {
        return isPaywd;
    }

    public void setIsPaywd(int isPaywd) {
        this.isPaywd = isPaywd;
    }
}
