package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.evdedex.R;
import com.evdedex.stub.server.StubServer;

import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J26: the payment code's scan button: the scanner hands a collection code ("glcpay:...") to ScanPayActivity; the user pays the payee with the pay password. */
public class J26ScanToPayTest extends PayCodeTestBase {

    @After
    public void noMoreScans() {
        CaptureActivity.setTestContent(null);
    }

    private ScanPayActivity scanned(String code) {
        ScanPayActivity a = start(ScanPayActivity.class, new Intent().putExtra("code", code));
        waitFor("the payee", () -> screenText(a).contains("李四"));
        return a;
    }

    @Test
    public void paysThePayeeOfTheScannedCode() {
        // the payment code's scan button: the scanner reads a collection code
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CaptureActivity.setTestContent("glcpay:9001");
        PaymentCodeActivity payCode = start(PaymentCodeActivity.class, new Intent());
        tap(payCode, R.id.tv_scan);
        Intent scan = nextStarted();
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        shadowOf(payCode).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        Intent toPay = nextStarted();
        assertEquals(ScanPayActivity.class.getName(), toPay.getComponent().getClassName());

        ScanPayActivity a = start(ScanPayActivity.class, toPay);
        waitFor("the payee", () -> screenText(a).contains("李四"));
        assertEquals("glcpay:9001", lastRequest("/getPaymentParameter").param("codeUrl"));
        a.et_money.setText("12.5");
        a.et_remark.setText("午饭");
        tap(a, R.id.tv_pay);
        assertTrue(screenText(a).contains("付款12.50元"));
        int before = count("/UserScanCodePayment");
        typePayPassword(a, rightPassword());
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
        int before = count("/UserScanCodePayment");

        tap(a, R.id.tv_pay);
        assertEquals("请输入付款金额", ShadowToast.getTextOfLatestToast());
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
