/*
 * Holds the two fields read from one long-connection message, what happened and to which order,
 * through plain getters and setters that check nothing.
 */
package com.talvenix.taxi.net.bean.long_connect_bean;

/**
 * A message of the ride server's long connection (one JSON object a line); type tells what happened to the order (see RunTaxiActivity).
 */
public class BaseLongMsgBean {
    private String type;
    private String order_id;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

}
