/*
 * Holds the string keys that screens use to pass order, driver, city and start or end site values
 * as Intent extras. A key works only if the sender and the receiver use the same constant.
 */
package com.talvenix.taxi.util;

public class Const {
    /**
     * 订单id  Intent之间传递的key
     */
    public static final String EXTRA_ORDER_ID = "extra_order_id";
    public static final String EXTRA_CANCEL_ORDER_MONEY = "extra_cancel_order_money";
    public static final String EXTRA_EXIST_ORDER_STATE = "extra_exist_order_state";
    /**
     * 刷新未完成的订单  订单id
     */
    public static final String EXTRA_REFRESH_ORDER="extra_refresh_order";
    /**
     * 司乘信息
     */
    public static final String EXTRA_DRIVER_INFO = "extra_driver_info";
    /**
     * 城市
     */
    public static final String EXTRA_CITY = "extra_city";

    /**
     * 始发地
     */
    public static final String SITE_START = "site_start_extra";
    /**
     * 目的地
     */
    public static final String SITE_END = "site_end_extra";


}
