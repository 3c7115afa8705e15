/*
 * Stand-in for the app's backend, wallet part (ApiService on app.mall.example): the cashier's
 * order payment, the balance (member data, top up, withdrawal, transfer, income to balance), its
 * records and the bound bank card. Registered by StubAnswers.registerAll; the answers that need no
 * computing (order detail, recharge ways, income lists, balance detail, OCR of a bank card) are
 * data files in stubs/resources/stub-server/.
 *
 * Rules of the stand-in: one wallet, starting with the balance of member/user/member.json and
 * the income ("profit") of that file. Money leaves it only with the pay password
 * (PayCodeAnswers.PAY_PASSWORD) and never beyond what it holds. ConsumePay charges the order the
 * cashier last showed (its order_detail pay_money); paytype 3 is the balance, 1 Alipay and 2
 * WeChat only hand out the SDK's order (the SDK stand-ins answer unpaid). A bank-card top up
 * (RechargePay paytype 4) is credited by deposit_confirm_pay with the SMS code
 * (AccountAnswers.SMS_CODE).
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class WalletAnswers {

    private static final int PAGE_SIZE = 10;

    private BigDecimal balance;
    private BigDecimal profit;
    /** pay_money of the order the cashier last asked for. */
    private volatile String lastOrderMoney;
    private final AtomicInteger serial = new AtomicInteger(1);
    /** Newest first. */
    private final List<JsonObject> withdrawals = new ArrayList<>();
    private final List<JsonObject> transfers = new ArrayList<>();
    private final List<JsonObject> flows = new ArrayList<>();
    /** Bank-card top ups waiting for their SMS code: sno -> amount. */
    private final Map<String, BigDecimal> pendingTopUps = new ConcurrentHashMap<>();
    /** The bound card ({bank_name, bank_cardno, bank_cardno_true}), or null. */
    private volatile JsonObject card;

    private WalletAnswers() {
    }

    static void registerAll(final StubServer server) {
        try {
            register(server);
        } catch (Exception e) {
            throw new IllegalStateException("wallet stand-in answers", e);
        }
    }

    private static void register(final StubServer server) throws Exception {
        final WalletAnswers w = new WalletAnswers();
        JsonObject me = load(server, "/member/user/member").getAsJsonObject("data").getAsJsonObject("list");
        w.balance = new BigDecimal(me.get("balance").getAsString());
        w.profit = new BigDecimal(me.has("profit") ? me.get("profit").getAsString() : "0");
        JsonObject flowFile = load(server, "/member/user/userCapitalFlow").getAsJsonObject("data");
        for (JsonElement e : flowFile.getAsJsonArray("list")) {
            w.flows.add(e.getAsJsonObject());
        }
        JsonObject cardFile = load(server, "/member/user/myCard").getAsJsonObject("data");
        w.card = cardFile.get("list").isJsonObject() ? cardFile.getAsJsonObject("list") : null;

        // Member data: the file, with the wallet's balance and income.
        server.register("/member/user/member", r -> {
            JsonObject answer = load(server, "/member/user/member");
            JsonObject list = answer.getAsJsonObject("data").getAsJsonObject("list");
            synchronized (w) {
                list.addProperty("balance", money(w.balance));
                list.addProperty("profit", money(w.profit));
            }
            return answer.toString();
        });
        // The cashier's order: data file index/order/order_detail/<order_id>.json, else the path's own.
        final StubServer.Handler orderFile = CateAnswers.byParam(server, "/index/order/order_detail", "order_id");
        server.register("/index/order/order_detail", r -> {
            String answer = orderFile.handle(r);
            JsonObject json = JsonParser.parseString(answer).getAsJsonObject();
            if (json.get("code").getAsInt() == 0) {
                w.lastOrderMoney = json.getAsJsonObject("data").get("pay_money").getAsString();
            }
            return answer;
        });
        server.register("/member/Payment/ConsumePay", r -> {
            String payType = r.param("paytype");
            if ("3".equals(payType)) {
                if (!PayCodeAnswers.PAY_PASSWORD.equals(r.param("paypwd"))) {
                    return StubServer.error(1, "支付密码错误");
                }
                if (w.lastOrderMoney == null) {
                    return StubServer.error(1, "订单不存在");
                }
                BigDecimal amount = new BigDecimal(w.lastOrderMoney);
                String refused = w.take(amount, "余额不足", "订单支付");
                if (refused != null) {
                    return refused;
                }
                JsonObject data = new JsonObject();
                data.addProperty("pay_type", 3);
                data.addProperty("paystate", 1);
                data.addProperty("sno", r.param("sno"));
                return ok("支付成功", data);
            }
            return sdkOrder(payType, r.param("sno"), w.lastOrderMoney);
        });
        // Top up: Alipay / WeChat hand out the SDK's order; a bank card (4) waits for its SMS code.
        server.register("/member/Payment/RechargePay", r -> {
            BigDecimal amount = amount(r.param("payamount"));
            if (amount == null) {
                return StubServer.error(1, "请输入正确的金额");
            }
            String sno = "R" + (100000 + w.serial.getAndIncrement());
            if ("4".equals(r.param("paytype"))) {
                if (w.card == null) {
                    return StubServer.error(1, "请先绑定储蓄卡");
                }
                w.pendingTopUps.put(sno, amount);
                JsonObject data = new JsonObject();
                data.addProperty("pay_type", 4);
                data.addProperty("sno", sno);
                return ok("验证码已发送", data);
            }
            return sdkOrder(r.param("paytype"), sno, money(amount));
        });
        server.register("/member/payment/deposit_confirm_pay", r -> {
            if (!AccountAnswers.SMS_CODE.equals(r.param("smscode"))) {
                return StubServer.error(1, "验证码错误");
            }
            BigDecimal amount = w.pendingTopUps.remove(r.param("sno"));
            if (amount == null) {
                return StubServer.error(1, "充值订单不存在");
            }
            w.give(amount, "余额充值");
            JsonObject data = new JsonObject();
            data.addProperty("pay_type", 4);
            data.addProperty("paystate", 1);
            data.addProperty("sno", r.param("sno"));
            return ok("充值成功", data);
        });
        server.register("/member/Withdrawal/tixian", r -> {
            if (!PayCodeAnswers.PAY_PASSWORD.equals(r.param("paypwd"))) {
                return StubServer.error(1, "支付密码错误");
            }
            BigDecimal amount = amount(r.param("amount"));
            if (amount == null) {
                return StubServer.error(1, "请输入正确的提现金额");
            }
            if (w.card == null) {
                return StubServer.error(1, "请先绑定银行卡");
            }
            String refused = w.take(amount, "提现金额超出可提现余额", "余额提现");
            if (refused != null) {
                return refused;
            }
            JsonObject record = new JsonObject();
            record.addProperty("status_name", "审核中");
            record.addProperty("addtime", now());
            record.addProperty("money", money(amount));
            synchronized (w) {
                w.withdrawals.add(0, record);
            }
            return ok("提现申请已提交", null);
        });
        server.register("/member/Withdrawal/txRecord", r -> {
            JsonObject data = w.page(w.withdrawals, r.param("page"));
            data.addProperty("size", PAGE_SIZE);
            return ok("请求成功", data);
        });
        // Transfer to another user, found by mobile number.
        server.register("/member/user/getRealName", r -> {
            if (!r.param("mobile").matches("1\\d{10}")) {
                return StubServer.error(1, "该用户不存在");
            }
            return server.dataFile("/member/user/getRealName");
        });
        server.register("/member/user/translate", r -> {
            if (!PayCodeAnswers.PAY_PASSWORD.equals(r.param("paypwd"))) {
                return StubServer.error(1, "支付密码错误");
            }
            if (!r.param("mobile").matches("1\\d{10}")) {
                return StubServer.error(1, "该用户不存在");
            }
            BigDecimal amount = amount(r.param("amount"));
            if (amount == null) {
                return StubServer.error(1, "请输入正确的转账金额");
            }
            String refused = w.take(amount, "余额不足", "转账");
            if (refused != null) {
                return refused;
            }
            JsonObject record = new JsonObject();
            String remarks = r.param("remarks");
            record.addProperty("remarks", "转账给" + r.param("mobile") + (remarks.isEmpty() ? "" : "（" + remarks + "）"));
            record.addProperty("add_time", now());
            record.addProperty("amount", "-" + money(amount));
            synchronized (w) {
                w.transfers.add(0, record);
            }
            return ok("转账成功", null);
        });
        server.register("/member/user/translateList", r -> {
            JsonObject data = w.page(w.transfers, r.param("page"));
            // the app compares a page's length with "page" (the page size)
            data.addProperty("page", PAGE_SIZE);
            return ok("请求成功", data);
        });
        server.register("/member/balance/profitTransferBalance", r -> {
            BigDecimal amount = amount(r.param("amount"));
            if (amount == null) {
                return StubServer.error(1, "请输入正确的金额");
            }
            synchronized (w) {
                if (amount.compareTo(w.profit) > 0) {
                    return StubServer.error(1, "超出可转入收益");
                }
                w.profit = w.profit.subtract(amount);
            }
            w.give(amount, "收益转入");
            return ok("转入成功", null);
        });
        // Balance records, newest first; the wallet's own moves come before the file's.
        server.register("/member/user/userCapitalFlow", r -> {
            JsonObject data = w.page(w.flows, r.param("page"));
            data.addProperty("pagesize", PAGE_SIZE);
            return ok("请求成功", data);
        });
        // One balance record: the wallet's own moves, else the data file.
        server.register("/member/user/balanceInfo", r -> {
            synchronized (w) {
                for (JsonObject flow : w.flows) {
                    if (flow.get("id").getAsString().equals(r.param("id"))) {
                        JsonObject data = new JsonObject();
                        data.addProperty("amount", flow.get("reward").getAsString());
                        data.addProperty("genre", flow.get("title").getAsString());
                        data.addProperty("genre_type", flow.get("reward").getAsString().startsWith("-") ? 2 : 1);
                        data.addProperty("orderSn", "B" + flow.get("id").getAsString());
                        data.addProperty("orderState", "已完成");
                        data.addProperty("paytime", flow.get("addtime").getAsString());
                        data.addProperty("remarks", flow.get("title").getAsString());
                        return ok("请求成功", data);
                    }
                }
            }
            return server.dataFile("/member/user/balanceInfo");
        });
        // Ways to top up; is_bind follows the bound card.
        server.register("/member/balance/recharge_list", r -> {
            JsonObject answer = load(server, "/member/balance/recharge_list");
            answer.getAsJsonObject("data").addProperty("is_bind", w.card == null ? 0 : 1);
            return answer.toString();
        });
        // The bound card; adding one needs the SMS code sent to the card's phone.
        server.register("/member/user/myCard", r -> {
            JsonObject data = new JsonObject();
            data.add("list", w.card);
            return ok("请求成功", data);
        });
        server.register("/member/User/bankCard", r -> {
            if (!AccountAnswers.SMS_CODE.equals(r.param("code"))) {
                return StubServer.error(1, "验证码错误");
            }
            String cardNo = r.param("cardno").replace(" ", "");
            if (!cardNo.matches("\\d{12,19}")) {
                return StubServer.error(1, "银行卡号格式不正确");
            }
            JsonObject added = new JsonObject();
            added.addProperty("bank_name", r.param("bankname"));
            added.addProperty("bank_cardno", "**** **** **** " + cardNo.substring(cardNo.length() - 4));
            added.addProperty("bank_cardno_true", cardNo);
            added.addProperty("bank_hang", r.param("bank_hang"));
            w.card = added;
            return ok("1".equals(r.param("method")) ? "银行卡添加成功" : "银行卡更换成功", null);
        });
    }

    /** Takes amount from the balance, or answers why not (null when taken). */
    private synchronized String take(BigDecimal amount, String tooMuch, String title) {
        if (amount.compareTo(balance) > 0) {
            return StubServer.error(2, tooMuch);
        }
        balance = balance.subtract(amount);
        flow(title, "-" + money(amount));
        return null;
    }

    private synchronized void give(BigDecimal amount, String title) {
        balance = balance.add(amount);
        flow(title, "+" + money(amount));
    }

    private void flow(String title, String reward) {
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(9000 + serial.getAndIncrement()));
        record.addProperty("title", title);
        record.addProperty("addtime", now());
        record.addProperty("reward", reward);
        record.addProperty("balance", money(balance));
        flows.add(0, record);
    }

    /** {"list": [...]} with the entries of the asked page (1-based). */
    private synchronized JsonObject page(List<JsonObject> all, String pageParam) {
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(pageParam));
        } catch (NumberFormatException ignored) {
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            list.add(all.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** Alipay (1): the order string for PayTask; WeChat (2): the PayReq fields as JSON text. */
    private static String sdkOrder(String payType, String sno, String money) {
        JsonObject data = new JsonObject();
        if ("1".equals(payType)) {
            data.addProperty("pay_type", 1);
            data.addProperty("info", "app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + sno + "&total_amount=" + money);
        } else if ("2".equals(payType)) {
            JsonObject req = new JsonObject();
            req.addProperty("appid", "stub-wx-app");
            req.addProperty("partnerid", "1900000000");
            req.addProperty("prepayid", "wx" + sno);
            req.addProperty("noncestr", "stub" + sno);
            req.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            req.addProperty("packageValue", "Sign=WXPay");
            req.addProperty("sign", "stub-sign");
            data.addProperty("pay_type", 2);
            data.addProperty("wx_info", req.toString());
        } else {
            return StubServer.error(1, "不支持的支付方式");
        }
        data.addProperty("sno", sno);
        return ok("请求成功", data);
    }

    /** A positive amount with at most two decimals, or null. */
    private static BigDecimal amount(String text) {
        try {
            BigDecimal v = new BigDecimal(text.trim());
            return v.signum() > 0 && v.scale() <= 2 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static JsonObject load(StubServer server, String path) throws Exception {
        String file = server.dataFile(path);
        if (file == null) {
            throw new IllegalStateException("no data file for " + path);
        }
        return JsonParser.parseString(file).getAsJsonObject();
    }

    private static String ok(String msg, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer.toString();
    }
}
