package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evdedex.R;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J37 payment password: settings, real-name gate, the menu, change in two steps; set and reset checks. */
public class J37PayPasswordTest extends AccountTestBase {


    @Test
    public void changesPaymentPasswordFromSettings() {
        SetActivity set = start(SetActivity.class, null);
        tap(set, R.id.tv_payment_set);
        PaymentSetActivity payment = start(PaymentSetActivity.class, nextStarted());
        tap(payment, R.id.layout_pay_pwd);
        Intent[] menu = new Intent[1];
        waitFor("the password menu", () -> (menu[0] = nextStarted()) != null);
        assertEquals(SettingPayPwdActivity.class.getName(), menu[0].getComponent().getClassName());
        SettingPayPwdActivity settings = start(SettingPayPwdActivity.class, menu[0]);
        waitFor("the set entry hidden", () -> settings.findViewById(R.id.tv_set).getVisibility() == View.GONE);

        tap(settings, R.id.tv_modify);
        PayPwdModifyActivity modify = start(PayPwdModifyActivity.class, nextStarted());
        type(modify, R.id.et_old_pwd, "654321");
        tap(modify, R.id.tv_next);
        waitFor("the refusal", () -> "原支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, modify.findViewById(R.id.layout_new).getVisibility());
        type(modify, R.id.et_old_pwd, "123456");
        tap(modify, R.id.tv_next);
        waitFor("the new password step", () -> modify.findViewById(R.id.layout_new).getVisibility() == View.VISIBLE);
        type(modify, R.id.et_new_pwd, "123456");
        type(modify, R.id.et_new_pwd_again, "123456");
        tap(modify, R.id.tv_sure);
        waitFor("the change", modify::isFinishing);
        assertEquals("支付密码修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setAndResetCheckPasswordsAndCode() {
        PayPwdSetActivity setPwd = start(PayPwdSetActivity.class, null);
        type(setPwd, R.id.et_pwd, "12");
        tap(setPwd, R.id.tv_sure);
        assertEquals("请输入6位数字支付密码", ShadowToast.getTextOfLatestToast());
        type(setPwd, R.id.et_pwd, "112233");
        type(setPwd, R.id.et_pwd_again, "112234");
        tap(setPwd, R.id.tv_sure);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        PayPwdForgetActivity forget = start(PayPwdForgetActivity.class, null);
        tap(forget, R.id.tv_next);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(forget, R.id.et_phone, "13800138000");
        tap(forget, R.id.tv_next);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        tap(forget, R.id.tv_get_code);
        waitFor("the code sent", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        type(forget, R.id.et_code, "000000");
        tap(forget, R.id.tv_next);
        waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, forget.findViewById(R.id.layout_new).getVisibility());
        boolean addSent = false;
        for (StubServer.Request r : requests()) {
            addSent |= r.path().endsWith("/addPayPwd") || r.path().endsWith("/account_set/findPwd");
        }
        assertTrue(!addSent);
    }
}
