/*
 * Robolectric tests of buying set meals and vouchers from the food screen. Each test opens the
 * screen through openFood, picks a tab and a row, and checks the detail and confirmation pages.
 * Changing the count asks the stub server to confirm again, and ordering sends the app on through
 * ARouter. RouteRecorder collects those routes, and payMoney asks the stub server's order detail
 * for the new order's amount, so count times unit price must agree with what the cashier would
 * charge. The third test checks that a tag narrows the voucher list.
 */
package com.evdedex.cate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;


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

import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J08: from the food screen's (Home, 美食) set-meal and voucher tabs the user opens an offer, whose
 * price follows it, confirms the count (with the account's own phone), orders, and is sent to the
 * cashier (ARouter /pay/PayActivity) with the new order.
 */
public class J08BuySetMealOrVoucherTest extends CateTestBase {

    @Test
    public void buyTwoSetMealsAndGoToTheCashier() {
        // Home's "美食" icon, then the set-meal tab: the second meal, 四人欢聚套餐 (238.00).
        NewCateMainActivity main = openFood();
        clickText(main.getWindow().getDecorView(), "优选套餐");
        View page = page(main, PreferredPackageFragment.class);
        waitShown(main, "四人欢聚套餐");
        // Row 1 is the second meal, asked for by id 202.
        clickRow(main, page.findViewById(R.id.recyclerView), 1);
        CateGoodsDetailActivity goods = follow(CateGoodsDetailActivity.class);
        waitShown(goods, "立即抢购");
        waitShown(goods, "四人欢聚套餐");
        assertEquals("202", lastRequest("/app/meal/getInner").param("id"));
        // its own contents, terms and discount (not 双人涮肉套餐's)
        waitShown(goods, "X4");
        assertEquals("免预约", text(goods, R.id.tv_tips));
        assertEquals("8折", text(goods, R.id.tv_discount));
        // From top to bottom: the contents list, the notice, then the description list.
        assertTrue(goods.findViewById(R.id.explainRV).getTop() < goods.findViewById(R.id.tv_notice).getTop()
                && goods.findViewById(R.id.tv_notice).getTop() < goods.findViewById(R.id.des_recycler).getTop());
        tap(goods.findViewById(R.id.tv_buy_now));
        NewCateGoodOrderActivity confirm = follow(NewCateGoodOrderActivity.class);
        waitShown(confirm, "￥238.00");
        assertEquals("免预约", text(confirm, R.id.tv_des));
        assertEquals("8折", text(confirm, R.id.tv_discount));
        // The default account's phone; the voucher test uses a fresh account to show that this
        // comes from the account.
        assertEquals("13800138000", text(confirm, R.id.tv_phone));
        int before = count("/app/order/getMealConfirm");
        tap(confirm.findViewById(R.id.tv_add));
        waitForNewRequest("/app/order/getMealConfirm", before);
        // Two meals: 2 × 238.00 = 476.00, and an original price of 598.00, i.e. 299.00 each.
        waitShown(confirm, "￥476.00");
        assertEquals("2", text(confirm, R.id.tv_num));
        assertEquals("￥598.00", text(confirm, R.id.tv_ori_price));

        tap(confirm.findViewById(R.id.tv_buy_now));
        // RouteRecorder.asked fills once the app routes somewhere after the order is made.
        waitFor("the cashier", () -> !RouteRecorder.asked.isEmpty());
        assertEquals("2", lastRequest("/app/order/creteMealOrder").param("num"));
        assertEquals("202", lastRequest("/app/order/creteMealOrder").param("id"));
        Postcard pay = lastRoute();
        assertEquals("/pay/PayActivity", pay.getPath());
        // The order id from the postcard is looked up on the stub server, and the amount to pay is
        // 476.00.
        assertEquals("476.00", payMoney(pay.getExtras().getString("order_id")));
    }

    @Test
    public void buyAVoucherWithinItsCountLimits() {
        // another account: its own phone on the confirmation
        String phone = newAccount();
        NewCateMainActivity main = openFood();
        clickText(main.getWindow().getDecorView(), "代金券");
        View page = page(main, CashCouponFragment.class);
        // the tab's own list (the shop list above names 50元代金券 too)
        waitShown(main, page, "50元代金券");
        // the second voucher, 蜀香川菜馆's 50元代金券 at 45: its own page, shop and price
        clickRow(main, page.findViewById(R.id.recyclerView), 1);
        CashCouponDetailActivity detail = follow(CashCouponDetailActivity.class);
        assertEquals("103", detail.getIntent().getStringExtra("coupon_id"));
        waitShown(detail, "周一至周日可用，不可找零");
        assertEquals("蜀香川菜馆", text(detail, R.id.tv_shop_name));
        assertEquals("50元代金券", text(detail, R.id.tv_name));
        assertFalse(screenText(detail).contains("100元代金券"));
        tap(detail.findViewById(R.id.tv_buy_now));
        NewCateCouponOrderActivity confirm = follow(NewCateCouponOrderActivity.class);
        assertEquals("103", confirm.getIntent().getStringExtra("id"));
        waitShown(confirm, "￥45.00");
        assertEquals("50元代金券", text(confirm, R.id.tv_shop_name));
        assertEquals("9折", text(confirm, R.id.tv_discount));
        assertEquals(phone, text(confirm, R.id.tv_phone));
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
            waitShown(confirm, "￥" + (45 * n) + ".00");
        }
        // A sixth add is refused with a toast and the count stays 5.
        tap(confirm.findViewById(R.id.tv_add));
        assertEquals("亲，不能再增加了", ShadowToast.getTextOfLatestToast());
        assertEquals("5", text(confirm, R.id.tv_num));

        tap(confirm.findViewById(R.id.tv_buy_now));
        waitFor("the cashier", () -> !RouteRecorder.asked.isEmpty());
        assertEquals("5", lastRequest("/app/order/creteCashcouponOrder").param("num"));
        assertEquals("103", lastRequest("/app/order/creteCashcouponOrder").param("id"));
        assertEquals("/pay/PayActivity", lastRoute().getPath());
        // 5 × 45 = 225.00 on the stub server's order.
        assertEquals("225.00", payMoney(lastRoute().getExtras().getString("order_id")));
    }

    @Test
    public void aTagNarrowsTheVouchers() {
        NewCateMainActivity main = openFood();
        clickText(main.getWindow().getDecorView(), "代金券");
        View page = page(main, CashCouponFragment.class);
        waitShown(main, page, "100元代金券");
        // the tags come with the filters' own answer
        waitShown(main, page, "新店");
        // Counted before the tag tap, so the wait accepts only the request that the tag sends.
        int before = count("/app/food/getCashCouponList");
        // 新店: 蜀香川菜馆's voucher alone
        clickRow(main, page.findViewById(R.id.rv_sort), 2);
        waitForNewRequest("/app/food/getCashCouponList", before);
        assertEquals("new", lastRequest("/app/food/getCashCouponList").param("ext_tag"));
        waitFor("the list of the tag", () -> {
            // Layout inside the wait, so the new rows are bound before their texts are read.
            layout(main);
            return texts(page).contains("50元代金券") && !texts(page).contains("100元代金券");
        });
    }

    /** Home's "美食" icon: the food screen. */
    static NewCateMainActivity openFood() {
        // Used by all three tests: Home tab, then the 美食 icon, then the food activity it starts.
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        TakeoutTestBase.tapHomeIcon(home, "美食");
        return follow(NewCateMainActivity.class);
    }

    /** What the cashier asks for the order of this id. */
    static String payMoney(String orderId) {
        // Posts with the token stored in shared preferences ("" if none) and returns
        // data.pay_money as a string, e.g. "476.00".
        return post("/index/order/order_detail", SharedPreferencesUtil.getString("token", ""), "order_id", orderId)
                .getAsJsonObject("data").get("pay_money").getAsString();
    }

    static String text(android.app.Activity a, int id) {
        // The id must name a TextView; the cast fails for any other view.
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }
}
