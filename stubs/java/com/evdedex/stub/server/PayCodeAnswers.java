/*
 * Stand-in for the app's backend, part of StubServer: the computed answers of the wallet's code
 * payments (payment code, scan to pay, collection code), of the shopping cards, and the paged
 * lists of the "Me" tab (coupons, points, messages). The pay password they check is the account's
 * (AccountAnswers), the money they move is the wallets' (WalletAnswers). Each account's payment
 * code starts opened and its StopPaycode / OpenPaycode switch it. A collection code ("glcpay:<id>")
 * keeps its owner and amount; a payment to it (UserScanCodePayment) moves the money from the payer's
 * wallet to the owner's, whose collection records show it, and the payer's payment records
 * (PayRecord) show the payment. Points (积分) and their records are the wallet's. A shopping card
 * bought by balance is kept in the buyer's cards (my_finance); redeeming one marks it 赎回中. Static
 * answers are data files in stub-server/.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PayCodeAnswers {

    private PayCodeAnswers() {
    }

    static void registerAll(final StubServer server) {
        // the accounts whose payment code is stopped
        final Set<String> stopped = ConcurrentHashMap.newKeySet();
        final AtomicInteger serial = new AtomicInteger(1);
        // collection code id -> {owner's account id, money, remark}
        final Map<String, String[]> codes = new ConcurrentHashMap<>();

        server.register("/index/Paycode/MakePayCode", request -> {
            JsonObject data = new JsonObject();
            data.addProperty("openpay", stopped.contains(AccountAnswers.user(request)) ? 0 : 1);
            data.addProperty("setpwd", AccountAnswers.account(request).payPwd == null ? 0 : 1);
            // a new code on every request, as a refresh shows
            data.addProperty("paycode", "28" + String.format("%016d", 1000L + serial.getAndIncrement()));
            data.addProperty("balance", WalletAnswers.money(WalletAnswers.of(request).balance()));
            return StubServer.ok("请求成功", data);
        });
        server.register("/index/Paycode/StopPaycode", request -> {
            stopped.add(AccountAnswers.user(request));
            return StubServer.ok("付款码已暂停使用", null);
        });
        server.register("/index/Paycode/OpenPaycode", request -> {
            String refused = AccountAnswers.payPasswordRefusal(request, request.param("pay_password"));
            if (refused != null) {
                return refused;
            }
            stopped.remove(AccountAnswers.user(request));
            return StubServer.ok("开通成功", null);
        });
        server.register("/member/account_set/VerifyPayPassword", request -> {
            String refused = AccountAnswers.payPasswordRefusal(request, request.param("pwd"));
            return refused != null ? refused : StubServer.ok("验证成功", null);
        });

        // Collection codes: "glcpay:<id>"; a code made with an amount keeps it. Only a verified account has one.
        server.register("/member/Collect_Code/MakeCollectCode", request -> {
            JsonObject data = new JsonObject();
            if (AccountAnswers.account(request).authStatus != 1) {
                data.addProperty("is_auth", 0);
                return StubServer.ok("请先完成实名认证", data);
            }
            String id = String.valueOf(serial.getAndIncrement());
            codes.put(id, new String[]{AccountAnswers.user(request), request.param("money"), request.param("remark")});
            data.addProperty("is_auth", 1);
            data.addProperty("id", id);
            data.addProperty("codeUrl", "glcpay:" + id);
            data.addProperty("money", request.param("money"));
            data.addProperty("remark", request.param("remark"));
            return StubServer.ok("请求成功", data);
        });
        server.register("/member/Collect_Code/CollectInfo", request -> {
            String[] code = codes.get(request.param("id"));
            if (code == null || !code[0].equals(AccountAnswers.user(request))) {
                return StubServer.error(1, "收款码不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("id", request.param("id"));
            data.addProperty("money", code[1]);
            data.addProperty("remark", code[2]);
            return StubServer.ok("请求成功", data);
        });
        // The payee of a scanned code: its owner.
        server.register("/member/Collect_Code/getPaymentParameter", request -> {
            String codeUrl = request.param("codeUrl");
            String[] code = codeUrl.startsWith("glcpay:") ? codes.get(codeUrl.substring("glcpay:".length())) : null;
            if (code == null) {
                return StubServer.error(1, "无效的收款码");
            }
            AccountAnswers.Account owner = AccountAnswers.byId(code[0]);
            if (owner == null) {
                return StubServer.error(1, "收款方不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("uid", owner.id);
            data.addProperty("nickname", AccountAnswers.name(owner));
            data.addProperty("headimg", owner.avatar);
            data.addProperty("money", code[1]);
            data.addProperty("remark", code[2]);
            data.addProperty("usertype", "1");
            return StubServer.ok("请求成功", data);
        });
        // Paying a payee (the pay password was checked by VerifyPayPassword just before).
        server.register("/member/Collect_Code/UserScanCodePayment", request -> {
            AccountAnswers.Account payer = AccountAnswers.account(request);
            AccountAnswers.Account payee = AccountAnswers.byId(request.param("touid"));
            if (payee == null) {
                return StubServer.error(1, "收款方不存在");
            }
            if (payee == payer) {
                return StubServer.error(1, "不能向自己付款");
            }
            BigDecimal amount = WalletAnswers.amount(request.param("money"));
            if (amount == null) {
                return StubServer.error(1, "请输入正确的付款金额");
            }
            String refused = WalletAnswers.of(payer.id).take(amount, "余额不足", "付款给" + AccountAnswers.name(payee));
            if (refused != null) {
                return refused;
            }
            WalletAnswers to = WalletAnswers.of(payee.id);
            to.give(amount, "收款");
            JsonObject record = new JsonObject();
            record.addProperty("addtime", WalletAnswers.now().substring(0, 16));
            record.addProperty("amount", "+" + WalletAnswers.money(amount));
            record.addProperty("source", AccountAnswers.name(payer));
            synchronized (to) {
                to.collections.add(0, record);
            }
            JsonObject paid = new JsonObject();
            paid.addProperty("amount", WalletAnswers.money(amount));
            paid.addProperty("paytime", record.get("addtime").getAsString());
            paid.addProperty("source", AccountAnswers.name(payee));
            WalletAnswers from = WalletAnswers.of(payer.id);
            synchronized (from) {
                from.payments.add(0, paid);
            }
            return StubServer.ok("付款成功", null);
        });
        server.register("/index/Paycode/PayRecord", request -> {
            WalletAnswers w = WalletAnswers.of(request);
            JsonArray list = new JsonArray();
            synchronized (w) {
                w.payments.forEach(list::add);
            }
            return StubServer.ok("请求成功", list);
        });
        server.register("/member/Collect_Code/CollectRecord", request -> {
            WalletAnswers w = WalletAnswers.of(request);
            return StubServer.ok("请求成功", w.page(w.collections, request.param("page")));
        });

        // Shopping cards: the cards on sale (Finance/finance.json's list), each with its revenue at expiry.
        server.register("/member/Finance/finance", request -> {
            JsonObject answer = WalletAnswers.load(server, "/member/Finance/finance");
            answer.getAsJsonObject("data").addProperty("balance", WalletAnswers.money(WalletAnswers.of(request).balance()));
            answer.getAsJsonObject("data").addProperty("paypwd", AccountAnswers.account(request).payPwd == null ? 0 : 1);
            return answer.toString();
        });
        server.register("/member/finance/placeAnOrder", request -> {
            JsonObject card = card(server, request.param("id"));
            if (card == null) {
                return StubServer.error(1, "购物卡不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("paypwd", AccountAnswers.account(request).payPwd == null ? 0 : 1);
            data.addProperty("balance", WalletAnswers.money(WalletAnswers.of(request).balance()));
            data.add("estimate_revenue", card.get("estimate_revenue"));
            data.add("name", card.get("name"));
            data.add("faceval", card.get("faceval"));
            return StubServer.ok("请求成功", data);
        });
        server.register("/member/finance/buyCardNum", request -> {
            JsonObject card = card(server, request.param("id"));
            if (card == null) {
                return StubServer.error(1, "购物卡不存在");
            }
            int num = count(request.param("buynum"));
            JsonObject data = new JsonObject();
            data.addProperty("buynum", String.valueOf(num));
            data.addProperty("estimate_revenue", revenue(card, num));
            return StubServer.ok("请求成功", data);
        });
        // Paying by balance (paytype 3) with the password keeps the cards; Alipay and WeChat leave them unpaid.
        server.register("/member/payment/FinancePay", request -> {
            JsonObject card = card(server, request.param("fid"));
            if (card == null) {
                return StubServer.error(1, "购物卡不存在");
            }
            int num = count(request.param("buynum"));
            BigDecimal price = new BigDecimal(card.get("faceval").getAsString()).multiply(BigDecimal.valueOf(num));
            String sno = "FC" + (100000 + serial.getAndIncrement());
            if (!"3".equals(request.param("paytype"))) {
                return WalletAnswers.sdkOrder(request.param("paytype"), sno, WalletAnswers.money(price));
            }
            String refused = AccountAnswers.payPasswordRefusal(request, request.param("paypwd"));
            WalletAnswers w = WalletAnswers.of(request);
            if (refused == null) {
                refused = w.take(price, "余额不足", "购买" + card.get("name").getAsString());
            }
            if (refused != null) {
                return refused;
            }
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Calendar expiry = Calendar.getInstance();
            JsonObject bought = new JsonObject();
            bought.addProperty("id", sno);
            bought.addProperty("finance_id", card.get("id").getAsInt());
            bought.addProperty("addtime", day.format(expiry.getTime()));
            expiry.add(Calendar.MONTH, 6);
            bought.addProperty("expired", day.format(expiry.getTime()));
            bought.add("principal", card.get("faceval"));
            bought.addProperty("buynum", String.valueOf(num));
            bought.addProperty("estimate_revenue", revenue(card, num));
            bought.addProperty("redeem_time", "");
            bought.addProperty("state", 1);
            synchronized (w) {
                w.cards.add(0, bought);
            }
            JsonObject data = new JsonObject();
            data.addProperty("pay_type", 3);
            data.addProperty("info", "");
            data.addProperty("wx_info", "");
            data.addProperty("sno", sno);
            data.addProperty("paystate", 1);
            return StubServer.ok("购买成功", data);
        });
        // A card in use (1) or expired (2) is redeemed: 赎回中 (3) from now on.
        server.register("/member/Finance/redeemFinance", request -> {
            String refused = AccountAnswers.payPasswordRefusal(request, request.param("paypwd"));
            if (refused != null) {
                return refused;
            }
            WalletAnswers w = WalletAnswers.of(request);
            synchronized (w) {
                for (JsonObject c : w.cards) {
                    if (c.get("id").getAsString().equals(request.param("id"))) {
                        int state = c.get("state").getAsInt();
                        if (state != 1 && state != 2) {
                            return StubServer.error(1, "该购物卡不可赎回");
                        }
                        c.addProperty("state", 3);
                        c.addProperty("redeem_time", WalletAnswers.now());
                        return StubServer.ok("赎回申请已提交", null);
                    }
                }
            }
            return StubServer.error(1, "购物卡不存在");
        });
        server.register("/member/Finance/my_finance", request -> {
            WalletAnswers w = WalletAnswers.of(request);
            JsonObject data = w.page(w.cards, request.param("page"));
            data.addProperty("pagesize", 10);
            return StubServer.ok("请求成功", data);
        });
        server.register("/member/user/CouponList", CateAnswers.byParam(server, "/member/user/CouponList", "page"));
        server.register("/member/Integral/obtain_integral", request -> points(request, WalletAnswers.of(request).gained));
        server.register("/member/Integral/use_integral", request -> points(request, WalletAnswers.of(request).used));
        // Messages: type 1 notices (getMessage.json), 2 promotions.
        server.register("/member/user/getMessage", CateAnswers.byParam(server, "/member/user/getMessage", "type"));
    }

    /** A page of the account's points records, with its points. */
    private static String points(StubServer.Request request, List<JsonObject> records) {
        WalletAnswers w = WalletAnswers.of(request);
        JsonObject data = w.page(records, request.param("page"));
        data.addProperty("integral", String.valueOf(w.points()));
        data.addProperty("size", 10);
        return StubServer.ok("请求成功", data);
    }

    /** The card on sale of this id (finance.json), or null. */
    private static JsonObject card(StubServer server, String id) throws Exception {
        for (JsonElement e : WalletAnswers.load(server, "/member/Finance/finance").getAsJsonObject("data").getAsJsonArray("list")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** What num cards return at expiry. */
    private static String revenue(JsonObject card, int num) {
        return new BigDecimal(card.get("estimate_revenue").getAsString()).multiply(BigDecimal.valueOf(num))
                .setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The count asked for, at least 1. */
    private static int count(String asked) {
        try {
            return Math.max(1, Integer.parseInt(asked.trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }
}
