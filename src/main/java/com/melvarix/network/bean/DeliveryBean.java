/*
 * Holds delivery details: a showbtn flag, a BigDecimal price difference and three distribute
 * strings, each with a getter and setter.
 */
package com.melvarix.network.bean;

import java.math.BigDecimal;

public class DeliveryBean {
    /**
     * showbtn : 0
     * diff_price : 0
     * dDistribute :
     * pDistribute :
     * oDistribute :
     */

    private int showbtn;
    /**
     * diff_price is a BigDecimal here, unlike the String diff_price in the inner DeliveryBean of
     * AddGoodsBean.
     */
    private BigDecimal diff_price;
    private String dDistribute;
    private String pDistribute;
    private String oDistribute;

    /**
     * Accessor names keep the field's lowercase first letter after get or set, as in
     * getdDistribute for dDistribute.
     */
    public String getdDistribute() {
        return dDistribute;
    }

    public void setdDistribute(String dDistribute) {
        this.dDistribute = dDistribute;
    }

    public String getpDistribute() {
        return pDistribute;
    }

    public void setpDistribute(String pDistribute) {
        this.pDistribute = pDistribute;
    }

    public int getShowbtn() {
        return showbtn;
    }

    public void setShowbtn(int showbtn) {
        this.showbtn = showbtn;
    }

    public BigDecimal getDiff_price() {
        return diff_price;
    }

    public void setDiff_price(BigDecimal diff_price) {
        this.diff_price = diff_price;
    }

    public String getoDistribute() {
        return oDistribute;
    }

    public void setoDistribute(String oDistribute) {
        this.oDistribute = oDistribute;
    }
}
