/*
 * Checks the payment code screen and its records, per account. payCode() always enters from the
 * Home tab's button, so each call opens a fresh PaymentCodeActivity. The first test stops the
 * code, shows that another account's code still works, then reopens the default account's code
 * through OpenPayCodeActivity and the pay password. The second test pays a new account by posting
 * directly and checks that only the payer's records list the payment.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evdedex.R;
import com.evdedex.stub.server.AccountAnswers;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J25: the Home pay-code button opens the payment code with the wallet's balance; the user stops it (another account's stays open), opens it again with the pay password, and looks at the records of its own payments. */
public class J25PaymentCodeTest extends PayCodeTestBase {

    private static PaymentCodeActivity payCode() {
        tap(openMain(R.id.start_tab_home), R.id.tv_payment_code);
        return follow(PaymentCodeActivity.class);
    }

    @Test
    public void showsTheCodeThenStopsAndReopensIt() {
        PaymentCodeActivity a = payCode();
        waitFor("the code", () -> a.view_code.getVisibility() == View.VISIBLE);
        // The label is built from the server's own balance for the signed-in token, so the
        // expected text follows whatever earlier steps left in the wallet.
        String balance = balanceOf(SharedPreferencesUtil.getString("token", "")).toPlainString();
        assertEquals("余额支付（可用余额" + balance + "元）", a.tv_blance.getText().toString());
        String qr = decode(a.img_qr_code);
        // The QR content must be 28 followed by sixteen digits, eighteen characters in all, and
        // the barcode must carry the same string.
        assertTrue(qr, qr.matches("28\\d{16}"));
        assertEquals(qr, decode(a.img_bar_code));

        // more > stop > confirm
        tap(a, R.id.tv_more);
        tap(a, R.id.tv_stop);
        int before = count("/StopPaycode");
        tap(a, R.id.tv_sure);
        waitForNewRequest("/StopPaycode", before);
        waitFor("the screen to close", a::isFinishing);
        assertEquals("付款码已暂停使用", ShadowToast.getTextOfLatestToast());

        // another account's code is its own: still open
        signIn("13900139000", rightPassword());
        PaymentCodeActivity other = payCode();
        waitFor("its code", () -> other.view_code.getVisibility() == View.VISIBLE);
        // Signs back in as the default account, so the stopped state checked next belongs to that
        // account.
        signIn(AccountAnswers.DEFAULT_PHONE, rightPassword());

        // a stopped code is not shown; the user opens it again
        int asked = count("/MakePayCode");
        PaymentCodeActivity stopped = payCode();
        waitForNewRequest("/MakePayCode", asked);
        // pause() runs after the new /MakePayCode request is seen and before the visibility
        // checks, so the page has handled the answer by then.
        pause();
        assertEquals(View.VISIBLE, stopped.view_open_code.getVisibility());
        assertEquals(View.GONE, stopped.view_code.getVisibility());
        tap(stopped, R.id.tv_open_code);
        OpenPayCodeActivity o = follow(OpenPayCodeActivity.class);
        tap(o, R.id.tv_open);
        typePayPassword(o, rightPassword());
        waitFor("the code to open", o::isFinishing);
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());

        PaymentCodeActivity reopened = payCode();
        waitFor("the code again", () -> reopened.view_code.getVisibility() == View.VISIBLE);
    }

    private static PayRecordActivity payRecords() {
        tap(payCode(), R.id.tv_pay_record);
        return follow(PayRecordActivity.class);
    }

    @Test
    public void payRecordsAreThePayersOwn() {
        // the user pays a new account 6.60 as the code's scan does (J26); 李四 may have paid in another test
        String payee = newAccount();
        signIn(AccountAnswers.DEFAULT_PHONE, rightPassword());
        post("/member/Collect_Code/UserScanCodePayment", SharedPreferencesUtil.getString("token", ""),
                "touid", AccountAnswers.userOf(payee), "money", "6.60");
        PayRecordActivity r = payRecords();
        waitFor("the records", () -> screenText(r).contains("-6.60"));
        layout(r);
        // Besides the 6.60 payment, the payer's list must also hold an earlier -25.50 entry.
        // Layout runs first so the text is read from laid-out rows.
        assertTrue(screenText(r), screenText(r).contains("-25.50"));

        // the payee was paid and paid nothing
        signIn(payee, rightPassword());
        // The count, the wait, pause() and layout all come before the 暂无数据 check, so an empty list
        // is accepted only after this account's /PayRecord request has been made.
        int asked = count("/PayRecord");
        PayRecordActivity other = payRecords();
        waitForNewRequest("/PayRecord", asked);
        pause();
        layout(other);
        assertTrue(screenText(other), screenText(other).contains("暂无数据"));
    }
}
