/*
 * Stand-in for the app's backend, account part (ApiService on app.mall.example): sign-in,
 * registration, SMS codes, login and payment passwords, phone change, real-name submission,
 * profile, feedback, the invitation poster and the invited friends. Registered by
 * StubAnswers.registerAll; the answers that need no computing (addresses, regions, poster list,
 * OCR, merchant application) are data files in stubs/resources/stub-server/.
 *
 * Rules of the stand-in: two accounts exist at start, 13800138000 (the data files' member, id
 * 10001, real name verified) and 13900139000 (李四, id 10002), each with login and payment password
 * 123456; a registered account has no payment password and no real name until it sets them. An
 * SMS code is sent by getcode / account_set/sendSms to a phone and is always "123456"; a code
 * counts only for a phone it was sent to. Login answers a new token; the user of a request is the
 * account of the token in its header, which stays with the account when its phone changes. An
 * account's invitation code is its id (its poster shows it, as a QR code and written): registering
 * with it keeps the inviter, whose 我的邀请 lists the account after the first account's friends of
 * member/user/invite.json. A request that needs the account (needsAccount) without such a token
 * gets the 401 answer, on which the app opens its login screen.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public final class AccountAnswers {

    /** The one SMS code the stand-in sends. */
    public static final String SMS_CODE = "123456";
    public static final String DEFAULT_PHONE = "13800138000";
    /** Login and payment password of the two accounts at start. */
    public static final String START_PASSWORD = "123456";

    /** One account. Its id never changes; its phone may. */
    static final class Account {
        final String id;
        volatile String phone;
        volatile String loginPwd;
        /** null until set. */
        volatile String payPwd;
        volatile String nickname = "";
        volatile String avatar = "";
        volatile String realName;
        volatile String idCardNo;
        /** -1 none submitted, 0 under review, 1 verified, 2 refused (certifateDetail's status). */
        volatile int authStatus = -1;
        /** The account whose invitation code it registered with, or null; when it registered. */
        volatile Account inviter;
        volatile String regtime = "";

        Account(String id, String phone, String loginPwd) {
            this.id = id;
            this.phone = phone;
            this.loginPwd = loginPwd;
        }
    }

    /** The answers of the running server, for the other answers that ask about the account. */
    private static volatile AccountAnswers current;

    private final Map<String, Account> byPhone = new ConcurrentHashMap<>();
    private final Map<String, Account> byToken = new ConcurrentHashMap<>();
    private final Set<String> codeSentTo = ConcurrentHashMap.newKeySet();
    private final AtomicInteger nextId = new AtomicInteger(10003);
    /** The first account's invited friends at start. */
    private final JsonArray invitedBefore;
    private final String firstId;

    private AccountAnswers(StubServer server) throws Exception {
        JsonObject me = JsonParser.parseString(server.dataFile("/member/user/member")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("list");
        Account first = add(me.get("id").getAsString(), DEFAULT_PHONE, START_PASSWORD);
        firstId = first.id;
        invitedBefore = JsonParser.parseString(server.dataFile("/member/user/invite")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("list");
        first.payPwd = START_PASSWORD;
        first.nickname = me.get("nickname").getAsString();
        first.avatar = me.get("avatar").getAsString();
        JsonObject auth = JsonParser.parseString(server.dataFile("/member/user/certifateDetail")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("auth");
        first.realName = auth.get("name").getAsString();
        first.idCardNo = "341002199001011234";
        first.authStatus = auth.get("status").getAsInt();
        Account second = add("10002", "13900139000", START_PASSWORD);
        second.payPwd = START_PASSWORD;
        second.nickname = "李四";
        second.avatar = server.baseUrl() + "/img/head10002.png";
        second.realName = "李小明";
        second.idCardNo = "341002199202021234";
        second.authStatus = 1;
    }

    private Account add(String id, String phone, String loginPwd) {
        Account a = new Account(id, phone, loginPwd);
        byPhone.put(phone, a);
        return a;
    }

    static void registerAll(final StubServer server) {
        final AccountAnswers a;
        try {
            a = new AccountAnswers(server);
        } catch (Exception e) {
            throw new IllegalStateException("account stand-in answers", e);
        }
        current = a;
        // Codes: getcode (login screen, BaseArrayBean) and account_set/sendSms (BaseObjectBean).
        server.register("/member/login/getcode", r -> a.sendCode(r.param("mobile"), "[]"));
        server.register("/member/account_set/sendSms", r -> a.sendCode(r.param("mobile"), "null"));
        server.register("/member/Login/login", r -> {
            Account account = a.byPhone.get(r.param("mobile"));
            if (account == null || !account.loginPwd.equals(r.param("upwd"))) {
                return StubServer.error(1, "账号或密码错误");
            }
            return a.token(account);
        });
        server.register("/member/login/yzmLogin", r -> {
            Account account = a.byPhone.get(r.param("mobile"));
            if (!a.codeOk(r.param("mobile"), r.param("code"))) {
                return StubServer.error(1, "验证码错误");
            }
            if (account == null) {
                return StubServer.error(1, "该手机号未注册");
            }
            return a.token(account);
        });
        server.register("/member/login/register", r -> {
            String mobile = r.param("mobile");
            if (!a.codeOk(mobile, r.param("code"))) {
                return StubServer.error(1, "验证码错误");
            }
            if (r.param("pwd").isEmpty()) {
                return StubServer.error(1, "请输入密码");
            }
            Account inviter = byId(r.param("invite"));
            if (!r.param("invite").isEmpty() && inviter == null) {
                return StubServer.error(1, "邀请码不存在");
            }
            synchronized (a) {
                if (a.byPhone.containsKey(mobile)) {
                    return StubServer.error(1, "该手机号已注册");
                }
                Account added = a.add(String.valueOf(a.nextId.getAndIncrement()), mobile, r.param("pwd"));
                added.inviter = inviter;
                added.regtime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
            }
            return ok("注册成功", "null");
        });
        server.register("/member/login/findpwd", r -> {
            String mobile = r.param("mobile");
            if (!a.codeOk(mobile, r.param("code"))) {
                return StubServer.error(1, "验证码错误");
            }
            Account account = a.byPhone.get(mobile);
            if (account == null) {
                return StubServer.error(1, "该手机号未注册");
            }
            account.loginPwd = r.param("upwd");
            return ok("密码重置成功", "[]");
        });
        // Login password of the signed-in user.
        server.register("/member/account_set/replacePwd", r -> {
            Account account = account(r);
            if (!r.param("oldpwd").equals(account.loginPwd)) {
                return StubServer.error(1, "原密码错误");
            }
            account.loginPwd = r.param("newpwd");
            return ok("密码修改成功", "null");
        });
        server.register("/member/account_set/pwdPhoneSafe", r -> {
            Account account = account(r);
            String pwd = account.loginPwd;
            String strength = pwd.length() < 8 ? "弱" : pwd.matches(".*[A-Za-z].*") && pwd.matches(".*\\d.*") ? "强" : "中";
            return ok("请求成功", "{\"phone\":" + StubServer.quote(masked(account.phone)) + ",\"pwdStrength\":" + StubServer.quote(strength) + "}");
        });
        server.register("/member/account_set/replacePhone", r -> {
            String mobile = r.param("mobile");
            if (!a.codeOk(mobile, r.param("code"))) {
                return StubServer.error(1, "验证码错误");
            }
            Account account = account(r);
            synchronized (a) {
                if (a.byPhone.containsKey(mobile)) {
                    return StubServer.error(1, "该手机号已注册");
                }
                a.byPhone.remove(account.phone);
                account.phone = mobile;
                a.byPhone.put(mobile, account);
            }
            return ok("手机号修改成功", "null");
        });
        server.register("/member/account_set/cancelAccount", r -> {
            Account account = account(r);
            a.byPhone.remove(account.phone, account);
            a.byToken.values().removeIf(t -> t == account);
            return ok("账户已注销", "null");
        });
        // Payment password.
        server.register("/member/account_set/yesNoPwd", r ->
                account(r).payPwd == null ? StubServer.error(1, "未设置支付密码") : ok("已设置支付密码", "null"));
        server.register("/member/account_set/addPayPwd", r -> {
            if (!r.param("pwd").matches("\\d{6}")) {
                return StubServer.error(1, "支付密码须为6位数字");
            }
            Account account = account(r);
            if (account.payPwd != null) {
                return StubServer.error(1, "已设置支付密码");
            }
            account.payPwd = r.param("pwd");
            return ok("支付密码设置成功", "null");
        });
        // type 1: check the old payment password; type 2: set the new one.
        server.register("/member/account_set/upPayPwd", r -> {
            if (r.param("type").equals("1")) {
                String refused = payPasswordRefusal(r, r.param("pwd"));
                return refused == null ? ok("验证成功", "null") : refused.replace("支付密码错误", "原支付密码错误");
            }
            if (!r.param("pwd").matches("\\d{6}")) {
                return StubServer.error(1, "支付密码须为6位数字");
            }
            account(r).payPwd = r.param("pwd");
            return ok("支付密码修改成功", "null");
        });
        // Reset by a code sent to the account's own phone.
        server.register("/member/account_set/verifyFindPwd", r ->
                r.param("mobile").equals(account(r).phone) && a.codeOk(r.param("mobile"), r.param("code"))
                        ? ok("验证成功", "null") : StubServer.error(1, "验证码错误"));
        server.register("/member/account_set/findPwd", r -> {
            if (!r.param("mobile").equals(account(r).phone) || !a.codeSentTo.contains(r.param("mobile"))) {
                return StubServer.error(1, "请先验证手机号");
            }
            if (!r.param("pwd").matches("\\d{6}")) {
                return StubServer.error(1, "支付密码须为6位数字");
            }
            account(r).payPwd = r.param("pwd");
            return ok("支付密码重置成功", "null");
        });
        // Real name: kept as submitted, under review.
        server.register("/member/user/certifate", r -> {
            for (String field : new String[]{"qian", "hou", "cardNo", "name"}) {
                if (r.param(field).isEmpty()) {
                    return StubServer.error(1, "请完整填写认证资料");
                }
            }
            Account account = account(r);
            if (account.authStatus == 1) {
                return StubServer.error(1, "已完成实名认证");
            }
            account.realName = r.param("name");
            account.idCardNo = r.param("cardNo");
            account.authStatus = 0;
            return ok("提交成功，请等待审核", "null");
        });
        server.register("/member/user/certifateDetail", r -> {
            Account account = account(r);
            JsonObject data = new JsonObject();
            if (account.authStatus >= 0) {
                JsonObject auth = new JsonObject();
                auth.addProperty("name", account.realName);
                auth.addProperty("status", account.authStatus);
                data.add("auth", auth);
            }
            return ok("请求成功", data.toString());
        });
        // state: 0 none, 1 under review, 2 verified, 3 refused.
        server.register("/member/user/isAuth", r -> {
            int status = account(r).authStatus;
            int state = status == -1 ? 0 : status == 0 ? 1 : status == 1 ? 2 : 3;
            String msg = new String[]{"未实名认证", "实名审核中", "已实名", "实名认证未通过，请重新提交"}[state];
            return ok("请求成功", "{\"state\":" + state + ",\"msg\":" + StubServer.quote(msg) + "}");
        });
        // Profile: the nickname and avatar that member answers.
        server.register("/member/user/personInfo", r -> {
            if (r.param("nickname").trim().isEmpty()) {
                return StubServer.error(1, "请输入昵称");
            }
            Account account = account(r);
            account.nickname = r.param("nickname").trim();
            if (!r.param("avatar").isEmpty()) {
                account.avatar = r.param("avatar");
            }
            return ok("修改成功", "null");
        });
        server.register("/member/account_set/feedback", r ->
                r.param("content").isEmpty() ? StubServer.error(1, "请输入反馈内容") : ok("提交成功，感谢您的反馈", "null"));
        // 我的邀请: the accounts registered with the user's invitation code, in the order they registered.
        server.register("/member/user/invite", r -> {
            Account account = account(r);
            JsonArray all = new JsonArray();
            if (account.id.equals(a.firstId)) {
                all.addAll(a.invitedBefore);
            }
            List<Account> invited = new ArrayList<>();
            for (Account o : a.byPhone.values()) {
                if (o.inviter == account) {
                    invited.add(o);
                }
            }
            invited.sort(Comparator.comparing(o -> Integer.parseInt(o.id)));
            for (Account o : invited) {
                JsonObject row = new JsonObject();
                row.addProperty("nickname", name(o));
                row.addProperty("mobile", masked(o.phone));
                row.addProperty("regtime", o.regtime);
                all.add(row);
            }
            JsonObject data = new JsonObject();
            data.addProperty("pagesize", 10);
            data.add("list", OrderAnswers.page(all, r.param("page")));
            return ok("请求成功", data.toString());
        });
        // The user's own poster made from the chosen one, kept where its name says.
        server.register("/app/poster/create", r -> {
            String path = "/img/poster-" + r.param("id") + "-" + user(r) + ".png";
            server.keep(path, poster(user(r)));
            return ok("请求成功", "{\"filename\":" + StubServer.quote(r.baseUrl() + path) + "}");
        });
    }

    /**
     * Whether path answers about the signed-in account: the member paths but sign-in, registration
     * and the version check; payments, codes, orders and their payment.
     */
    static boolean needsAccount(String path) {
        String p = path.toLowerCase();
        if (p.startsWith("/member/login/") || p.startsWith("/member/edition/")) {
            return false;
        }
        for (String prefix : new String[]{"/member/", "/index/paycode/", "/index/order/", "/index/index/pay",
                "/index/index/backmoney", "/app/userorder/", "/app/order/crete", "/shop/order/submit",
                "/takeout/cart/submit_order", "/app/poster/create", "/hotel/index/createorder", "/hotel/index/paybefore",
                "/delicacy/index/createorders", "/delicacy/index/paybefore"}) {
            if (p.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** The 401 answer for a request that needs the account and has no token of one, else null. */
    static String refusal(StubServer.Request r) {
        return needsAccount(r.path()) && account(r) == null ? StubServer.error(401, "请先登录") : null;
    }

    /** The signed-in account of a request, or null. */
    static Account account(StubServer.Request r) {
        String token = r.header("token");
        AccountAnswers a = current;
        return token == null || a == null ? null : a.byToken.get(token);
    }

    /** The phone of the request's account, or "" when it has none. */
    static String phone(StubServer.Request r) {
        Account a = account(r);
        return a == null ? "" : a.phone;
    }

    /** Whether code is the one sent to mobile. */
    static boolean codeSent(String mobile, String code) {
        return current.codeOk(mobile, code);
    }

    /** The account whose phone this is, or null. */
    static Account byPhone(String phone) {
        return current.byPhone.get(phone);
    }

    /** The id of the account whose phone this is (the user that the orders are kept under), or null. */
    public static String userOf(String phone) {
        Account a = byPhone(phone);
        return a == null ? null : a.id;
    }

    /** The account of this id, or null. */
    static Account byId(String id) {
        for (Account a : current.byPhone.values()) {
            if (a.id.equals(id)) {
                return a;
            }
        }
        return null;
    }

    /**
     * The signed-in account of a request (its id, the key that the wallet and the orders keep its
     * things under), or null.
     */
    static String user(StubServer.Request r) {
        Account a = account(r);
        return a == null ? null : a.id;
    }

    /** Whether the request's account is the first one, whose the data files' seed lists are. */
    static boolean firstAccount(StubServer.Request r) {
        return current.firstId.equals(user(r));
    }

    /** Null when pwd is the pay password of the request's account, else the answer that refuses it. */
    static String payPasswordRefusal(StubServer.Request r, String pwd) {
        String payPwd = account(r).payPwd;
        if (payPwd == null) {
            return StubServer.error(1, "未设置支付密码");
        }
        return payPwd.equals(pwd) ? null : StubServer.error(1, "支付密码错误");
    }

    /** A white PNG with the invitation code as a QR code and written under it. */
    private static byte[] poster(String code) throws Exception {
        BitMatrix qr = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 360, 360);
        BufferedImage image = new BufferedImage(360, 440, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 360, 440);
        g.setColor(Color.BLACK);
        for (int x = 0; x < 360; x++) {
            for (int y = 0; y < 360; y++) {
                if (qr.get(x, y)) {
                    g.fillRect(x, y, 1, 1);
                }
            }
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
        g.drawString(code, (360 - g.getFontMetrics().stringWidth(code)) / 2, 410);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** How an account shows to others: its nickname, else its phone masked. */
    static String name(Account a) {
        return a.nickname.isEmpty() ? masked(a.phone) : a.nickname;
    }

    /** 138****8000 */
    static String masked(String phone) {
        return phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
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

    private String token(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, account);
        return ok("登录成功", "{\"token\":" + StubServer.quote(token) + "}");
    }

    static String ok(String msg, String dataJson) {
        return "{\"code\":0,\"msg\":" + StubServer.quote(msg) + ",\"data\":" + dataJson + "}";
    }
}
