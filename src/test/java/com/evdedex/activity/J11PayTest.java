package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evdedex.R;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

/** J11: an order screen opens the cashier (PayActivity) with the order; the user pays from the balance with the pay password, or by Alipay (the stand-in answers unpaid). */
public class J11PayTest extends PayCodeTestBase {

    /** As the order list passes it (OrderChildFragment "order_pay"). */
    private PayActivity cashier() {
        Intent intent = new Intent().putExtra("store_id", "12").putExtra("order_id", "501").putExtra("order_no", "TO501");
        PayActivity a = start(PayActivity.class, intent);
        waitFor("the order and the balance", () -> screenText(a).contains("￥30.00") && screenText(a).contains("可用余额"));
        return a;
    }

    private static BigDecimal balanceShown(PayActivity a) {
        String text = a.tv_balance.getText().toString();
        return new BigDecimal(text.substring(text.indexOf('￥') + 1, text.indexOf('）')));
    }

    @Test
    public void paysTheOrderFromTheBalance() {
        PayActivity a = cashier();
        BigDecimal before = balanceShown(a);
        assertTrue(a.cb_evdedex_pay.isChecked());

        tap(a, R.id.tv_pay);
        int pays = count("/ConsumePay");
        typePayPassword(a, rightPassword());
        waitForNewRequest("/ConsumePay", pays);
        waitFor("the pay result", () -> screenText(a).contains("支付成功"));

        StubServer.Request pay = lastRequest("/ConsumePay");
        assertEquals("TO501", pay.param("sno"));
        assertEquals("3", pay.param("paytype"));
        assertEquals("501", lastRequest("/order_detail").param("order_id"));
        // the stand-in took the order's 30.00 from the balance
        PayActivity again = cashier();
        assertEquals(before.subtract(new BigDecimal("30.00")), balanceShown(again));

        tap(a, R.id.tv_back);
        assertTrue(a.isFinishing());
    }

    @Test
    public void wrongPasswordPaysNothingAndAnUnpaidAlipayOffersToPayAgain() {
        PayActivity a = cashier();
        BigDecimal before = balanceShown(a);

        tap(a, R.id.tv_pay);
        int pays = count("/ConsumePay");
        typePayPassword(a, "000000");
        waitForNewRequest("/ConsumePay", pays);
        waitFor("the refusal", () -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        tap(a, R.id.img_close);

        tap(a, R.id.view_zfb);
        assertTrue(a.cb_alipays.isChecked());
        tap(a, R.id.tv_pay);
        waitFor("Alipay's answer", () -> screenText(a).contains("支付失败"));
        assertEquals("1", lastRequest("/ConsumePay").param("paytype"));
        assertNotNull(shown(a.getWindow().getDecorView(), "重新支付"));
        tap(a, R.id.tv_repay);
        assertTrue(!a.isFinishing());

        PayActivity again = cashier();
        assertEquals(before, balanceShown(again));
    }
}
