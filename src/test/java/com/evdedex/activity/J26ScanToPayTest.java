/*
 * Pays another user by scanning their collection code from the payment code screen. scan() sets
 * the code that CaptureActivity will report, builds the scanner with Robolectric, and hands its
 * result back to PaymentCodeActivity, which leads to ScanPayActivity showing the payee. The code
 * itself comes from a direct /MakeCollectCode post made with the payee's token. Balances and the
 * payee's collection records are then read from the server directly to check that the money moved.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.evdedex.R;
import com.google.gson.JsonArray;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

/** J26: the payment code's scan button: the scanner reads another user's collection code and ScanPayActivity pays that user with the pay password. */
public class J26ScanToPayTest extends PayCodeTestBase {

    /**
     * The scan content is static, so it is cleared after every test; otherwise a later test's
     * scanner would still report this test's code.
     */
    @After
    public void noMoreScans() {
        CaptureActivity.setTestContent(null);
    }

    /** Home > 付款码 > 扫一扫, the scanner reading code. */
    private ScanPayActivity scan(String code) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CaptureActivity.setTestContent(code);
        tap(openMain(R.id.start_tab_home), R.id.tv_payment_code);
        PaymentCodeActivity payCode = follow(PaymentCodeActivity.class);
        tap(payCode, R.id.tv_scan);
        Intent scan = nextStartedWait(CaptureActivity.class);
        // The started intent does not run by itself. The scanner is built from it, and its result
        // code and intent are passed to receiveResult with that same intent, so the payment code
        // screen treats them as the answer to its request.
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        shadowOf(payCode).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        ScanPayActivity a = follow(ScanPayActivity.class);
        // Both tests generate the code for 13900139000, whose name on this screen is expected to
        // be 李四.
        waitFor("the payee", () -> screenText(a).contains("李四"));
        return a;
    }

    @Test
    public void paysThePayeeOfTheScannedCode() {
        String payee = tokenOf("13900139000");
        String code = post("/member/Collect_Code/MakeCollectCode", payee, "money", "", "remark", "")
                .getAsJsonObject("data").get("codeUrl").getAsString();
        String payer = SharedPreferencesUtil.getString("token", "");
        BigDecimal payerBefore = balanceOf(payer);
        BigDecimal payeeBefore = balanceOf(payee);

        ScanPayActivity a = scan(code);
        a.et_money.setText("12.5");
        a.et_remark.setText("午饭");
        tap(a, R.id.tv_pay);
        // The 12.5 entered is shown as 付款12.50元, with two decimals, before the password is asked
        // for, and the balance checks use 12.50 to match.
        assertTrue(screenText(a).contains("付款12.50元"));
        typePayPassword(a, rightPassword());
        waitFor("the payment answer", a::isFinishing);
        assertEquals("付款成功", ShadowToast.getTextOfLatestToast());

        assertEquals(payerBefore.subtract(new BigDecimal("12.50")), balanceOf(payer));
        assertEquals(payeeBefore.add(new BigDecimal("12.50")), balanceOf(payee));
        JsonArray received = post("/member/Collect_Code/CollectRecord", payee, "page", "1")
                .getAsJsonObject("data").getAsJsonArray("list");
        assertEquals("+12.50", received.get(0).getAsJsonObject().get("amount").getAsString());
        assertEquals("城市用户", received.get(0).getAsJsonObject().get("source").getAsString());
    }

    @Test
    public void emptyAmountAndWrongPasswordPayNothing() {
        String code = post("/member/Collect_Code/MakeCollectCode", tokenOf("13900139000"), "money", "", "remark", "")
                .getAsJsonObject("data").get("codeUrl").getAsString();
        ScanPayActivity a = scan(code);
        int before = count("/UserScanCodePayment");

        tap(a, R.id.tv_pay);
        assertEquals("请输入付款金额", ShadowToast.getTextOfLatestToast());
        // With no amount, the password keypad never appears. After a wrong password the keypad is
        // still present and no payment request has been sent.
        assertNull(a.getWindow().getDecorView().findViewById(R.id.key_board_num_one));

        a.et_money.setText("5");
        tap(a, R.id.tv_pay);
        int verify = count("/VerifyPayPassword");
        typePayPassword(a, "000000");
        waitForNewRequest("/VerifyPayPassword", verify);
        waitFor("the refusal", () -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(a.getWindow().getDecorView().findViewById(R.id.key_board_num_one));
        assertEquals(before, count("/UserScanCodePayment"));
    }
}
