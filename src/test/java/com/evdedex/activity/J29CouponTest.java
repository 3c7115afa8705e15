package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.cate.activity.ShopActivity;

import org.junit.Test;

/**
 * J29: from Me, my coupons (unused ones with their 去使用); using a restaurant's coupon opens that
 * restaurant, using a shop's coupon opens that shop, whose search box then opens the search.
 */
public class J29CouponTest extends PayCodeTestBase {

    @Test
    public void useACouponOpensItsShop() {
        MainActivity main = openMain(R.id.start_tab_my);
        tap(main, R.id.tv_coupon);
        CouponActivity coupons = follow(CouponActivity.class);
        waitFor("the coupons", () -> { layout(coupons); return screenText(coupons).contains("门店优惠券老北京涮肉馆"); });
        int food = rowOf(coupons, "门店优惠券老北京涮肉馆");
        assertEquals(View.VISIBLE, coupons.recyclerView.findViewHolderForAdapterPosition(food).itemView
                .findViewById(R.id.tv_btn).getVisibility());

        clickRow(coupons, coupons.recyclerView, food);
        ShopActivity restaurant = follow(ShopActivity.class);
        waitShown(restaurant, "老北京涮肉馆");
        assertEquals("1", lastRequest("/delicacy/index/shopDetail").param("store_id"));

        clickRow(coupons, coupons.recyclerView, rowOf(coupons, "门店优惠券惠民超市"));
        TakeOutShopActivity shop = follow(TakeOutShopActivity.class);
        assertEquals("21", shop.getIntent().getStringExtra("store_id"));
        waitShown(shop, "惠民超市");
        tap(shop, R.id.view_search);
        assertEquals("2", nextStartedWait(NewSelectActivity.class).getStringExtra("type"));
    }

    private static int rowOf(CouponActivity a, String text) {
        layout(a);
        for (int i = 0; i < a.recyclerView.getChildCount(); i++) {
            View row = a.recyclerView.getChildAt(i);
            if (String.join(" ", texts(row)).contains(text)) {
                return a.recyclerView.getChildAdapterPosition(row);
            }
        }
        throw new AssertionError("no coupon " + text + " in " + screenText(a));
    }
}
