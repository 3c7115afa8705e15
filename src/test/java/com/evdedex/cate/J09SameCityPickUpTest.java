/*
 * Drives the app's same-city shopping flow under Robolectric, from the Home icon through the goods
 * list, a goods page, the spec popup and the order confirmation to submission. Each test opens the
 * home tab, taps the icon, and then moves on with follow, which waits for the next started intent
 * and starts that screen itself. Checks cover what each screen shows, since waitShown keeps laying
 * out and polling, and the requests and parameters the server received. The third test edits the
 * server's answers before any screen opens, so the answers must be in place first.
 */
package com.evdedex.cate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.MainActivity;
import com.evdedex.activity.TakeoutTestBase;

import com.evdedex.cate.activity.BuySameCityActivity;
import com.evdedex.cate.activity.NewCateGoodsDetailActivity;
import com.evdedex.cate.activity.NewCateOrderActivity;
import com.evdedex.cate.widget.CateSpecChoosePop;
import com.google.gson.JsonArray;

import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * J09: the Home "同城购" icon opens the goods; the user opens one, picks a spec, orders it for
 * pick-up in the store and is sent to the cashier.
 */
public class J09SameCityPickUpTest extends CateTestBase {

    @Test
    public void orderGoodsForPickUp() {
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        TakeoutTestBase.tapHomeIcon(home, "同城购");
        BuySameCityActivity city = follow(BuySameCityActivity.class);
        waitShown(city, "红心火龙果");
        // sold out (stock 0): the row does not open
        clickRow(city, city.findViewById(R.id.rvlist), 1);
        // tap idles the main looper, so a start caused by the tap would already be queued; null
        // means the sold-out row opened nothing.
        assertNull(nextStarted());
        clickRow(city, city.findViewById(R.id.rvlist), 0);
        NewCateGoodsDetailActivity goods = follow(NewCateGoodsDetailActivity.class);
        assertEquals("401", goods.getIntent().getStringExtra("id"));
        waitShown(goods, "阳光玫瑰葡萄");
        waitShown(goods, "很甜，新鲜。");
        tap(goods.findViewById(R.id.tv_buy_now));
        layout(goods);
        // The spec popup is searched for under the goods window's decor view, after that window is
        // laid out as a 1080x4000 screen.
        CateSpecChoosePop pop = findView(goods.getWindow().getDecorView(), CateSpecChoosePop.class);
        assertNotNull("the spec popup", pop);
        clickText(pop, "1000g");
        clickText(pop, "礼盒装");
        tap(pop.findViewById(R.id.tv_buy_now));
        NewCateOrderActivity confirm = follow(NewCateOrderActivity.class);
        assertEquals("4012", confirm.getIntent().getStringExtra("spec_id"));
        assertEquals("礼盒装", confirm.getIntent().getStringExtra("attrs"));
        waitShown(confirm, "￥75.80");
        // the sums follow the count: 2 x 75.80 + 0.00 packing
        int before = count("/shop/order/getConfirmInfo");
        tap(confirm.findViewById(R.id.tv_add));
        waitForNewRequest("/shop/order/getConfirmInfo", before);
        waitShown(confirm, "￥151.60");
        assertEquals("2", ((TextView) confirm.findViewById(R.id.tv_num)).getText().toString());
        tap(confirm.findViewById(R.id.tv_apply_order));
        // Submitting before the agreement box is checked only shows this toast; the box is then
        // checked and the order is submitted again.
        assertEquals("请勾选到店自取服务协议", ShadowToast.getTextOfLatestToast());
        tap(confirm.findViewById(R.id.cb_agree));
        tap(confirm.findViewById(R.id.tv_apply_order));
        // The loop polls frames for up to ten seconds until a route has been recorded.
        waitFor("the cashier", () -> !RouteRecorder.asked.isEmpty());
        // lastRequest takes this test's latest request to the path and fails if there is none.
        assertEquals("4012", lastRequest("/shop/order/submit").param("spec_id"));
        assertEquals("今天 18:00", lastRequest("/shop/order/submit").param("get_time"));
        assertEquals("2", lastRequest("/shop/order/submit").param("num"));
        assertEquals("/pay/PayActivity", lastRoute().getPath());
        assertEquals("151.60", J08BuySetMealOrVoucherTest.payMoney(lastRoute().getExtras().getString("order_id")));
    }

    @Test
    public void goodsOfOneSpecGoStraightToItsConfirmation() {
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        TakeoutTestBase.tapHomeIcon(home, "同城购");
        BuySameCityActivity city = follow(BuySameCityActivity.class);
        RecyclerView list = city.findViewById(R.id.rvlist);
        // the first tab's goods have come before the user picks another tab
        waitShown(city, "红心火龙果");
        clickText(city.getWindow().getDecorView(), "零食饮料");
        // (the strip of recommended goods above the list shows it too)
        waitFor("the tab's goods", () -> TakeoutTestBase.rowOf(city, list, "手工牛轧糖") == 0);
        clickRow(city, list, 0);
        NewCateGoodsDetailActivity goods = follow(NewCateGoodsDetailActivity.class);
        assertEquals("404", goods.getIntent().getStringExtra("id"));
        waitShown(goods, "甜蜜小铺");
        // screenText joins every visible text of the window, so this checks that the other shop's
        // name shows nowhere on the page.
        assertFalse(screenText(goods).contains("鲜果坊"));
        // this shop's evaluations, not 鲜果坊's
        waitShown(goods, "牛轧糖不粘牙，奶香足。");
        assertFalse(screenText(goods).contains("很甜，新鲜。"));
        tap(goods.findViewById(R.id.tv_buy_now));
        NewCateOrderActivity confirm = follow(NewCateOrderActivity.class);
        assertEquals("4041", confirm.getIntent().getStringExtra("spec_id"));
        waitShown(confirm, "手工牛轧糖");
        waitShown(confirm, "黄山西路20号");
        // This goods item has one spec, so the tap goes straight to confirmation and the total is
        // read without any spec choice.
        assertEquals("￥19.90", ((TextView) confirm.findViewById(R.id.tv_total_price)).getText().toString());
        tap(confirm.findViewById(R.id.cb_agree));
        tap(confirm.findViewById(R.id.tv_apply_order));
        waitFor("the cashier", () -> !RouteRecorder.asked.isEmpty());
        assertEquals("404", lastRequest("/shop/order/submit").param("goods_id"));
        assertEquals("19.90", J08BuySetMealOrVoucherTest.payMoney(lastRoute().getExtras().getString("order_id")));
    }

    @Test
    public void goodsPageOnWithoutRecommendations() {
        // The edit holds until the test ends, when the base class puts back the earlier handler;
        // it applies to every later answer for this path.
        editAnswers("/shop/Cityshopping/index", answer -> answer.getAsJsonObject("data").add("recommends", new JsonArray()));
        // With is_end at 0, the test expects a pull-up on the list to ask the server for page 2.
        editAnswers("/shop/Cityshopping/cateGoods", answer -> answer.getAsJsonObject("data").addProperty("is_end", 0));
        MainActivity home = openMain(com.evdedex.R.id.start_tab_home);
        TakeoutTestBase.tapHomeIcon(home, "同城购");
        BuySameCityActivity city = follow(BuySameCityActivity.class);
        waitShown(city, "红心火龙果");
        // The count is taken before the pull-up, so only the request the pull-up makes ends the
        // wait.
        int before = count("/shop/Cityshopping/cateGoods");
        TakeoutTestBase.pullUp(city, city.findViewById(R.id.refreshLayout));
        waitForNewRequest("/shop/Cityshopping/cateGoods", before);
        assertEquals("2", lastRequest("/shop/Cityshopping/cateGoods").param("page"));
    }
}
