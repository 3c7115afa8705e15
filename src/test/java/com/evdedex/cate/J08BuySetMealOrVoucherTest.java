package com.evdedex.cate;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.evdedex.cate.activity.CashCouponDetailActivity;
import com.evdedex.cate.activity.CateGoodsDetailActivity;
import com.evdedex.cate.activity.NewCateCouponOrderActivity;
import com.evdedex.cate.activity.NewCateGoodOrderActivity;
import com.evdedex.cate.activity.NewCateMainActivity;
import com.evdedex.cate.fragment.CashCouponFragment;
import com.evdedex.cate.fragment.PreferredPackageFragment;

import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J08: from the food screen's set-meal and voucher tabs the user opens an offer, confirms the
 * count, orders, and is sent to the cashier (ARouter /pay/PayActivity) with the new order.
 */
public class J08BuySetMealOrVoucherTest extends CateTestBase {

    @Test
    public void buyTwoSetMealsAndGoToTheCashier() {
        // HomeFragment's "food" icon, then the set-meal tab
        NewCateMainActivity main = start(NewCateMainActivity.class, new Intent());
        clickText(main.getWindow().getDecorView(), "优选套餐");
        View page = page(main, PreferredPackageFragment.class);
        waitShown(main, "四人欢聚套餐");
        clickRow(main, page.findViewById(R.id.recyclerView), 0);
        Intent open = nextStarted();
        assertEquals(CateGoodsDetailActivity.class.getName(), open.getComponent().getClassName());

        CateGoodsDetailActivity goods = start(CateGoodsDetailActivity.class, open);
        waitShown(goods, "立即抢购");
        assertEquals("201", lastRequest("/app/meal/getInner").param("id"));
        tap(goods.findViewById(R.id.tv_buy_now));
        Intent order = nextStarted();
        assertEquals(NewCateGoodOrderActivity.class.getName(), order.getComponent().getClassName());

        NewCateGoodOrderActivity confirm = start(NewCateGoodOrderActivity.class, order);
        waitShown(confirm, "￥128.00");
        int before = count("/app/order/getMealConfirm");
        tap(confirm.findViewById(R.id.tv_add));
        waitForNewRequest("/app/order/getMealConfirm", before);
        waitShown(confirm, "￥256.00");
        assertEquals("2", text(confirm, R.id.tv_num));
        assertEquals("￥336.00", text(confirm, R.id.tv_ori_price));

        tap(confirm.findViewById(R.id.tv_buy_now));
        waitFor("the cashier", () -> !RouteRecorder.asked.isEmpty());
        assertEquals("2", lastRequest("/app/order/creteMealOrder").param("num"));
        assertEquals("201", lastRequest("/app/order/creteMealOrder").param("id"));
        Postcard pay = lastRoute();
        assertEquals("/pay/PayActivity", pay.getPath());
        assertEquals("256.00", payMoney(pay.getExtras().getString("order_id")));
    }

    @Test
    public void buyAVoucherWithinItsCountLimits() {
        NewCateMainActivity main = start(NewCateMainActivity.class, new Intent());
        clickText(main.getWindow().getDecorView(), "代金券");
        View page = page(main, CashCouponFragment.class);
        waitShown(main, "50元代金券");
        clickRow(main, page.findViewById(R.id.recyclerView), 0);
        Intent open = nextStarted();
        assertEquals(CashCouponDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("101", open.getStringExtra("coupon_id"));

        CashCouponDetailActivity detail = start(CashCouponDetailActivity.class, open);
        waitShown(detail, "全场通用，不可找零");
        tap(detail.findViewById(R.id.tv_buy_now));
        Intent order = nextStarted();
        assertEquals(NewCateCouponOrderActivity.class.getName(), order.getComponent().getClassName());

        NewCateCouponOrderActivity confirm = start(NewCateCouponOrderActivity.class, order);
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
        assertEquals("440.00", payMoney(lastRoute().getExtras().getString("order_id")));
    }

    /** What the cashier asks for the order of this id. */
    static String payMoney(String orderId) {
        return post("/index/order/order_detail", SharedPreferencesUtil.getString("token", ""), "order_id", orderId)
                .getAsJsonObject("data").get("pay_money").getAsString();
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
