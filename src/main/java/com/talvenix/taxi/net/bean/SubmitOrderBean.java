package com.talvenix.taxi.net.bean;

/**
 * 乘客端-提交订单 (order.call): the new order's id and number. Same answer as the mall's
 * submitted order, so it is that bean.
 */
public class SubmitOrderBean extends com.melvarix.network.bean.SubmitOrderBean {
}
