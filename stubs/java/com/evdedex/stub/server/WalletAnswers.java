/*
 * Stand-in for the app's backend, wallet part (ApiService on app.mall.example): member data, the
 * cashiers' order payment, the balance (top up, withdrawal, transfer, income to balance), its
 * records, the income (推广收益, 消费返还, 收益明细) and the bound bank card. Registered by
 * StubAnswers.registerAll; the answers that need no computing (recharge ways, OCR of a bank card)
 * are data files in stubs/resources/stub-server/.
 *
 * Rules of the stand-in: one wallet an account (AccountAnswers.user). The first account's wallet
 * starts with the balance, income, points and level of member/user/member.json, the records of
 * member/user/userCapitalFlow.json, the card of member/user/myCard.json, the shopping cards of
 * member/Finance/my_finance/1.json, the collections of member/Collect_Code/CollectRecord/1.json,
 * the payment-code records of index/Paycode/PayRecord.json, the income records of
 * member/Balance/promot_income.json, member/balance/consume_return.json and
 * member/balance/balanceProfitIndex.json, and the points records of
 * member/Integral/{obtain,use}_integral/1.json; the second (李四) holds 500.00; any other starts
 * empty, with 0 points, 初级会员. Income moved to the balance is listed in 收益明细. Money leaves
 * it only with the account's pay password and never beyond what it holds. The cashiers charge the
 * order of the store (StubServer.orders()) that they were opened for: paying by balance marks it
 * paid; Alipay and WeChat only hand out the SDK's order (the SDK stand-ins answer unpaid) and leave
 * it unpaid. A bank-card top up (RechargePay paytype 4) is credited by deposit_confirm_pay with the
 * SMS code (AccountAnswers.SMS_CODE).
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

/**
 * Keeps one WalletAnswers per account id in a static map, which register replaces with a fresh
 * map, so wallets left from an earlier run are dropped before the first one is seeded from the
 * data files. Every handler finds the caller's wallet through of(r) and changes the balance
 * through take or give, each of which adds a flow record carrying the resulting balance. Paying an
 * order by balance rechecks, under the order's lock, that the order is still unpaid before it
 * takes the money and sets PAID. Amounts are accepted through amount(), which allows only positive
 * values with at most two decimals, and every figure shown goes through money(), rounded half up
 * to two places. Record lists are kept newest first and cut into pages of PAGE_SIZE by page(), and
 * one shared serial counter numbers both top-up orders and flow records.
 */
public final class WalletAnswers {

    private static final int PAGE_SIZE = 10;
    /** The wallets of the running server, by account id. */
    private static volatile Map<String, WalletAnswers> wallets = new ConcurrentHashMap<>();
    private static final AtomicInteger serial = new AtomicInteger(1);

    private BigDecimal balance = BigDecimal.ZERO;
    private BigDecimal profit = BigDecimal.ZERO;
    /** Newest first. */
    private final List<JsonObject> withdrawals = new ArrayList<>();
    private final List<JsonObject> transfers = new ArrayList<>();
    private final List<JsonObject> flows = new ArrayList<>();
    /** Shopping cards bought (my_finance rows), newest first. */
    final List<JsonObject> cards = new ArrayList<>();
    /** Money received by the collection code (CollectRecord rows), newest first. */
    final List<JsonObject> collections = new ArrayList<>();
    /** Money paid from the payment code's scan (PayRecord rows), newest first. */
    final List<JsonObject> payments = new ArrayList<>();
    /** Income rows: 推广收益, 消费返还, 收益明细; newest first. */
    private final List<JsonObject> promotions = new ArrayList<>();
    private final List<JsonObject> returns = new ArrayList<>();
    private final List<JsonObject> profits = new ArrayList<>();
    /** Points, and their records gained and used (obtain_integral / use_integral rows), newest first. */
    private int points;
    final List<JsonObject> gained = new ArrayList<>();
    final List<JsonObject> used = new ArrayList<>();
    private int level = 1;
    private String levelName = "初级会员";
    /** Bank-card top ups waiting for their SMS code: sno -> amount. */
    private final Map<String, BigDecimal> pendingTopUps = new ConcurrentHashMap<>();
    /** The bound card ({bank_name, bank_cardno, bank_cardno_true, bank_hang}), or null. */
    private volatile JsonObject card;

    private WalletAnswers() {
    }

    /** The wallet of an account id. */
    static WalletAnswers of(String user) {
        return wallets.computeIfAbsent(user, u -> new WalletAnswers());
    }

    /** The wallet of the request's account. */
    static WalletAnswers of(StubServer.Request r) {
        return of(AccountAnswers.user(r));
    }

    static void registerAll(final StubServer server) {
        try {
            register(server);
        } catch (Exception e) {
            throw new IllegalStateException("wallet stand-in answers", e);
        }
    }

    private static void register(final StubServer server) throws Exception {
        wallets = new ConcurrentHashMap<>();
        JsonObject me = load(server, "/member/user/member").getAsJsonObject("data").getAsJsonObject("list");
        WalletAnswers first = of(me.get("id").getAsString());
        first.balance = new BigDecimal(me.get("balance").getAsString());
        first.profit = new BigDecimal(me.has("profit") ? me.get("profit").getAsString() : "0");
        addAll(first.flows, load(server, "/member/user/userCapitalFlow"));
        JsonObject cardFile = load(server, "/member/user/myCard").getAsJsonObject("data");
        first.card = cardFile.get("list").isJsonObject() ? cardFile.getAsJsonObject("list") : null;
        addAll(first.cards, load(server, "/member/Finance/my_finance/1"));
        addAll(first.collections, load(server, "/member/Collect_Code/CollectRecord/1"));
        for (JsonElement e : load(server, "/index/Paycode/PayRecord").getAsJsonArray("data")) {
            first.payments.add(e.getAsJsonObject());
        }
        addAll(first.promotions, load(server, "/member/Balance/promot_income"));
        addAll(first.returns, load(server, "/member/balance/consume_return"));
        addAll(first.profits, load(server, "/member/balance/balanceProfitIndex"));
        first.points = me.get("integral").getAsInt();
        addAll(first.gained, load(server, "/member/Integral/obtain_integral/1"));
        addAll(first.used, load(server, "/member/Integral/use_integral/1"));
        first.level = me.get("level").getAsInt();
        first.levelName = me.get("level_name").getAsString();
        // The second account (李四) has money to pay the first with.
        of("10002").balance = new BigDecimal("500.00");
        final OrderStore orders = server.orders();

        // Member data: the file, with the account's name, picture and state and its wallet's money.
        server.register("/member/user/member", r -> {
            JsonObject answer = load(server, "/member/user/member");
            JsonObject list = answer.getAsJsonObject("data").getAsJsonObject("list");
            AccountAnswers.Account account = AccountAnswers.account(r);
            WalletAnswers w = of(r);
            list.addProperty("id", Integer.parseInt(account.id));
            list.addProperty("mobile", account.phone);
            list.addProperty("nickname", account.nickname);
            list.addProperty("avatar", account.avatar);
            list.addProperty("is_auth", account.authStatus == 1 ? 1 : 0);
            list.addProperty("is_setpaywd", account.payPwd == null ? 0 : 1);
            synchronized (w) {
                list.addProperty("balance", money(w.balance));
                list.addProperty("profit", money(w.profit));
                list.addProperty("integral", String.valueOf(w.points));
                list.addProperty("level", w.level);
                list.addProperty("level_name", w.levelName);
                int held = 0;
                for (JsonObject c : w.cards) {
                    int state = c.get("state").getAsInt();
                    held += state == 1 || state == 2 ? c.get("buynum").getAsInt() : 0;
                }
                list.addProperty("shopcard", held);
            }
            return answer.toString();
        });
        // The cashier's order: the store's order of order_id, if it is the user's.
        server.register("/index/order/order_detail", r -> {
            OrderStore.Order order = orders.own(r, r.param("order_id"));
            if (order == null) {
                return StubServer.error(1, "订单不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("btn_name", order.status() == OrderStore.UNPAID ? "立即付款" : "已支付");
            data.addProperty("btn_active", order.status() == OrderStore.UNPAID ? 1 : 2);
            data.addProperty("store_id", order.storeId.matches("\\d+") ? Integer.parseInt(order.storeId) : 0);
            data.addProperty("is_paypwd", AccountAnswers.account(r).payPwd == null ? 0 : 1);
            data.addProperty("store_page", 1);
            data.addProperty("pay_money", money(order.total));
            data.addProperty("store_name", order.storeName);
            for (String field : new String[]{"receive_type", "receive_address", "receive_user", "receive_mobile",
                    "get_time", "platform_full_reduce", "store_coupon", "des", "tips"}) {
                if (order.extra.has(field) && !order.extra.get(field).getAsString().isEmpty()) {
                    data.add(field, order.extra.get(field));
                }
            }
            JsonArray goods = new JsonArray();
            for (JsonElement item : order.items) {
                JsonObject line = new JsonObject();
                line.add("name", item.getAsJsonObject().get("name"));
                line.add("num", item.getAsJsonObject().get("num"));
                goods.add(line);
            }
            data.add("goods_list", goods);
            return StubServer.ok("请求成功", data);
        });
        // The cashier pays the order of its number (sno).
        server.register("/member/Payment/ConsumePay", r -> {
            OrderStore.Order order = orders.own(r, r.param("sno"));
            String refused = unpayable(order);
            if (refused != null) {
                return refused;
            }
            if (!"3".equals(r.param("paytype"))) {
                return sdkOrder(r.param("paytype"), order.no, money(order.total));
            }
            refused = AccountAnswers.payPasswordRefusal(r, r.param("paypwd"));
            if (refused == null) {
                refused = payByBalance(of(r), order, orders);
            }
            if (refused != null) {
                return refused;
            }
            JsonObject data = new JsonObject();
            data.addProperty("pay_type", 3);
            data.addProperty("paystate", 1);
            data.addProperty("sno", order.no);
            return StubServer.ok("支付成功", data);
        });
        // The hotel's and the old food pages' cashier: the order of order_no and the balance.
        StubServer.Handler payBefore = r -> {
            OrderStore.Order order = orders.own(r, r.param("order_no"));
            if (order == null) {
                return StubServer.error(1, "订单不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("order_id", order.id);
            data.addProperty("order_no", order.no);
            data.addProperty("pay_moeny", money(order.total));
            data.addProperty("yue_moeny", money(of(r).balance()));
            StringBuilder desc = new StringBuilder();
            for (JsonElement item : order.items) {
                desc.append(desc.length() == 0 ? "" : "、").append(item.getAsJsonObject().get("name").getAsString());
            }
            // A booking's room line, else the items' names.
            data.addProperty("desc", order.extra != null && order.extra.has("yuji") ? order.extra.get("yuji").getAsString() : desc.toString());
            data.addProperty("store_name", order.storeName);
            return StubServer.ok("成功", data);
        };
        server.register("/hotel/index/paybefore", payBefore);
        server.register("/delicacy/index/payBefore", payBefore);
        // Their payment: type 3 the balance (those pages ask for no pay password); 1 Alipay and 2
        // WeChat are not paid here.
        server.register("/index/index/pay", r -> {
            OrderStore.Order order = orders.own(r, r.param("order_no"));
            String refused = unpayable(order);
            if (refused == null) {
                refused = "3".equals(r.param("type")) ? payByBalance(of(r), order, orders) : StubServer.error(1, "订单未支付");
            }
            return refused != null ? refused : AccountAnswers.ok("支付成功", "[]");
        });
        // Top up: Alipay / WeChat hand out the SDK's order; a bank card (4) waits for its SMS code.
        server.register("/member/Payment/RechargePay", r -> {
            WalletAnswers w = of(r);
            BigDecimal amount = amount(r.param("payamount"));
            if (amount == null) {
                return StubServer.error(1, "请输入正确的金额");
            }
            String sno = "R" + (100000 + serial.getAndIncrement());
            if ("4".equals(r.param("paytype"))) {
                if (w.card == null) {
                    return StubServer.error(1, "请先绑定储蓄卡");
                }
                w.pendingTopUps.put(sno, amount);
                JsonObject data = new JsonObject();
                data.addProperty("pay_type", 4);
                data.addProperty("sno", sno);
                return StubServer.ok("验证码已发送", data);
            }
            return sdkOrder(r.param("paytype"), sno, money(amount));
        });
        server.register("/member/payment/deposit_confirm_pay", r -> {
            WalletAnswers w = of(r);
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
            return StubServer.ok("充值成功", data);
        });
        server.register("/member/Withdrawal/tixian", r -> {
            WalletAnswers w = of(r);
            String refused = AccountAnswers.payPasswordRefusal(r, r.param("paypwd"));
            if (refused != null) {
                return refused;
            }
            BigDecimal amount = amount(r.param("amount"));
            if (amount == null) {
                return StubServer.error(1, "请输入正确的提现金额");
            }
            if (w.card == null) {
                return StubServer.error(1, "请先绑定银行卡");
            }
            refused = w.take(amount, "提现金额超出可提现余额", "余额提现");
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
            return StubServer.ok("提现申请已提交", null);
        });
        server.register("/member/Withdrawal/txRecord", r -> {
            WalletAnswers w = of(r);
            JsonObject data = w.page(w.withdrawals, r.param("page"));
            data.addProperty("size", PAGE_SIZE);
            return StubServer.ok("请求成功", data);
        });
        // Transfer to another user, found by mobile number: the receiver's real name, its first character hidden.
        server.register("/member/user/getRealName", r -> {
            AccountAnswers.Account to = AccountAnswers.byPhone(r.param("mobile"));
            if (to == null) {
                return StubServer.error(1, "该用户不存在");
            }
            if (to.authStatus != 1) {
                return StubServer.error(1, "该用户未实名认证");
            }
            JsonObject data = new JsonObject();
            data.addProperty("realname", "*" + to.realName.substring(1));
            return StubServer.ok("请求成功", data);
        });
        server.register("/member/user/translate", r -> {
            WalletAnswers w = of(r);
            AccountAnswers.Account from = AccountAnswers.account(r);
            String refused = AccountAnswers.payPasswordRefusal(r, r.param("paypwd"));
            if (refused != null) {
                return refused;
            }
            AccountAnswers.Account to = AccountAnswers.byPhone(r.param("mobile"));
            if (to == null) {
                return StubServer.error(1, "该用户不存在");
            }
            if (to == from) {
                return StubServer.error(1, "不能转账给自己");
            }
            BigDecimal amount = amount(r.param("amount"));
            if (amount == null) {
                return StubServer.error(1, "请输入正确的转账金额");
            }
            refused = w.take(amount, "余额不足", "转账");
            if (refused != null) {
                return refused;
            }
            WalletAnswers receiver = of(to.id);
            receiver.give(amount, "转账收入");
            String remarks = r.param("remarks");
            String note = remarks.isEmpty() ? "" : "（" + remarks + "）";
            w.transfer("转账给" + r.param("mobile") + note, "-" + money(amount));
            receiver.transfer("来自" + AccountAnswers.masked(from.phone) + "的转账" + note, "+" + money(amount));
            return StubServer.ok("转账成功", null);
        });
        server.register("/member/user/translateList", r -> {
            WalletAnswers w = of(r);
            JsonObject data = w.page(w.transfers, r.param("page"));
            // the app compares a page's length with "page" (the page size)
            data.addProperty("page", PAGE_SIZE);
            return StubServer.ok("请求成功", data);
        });
        server.register("/member/balance/profitTransferBalance", r -> {
            WalletAnswers w = of(r);
            BigDecimal amount = amount(r.param("amount"));
            if (amount == null) {
                return StubServer.error(1, "请输入正确的金额");
            }
            synchronized (w) {
                if (amount.compareTo(w.profit) > 0) {
                    return StubServer.error(1, "超出可转入收益");
                }
                w.profit = w.profit.subtract(amount);
                JsonObject moved = new JsonObject();
                moved.addProperty("addtime", now());
                moved.addProperty("amount", "转入余额");
                moved.addProperty("msg", "收益转入");
                moved.addProperty("profit", "-" + money(amount));
                w.profits.add(0, moved);
            }
            w.give(amount, "收益转入");
            return StubServer.ok("转入成功", null);
        });
        // Income records, a page of ten.
        server.register("/member/Balance/promot_income", r -> income(r, of(r).promotions));
        server.register("/member/balance/consume_return", r -> income(r, of(r).returns));
        server.register("/member/balance/balanceProfitIndex", r -> income(r, of(r).profits));
        // Balance records, newest first.
        server.register("/member/user/userCapitalFlow", r -> {
            WalletAnswers w = of(r);
            JsonObject data = w.page(w.flows, r.param("page"));
            data.addProperty("pagesize", PAGE_SIZE);
            return StubServer.ok("请求成功", data);
        });
        // One balance record.
        server.register("/member/user/balanceInfo", r -> {
            WalletAnswers w = of(r);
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
                        return StubServer.ok("请求成功", data);
                    }
                }
            }
            return StubServer.error(1, "记录不存在");
        });
        // Ways to top up; is_bind follows the bound card.
        server.register("/member/balance/recharge_list", r -> {
            JsonObject answer = load(server, "/member/balance/recharge_list");
            answer.getAsJsonObject("data").addProperty("is_bind", of(r).card == null ? 0 : 1);
            return answer.toString();
        });
        // The bound card; adding one needs the SMS code sent to the card's phone.
        server.register("/member/user/myCard", r -> {
            JsonObject data = new JsonObject();
            data.add("list", of(r).card);
            return StubServer.ok("请求成功", data);
        });
        server.register("/member/User/bankCard", r -> {
            if (!AccountAnswers.codeSent(r.param("mobile"), r.param("code"))) {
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
            of(r).card = added;
            return StubServer.ok("1".equals(r.param("method")) ? "银行卡添加成功" : "银行卡更换成功", null);
        });
    }

    /** Why the order can't be paid, or null. */
    private static String unpayable(OrderStore.Order order) {
        if (order == null) {
            return StubServer.error(1, "订单不存在");
        }
        return order.status() == OrderStore.UNPAID ? null : StubServer.error(1, "订单已支付");
    }

    /** Takes the order's total from the wallet and marks it paid; or answers why not. */
    private static String payByBalance(WalletAnswers w, OrderStore.Order order, OrderStore orders) {
        synchronized (order) {
            String refused = unpayable(orders.get(order.no));
            if (refused == null) {
                refused = w.take(order.total, "余额不足", "订单支付");
            }
            if (refused == null) {
                orders.setStatus(order.no, OrderStore.PAID);
            }
            return refused;
        }
    }

    private static String income(StubServer.Request r, List<JsonObject> rows) {
        JsonObject data = of(r).page(rows, r.param("page"));
        data.addProperty("size", PAGE_SIZE);
        return StubServer.ok("请求成功", data);
    }

    /** The balance. */
    synchronized BigDecimal balance() {
        return balance;
    }

    synchronized int points() {
        return points;
    }

    /** Takes amount from the balance, or answers why not (null when taken). */
    synchronized String take(BigDecimal amount, String tooMuch, String title) {
        if (amount.compareTo(balance) > 0) {
            return StubServer.error(2, tooMuch);
        }
        balance = balance.subtract(amount);
        flow(title, "-" + money(amount));
        return null;
    }

    synchronized void give(BigDecimal amount, String title) {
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

    private synchronized void transfer(String remarks, String amount) {
        JsonObject record = new JsonObject();
        record.addProperty("remarks", remarks);
        record.addProperty("add_time", now());
        record.addProperty("amount", amount);
        transfers.add(0, record);
    }

    /** {"list": [...]} with the entries of the asked page (1-based). */
    synchronized JsonObject page(List<JsonObject> all, String pageParam) {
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
    static String sdkOrder(String payType, String sno, String money) {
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
        return StubServer.ok("请求成功", data);
    }

    /** A positive amount with at most two decimals, or null. */
    static BigDecimal amount(String text) {
        try {
            BigDecimal v = new BigDecimal(text.trim());
            return v.signum() > 0 && v.scale() <= 2 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** Adds the rows of a data file's data.list to list. */
    private static void addAll(List<JsonObject> list, JsonObject file) {
        for (JsonElement e : file.getAsJsonObject("data").getAsJsonArray("list")) {
            list.add(e.getAsJsonObject());
        }
    }

    static JsonObject load(StubServer server, String path) throws Exception {
        String file = server.dataFile(path);
        if (file == null) {
            throw new IllegalStateException("no data file for " + path);
        }
        return JsonParser.parseString(file).getAsJsonObject();
    }

}
