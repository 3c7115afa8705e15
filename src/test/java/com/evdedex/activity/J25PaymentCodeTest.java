package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evdedex.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J25: the Home pay-code button opens the payment code; the user stops it, opens it again with the pay password, and looks at the records. */
public class J25PaymentCodeTest extends PayCodeTestBase {

    @Test
    public void showsTheCodeThenStopsAndReopensIt() {
        PaymentCodeActivity a = start(PaymentCodeActivity.class, new Intent());
        waitFor("the code", () -> a.view_code.getVisibility() == View.VISIBLE);
        assertEquals("余额支付（可用余额100.00元）", a.tv_blance.getText().toString());
        String qr = decode(a.img_qr_code);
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

        // a stopped code is not shown; the user opens it again
        int asked = count("/MakePayCode");
        PaymentCodeActivity stopped = start(PaymentCodeActivity.class, new Intent());
        waitForNewRequest("/MakePayCode", asked);
        pause();
        assertEquals(View.VISIBLE, stopped.view_open_code.getVisibility());
        assertEquals(View.GONE, stopped.view_code.getVisibility());
        tap(stopped, R.id.tv_open_code);
        Intent open = nextStarted();
        assertEquals(OpenPayCodeActivity.class.getName(), open.getComponent().getClassName());
        OpenPayCodeActivity o = start(OpenPayCodeActivity.class, open);
        tap(o, R.id.tv_open);
        typePayPassword(o, rightPassword());
        waitFor("the code to open", o::isFinishing);
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        assertEquals(rightPassword(), lastRequest("/OpenPaycode").param("pay_password"));

        PaymentCodeActivity reopened = start(PaymentCodeActivity.class, new Intent());
        waitFor("the code again", () -> reopened.view_code.getVisibility() == View.VISIBLE);
    }

    @Test
    public void payRecords() {
        PaymentCodeActivity a = start(PaymentCodeActivity.class, new Intent());
        tap(a, R.id.tv_pay_record);
        Intent records = nextStarted();
        assertEquals(PayRecordActivity.class.getName(), records.getComponent().getClassName());
        PayRecordActivity r = start(PayRecordActivity.class, records);
        waitFor("the records", () -> screenText(r).contains("惠民超市"));
        layout(r);
        assertTrue(screenText(r), screenText(r).contains("-25.50"));
    }
}
