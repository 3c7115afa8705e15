/*
 * Changes the bound bank card through MyBankActivity, AddBankActivity and VerifyBankCardActivity.
 * changeCard() is called twice: once to start the change, and once to show that the next change
 * opens with the new card's fields. In between, the card photo is uploaded and read by the OCR
 * endpoint, and the SMS code is requested for one phone number. A /bankCard submission with a
 * different number must then be refused, while the bound card, fetched directly from
 * /member/user/myCard, stays the same.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;

import com.evdedex.R;
import com.evdedex.host.PhotoSteps;
import com.evdedex.stub.server.StubServer;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J23: the Me tab's bank-card row opens MyBankActivity; the user changes the bound card, confirming it with the SMS code sent to the phone given (not with one sent to another), and the next change starts from the new card. */
public class J23BankCardTest extends PayCodeTestBase {

    private AddBankActivity changeCard() {
        tap(openMain(R.id.start_tab_my), R.id.tv_bank_card);
        MyBankActivity cards = follow(MyBankActivity.class);
        waitFor("the bound card", () -> cards.bankCardBean != null);
        assertEquals("更换银行卡", cards.tv_add_bank.getText().toString());
        tap(cards, R.id.tv_add_bank);
        return follow(AddBankActivity.class);
    }

    /**
     * Reads AddBankActivity's private mService by reflection so the wait below can tell when it
     * has been set. Any reflection failure becomes an AssertionError, so the test fails instead of
     * declaring a checked exception.
     */
    private static Object ossService(AddBankActivity add) {
        try {
            java.lang.reflect.Field f = AddBankActivity.class.getDeclaredField("mService");
            f.setAccessible(true);
            return f.get(add);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void changesTheBoundCardWithTheSmsCode() {
        AddBankActivity add = changeCard();
        // The card's photo is uploaded (once the screen's OSS client is made), then read by the OCR into the fields.
        waitFor("the OSS client", () -> ossService(add) != null);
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
        VerifyBankCardActivity verify = follow(VerifyBankCardActivity.class);
        tap(verify, R.id.tv_next);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        verify.et_phone.setText("13800138000");
        tap(verify, R.id.tv_get_code);
        waitForRequest("/getcode");
        verify.et_code.setText("123456");
        // the code with a phone it was not sent to is refused, the card as it was
        String token = SharedPreferencesUtil.getString("token", "");
        // Takes a snapshot of the bound card before the wrong-phone attempt; the same call made
        // afterwards must return identical JSON text.
        String bound = post("/member/user/myCard", token).toString();
        verify.et_phone.setText("13600136000");
        // The count is taken right before each submission, so each wait sees the /bankCard request
        // caused by that tap.
        int adds = count("/bankCard");
        tap(verify, R.id.tv_next);
        waitForNewRequest("/bankCard", adds);
        waitFor("the refusal", () -> screenText(verify).contains("验证码错误"));
        assertEquals(bound, post("/member/user/myCard", token).toString());
        // The refusal's 重新绑定 choice is clicked before the correct phone is entered again, and the
        // code typed earlier stays in et_code.
        clickText(verify.getWindow().getDecorView(), "重新绑定");
        verify.et_phone.setText("13800138000");
        adds = count("/bankCard");
        tap(verify, R.id.tv_next);
        waitForNewRequest("/bankCard", adds);
        waitFor("the verify popup", () -> screenText(verify).contains("银行卡更换成功"));
        StubServer.Request sent = lastRequest("/bankCard");
        assertEquals("6225880112345678", sent.param("cardno"));
        assertEquals("2", sent.param("method"));

        // the next change starts from the card as it is now, its branch too
        AddBankActivity next = changeCard();
        assertEquals("招商银行", next.etBankName.getText().toString());
        // Spaces are removed before comparing, so the check holds whether or not the field shows
        // the number grouped.
        assertEquals("6225880112345678", next.etBankCardno.getText().toString().replace(" ", ""));
        assertEquals("深圳分行", next.etOpnBankName.getText().toString());
    }
}
