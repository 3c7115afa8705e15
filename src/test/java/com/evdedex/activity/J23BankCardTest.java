package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evdedex.R;
import com.evdedex.host.PhotoSteps;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J23: the Me tab's bank-card row opens MyBankActivity; the user changes the bound card, confirming it with the SMS code. */
public class J23BankCardTest extends PayCodeTestBase {

    private MyBankActivity myCards() {
        MyBankActivity a = start(MyBankActivity.class, new Intent());
        waitFor("the bound card", () -> a.bankCardBean != null);
        return a;
    }

    @Test
    public void changesTheBoundCardWithTheSmsCode() {
        MyBankActivity cards = myCards();
        assertEquals("更换银行卡", cards.tv_add_bank.getText().toString());
        tap(cards, R.id.tv_add_bank);
        Intent edit = nextStarted();
        assertEquals(AddBankActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("edit", edit.getStringExtra("type"));

        AddBankActivity add = start(AddBankActivity.class, edit);
        // The card's photo is uploaded, then read by the OCR into the fields.
        PhotoSteps.allowCamera();
        tap(add, R.id.take_photo_ico);
        tap(add, R.id.pickPhotoBtn);
        byte[] card = PhotoSteps.pickPhoto(add, "card.png");
        waitFor("the card read", () -> "6222020200112233445".equals(add.etBankCardno.getText().toString()));
        assertEquals("中国工商银行", add.etBankName.getText().toString());
        assertEquals("图片上传成功", ShadowToast.getTextOfLatestToast());
        PhotoSteps.assertServed(server, lastRequest("/cardpp/v1/ocrbankcard").param("image_url"), card);
        add.etBankName.setText("招商银行");
        add.etBankCardno.setText("6225880112345678");
        add.etOpnBankName.setText("深圳分行");
        tap(add, R.id.tv_next);
        Intent verifyIntent = nextStarted();
        assertEquals(VerifyBankCardActivity.class.getName(), verifyIntent.getComponent().getClassName());

        VerifyBankCardActivity verify = start(VerifyBankCardActivity.class, verifyIntent);
        tap(verify, R.id.tv_next);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        verify.et_phone.setText("13800138000");
        tap(verify, R.id.tv_get_code);
        waitForRequest("/getcode");
        verify.et_code.setText("123456");
        int adds = count("/bankCard");
        tap(verify, R.id.tv_next);
        waitForNewRequest("/bankCard", adds);
        waitFor("the verify popup", () -> screenText(verify).contains("银行卡更换成功"));

        StubServer.Request sent = lastRequest("/bankCard");
        assertEquals("6225880112345678", sent.param("cardno"));
        assertEquals("招商银行", sent.param("bankname"));
        assertEquals("2", sent.param("method"));
        assertEquals("深圳分行", sent.param("bank_hang"));

        MyBankActivity again = myCards();
        assertTrue(screenText(again).contains("招商银行"));
        assertTrue(screenText(again).contains("5678"));
    }
}
