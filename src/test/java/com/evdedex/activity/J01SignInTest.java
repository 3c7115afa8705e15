package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.host.AppTestBase;
import com.evdedex.stub.server.StubServer;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J01 sign in: reached by logging out in the settings; password login, code login and its checks. */
public class J01SignInTest extends AppTestBase {

    private static AccountLoginActivity logOutFromSettings() {
        SharedPreferencesUtil.putString("token", "token-13800138000");
        SetActivity set = start(SetActivity.class, null);
        set.findViewById(R.id.tv_login).performClick();
        waitFor("the log-out question", () -> set.getWindow().getDecorView().findViewById(R.id.tv_sure) != null);
        set.getWindow().getDecorView().findViewById(R.id.tv_sure).performClick();
        assertEquals("-1", SharedPreferencesUtil.getString("token", ""));
        Intent login = nextStarted();
        assertEquals(AccountLoginActivity.class.getName(), login.getComponent().getClassName());
        return start(AccountLoginActivity.class, login);
    }

    private static void type(AccountLoginActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void logOutThenSignInWithPasswordStoresToken() {
        AccountLoginActivity login = logOutFromSettings();
        type(login, R.id.et_phone, "13800138000");
        type(login, R.id.et_pwd, "123456");
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        login.findViewById(R.id.tv_login).performClick();
        waitFor("the token", () -> "token-13800138000".equals(SharedPreferencesUtil.getString("token", "-1")));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void codeLoginChecksFieldsAgreementAndCode() {
        SharedPreferencesUtil.putString("token", "-1");
        AccountLoginActivity login = start(AccountLoginActivity.class, null);
        login.findViewById(R.id.tv_code_login).performClick();
        assertEquals(View.GONE, login.findViewById(R.id.et_pwd).getVisibility());
        type(login, R.id.et_phone, "");
        login.findViewById(R.id.tv_login).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_phone, "13800138000");
        login.findViewById(R.id.tv_login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_code, "111111");
        login.findViewById(R.id.tv_login).performClick();
        assertEquals("请先阅读并同意服务协议和隐私政策", ShadowToast.getTextOfLatestToast());

        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        login.findViewById(R.id.tv_get_code).performClick();
        waitFor("the code sent", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        login.findViewById(R.id.tv_login).performClick();
        waitFor("the wrong code refused", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("-1", SharedPreferencesUtil.getString("token", "-1"));
        assertFalse(login.isFinishing());

        type(login, R.id.et_code, "123456");
        login.findViewById(R.id.tv_login).performClick();
        waitFor("the token", () -> "token-13800138000".equals(SharedPreferencesUtil.getString("token", "-1")));
        boolean askedWithType3 = false;
        for (StubServer.Request r : server.requests()) {
            askedWithType3 |= r.path().endsWith("/login/getcode") && r.param("type").equals("3") && r.param("mobile").equals("13800138000");
        }
        assertTrue(askedWithType3);
    }
}
