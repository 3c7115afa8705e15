/*
 * Holds one fee estimate as a double, unlike the other fee answers here, which keep amounts as
 * strings.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-计费 (order.cost): the estimated fee for a planned ride.
 */
public class OrderFeeDetailBean {
    private double amount;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

}
