/*
 * Sets, changes and resets the pay password, checking each result directly against the stub server
 * through check. The first test makes a new account and shows that the server has no pay password
 * for it. It answers the pay code's question to reach the set screen, then returns to the pay code
 * to see it shown. The second test signs in the default account and goes through settings and
 * payment settings to the pay password. It changes the password and then resets it with a phone
 * code, ending at 123456, the password it began with.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.evdedex.R;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J37 payment password: a new account's pay code asks to set one first; from the settings the
 * password is changed and reset. Each time the new one is accepted and the old one refused.
 */
public class J37PayPasswordTest extends AccountTestBase {

    /** The stand-in's answer code when token's account checks pwd as its pay password (0: accepted). */
    private static int check(String token, String pwd) {
        // Uses the given token rather than the app's session, so it checks whichever account the
        // token belongs to.
        return post("/member/account_set/VerifyPayPassword", token, "pwd", pwd).get("code").getAsInt();
    }

    @Test
    public void aNewAccountSetsOneFromThePayCode() {
        newAccount();
        // The token saved by newAccount's sign-in is kept so this account's password can be
        // checked later.
        String token = SharedPreferencesUtil.getString("token", "");
        // Before any password is set, the server answers with this message.
        assertEquals("未设置支付密码", post("/member/account_set/VerifyPayPassword", token, "pwd", "123456").get("msg").getAsString());
        tap(openMain(R.id.start_tab_home), R.id.tv_payment_code);
        PaymentCodeActivity payCode = follow(PaymentCodeActivity.class);
        // The pay code asks this question when no password is set; its positive button leads to
        // the set screen.
        waitFor("the question", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PayPwdSetActivity set = follow(PayPwdSetActivity.class);
        // Two digits are refused before the repeat is compared.
        type(set, R.id.et_pwd, "12");
        tap(set, R.id.tv_sure);
        assertEquals("请输入6位数字支付密码", ShadowToast.getTextOfLatestToast());
        type(set, R.id.et_pwd, "112233");
        type(set, R.id.et_pwd_again, "112234");
        tap(set, R.id.tv_sure);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        type(set, R.id.et_pwd_again, "112233");
        tap(set, R.id.tv_sure);
        // The set screen finishes once the password is accepted.
        waitFor("the password set", set::isFinishing);
        assertEquals(0, check(token, "112233"));
        assertEquals(1, check(token, "123456"));

        comeBackTo(payCode);
        // With a password now set, the pay code shows the code view.
        waitFor("the code", () -> payCode.view_code.getVisibility() == View.VISIBLE);
    }

    @Test
    public void changesAndResetsItFromTheSettings() {
        // signIn returns the token used for the checks below.
        String token = signIn("13900139000", "123456");
        tap(openMain(R.id.start_tab_my), R.id.img_setting);
        tap(follow(SetActivity.class), R.id.tv_payment_set);
        PaymentSetActivity payment = follow(PaymentSetActivity.class);
        tap(payment, R.id.layout_pay_pwd);
        SettingPayPwdActivity settings = follow(SettingPayPwdActivity.class);
        // With a password already set, the set entry is hidden.
        waitFor("the set entry hidden", () -> settings.findViewById(R.id.tv_set).getVisibility() == View.GONE);

        tap(settings, R.id.tv_modify);
        PayPwdModifyActivity modify = follow(PayPwdModifyActivity.class);
        type(modify, R.id.et_old_pwd, "654321");
        tap(modify, R.id.tv_next);
        waitFor("the refusal", () -> "原支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong old password keeps the new-password step hidden.
        assertEquals(View.GONE, modify.findViewById(R.id.layout_new).getVisibility());
        type(modify, R.id.et_old_pwd, "123456");
        tap(modify, R.id.tv_next);
        waitFor("the new password step", () -> modify.findViewById(R.id.layout_new).getVisibility() == View.VISIBLE);
        type(modify, R.id.et_new_pwd, "654321");
        type(modify, R.id.et_new_pwd_again, "654321");
        tap(modify, R.id.tv_sure);
        waitFor("the change", modify::isFinishing);
        assertEquals("支付密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, check(token, "654321"));
        assertEquals(1, check(token, "123456"));

        // forgotten: reset by the code sent to the account's phone, back to 123456
        tap(settings, R.id.tv_forget);
        PayPwdForgetActivity forget = follow(PayPwdForgetActivity.class);
        // The code is requested for the account's own phone.
        type(forget, R.id.et_phone, "13900139000");
        tap(forget, R.id.tv_get_code);
        waitFor("the code sent", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        type(forget, R.id.et_code, "000000");
        tap(forget, R.id.tv_next);
        waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code keeps the new-password step hidden.
        assertEquals(View.GONE, forget.findViewById(R.id.layout_new).getVisibility());
        type(forget, R.id.et_code, "123456");
        tap(forget, R.id.tv_next);
        waitFor("the new password step", () -> forget.findViewById(R.id.layout_new).getVisibility() == View.VISIBLE);
        // Resets to 123456, the password the modify step started from.
        type(forget, R.id.et_new_pwd, "123456");
        type(forget, R.id.et_new_pwd_again, "123456");
        tap(forget, R.id.tv_sure);
        waitFor("the reset", forget::isFinishing);
        assertEquals(0, check(token, "123456"));
        assertEquals(1, check(token, "654321"));
    }
}
