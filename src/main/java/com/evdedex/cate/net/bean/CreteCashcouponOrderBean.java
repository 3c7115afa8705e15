package com.evdedex.cate.net.bean;

/**
 * The voucher or set-meal order just created (app/order/creteCashcouponOrder,
 * app/order/creteMealOrder): the same answer as CreateOrdersBean.
 */
public class CreteCashcouponOrderBean extends CreateOrdersBean {
}
