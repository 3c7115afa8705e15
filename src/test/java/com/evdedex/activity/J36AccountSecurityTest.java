/*
 * Changes a new account's login password and then its phone, and checks the form's refusals on the
 * default account. open goes from Me to the settings to account security and waits for the masked
 * phone, which confirms whose account is shown. signInCode calls the login endpoint directly
 * through post, so sign-in results reflect the server and bypass the app. The steps of the first
 * test build on each other: the final sign-ins need both changes in place.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evdedex.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J36 account security: Me > settings > account security; the login password changed (the old one refused after), the phone changed (the screen closes, the new phone shows and signs in). */
public class J36AccountSecurityTest extends AccountTestBase {

    private static AccountSecurityActivity open(String phone) {
        tap(openMain(R.id.start_tab_my), R.id.img_setting);
        tap(follow(SetActivity.class), R.id.layout_security);
        AccountSecurityActivity security = follow(AccountSecurityActivity.class);
        waitShown(security, masked(phone));
        return security;
    }

    /**
     * Keeps the first three and the last four digits: 13900139000 becomes 139****9000.
     */
    private static String masked(String phone) {
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * Returns only the answer code; the asserts treat 0 as accepted and 1 as refused.
     */
    private static int signInCode(String phone, String password) {
        return post("/member/Login/login", null, "mobile", phone, "upwd", password).get("code").getAsInt();
    }

    @Test
    public void changesLoginPasswordThenPhone() {
        String phone = newAccount();
        AccountSecurityActivity security = open(phone);
        tap(security, R.id.layout_update_pwd);
        type(security, R.id.et_old_pwd, "123456");
        type(security, R.id.et_new_pwd, "abc12345");
        type(security, R.id.et_new_pwd_again, "abc12345");
        tap(security, R.id.tv_sure_pwd);
        waitFor("the change", () -> "密码修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The password form hides itself after a successful change.
        assertEquals(View.GONE, security.findViewById(R.id.layout_pwd).getVisibility());
        assertEquals(1, signInCode(phone, "123456"));
        assertEquals(0, signInCode(phone, "abc12345"));

        // Replaces the first three digits with 139: 13812345678 becomes 13912345678.
        String newPhone = "139" + phone.substring(3);
        tap(security, R.id.layout_change_mobile);
        ChangeMobileActivity change = follow(ChangeMobileActivity.class);
        tap(change, R.id.tv_verify);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(change, R.id.et_phone, newPhone);
        tap(change, R.id.tv_code);
        waitFor("the code sent", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The code request must carry the new number with type 10.
        assertTrue(requests().stream().anyMatch(r -> r.path().endsWith("/account_set/sendSms")
                && r.param("type").equals("10") && r.param("mobile").equals(newPhone)));
        type(change, R.id.et_code, "999999");
        tap(change, R.id.tv_verify);
        waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code keeps the screen open.
        assertFalse(change.isFinishing());
        type(change, R.id.et_code, "123456");
        tap(change, R.id.tv_verify);
        waitFor("the screen to close", change::isFinishing);
        assertEquals("手机号修改成功", ShadowToast.getTextOfLatestToast());

        // Back on the security screen, the new masked number must appear.
        comeBackTo(security);
        waitShown(security, masked(newPhone));
        assertEquals(0, signInCode(newPhone, "abc12345"));
        // The old phone no longer signs in, even with the current password.
        assertEquals(1, signInCode(phone, "abc12345"));
    }

    @Test
    public void passwordFormChecksAndWrongOldPassword() {
        // Uses the default account and never changes it, since every attempt here is refused.
        AccountSecurityActivity security = open("13800138000");
        tap(security, R.id.layout_update_pwd);
        // The empty and mismatched fields are refused in turn (old password, repeat, match) before
        // any request is sent.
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
        // A refused change leaves the form open.
        assertEquals(View.VISIBLE, security.findViewById(R.id.layout_pwd).getVisibility());
    }
}
