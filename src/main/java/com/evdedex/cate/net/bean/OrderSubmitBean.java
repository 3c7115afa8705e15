package com.evdedex.cate.net.bean;

/**
 * The pick-up order just submitted (shop/order/submit): the same answer as CreateOrdersBean.
 */
public class OrderSubmitBean extends CreateOrdersBean {
}
