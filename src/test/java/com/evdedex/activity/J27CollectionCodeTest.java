/*
 * Sets an amount on the collection code and checks that a payment made against it lands in the
 * collection records. SetMoneyActivity is started from the intent the code screen asked for, and
 * its result is handed back by hand, after which the code shows the amount and remark. The payer's
 * side is played by direct posts with the other account's token: reading the code's parameters,
 * verifying the pay password, then paying.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evdedex.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J27: from the payment code, the collection code: the user sets an amount on it, another user scanning it pays that amount, and the collection records show the money received. */
public class J27CollectionCodeTest extends PayCodeTestBase {

    @Test
    public void setAnAmountThatAnotherUserPays() {
        tap(openMain(R.id.start_tab_home), R.id.tv_payment_code);
        tap(follow(PaymentCodeActivity.class), R.id.tv_collections_record);
        CollectionCodeActivity code = follow(CollectionCodeActivity.class);
        waitFor("the code", () -> code.img_qr_code.getDrawable() != null);
        assertTrue(decode(code.img_qr_code).startsWith("glcpay:"));

        tap(code, R.id.tv_set_money);
        Intent set = nextStartedWait(SetMoneyActivity.class);
        // An empty amount is refused with a toast and the screen stays open, so no result is
        // returned yet.
        SetMoneyActivity money = start(SetMoneyActivity.class, set);
        tap(money, R.id.tv_verify);
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(money.isFinishing());
        money.et_money.setText("30");
        tap(money, R.id.tv_add_remark);
        money.et_remark.setText("房租");
        tap(money, R.id.tv_verify);
        assertEquals(Activity.RESULT_OK, shadowOf(money).getResultCode());
        shadowOf(code).receiveResult(set, Activity.RESULT_OK, shadowOf(money).getResultIntent());
        waitFor("the code with its amount", () -> "￥30".contentEquals(code.tv_money.getText()));
        assertEquals("房租", code.tv_remark.getText().toString());

        // 李四 scans the code on screen with his phone: the amount and the payee come with it
        String payer = tokenOf("13900139000");
        // The QR text decoded from the screen is what the payer's request sends as codeUrl, so the
        // amount 30 must be carried by the code itself.
        JsonObject payee = post("/member/Collect_Code/getPaymentParameter", payer, "codeUrl", decode(code.img_qr_code))
                .getAsJsonObject("data");
        assertEquals("30", payee.get("money").getAsString());
        assertEquals("城市用户", payee.get("nickname").getAsString());
        post("/member/account_set/VerifyPayPassword", payer, "pwd", rightPassword());
        // This test treats a code of 0 as a successful payment, and the uid it pays comes from the
        // parameters just read.
        assertEquals(0, post("/member/Collect_Code/UserScanCodePayment", payer, "touid", payee.get("uid").getAsString(),
                "money", "30", "from_remark", "", "to_remark", "房租", "usertype", "1").get("code").getAsInt());

        tap(code, R.id.tv_record);
        CollectionRecordsActivity r = follow(CollectionRecordsActivity.class);
        waitShown(r, "李四");
        assertTrue(screenText(r), screenText(r).contains("+30.00"));
    }
}
