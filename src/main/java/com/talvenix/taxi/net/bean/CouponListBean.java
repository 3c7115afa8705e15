package com.talvenix.taxi.net.bean;

/**
 * 乘客端-优惠券列表 (user.coupon): the passenger's discount cards, each a
 * {@link com.melvarix.network.bean.CouponListBean.CouponItem}; the taxi list is the app's coupon
 * list bean.
 */
public class CouponListBean extends com.melvarix.network.bean.CouponListBean {
}
