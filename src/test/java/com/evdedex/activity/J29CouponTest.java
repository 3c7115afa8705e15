package com.evdedex.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;

/** J29: from Me, my coupons; using a takeout shop's coupon opens that shop. */
public class J29CouponTest extends PayCodeTestBase {

    @Test
    public void useACouponOpensItsShop() {
        CouponActivity a = start(CouponActivity.class, new Intent());
        waitFor("the coupons", () -> screenText(a).contains("门店优惠券惠民超市"));
        clickRow(a, a.recyclerView, 0);
        Intent shop = nextStarted();
        assertEquals(TakeOutShopActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("21", shop.getStringExtra("store_id"));
    }
}
