/*
 * Both tests start signed out by storing -1 as the token, open the Me tab and follow it to the
 * login screen, then drive that screen through wrong and right input. Success is judged by the
 * token preference leaving -1 and by the login screen finishing once MainActivity starts.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.stub.server.StubServer;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * J01 sign in: signed out, the Me tab's first request is refused (401) and the app opens its login
 * screen; the account signed in to is the one the Me tab then shows, with its own points and messages.
 */
public class J01SignInTest extends AccountTestBase {

    @Test
    public void signedOutMeTabOpensLoginAndTheAccountSignedInToShows() {
        // -1 is the signed-out value, and every getString below uses the same default, so a
        // missing key also reads as signed out.
        SharedPreferencesUtil.putString("token", "-1");
        openMain(R.id.start_tab_my);
        AccountLoginActivity login = follow(AccountLoginActivity.class);

        type(login, R.id.et_phone, "13900139000");
        type(login, R.id.et_pwd, "654321");
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        tap(login, R.id.tv_login);
        // The login answer arrives asynchronously, so the toast is awaited; the token must still
        // be -1 afterwards.
        waitFor("the refusal", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("-1", SharedPreferencesUtil.getString("token", "-1"));

        // Only the password changes; the phone and the ticked agreement are kept from the refused
        // try.
        type(login, R.id.et_pwd, "123456");
        tap(login, R.id.tv_login);
        waitFor("the token", () -> !"-1".equals(SharedPreferencesUtil.getString("token", "-1")));
        MainActivity main = follow(MainActivity.class);
        // Checked after MainActivity was followed: a successful login closes the login screen.
        assertTrue(login.isFinishing());
        tap(main, R.id.start_tab_my);
        waitShown(main, "李四");
        // its own points, level and messages
        assertEquals("0", ((TextView) main.findViewById(R.id.tv_point)).getText().toString());
        assertTrue(texts(main.getWindow().getDecorView()).containsAll(Arrays.asList("初级会员", "进入消息列表")));
    }

    @Test
    public void codeLoginChecksFieldsAgreementAndCode() {
        SharedPreferencesUtil.putString("token", "-1");
        openMain(R.id.start_tab_my);
        AccountLoginActivity login = follow(AccountLoginActivity.class);
        tap(login, R.id.tv_code_login);
        // Code login hides the password field; the checks below run in the order phone, code,
        // agreement, each toast naming the first one missing.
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
        // The code is asked for only after the agreement is ticked; a wrong code is refused with a
        // toast, leaving the screen open and the token unset.
        tap(login, R.id.tv_get_code);
        waitFor("the code sent", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        tap(login, R.id.tv_login);
        waitFor("the wrong code refused", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("-1", SharedPreferencesUtil.getString("token", "-1"));
        assertFalse(login.isFinishing());

        type(login, R.id.et_code, "123456");
        tap(login, R.id.tv_login);
        waitFor("the token", () -> !"-1".equals(SharedPreferencesUtil.getString("token", "-1")));
        boolean askedWithType3 = false;
        // Scans every request the server saw for a getcode call with type 3 for this phone; the |=
        // keeps the flag set once one matches.
        for (StubServer.Request r : requests()) {
            askedWithType3 |= r.path().endsWith("/login/getcode") && r.param("type").equals("3") && r.param("mobile").equals("13800138000");
        }
        assertTrue(askedWithType3);
    }
}
