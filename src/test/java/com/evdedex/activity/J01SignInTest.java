package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.stub.server.StubServer;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J01 sign in: reached by logging out in the settings; password login, code login and its checks. */
public class J01SignInTest extends AccountTestBase {

    private static AccountLoginActivity logOutFromSettings() {
        SharedPreferencesUtil.putString("token", "token-13800138000");
        SetActivity set = start(SetActivity.class, null);
        tap(set, R.id.tv_login);
        waitFor("the log-out question", () -> set.getWindow().getDecorView().findViewById(R.id.tv_sure) != null);
        tap(set, R.id.tv_sure);
        assertEquals("-1", SharedPreferencesUtil.getString("token", ""));
        Intent login = nextStarted();
        assertEquals(AccountLoginActivity.class.getName(), login.getComponent().getClassName());
        return start(AccountLoginActivity.class, login);
    }


    @Test
    public void logOutThenSignInWithPasswordStoresToken() {
        AccountLoginActivity login = logOutFromSettings();
        type(login, R.id.et_phone, "13800138000");
        type(login, R.id.et_pwd, "123456");
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        tap(login, R.id.tv_login);
        waitFor("the token", () -> "token-13800138000".equals(SharedPreferencesUtil.getString("token", "-1")));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void codeLoginChecksFieldsAgreementAndCode() {
        SharedPreferencesUtil.putString("token", "-1");
        AccountLoginActivity login = start(AccountLoginActivity.class, null);
        tap(login, R.id.tv_code_login);
        assertEquals(View.GONE, login.findViewById(R.id.et_pwd).getVisibility());
        type(login, R.id.et_phone, "");
        tap(login, R.id.tv_login);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_phone, "13800138000");
        tap(login, R.id.tv_login);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_code, "111111");
        tap(login, R.id.tv_login);
        assertEquals("请先阅读并同意服务协议和隐私政策", ShadowToast.getTextOfLatestToast());

        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        tap(login, R.id.tv_get_code);
        waitFor("the code sent", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        tap(login, R.id.tv_login);
        waitFor("the wrong code refused", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("-1", SharedPreferencesUtil.getString("token", "-1"));
        assertFalse(login.isFinishing());

        type(login, R.id.et_code, "123456");
        tap(login, R.id.tv_login);
        waitFor("the token", () -> "token-13800138000".equals(SharedPreferencesUtil.getString("token", "-1")));
        boolean askedWithType3 = false;
        for (StubServer.Request r : requests()) {
            askedWithType3 |= r.path().endsWith("/login/getcode") && r.param("type").equals("3") && r.param("mobile").equals("13800138000");
        }
        assertTrue(askedWithType3);
    }
}
