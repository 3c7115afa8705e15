/*
 * Exercises the coupon list reached from the Me tab, against the stub server. The first test finds
 * rows by their text through rowOf, checks that the use button shows, and taps rows through to a
 * restaurant and a takeout shop, checking the ids that were sent or passed. The second test makes
 * a fresh account and claims a shop coupon with the TakeoutTestBase helpers. It spends that coupon
 * on an order, then checks the coupon list and the next checkout. Rows are always found by text,
 * not position, so the order of the server's answer does not matter.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.cate.activity.ShopActivity;

import org.junit.Test;

/**
 * J29: from Me, my coupons (unused ones with their 去使用); using a restaurant's coupon opens that
 * restaurant, using a shop's coupon opens that shop, whose search box then opens the search; a
 * new account's coupons are only those it receives; a coupon used on a takeout order shows as
 * used and is not offered again.
 */
public class J29CouponTest extends PayCodeTestBase {

    @Test
    public void useACouponOpensItsShop() {
        MainActivity main = openMain(R.id.start_tab_my);
        tap(main, R.id.tv_coupon);
        CouponActivity coupons = follow(CouponActivity.class);
        // The list fills after a request and rowOf does not wait, so the test waits here for the
        // first coupon to appear.
        waitFor("the coupons", () -> { layout(coupons); return screenText(coupons).contains("门店优惠券老北京涮肉馆"); });
        int food = rowOf(coupons, "门店优惠券老北京涮肉馆");
        assertEquals(View.VISIBLE, coupons.recyclerView.findViewHolderForAdapterPosition(food).itemView
                .findViewById(R.id.tv_btn).getVisibility());

        clickRow(coupons, coupons.recyclerView, food);
        ShopActivity restaurant = follow(ShopActivity.class);
        waitShown(restaurant, "老北京涮肉馆");
        assertEquals("1", lastRequest("/delicacy/index/shopDetail").param("store_id"));

        // The same coupon screen is tapped again after the restaurant was opened from it.
        clickRow(coupons, coupons.recyclerView, rowOf(coupons, "门店优惠券惠民超市"));
        TakeOutShopActivity shop = follow(TakeOutShopActivity.class);
        assertEquals("21", shop.getIntent().getStringExtra("store_id"));
        waitShown(shop, "惠民超市");
        tap(shop, R.id.view_search);
        // Only the type extra that the search box passes to NewSelectActivity is checked.
        assertEquals("2", nextStartedWait(NewSelectActivity.class).getStringExtra("type"));
    }

    @Test
    public void aCouponUsedOnAnOrderIsUsedUp() {
        // A new account starts with no coupons, so the only shop coupon listed later is the one
        // claimed here.
        newAccount();
        TakeoutTestBase.addAddress();
        TakeOutShopActivity shop = TakeoutTestBase.openShop(TakeoutTestBase.openTakeout(), "川味小馆");
        // Waits for at least one row before clicking row 0, the coupon being claimed.
        TakeoutTestBase.waitRows("the shop's coupons", shop.rVmanjian, 1);
        clickRow(shop, shop.rVmanjian, 0);
        // Checkout must wait for the claim request; started earlier, the order would have no store
        // coupon to choose.
        waitForRequest("/index/Coupon/lingQu");
        TakeOutOrderDetailActivity order = TakeoutTestBase.checkout(shop);
        waitShown(order, "黄山市人民政府");
        TakeoutTestBase.chooseCoupon(order, R.id.layout_store_coupon);
        tap(order, R.id.tv_submit);
        nextStartedWait(PayActivity.class);
        // The store coupon id that the submitted order carried.
        assertEquals("21", lastRequest("/takeout/cart/submit_order").param("store_coupon_id"));

        // 我的优惠券 shows the shop's coupon used, and none of the first account's; the next
        // checkout offers it no more.
        tap(openMain(R.id.start_tab_my), R.id.tv_coupon);
        CouponActivity coupons = follow(CouponActivity.class);
        waitFor("the coupons", () -> { layout(coupons); return screenText(coupons).contains("门店优惠券川味小馆"); });
        // The new account must show none of the default account's coupons, neither the platform
        // one nor the other shop's.
        assertFalse(screenText(coupons), screenText(coupons).contains("平台优惠券") || screenText(coupons).contains("惠民超市"));
        View used = coupons.recyclerView.findViewHolderForAdapterPosition(rowOf(coupons, "门店优惠券川味小馆")).itemView;
        // A used coupon hides its use button and shows its state image instead.
        assertEquals(View.GONE, used.findViewById(R.id.tv_btn).getVisibility());
        assertEquals(View.VISIBLE, used.findViewById(R.id.img_state).getVisibility());
        TakeOutOrderDetailActivity again = TakeoutTestBase.checkout(TakeoutTestBase.openShop(TakeoutTestBase.openTakeout(), "川味小馆"));
        waitShown(again, "黄山市人民政府");
        // Once the coupon is spent, the next order hides its store coupon row.
        assertEquals(View.GONE, again.findViewById(R.id.layout_store_coupon).getVisibility());
    }

    /**
     * Looks only at laid-out children, so a row scrolled out of view is not found. Returns the
     * child's adapter position, so callers can fetch its holder. Fails with the screen text when
     * nothing matches.
     */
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
