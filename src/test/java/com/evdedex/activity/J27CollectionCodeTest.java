package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evdedex.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J27: from the payment code, the collection code: the user sets an amount on it, a payer scanning it pays that amount, and the records show the money received. */
public class J27CollectionCodeTest extends PayCodeTestBase {

    @Test
    public void setAnAmountThatThePayerScans() {
        CollectionCodeActivity code = start(CollectionCodeActivity.class, new Intent());
        waitFor("the code", () -> code.img_qr_code.getDrawable() != null);
        assertTrue(decode(code.img_qr_code).startsWith("glcpay:"));

        tap(code, R.id.tv_set_money);
        Intent set = nextStarted();
        assertEquals(SetMoneyActivity.class.getName(), set.getComponent().getClassName());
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
        assertEquals("30", lastRequest("/MakeCollectCode").param("money"));

        // the payer scans the code on screen: the amount is fixed
        ScanPayActivity pay = start(ScanPayActivity.class, new Intent().putExtra("code", decode(code.img_qr_code)));
        waitFor("the payee", () -> "30".contentEquals(pay.et_money.getText()));
        assertFalse(pay.et_money.isEnabled());
    }

    @Test
    public void collectionRecords() {
        CollectionCodeActivity code = start(CollectionCodeActivity.class, new Intent());
        tap(code, R.id.tv_record);
        Intent records = nextStarted();
        assertEquals(CollectionRecordsActivity.class.getName(), records.getComponent().getClassName());
        CollectionRecordsActivity r = start(CollectionRecordsActivity.class, records);
        waitFor("the records", () -> screenText(r).contains("王五"));
        layout(r);
        assertTrue(screenText(r), screenText(r).contains("+30.00"));
    }
}
