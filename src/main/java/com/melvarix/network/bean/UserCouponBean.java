/*
 * Holds one coupon: its id, title, two amounts, an expiry time as text and an isChoose selection
 * flag. The two amounts differ in type. full_money is a BigDecimal, which keeps the scale of
 * values like 200.00. reduce_money is a plain string such as "100.00" that must be parsed before
 * any arithmetic.
 */
package com.melvarix.network.bean;

import java.math.BigDecimal;

public class UserCouponBean {

    /**
     * coupon_id : 478607
     * title : 轻轻松松收款两百
     * full_money : 200.00
     * reduce_money : 100.00
     * expire_time : 2038-01-19 11:14:07
     */

    private int coupon_id;
    private String title;
    private BigDecimal full_money;
    private String reduce_money;
    private String expire_time;
    /**
     * Not part of the sample. It starts false and changes only through setChoose.
     */
    private boolean isChoose;

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public int getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored BigDecimal, or null if it was never set. Compare it with compareTo,
     * because equals also checks scale: 200.00 and 200.0 are not equal under equals.
     */
    public BigDecimal getFull_money() {
        return full_money;
    }

    public void setFull_money(BigDecimal full_money) {
        this.full_money = full_money;
    }

    public String getReduce_money() {
        return reduce_money;
    }

    public void setReduce_money(String reduce_money) {
        this.reduce_money = reduce_money;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }
}
