/*
 * Holds the two ids returned when a payment is started: the order it belongs to and the trade
 * number that is kept for checking the result.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-提交手机支付 (order.pay / order.canclePay): the payment made, checked afterwards with payQuery(out_trade_no).
 */
public class PayOrderBean {
    private String order_id;
    private String out_trade_no;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

}
