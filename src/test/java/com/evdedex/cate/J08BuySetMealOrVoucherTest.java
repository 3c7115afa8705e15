package com.evdedex.cate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.evdedex.MainActivity;
import com.evdedex.activity.TakeoutTestBase;
import com.evdedex.cate.activity.CashCouponDetailActivity;
import com.evdedex.cate.activity.CateGoodsDetailActivity;
import com.evdedex.cate.activity.NewCateCouponOrderActivity;
import com.evdedex.cate.activity.NewCateGoodOrderActivity;
import com.evdedex.cate.activity.NewCateMainActivity;
import com.evdedex.cate.fragment.CashCouponFragment;
import com.evdedex.cate.fragment.PreferredPackageFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J08: from the food screen's (Home, 美食) set-meal and voucher tabs the user opens an offer, whose
 * price follows it, confirms the count, orders, and is sent to the cashier (ARouter
 * /pay/PayActivity) with the new order.
 */
public class J08BuySetMealOrVoucherTest extends CateTestBase {

    @Test
    public void buyTwoSetMealsAndGoToTheCashier() {
        // Home's "美食" icon, then the set-meal tab: the second meal, 四人欢聚套餐 (238.00).
        NewCateMainActivity main = openFood();
        clickText(main.getWindow().getDecorView(), "优选套餐");
        View page = page(main, PreferredPackageFragment.class);
        waitShown(main, "四人欢聚套餐");
        clickRow(main, page.findViewById(R.id.recyclerView), 1);
        CateGoodsDetailActivity goods = follow(CateGoodsDetailActivity.class);
        waitShown(goods, "立即抢购");
        waitShown(goods, "四人欢聚套餐");
        assertEquals("202", lastRequest("/app/meal/getInner").param("id"));
        tap(goods.findViewById(R.id.tv_buy_now));
        NewCateGoodOrderActivity confirm = follow(NewCateGoodOrderActivity.class);
        waitShown(confirm, "￥238.00");
        int before = count("/app/order/getMealConfirm");
        tap(confirm.findViewById(R.id.tv_add));
        waitForNewRequest("/app/order/getMealConfirm", before);
        waitShown(confirm, "￥476.00");
        assertEquals("2", text(confirm, R.id.tv_num));
        assertEquals("￥598.00", text(confirm, R.id.tv_ori_price));

        tap(confirm.findViewById(R.id.tv_buy_now));
        waitFor("the cashier", () -> !RouteRecorder.asked.isEmpty());
        assertEquals("2", lastRequest("/app/order/creteMealOrder").param("num"));
        assertEquals("202", lastRequest("/app/order/creteMealOrder").param("id"));
        Postcard pay = lastRoute();
        assertEquals("/pay/PayActivity", pay.getPath());
        assertFalse(pay.getExtras().getString("order_no").isEmpty());
    }

    @Test
    public void buyAVoucherWithinItsCountLimits() {
        NewCateMainActivity main = openFood();
        clickText(main.getWindow().getDecorView(), "代金券");
        View page = page(main, CashCouponFragment.class);
        waitShown(main, "50元代金券");
        clickRow(main, page.findViewById(R.id.recyclerView), 0);
        CashCouponDetailActivity detail = follow(CashCouponDetailActivity.class);
        assertEquals("101", detail.getIntent().getStringExtra("coupon_id"));
        waitShown(detail, "全场通用，不可找零");
        tap(detail.findViewById(R.id.tv_buy_now));
        NewCateCouponOrderActivity confirm = follow(NewCateCouponOrderActivity.class);
        waitShown(confirm, "￥88.00");
        // one is the least: no request, a hint
        int before = count("/app/order/getCashcouponConfirm");
        tap(confirm.findViewById(R.id.tv_reduce));
        assertEquals("亲，不能再减少了", ShadowToast.getTextOfLatestToast());
        assertEquals("1", text(confirm, R.id.tv_num));
        assertEquals(before, count("/app/order/getCashcouponConfirm"));
        // max_num (5) is the most
        for (int n = 2; n <= 5; n++) {
            tap(confirm.findViewById(R.id.tv_add));
            waitForNewRequest("/app/order/getCashcouponConfirm", before);
            before = count("/app/order/getCashcouponConfirm");
            waitShown(confirm, "￥" + (88 * n) + ".00");
        }
        tap(confirm.findViewById(R.id.tv_add));
        assertEquals("亲，不能再增加了", ShadowToast.getTextOfLatestToast());
        assertEquals("5", text(confirm, R.id.tv_num));

        tap(confirm.findViewById(R.id.tv_buy_now));
        waitFor("the cashier", () -> !RouteRecorder.asked.isEmpty());
        assertEquals("5", lastRequest("/app/order/creteCashcouponOrder").param("num"));
        assertEquals("/pay/PayActivity", lastRoute().getPath());
        assertFalse(lastRoute().getExtras().getString("order_no").isEmpty());
    }

    /** Home's "美食" icon: the food screen. */
    static NewCateMainActivity openFood() {
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        TakeoutTestBase.tapHomeIcon(home, "美食");
        return follow(NewCateMainActivity.class);
    }

    static String text(android.app.Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    static View page(NewCateMainActivity main, Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }
}
