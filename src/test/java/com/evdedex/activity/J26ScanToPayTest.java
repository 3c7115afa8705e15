package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evdedex.R;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J26: the scanner hands a collection code ("glcpay:...") to ScanPayActivity; the user pays the payee with the pay password. */
public class J26ScanToPayTest extends PayCodeTestBase {

    private ScanPayActivity scanned(String code) {
        ScanPayActivity a = start(ScanPayActivity.class, new Intent().putExtra("code", code));
        waitFor("the payee", () -> screenText(a).contains("李四"));
        return a;
    }

    @Test
    public void paysThePayeeOfTheScannedCode() {
        ScanPayActivity a = scanned("glcpay:9001");
        assertEquals("glcpay:9001", lastRequest("/getPaymentParameter").param("codeUrl"));
        a.et_money.setText("12.5");
        a.et_remark.setText("午饭");
        tap(a, R.id.tv_pay);
        assertTrue(screenText(a).contains("付款12.50元"));
        int before = requestCount("/UserScanCodePayment");
        typePassword(a, rightPassword());
        waitForNewRequest("/UserScanCodePayment", before);
        waitFor("the payment answer", a::isFinishing);

        StubServer.Request pay = lastRequest("/UserScanCodePayment");
        assertEquals("1001", pay.param("touid"));
        assertEquals("12.5", pay.param("money"));
        assertEquals("午饭", pay.param("from_remark"));
        assertEquals("付款成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyAmountAndWrongPasswordPayNothing() {
        ScanPayActivity a = scanned("glcpay:9002");
        int before = requestCount("/UserScanCodePayment");

        tap(a, R.id.tv_pay);
        assertEquals("请输入付款金额", ShadowToast.getTextOfLatestToast());
        assertNull(a.getWindow().getDecorView().findViewById(R.id.key_board_num_one));

        a.et_money.setText("5");
        tap(a, R.id.tv_pay);
        int verify = requestCount("/VerifyPayPassword");
        typePassword(a, "000000");
        waitForNewRequest("/VerifyPayPassword", verify);
        waitFor("the refusal", () -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(a.getWindow().getDecorView().findViewById(R.id.key_board_num_one));
        assertEquals(before, requestCount("/UserScanCodePayment"));
    }
}
