/*
 * Holds the answer to an order-state query: the status code, the driver id once there is one, and
 * the order and cancel amounts as strings.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-查询该订单状态 (order.status): the order's state (OrderState) and, once a driver took it, the driver id.
 */
public class UserOrderStateBean {
    private String order_id;
    private int order_status;
    /**
     * Nothing here ties did to order_status, so a reader checks the status before relying on did.
     */
    private String did;
    private String order_money;
    /**
     * Same name and string type as the cancel_money field of CancelOrderBean and ExistOrderBean.
     */
    private String cancel_money;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getOrder_money() {
        return order_money;
    }

    public void setOrder_money(String order_money) {
        this.order_money = order_money;
    }

    public String getCancel_money() {
        return cancel_money;
    }

    public void setCancel_money(String cancel_money) {
        this.cancel_money = cancel_money;
    }

}
