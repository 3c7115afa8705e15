/*
 * Stand-in for the app's backend, part of StubServer: the computed answers of the wallet's code
 * payments (payment code, scan to pay, collection code), of the shopping cards, and the paged
 * lists of the "Me" tab (coupons, points, messages). The pay
 * password that these answers accept is PAY_PASSWORD; the payment code starts opened and
 * StopPaycode / OpenPaycode switch it. Static answers are data files in stub-server/.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class PayCodeAnswers {

    /** The user's pay password. */
    public static final String PAY_PASSWORD = "123456";

    private PayCodeAnswers() {
    }

    static void registerAll(final StubServer server) {
        final AtomicBoolean payCodeOpen = new AtomicBoolean(true);
        final AtomicInteger serial = new AtomicInteger(1);
        // collection code id -> {money, remark}
        final Map<String, String[]> codes = new ConcurrentHashMap<>();

        server.register("/index/Paycode/MakePayCode", request -> {
            JsonObject data = new JsonObject();
            data.addProperty("openpay", payCodeOpen.get() ? 1 : 0);
            data.addProperty("setpwd", 1);
            // a new code on every request, as a refresh shows
            data.addProperty("paycode", "28" + String.format("%016d", 1000L + serial.getAndIncrement()));
            data.addProperty("balance", "100.00");
            return ok("请求成功", data);
        });
        server.register("/index/Paycode/StopPaycode", request -> {
            payCodeOpen.set(false);
            return ok("付款码已暂停使用", null);
        });
        server.register("/index/Paycode/OpenPaycode", request -> {
            if (!PAY_PASSWORD.equals(request.param("pay_password"))) {
                return StubServer.error(1, "支付密码错误");
            }
            payCodeOpen.set(true);
            return ok("开通成功", null);
        });
        server.register("/member/account_set/VerifyPayPassword", request ->
                PAY_PASSWORD.equals(request.param("pwd")) ? ok("验证成功", null) : StubServer.error(1, "支付密码错误"));

        // Collection codes: "glcpay:<id>"; a code made with an amount keeps it.
        server.register("/member/Collect_Code/MakeCollectCode", request -> {
            String id = String.valueOf(serial.getAndIncrement());
            codes.put(id, new String[]{request.param("money"), request.param("remark")});
            JsonObject data = new JsonObject();
            data.addProperty("is_auth", 1);
            data.addProperty("id", id);
            data.addProperty("codeUrl", "glcpay:" + id);
            data.addProperty("money", request.param("money"));
            data.addProperty("remark", request.param("remark"));
            return ok("请求成功", data);
        });
        server.register("/member/Collect_Code/CollectInfo", request -> {
            String[] code = codes.get(request.param("id"));
            if (code == null) {
                return StubServer.error(1, "收款码不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("id", request.param("id"));
            data.addProperty("money", code[0]);
            data.addProperty("remark", code[1]);
            return ok("请求成功", data);
        });
        server.register("/member/Collect_Code/getPaymentParameter", request -> {
            String codeUrl = request.param("codeUrl");
            if (!codeUrl.startsWith("glcpay:")) {
                return StubServer.error(1, "无效的收款码");
            }
            String[] code = codes.get(codeUrl.substring("glcpay:".length()));
            JsonObject data = new JsonObject();
            data.addProperty("uid", "1001");
            data.addProperty("nickname", "李四");
            data.addProperty("headimg", request.baseUrl() + "/img/head.png");
            data.addProperty("money", code == null ? "" : code[0]);
            data.addProperty("remark", code == null ? "" : code[1]);
            data.addProperty("usertype", "1");
            return ok("请求成功", data);
        });
        server.register("/member/Collect_Code/CollectRecord", CateAnswers.byParam(server, "/member/Collect_Code/CollectRecord", "page"));

        // Shopping cards: the count and revenue of a purchase, paying by balance (paytype 3) with the password.
        server.register("/member/finance/buyCardNum", request -> {
            JsonObject answer = JsonParser.parseString(server.dataFile("/member/finance/buyCardNum")).getAsJsonObject();
            JsonObject data = answer.getAsJsonObject("data");
            int num = Math.max(1, Integer.parseInt(request.param("buynum")));
            data.addProperty("buynum", String.valueOf(num));
            data.addProperty("estimate_revenue", new BigDecimal(data.get("estimate_revenue").getAsString()).multiply(new BigDecimal(num)).toPlainString());
            return answer.toString();
        });
        server.register("/member/payment/FinancePay", request -> {
            if ("3".equals(request.param("paytype")) && !PAY_PASSWORD.equals(request.param("paypwd"))) {
                return StubServer.error(1, "支付密码错误");
            }
            return server.dataFile("/member/payment/FinancePay");
        });
        server.register("/member/Finance/redeemFinance", request ->
                PAY_PASSWORD.equals(request.param("paypwd")) ? ok("赎回申请已提交", null) : StubServer.error(1, "支付密码错误"));
        server.register("/member/Finance/my_finance", CateAnswers.byParam(server, "/member/Finance/my_finance", "page"));
        server.register("/member/user/CouponList", CateAnswers.byParam(server, "/member/user/CouponList", "page"));
        server.register("/member/Integral/obtain_integral", CateAnswers.byParam(server, "/member/Integral/obtain_integral", "page"));
        server.register("/member/Integral/use_integral", CateAnswers.byParam(server, "/member/Integral/use_integral", "page"));
        // Messages: type 1 notices (getMessage.json), 2 promotions.
        server.register("/member/user/getMessage", CateAnswers.byParam(server, "/member/user/getMessage", "type"));
    }

    private static String ok(String msg, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer.toString();
    }
}
