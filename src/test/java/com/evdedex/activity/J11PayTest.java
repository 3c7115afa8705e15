/*
 * Reaches the cashier two ways, a food voucher order and a takeout order picked up at the shop,
 * and keeps the cashier's intent in cashierIntent so later checks can compare the pay request and
 * a reopened cashier with the order it named. Paying is judged by the ConsumePay request, the
 * result text and the Me tab's balance, which must drop by exactly the amount.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.cate.activity.CashCouponDetailActivity;
import com.evdedex.cate.activity.NewCateCouponOrderActivity;
import com.evdedex.cate.activity.NewCateMainActivity;
import com.evdedex.cate.fragment.CashCouponFragment;
import com.evdedex.stub.server.StubServer;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

/** J11: a voucher bought on the food page, or a takeout order, opens the cashier with its order; the user pays it from the balance with the pay password, or by Alipay (the stand-in answers unpaid). */
public class J11PayTest extends PayCodeTestBase {

    /**
     * Set by each route to the cashier before paysFromTheBalance or a reopened cashier reads it.
     */
    private Intent cashierIntent;

    /** Home > 美食 > 代金券 > the first voucher > 立即购买 > 提交订单: the cashier of the new order. */
    private PayActivity cashierOfAVoucher() {
        MainActivity home = openMain(R.id.start_tab_home);
        waitShown(home, "美食");
        clickText(home.getWindow().getDecorView(), "美食");
        NewCateMainActivity food = follow(NewCateMainActivity.class);
        clickText(food.getWindow().getDecorView(), "代金券");
        View page = page(food, CashCouponFragment.class);
        // the tab's own list (the shop list above it names 50元代金券 too)
        waitShown(food, page, "50元代金券");
        clickRow(food, page.findViewById(R.id.recyclerView), 0);
        CashCouponDetailActivity detail = follow(CashCouponDetailActivity.class);
        waitShown(detail, "全场通用，不可找零");
        tap(detail.findViewById(R.id.tv_buy_now));
        NewCateCouponOrderActivity confirm = follow(NewCateCouponOrderActivity.class);
        waitShown(confirm, "￥88.00");
        tap(confirm.findViewById(R.id.tv_buy_now));
        cashierIntent = nextStartedWait(PayActivity.class);
        PayActivity a = start(PayActivity.class, cashierIntent);
        waitFor("the order and the balance", () -> screenText(a).contains("￥88.00") && screenText(a).contains("可用余额"));
        assertEquals("老北京涮肉馆", a.tv_store_name.getText().toString());
        return a;
    }

    private static BigDecimal balanceShown(PayActivity a) {
        String text = a.tv_balance.getText().toString();
        // Takes the text between ￥ and the full-width closing bracket, so 可用余额（￥100.50） gives
        // 100.50; a text missing either mark makes substring throw. BigDecimal keeps the cents
        // exact for the subtraction later.
        return new BigDecimal(text.substring(text.indexOf('￥') + 1, text.indexOf('）')));
    }

    @Test
    public void paysTheOrderFromTheBalance() {
        paysFromTheBalance(cashierOfAVoucher(), "88.00");
    }

    /** A takeout order picked up at the shop (Home > 外卖 > a shop > 到店自取): its 合计 has no delivery fee, and the balance pays just that. */
    @Test
    public void paysATakeoutPickedUpAtTheCheckoutsTotal() {
        // The first account, its cart at this shop emptied as its 清空 would (another test may have left goods there).
        post("/takeout/cart/clear_cart", SharedPreferencesUtil.getString("token", ""), "store_id", "101");
        TakeOutOrderDetailActivity order = TakeoutTestBase.checkout(TakeoutTestBase.openShop(TakeoutTestBase.openTakeout(), "川味小馆"));
        waitShown(order, "黄山市人民政府");
        // Pickup leaves the delivery fee out, and the 31.00 checked below is the total the cashier
        // must show and the balance must lose.
        tap(order, R.id.rb_take);
        tap(order, R.id.cb_agree);
        String total = order.tv_moeny.getText().toString();
        assertEquals("31.00", total);
        tap(order, R.id.tv_submit);
        cashierIntent = nextStartedWait(PayActivity.class);
        // receive_type 2 is how the submit request marks pickup.
        assertEquals("2", lastRequest("/takeout/cart/submit_order").param("receive_type"));
        PayActivity a = start(PayActivity.class, cashierIntent);
        waitFor("the order and the balance", () -> screenText(a).contains("￥" + total) && screenText(a).contains("可用余额"));
        paysFromTheBalance(a, total);
    }

    /** Pays the cashier's order from the balance with the pay password; the Me tab shows the balance less amount. */
    private void paysFromTheBalance(PayActivity a, String amount) {
        BigDecimal before = balanceShown(a);
        // The balance method is the cashier's default, since nothing is tapped to choose it.
        assertTrue(a.cb_evdedex_pay.isChecked());

        tap(a, R.id.tv_pay);
        // Counted before the password is typed, so the wait below needs the ConsumePay that the
        // password causes.
        int pays = count("/ConsumePay");
        typePayPassword(a, rightPassword());
        waitForNewRequest("/ConsumePay", pays);
        waitFor("the pay result", () -> screenText(a).contains("支付成功"));
        StubServer.Request pay = lastRequest("/ConsumePay");
        // The pay request names the order by its number as sno, while the detail request uses its
        // id; both must match the cashier's intent.
        assertEquals(cashierIntent.getStringExtra("order_no"), pay.param("sno"));
        assertEquals(cashierIntent.getStringExtra("order_id"), lastRequest("/order_detail").param("order_id"));
        tap(a, R.id.tv_back);
        assertTrue(a.isFinishing());

        // the Me tab shows the balance less the order's amount
        MainActivity me = openMain(R.id.start_tab_my);
        TextView balance = me.findViewById(R.id.tv_balance);
        // With 500.00 before and 88.00 paid, 412.00 is expected; toPlainString avoids exponent
        // notation, and contentEquals compares with the view's CharSequence directly.
        String expected = before.subtract(new BigDecimal(amount)).toPlainString();
        waitFor("the balance less the order", () -> expected.contentEquals(balance.getText()));
    }

    @Test
    public void wrongPasswordPaysNothingAndAnUnpaidAlipayOffersToPayAgain() {
        PayActivity a = cashierOfAVoucher();
        BigDecimal before = balanceShown(a);

        tap(a, R.id.tv_pay);
        int pays = count("/ConsumePay");
        // A wrong pay password still sends ConsumePay, which is refused.
        typePayPassword(a, "000000");
        waitForNewRequest("/ConsumePay", pays);
        waitFor("the refusal", () -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        tap(a, R.id.img_close);

        // Switching to the other method must tick its checkbox before paying.
        tap(a, R.id.view_zfb);
        assertTrue(a.cb_alipays.isChecked());
        tap(a, R.id.tv_pay);
        waitFor("Alipay's answer", () -> screenText(a).contains("支付失败"));
        // The last pay request carries paytype 1 for the method chosen here.
        assertEquals("1", lastRequest("/ConsumePay").param("paytype"));
        assertNotNull(shown(a.getWindow().getDecorView(), "重新支付"));
        // Repaying must keep the cashier open.
        tap(a, R.id.tv_repay);
        assertTrue(!a.isFinishing());

        // nothing was taken, and the order can still be paid
        PayActivity again = start(PayActivity.class, cashierIntent);
        waitFor("the balance", () -> screenText(again).contains("可用余额"));
        assertEquals(before, balanceShown(again));
        // The order's detail still offers 立即付款, so it remains unpaid.
        assertEquals("立即付款", lastAnswerOfOrderDetail());
    }

    private static String lastAnswerOfOrderDetail() {
        // Asks the server directly, outside any screen, about the order the last order_detail
        // request named, and returns its data.btn_name.
        return post("/index/order/order_detail", SharedPreferencesUtil.getString("token", ""),
                "order_id", lastRequest("/order_detail").param("order_id")).getAsJsonObject("data").get("btn_name").getAsString();
    }
}
