/*
 * Stand-in for the app's backend, account part (ApiService on app.mall.example): sign-in,
 * registration, SMS codes, login and payment passwords, phone change, real-name submission,
 * profile, feedback and the invitation poster. Registered by StubAnswers.registerAll; the answers
 * that need no computing (addresses, regions, invitation records, poster list, OCR, merchant
 * application) are data files in stubs/resources/stub-server/.
 *
 * Rules of the stand-in: one account exists at start, 13800138000 with login password 123456 and
 * payment password 123456. An SMS code is sent by getcode / account_set/sendSms to a phone and is
 * always "123456"; a code counts only for a phone it was sent to. The user of a request is the
 * phone in its token header ("token-<phone>", as login answers), else the account above.
 */
package com.evdedex.stub.server;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountAnswers {

    /** The one SMS code the stand-in sends. */
    public static final String SMS_CODE = "123456";
    public static final String DEFAULT_PHONE = "13800138000";

    private final Map<String, String> loginPwd = new ConcurrentHashMap<>();
    private final Set<String> codeSentTo = ConcurrentHashMap.newKeySet();
    private volatile String payPwd = "123456";

    private AccountAnswers() {
        loginPwd.put(DEFAULT_PHONE, "123456");
    }

    static void registerAll(final StubServer server) {
        final AccountAnswers a = new AccountAnswers();
        // Codes: getcode (login screen, BaseArrayBean) and account_set/sendSms (BaseObjectBean).
        server.register("/member/login/getcode", r -> a.sendCode(r.param("mobile"), "[]"));
        server.register("/member/account_set/sendSms", r -> a.sendCode(r.param("mobile"), "null"));
        server.register("/member/Login/login", r -> {
            String pwd = a.loginPwd.get(r.param("mobile"));
            if (r.param("mobile").isEmpty() || pwd == null || !pwd.equals(r.param("upwd"))) {
                return StubServer.error(1, "账号或密码错误");
            }
            return token(r.param("mobile"));
        });
        server.register("/member/login/yzmLogin", r -> {
            if (!a.codeOk(r.param("mobile"), r.param("code"))) {
                return StubServer.error(1, "验证码错误");
            }
            return token(r.param("mobile"));
        });
        server.register("/member/login/register", r -> {
            String mobile = r.param("mobile");
            if (!a.codeOk(mobile, r.param("code"))) {
                return StubServer.error(1, "验证码错误");
            }
            if (a.loginPwd.containsKey(mobile)) {
                return StubServer.error(1, "该手机号已注册");
            }
            if (r.param("pwd").isEmpty()) {
                return StubServer.error(1, "请输入密码");
            }
            a.loginPwd.put(mobile, r.param("pwd"));
            return ok("注册成功", "null");
        });
        server.register("/member/login/findpwd", r -> {
            String mobile = r.param("mobile");
            if (!a.codeOk(mobile, r.param("code"))) {
                return StubServer.error(1, "验证码错误");
            }
            if (!a.loginPwd.containsKey(mobile)) {
                return StubServer.error(1, "该手机号未注册");
            }
            a.loginPwd.put(mobile, r.param("upwd"));
            return ok("密码重置成功", "[]");
        });
        // Login password of the signed-in user.
        server.register("/member/account_set/replacePwd", r -> {
            String user = user(r);
            if (!r.param("oldpwd").equals(a.loginPwd.get(user))) {
                return StubServer.error(1, "原密码错误");
            }
            a.loginPwd.put(user, r.param("newpwd"));
            return ok("密码修改成功", "null");
        });
        server.register("/member/account_set/pwdPhoneSafe", r -> {
            String user = user(r);
            String pwd = a.loginPwd.get(user);
            String strength = pwd == null || pwd.length() < 8 ? "弱" : pwd.matches(".*[A-Za-z].*") && pwd.matches(".*\\d.*") ? "强" : "中";
            String masked = user.length() == 11 ? user.substring(0, 3) + "****" + user.substring(7) : user;
            return ok("请求成功", "{\"phone\":" + StubServer.quote(masked) + ",\"pwdStrength\":" + StubServer.quote(strength) + "}");
        });
        server.register("/member/account_set/replacePhone", r -> {
            String mobile = r.param("mobile");
            if (!a.codeOk(mobile, r.param("code"))) {
                return StubServer.error(1, "验证码错误");
            }
            String user = user(r);
            String pwd = a.loginPwd.remove(user);
            a.loginPwd.put(mobile, pwd == null ? "" : pwd);
            return ok("手机号修改成功", "null");
        });
        server.register("/member/account_set/cancelAccount", r -> {
            String user = user(r);
            if (!user.equals(DEFAULT_PHONE)) {
                a.loginPwd.remove(user);
            }
            return ok("账户已注销", "null");
        });
        // Payment password.
        server.register("/member/account_set/yesNoPwd", r ->
                a.payPwd == null ? StubServer.error(1, "未设置支付密码") : ok("已设置支付密码", "null"));
        server.register("/member/account_set/addPayPwd", r -> {
            if (!r.param("pwd").matches("\\d{6}")) {
                return StubServer.error(1, "支付密码须为6位数字");
            }
            a.payPwd = r.param("pwd");
            return ok("支付密码设置成功", "null");
        });
        // type 1: check the old payment password; type 2: set the new one.
        server.register("/member/account_set/upPayPwd", r -> {
            if (r.param("type").equals("1")) {
                return r.param("pwd").equals(a.payPwd) ? ok("验证成功", "null") : StubServer.error(1, "原支付密码错误");
            }
            if (!r.param("pwd").matches("\\d{6}")) {
                return StubServer.error(1, "支付密码须为6位数字");
            }
            a.payPwd = r.param("pwd");
            return ok("支付密码修改成功", "null");
        });
        server.register("/member/account_set/verifyFindPwd", r ->
                a.codeOk(r.param("mobile"), r.param("code")) ? ok("验证成功", "null") : StubServer.error(1, "验证码错误"));
        server.register("/member/account_set/findPwd", r -> {
            if (!a.codeSentTo.contains(r.param("mobile"))) {
                return StubServer.error(1, "请先验证手机号");
            }
            if (!r.param("pwd").matches("\\d{6}")) {
                return StubServer.error(1, "支付密码须为6位数字");
            }
            a.payPwd = r.param("pwd");
            return ok("支付密码重置成功", "null");
        });
        // Real name, profile, feedback.
        server.register("/member/user/certifate", r -> {
            for (String field : new String[]{"qian", "hou", "cardNo", "name"}) {
                if (r.param(field).isEmpty()) {
                    return StubServer.error(1, "请完整填写认证资料");
                }
            }
            return ok("提交成功，请等待审核", "null");
        });
        server.register("/member/user/personInfo", r ->
                r.param("nickname").isEmpty() ? StubServer.error(1, "请输入昵称") : ok("修改成功", "null"));
        server.register("/member/account_set/feedback", r ->
                r.param("content").isEmpty() ? StubServer.error(1, "请输入反馈内容") : ok("提交成功，感谢您的反馈", "null"));
        // The user's own poster made from the chosen one.
        server.register("/app/poster/create", r ->
                ok("请求成功", "{\"filename\":" + StubServer.quote(r.baseUrl() + "/img/poster-" + r.param("id") + "-" + user(r) + ".png") + "}"));
    }

    private String sendCode(String mobile, String data) {
        if (!mobile.matches("1\\d{10}")) {
            return StubServer.error(1, "请输入正确的手机号");
        }
        codeSentTo.add(mobile);
        return ok("验证码已发送", data);
    }

    private boolean codeOk(String mobile, String code) {
        return codeSentTo.contains(mobile) && SMS_CODE.equals(code);
    }

    /** The signed-in account of a request: the key that the wallet and the orders keep its things under. */
    static String user(StubServer.Request r) {
        String token = r.header("token");
        return token != null && token.startsWith("token-") ? token.substring("token-".length()) : DEFAULT_PHONE;
    }

    private static String token(String mobile) {
        return ok("登录成功", "{\"token\":" + StubServer.quote("token-" + mobile) + "}");
    }

    static String ok(String msg, String dataJson) {
        return "{\"code\":0,\"msg\":" + StubServer.quote(msg) + ",\"data\":" + dataJson + "}";
    }
}
