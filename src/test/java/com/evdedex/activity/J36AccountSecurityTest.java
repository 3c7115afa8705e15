package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.evdedex.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J36 account security: from the settings; login password change, its checks, the phone change code. */
public class J36AccountSecurityTest extends AccountTestBase {


    private static AccountSecurityActivity open() {
        SetActivity set = start(SetActivity.class, null);
        tap(set, R.id.layout_security);
        Intent open = nextStarted();
        assertEquals(AccountSecurityActivity.class.getName(), open.getComponent().getClassName());
        AccountSecurityActivity security = start(AccountSecurityActivity.class, open);
        waitFor("the bound phone", () -> screenText(security).contains("138****8000"));
        tap(security, R.id.layout_update_pwd);
        return security;
    }

    @Test
    public void changesLoginPassword() {
        AccountSecurityActivity security = open();
        type(security, R.id.et_old_pwd, "123456");
        type(security, R.id.et_new_pwd, "123456");
        type(security, R.id.et_new_pwd_again, "123456");
        tap(security, R.id.tv_sure_pwd);
        waitFor("the change", () -> "密码修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, security.findViewById(R.id.layout_pwd).getVisibility());
    }

    @Test
    public void passwordFormChecksAndWrongOldPassword() {
        AccountSecurityActivity security = open();
        tap(security, R.id.tv_sure_pwd);
        assertEquals("请输入原密码", ShadowToast.getTextOfLatestToast());
        type(security, R.id.et_old_pwd, "000000");
        type(security, R.id.et_new_pwd, "abc12345");
        tap(security, R.id.tv_sure_pwd);
        assertEquals("请再次输入新密码", ShadowToast.getTextOfLatestToast());
        type(security, R.id.et_new_pwd_again, "abc12346");
        tap(security, R.id.tv_sure_pwd);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        type(security, R.id.et_new_pwd_again, "abc12345");
        tap(security, R.id.tv_sure_pwd);
        waitFor("the refusal", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, security.findViewById(R.id.layout_pwd).getVisibility());
    }

    @Test
    public void phoneChangeRefusesWrongCode() {
        AccountSecurityActivity security = open();
        tap(security, R.id.layout_change_mobile);
        Intent open = nextStarted();
        assertEquals(ChangeMobileActivity.class.getName(), open.getComponent().getClassName());
        ChangeMobileActivity change = start(ChangeMobileActivity.class, open);
        tap(change, R.id.tv_verify);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(change, R.id.et_phone, "13911112222");
        tap(change, R.id.tv_code);
        waitFor("the code sent", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        type(change, R.id.et_code, "999999");
        tap(change, R.id.tv_verify);
        waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());
        assertTrue(requests().stream().anyMatch(r -> r.path().endsWith("/account_set/sendSms")
                && r.param("type").equals("10") && r.param("mobile").equals("13911112222")));
    }
}
