/*
 * Adds an order amount and a tag, both kept as Strings, to the fields inherited from
 * BaseLongMsgBean; it has only accessors.
 */
package com.talvenix.taxi.net.bean.long_connect_bean;

public class ReceiverPaymentBean extends BaseLongMsgBean {
    private String order_money;
    private String tag;

    public String getOrder_money() {
        return order_money;
    }

    public void setOrder_money(String order_money) {
        this.order_money = order_money;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
