/*
 * Stand-in for the app's backend, order part (ApiService: the Orders tab, an order's detail,
 * cancel, order again, refunds, evaluations and the evaluation centre): answers from the orders of
 * StubServer.orders() (OrderStore), which the order-creating answers fill; a few orders of the
 * default account are put there at start from the seed file seed/orders.json. Each account is
 * answered only its own orders, refunds and evaluations (OrderStore.own).
 *
 * An order's status: OrderStore.UNPAID, OrderStore.PAID (a paid takeout order counts as delivered,
 * waiting for its evaluation; a paid hotel booking is named by the state the hotel has moved it to,
 * as its page names it: 预订中, 预订成功, 订单完成 (HotelHouseAnswers.paidState); any other paid order
 * waits to be used), EVALUATED, REFUNDING (a refund applied for, kept with its reason, amount and
 * time) and CANCELLED. The Orders tab's status field picks them: "1" all, "2" unpaid, "3" paid to
 * use, "4" paid takeout to evaluate, "5" refunds.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OrderAnswers {

    public static final int EVALUATED = 2;
    public static final int REFUNDING = 3;
    public static final int CANCELLED = 4;
    private static final int PAGE_SIZE = 10;

    /** An application for a refund of one order. */
    static final class Refund {
        String reason;
        String money;
        String time;
    }

    /** An evaluation the user sent. */
    static final class Evaluation {
        String user;
        String storeId;
        String storeName;
        String storeLogo;
        String score;
        String content;
        String time;
        String[] images;
    }

    private final StubServer server;
    private final Map<String, Refund> refunds = new ConcurrentHashMap<>();
    private final List<Evaluation> evaluations = new ArrayList<>();

    private OrderAnswers(StubServer server) {
        this.server = server;
    }

    static void registerAll(final StubServer server) throws Exception {
        final OrderAnswers a = new OrderAnswers(server);
        a.seed();
        server.register("/index/order/getList", r -> a.list(r));
        server.register("/app/Userorder/getInner", r -> a.withOrder(r, r.param("id"), o -> a.userOrder(o).toString()));
        server.register("/index/order/detail", r -> a.withOrder(r, r.param("order_id"), o -> a.indexDetail(o).toString()));
        // Only an unpaid order can be cancelled.
        server.register("/app/Userorder/setCancel", r -> a.withOrder(r, r.param("id"), o -> {
            if (o.status() != OrderStore.UNPAID) {
                return StubServer.error(1, "该订单不能取消");
            }
            server.orders().setStatus(o.id, CANCELLED);
            return StubServer.ok("订单已取消", null);
        }));
        // Order again: the screen to order the same again, by what the order was.
        server.register("/app/Userorder/setOrderAgain", r -> a.withOrder(r, r.param("id"), o -> {
            JsonObject param = new JsonObject();
            param.addProperty("id", o.items.size() > 0 && o.items.get(0).getAsJsonObject().has("id")
                    ? str(o.items.get(0).getAsJsonObject(), "id") : o.id);
            param.addProperty("num", o.items.size() > 0 ? o.items.get(0).getAsJsonObject().get("num").getAsString() : "1");
            param.addProperty("store_id", o.storeId);
            JsonObject data = new JsonObject();
            data.addProperty("type", "meal".equals(o.kind) ? "meal_conform" : "voucher".equals(o.kind) ? "cashcoupon_conform"
                    : "hotel".equals(o.kind) ? "hotel_conform" : "takeout_conform");
            data.add("param", param);
            return StubServer.ok("成功", data);
        }));
        // Refund: GET gives the order's amount and the reasons, POST files the application.
        server.register("/index/index/backmoney", r -> a.withOrder(r, r.param("order_id"), o -> {
            JsonObject answer = load(server, "/index/index/backmoney");
            answer.getAsJsonObject("data").addProperty("money", money(o.total));
            if ("GET".equals(r.method())) {
                return answer.toString();
            }
            if (r.param("reason").trim().isEmpty()) {
                return StubServer.error(1, "请选择退款原因");
            }
            if (o.status() != OrderStore.PAID) {
                return StubServer.error(1, "该订单不能申请退款");
            }
            Refund refund = new Refund();
            refund.reason = r.param("reason");
            refund.money = money(o.total);
            refund.time = now();
            a.refunds.put(o.id, refund);
            server.orders().setStatus(o.id, REFUNDING);
            return StubServer.ok("退款申请已提交", null);
        }));
        // Refund progress: the application kept for the order; status 0 when there is none.
        server.register("/index/order/TuikuanDetail", r -> a.withOrder(r, r.param("order_id"), o -> {
            Refund refund = a.refunds.get(o.id);
            JsonObject data = new JsonObject();
            data.addProperty("status", refund == null ? 0 : 2);
            if (refund != null) {
                data.addProperty("money", refund.money);
                data.addProperty("reason", refund.reason);
                data.addProperty("add_time", refund.time);
            }
            return StubServer.ok("成功", data);
        }));
        server.register("/app/comment/submitOrderComment", r -> a.evaluate(r, "评价成功"));
        server.register("/index/order/comment", r -> a.evaluate(r, "评价成功"));
        // A shop's evaluations: the users' own, newest first, then its file's (newest first too); type 1 all,
        // 2 newest (all), 3 good (4 stars and up), 4 poor (2 and down); data.score the shop's own, as its info has it
        // (a restaurant: its page's head).
        StubServer.Handler shopEvaluations = CateAnswers.comments(server, "/index/comment/list", "comments", r -> {
            String type = r.param("type");
            return c -> !type.equals("3") && !type.equals("4")
                    || type.equals("3") && c.get("score").getAsInt() >= 4
                    || type.equals("4") && c.get("score").getAsInt() <= 2;
        }, r -> a.shopEvaluations());
        server.register("/index/comment/list", r -> {
            JsonObject answer = JsonParser.parseString(shopEvaluations.handle(r)).getAsJsonObject();
            JsonObject info = a.storeInfo(r.param("store_id"));
            if (info == null) {
                info = a.restaurantHead(r.param("store_id"));
            }
            if (info != null) {
                answer.getAsJsonObject("data").add("score", info.get("score"));
            }
            return answer.toString();
        });
        // The evaluation centre: the user's evaluations, newest first, then for the first account the seed ones; pages of ten.
        server.register("/member/user/commentsList", r -> {
            JsonArray all = new JsonArray();
            synchronized (a.evaluations) {
                for (int i = a.evaluations.size() - 1; i >= 0; i--) {
                    Evaluation e = a.evaluations.get(i);
                    if (e.user.equals(AccountAnswers.user(r))) {
                        all.add(a.evaluationJson(e));
                    }
                }
            }
            if (AccountAnswers.firstAccount(r)) {
                all.addAll(load(server, "/member/user/commentsList").getAsJsonObject("data").getAsJsonArray("list"));
            }
            JsonObject data = new JsonObject();
            data.add("list", page(all, r.param("page")));
            return StubServer.ok("成功", data);
        });
    }

    interface OrderAnswer {
        String answer(OrderStore.Order order) throws Exception;
    }

    /** The answer for the request's account's order of this id or number; another's is not found. */
    private String withOrder(StubServer.Request r, String idOrNo, OrderAnswer answer) throws Exception {
        OrderStore.Order o = server.orders().own(r, idOrNo);
        return o == null ? StubServer.error(1, "订单不存在") : answer.answer(o);
    }

    /** The seed orders of the default account, as seed/orders.json lists them, at its times where it gives them, else now. */
    private void seed() throws Exception {
        for (JsonElement e : load(server, "/seed/orders").getAsJsonArray("orders")) {
            JsonObject s = e.getAsJsonObject();
            OrderStore.Order o = server.orders().put(AccountAnswers.userOf(AccountAnswers.DEFAULT_PHONE), s.get("kind").getAsString(), s.get("prefix").getAsString(),
                    s.get("store_id").getAsString(), s.get("store_name").getAsString(), s.getAsJsonArray("items"),
                    new BigDecimal(s.get("total").getAsString()), s.getAsJsonObject("extra"));
            o.addTime = s.has("add_time") ? s.get("add_time").getAsString() : o.addTime;
            o.payTime = str(s, "pay_time");
            server.orders().setStatus(o.id, s.get("status").getAsInt());
        }
    }

    private String list(StubServer.Request r) {
        JsonArray rows = new JsonArray();
        for (OrderStore.Order o : server.orders().list(AccountAnswers.user(r), null)) {
            if (inTab(o, r.param("status"))) {
                rows.add(row(o));
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("pagesize", PAGE_SIZE);
        data.add("list", page(rows, r.param("page")));
        return StubServer.ok("请求成功", data);
    }

    private static boolean inTab(OrderStore.Order o, String tab) {
        switch (tab) {
            case "2":
                return o.status() == OrderStore.UNPAID;
            case "3":
                return o.status() == OrderStore.PAID && !"takeout".equals(o.kind);
            case "4":
                return o.status() == OrderStore.PAID && "takeout".equals(o.kind);
            case "5":
                return o.status() == REFUNDING;
            default:
                return true;
        }
    }

    /** 1 takeout, 2 food (set meals, vouchers, same-city goods), 3 hotel: the list's and detail's type. */
    private static int type(OrderStore.Order o) {
        return "takeout".equals(o.kind) ? 1 : "hotel".equals(o.kind) ? 3 : 2;
    }

    private static String statusName(OrderStore.Order o) {
        switch (o.status()) {
            case OrderStore.UNPAID:
                return "待支付";
            case OrderStore.PAID:
                // A booking as its page (HotelOrderWaitActivity) titles the state the hotel has moved it to.
                return "takeout".equals(o.kind) ? "已送达"
                        : "hotel".equals(o.kind) ? new String[]{"", "预订中", "预订成功", "订单完成"}[HotelHouseAnswers.paidState(o, false)] : "待使用";
            case EVALUATED:
                return "已完成";
            case REFUNDING:
                return "退款中";
            default:
                return "已取消";
        }
    }

    /** The row's own button (btn_name, btn_page as OrderChildFragment routes it); a finished order's opens its detail. */
    private static String[] listButton(OrderStore.Order o) {
        switch (o.status()) {
            case OrderStore.UNPAID:
                return new String[]{"立即支付", "order_pay"};
            case OrderStore.PAID:
                return "takeout".equals(o.kind) ? new String[]{"评价", "order_comment"}
                        : "hotel".equals(o.kind) ? new String[]{"查看订单", "order_hotel_inner"} : new String[]{"查看券码", "order_qrcode"};
            case REFUNDING:
                return new String[]{"退款进度", "refund_progress"};
            default:
                return new String[]{"查看订单", "order_hotel_inner"};
        }
    }

    private JsonObject row(OrderStore.Order o) {
        JsonObject row = new JsonObject();
        row.addProperty("order_id", o.id);
        row.addProperty("order_no", o.no);
        row.addProperty("store_id", o.storeId);
        row.addProperty("name", o.storeName);
        row.addProperty("add_time", o.addTime);
        row.addProperty("pay_money", money(o.total));
        row.addProperty("status_name", statusName(o));
        row.addProperty("type", type(o));
        row.addProperty("tz_type", type(o));
        row.addProperty("hotel_type", o.extra.has("hotel_type") ? o.extra.get("hotel_type").getAsString() : "");
        String[] button = listButton(o);
        row.addProperty("btn_name", button[0]);
        row.addProperty("btn_page", button[1]);
        row.add("btn_list", new JsonArray());
        JsonArray goods = new JsonArray();
        for (JsonElement e : o.items) {
            JsonObject g = new JsonObject();
            g.addProperty("name", str(e.getAsJsonObject(), "name"));
            g.addProperty("cover", str(e.getAsJsonObject(), "cover"));
            g.addProperty("headmask", str(e.getAsJsonObject(), "headmask"));
            goods.add(g);
        }
        row.add("goods_list", goods);
        return row;
    }

    /** The detail buttons (page keys as OrderDetailActivity reads them) of the order's status. */
    private static String[][] detailButtons(OrderStore.Order o) {
        switch (o.status()) {
            case OrderStore.UNPAID:
                return new String[][]{{"order_cancel", "取消订单"}, {"order_pay", "去付款"}};
            case OrderStore.PAID:
                return "takeout".equals(o.kind)
                        ? new String[][]{{"order_again", "再来一单"}, {"call_merchant", "联系商家"}, {"order_comment", "评价"}, {"refund_apply", "申请退款"}}
                        : new String[][]{{"call_merchant", "联系商家"}, {"refund_apply", "申请退款"}};
            case REFUNDING:
                return new String[][]{{"call_merchant", "联系商家"}, {"refund_inner", "退款进度"}};
            default:
                return new String[][]{{"order_again", "再来一单"}, {"call_merchant", "联系商家"}};
        }
    }

    /** The order in the shape of UserOrderBean: the data file's fixed boxes, the order's own parts. */
    private JsonObject userOrder(OrderStore.Order o) throws Exception {
        JsonObject answer = load(server, "/app/Userorder/getInner");
        JsonObject data = answer.getAsJsonObject("data");
        data.addProperty("id", o.id);
        data.addProperty("order_no", o.no);
        data.addProperty("pay_money", money(o.total));
        data.addProperty("pay_expire", o.status() == OrderStore.UNPAID ? 900 : 0);
        data.getAsJsonObject("state_info").addProperty("state_name", statusName(o));
        data.getAsJsonObject("rider_info").addProperty("locate_url", server.baseUrl() + "/h5/rider?order=" + o.id);
        JsonObject box = data.getAsJsonObject("btn_box_info");
        box.addProperty("title", statusName(o));
        box.addProperty("des", o.status() == OrderStore.UNPAID ? "请在15分钟内完成支付" : "感谢您的信任，期待再次光临");
        JsonArray buttons = new JsonArray();
        for (String[] b : detailButtons(o)) {
            JsonObject button = new JsonObject();
            button.addProperty("page", b[0]);
            button.addProperty("active", 1);
            button.addProperty("icon", server.baseUrl() + "/img/btn_" + b[0] + ".png");
            button.addProperty("name", b[1]);
            buttons.add(button);
        }
        box.add("list", buttons);
        JsonObject goodsBox = data.getAsJsonObject("goods_box");
        goodsBox.addProperty("title", o.storeName);
        // The data file's fees and discounts are examples: an order shows its own (none kept here).
        goodsBox.add("ext_fee_list", new JsonArray());
        goodsBox.add("discount_fee_list", new JsonArray());
        data.addProperty("discount_money", "0.00");
        String getTime = o.extra.has("get_time") && !str(o.extra, "get_time").isEmpty() ? str(o.extra, "get_time") : "尽快送达";
        data.getAsJsonObject("express_box").getAsJsonArray("list").get(1).getAsJsonObject().addProperty("value", getTime);
        data.getAsJsonObject("express_box").addProperty("show", "takeout".equals(o.kind) ? 1 : 0);
        JsonArray goods = new JsonArray();
        for (JsonElement e : o.items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject g = new JsonObject();
            g.addProperty("id", item.has("good_id") ? str(item, "good_id") : str(item, "id"));
            g.addProperty("type", type(o));
            g.addProperty("cover", str(item, "cover"));
            g.addProperty("des", item.has("spec_attr") ? str(item, "spec_attr") : str(item, "spec"));
            g.addProperty("name", str(item, "name"));
            g.addProperty("num", str(item, "num"));
            g.addProperty("cur_price", lineMoney(item));
            g.addProperty("old_price", item.has("oprice") ? str(item, "oprice") : lineMoney(item));
            goods.add(g);
        }
        goodsBox.add("goods_list", goods);
        JsonObject store = data.getAsJsonObject("store_info");
        JsonObject info = storeInfo(o.storeId);
        store.addProperty("id", o.storeId);
        store.addProperty("name", o.storeName);
        store.addProperty("type", type(o));
        store.addProperty("mobile", info == null ? "" : info.get("mobile").getAsString());
        store.addProperty("address", info == null ? "" : info.get("address").getAsString());
        JsonArray infoBox = data.getAsJsonArray("info_box");
        infoBox.get(0).getAsJsonObject().addProperty("value", o.no);
        infoBox.get(1).getAsJsonObject().addProperty("value", o.addTime);
        return answer;
    }

    /** The order in the shape of IndexOrderDetailBean (index/order/detail). */
    private JsonObject indexDetail(OrderStore.Order o) {
        JsonObject order = new JsonObject();
        // btn_status: 0 pay, 1 enter the store, 2 apply for a refund, 3 refund progress, 4 evaluate.
        int status = o.status() == OrderStore.UNPAID ? 0 : o.status() == REFUNDING ? 3
                : o.status() == OrderStore.PAID ? ("takeout".equals(o.kind) ? 4 : 2) : 1;
        String[] names = {"去支付", "再次进店", "申请退款", "退款进度", "评价"};
        order.addProperty("btn_cahtime", o.status() == OrderStore.UNPAID ? 900 : -1);
        order.addProperty("btn_mask", statusName(o));
        order.addProperty("btn_name", names[status]);
        order.addProperty("btn_status", status);
        order.addProperty("code", "");
        order.add("code_list", new JsonArray());
        order.addProperty("end_time", o.addTime.substring(0, 4) + "-12-31");
        order.add("meal_list", new JsonArray());
        order.addProperty("order_no", o.no);
        order.addProperty("pay_money", money(o.total));
        order.addProperty("store_id", o.storeId);
        order.addProperty("store_name", o.storeName);
        order.add("use_rule_list", new JsonArray());
        JsonArray goods = new JsonArray();
        for (JsonElement e : o.items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject g = new JsonObject();
            g.addProperty("cover", str(item, "cover"));
            g.addProperty("name", str(item, "name"));
            g.addProperty("num", str(item, "num"));
            g.addProperty("spec", item.has("spec_attr") ? str(item, "spec_attr") : str(item, "spec"));
            g.addProperty("oprice", item.has("oprice") ? str(item, "oprice") : lineMoney(item));
            g.addProperty("dprice", lineMoney(item));
            goods.add(g);
        }
        JsonObject info = storeInfo(o.storeId);
        JsonObject data = new JsonObject();
        data.add("goods_list", goods);
        data.add("order", order);
        data.addProperty("rider_mobile", "");
        data.addProperty("show_qrcode", 0);
        data.addProperty("store_mobile", info == null ? "" : info.get("mobile").getAsString());
        return JsonParser.parseString(StubServer.ok("成功", data)).getAsJsonObject();
    }

    /** Keeps an evaluation of a paid order (a score and a text needed); the order is then evaluated. */
    private String evaluate(StubServer.Request r, String msg) throws Exception {
        return withOrder(r, r.param("order_id"), o -> {
            if (r.param("score").isEmpty() || r.param("content").trim().isEmpty()) {
                return StubServer.error(1, "请为商家评分并输入评价内容");
            }
            if (o.status() != OrderStore.PAID) {
                return StubServer.error(1, "该订单不能评价");
            }
            Evaluation e = new Evaluation();
            e.user = o.user;
            e.storeId = o.storeId;
            e.storeName = o.storeName;
            JsonObject info = storeInfo(o.storeId);
            e.storeLogo = info == null ? server.baseUrl() + "/img/store.png" : info.get("logo").getAsString();
            e.score = r.param("score");
            e.content = r.param("content");
            e.time = now();
            e.images = r.param("images").isEmpty() ? new String[0] : r.param("images").split(",");
            synchronized (evaluations) {
                evaluations.add(e);
            }
            server.orders().setStatus(o.id, EVALUATED);
            return StubServer.ok(msg, null);
        });
    }

    /** The kept evaluations, newest first, as a shop's evaluation list shows them to others. */
    private JsonArray shopEvaluations() {
        JsonArray rows = new JsonArray();
        synchronized (evaluations) {
            for (int i = evaluations.size() - 1; i >= 0; i--) {
                Evaluation e = evaluations.get(i);
                AccountAnswers.Account account = AccountAnswers.byId(e.user);
                JsonObject row = new JsonObject();
                row.addProperty("nickname", account == null ? "" : AccountAnswers.name(account));
                row.addProperty("avatar", account == null ? "" : account.avatar);
                row.addProperty("add_time", e.time);
                row.addProperty("score", Integer.parseInt(e.score));
                row.addProperty("content", e.content);
                JsonArray images = new JsonArray();
                for (String image : e.images) {
                    images.add(image);
                }
                row.add("imgs_json", images);
                row.add("store_reply", new JsonArray());
                row.addProperty("store_id", e.storeId);
                rows.add(row);
            }
        }
        return rows;
    }

    private JsonObject evaluationJson(Evaluation e) {
        JsonObject store = new JsonObject();
        store.addProperty("logo", e.storeLogo);
        store.addProperty("name", e.storeName);
        JsonObject row = new JsonObject();
        row.addProperty("addtime", e.time);
        row.add("comment_replys", new JsonArray());
        row.addProperty("content", e.content);
        row.addProperty("score", e.score);
        row.add("store", store);
        row.addProperty("user_logo", server.baseUrl() + "/img/avatar.png");
        row.addProperty("user_nickname", "我");
        return row;
    }

    /** The takeout shop's info (takeout/index/info/<id>.json), or null for a store that has none. */
    private JsonObject storeInfo(String storeId) {
        try {
            return TakeoutAnswers.info(server, storeId);
        } catch (Exception e) {
            return null;
        }
    }

    /** A restaurant's head as its page has it (delicacy/index/shopDetail/<store_id>.json), or null. */
    private JsonObject restaurantHead(String storeId) {
        try {
            return load(server, "/delicacy/index/shopDetail/" + storeId).getAsJsonObject("data").getAsJsonObject("head");
        } catch (Exception e) {
            return null;
        }
    }

    /** Page n (from 1) of ten of rows; past the end, an empty page. */
    static JsonArray page(JsonArray rows, String page) {
        int n;
        try {
            n = Math.max(1, Integer.parseInt(page.trim()));
        } catch (NumberFormatException e) {
            n = 1;
        }
        JsonArray out = new JsonArray();
        for (int i = (n - 1) * PAGE_SIZE; i < rows.size() && i < n * PAGE_SIZE; i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    /** What a line comes to: its unit price times its count, or the line's own total (dprice). */
    private static String lineMoney(JsonObject item) {
        if (item.has("price")) {
            return money(new BigDecimal(item.get("price").getAsString()).multiply(new BigDecimal(item.get("num").getAsString())));
        }
        return str(item, "dprice");
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    static String money(BigDecimal v) {
        return v.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }


    static JsonObject load(StubServer server, String path) throws Exception {
        String file = server.dataFile(path);
        if (file == null) {
            throw new IllegalStateException("no data file for " + path);
        }
        return JsonParser.parseString(file).getAsJsonObject();
    }
}
