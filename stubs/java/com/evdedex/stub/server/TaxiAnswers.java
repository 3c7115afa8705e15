/*
 * Stand-in for the taxi server (TaxiApiService's host): one URL, /api/index, whose form field
 * "method" names the call, plus the picture upload /car/attest/upload. Registered by
 * StubAnswers.registerAll.
 *
 * Fixed answers are data files: method "a.b" -> stub-server/api/index/a/b.json (a list method with
 * a "status" field: api/index/a/b/<status>.json; pages after the first are empty). The ride's own
 * calls are computed from the orders kept here: order.cost prices a planned ride, order.call makes
 * an order, whose state (com.talvenix.taxi.util.OrderState) the ride server (TaxiRideServer, whose
 * address server.get_server_list gives) moves on once the app follows it on the long connection:
 * driver accepted, arrived, on the way, ride finished with its fee. order.cancle, order.prepay,
 * order.calcCoupon, order.pay / order.canclePay (the fee taken from the account's wallet with its
 * pay password, as the other cashiers take it: AccountAnswers, WalletAnswers), order.payQuery,
 * user.comment, order.status, order.isExist and user.orderList read and change those orders;
 * order.isPwd answers whether the account has a pay password.
 * appeal.toAppeal keeps a complaint, which appeal.myListAppeal lists and user.orderList marks; an
 * uploaded picture is kept and served back at the address the upload answers.
 * Each order and complaint is kept with the account that made it (AccountAnswers.user): the lists
 * list the caller's own, and a call by order id answers only the caller's order (another account's
 * answers as not found). The trips and complaints of the data files are the first account's
 * (AccountAnswers.DEFAULT_PHONE). The ride server follows an order by its id alone (order(id)).
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaxiAnswers {

    /** OrderState values (com.talvenix.taxi.util.OrderState). */
    static final int CALL_DRIVER = 0, WAIT_DRIVER = 1, WAIT_BOARD = 2, ORDER_STARTED = 3,
            WAIT_PAYMENT = 11, WAIT_COMMENT = 12, ORDER_CLOSED = 100, ORDER_CANCELED = 102,
            WAIT_CANCEL_PAYMENT = 91;

    /** Fare: START_MONEY for the first START_KM, then PER_KM a kilometre and PER_MINUTE a minute. */
    static final BigDecimal START_MONEY = new BigDecimal("8.00");
    static final BigDecimal START_KM = new BigDecimal("3");
    static final BigDecimal PER_KM = new BigDecimal("2.00");
    static final BigDecimal PER_MINUTE = new BigDecimal("0.50");
    /** Fee for cancelling once the driver has arrived. */
    static final String CANCEL_MONEY = "5.00";

    /** One order of this server. */
    static final class Order {
        final int id;
        final String orderNo;
        /** The account that made it, as AccountAnswers.user(request) names it. */
        final String user;
        final String start, end, startPoint, endPoint, carType, addTime;
        final BigDecimal distance;
        final long minutes;
        volatile int state = CALL_DRIVER;
        volatile String driverId = "";
        String orderMoney = "";
        String cancelMoney = "";
        String couponId = "";
        String couponMoney = "0.00";
        boolean appealed;
        boolean commented;

        Order(int id, String user, String start, String end, String startPoint, String endPoint, String carType,
              BigDecimal distance, long minutes) {
            this.id = id;
            this.user = user;
            this.orderNo = "T" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date()) + id;
            this.start = start;
            this.end = end;
            this.startPoint = startPoint;
            this.endPoint = endPoint;
            this.carType = carType;
            this.distance = distance;
            this.minutes = minutes;
            this.addTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        }
    }

    private final StubServer server;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** out_trade_no -> order id of each payment made. */
    private final Map<String, String> trades = new LinkedHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(9001);
    /** Complaints sent here by account, newest first, and the ids of the orders they are about. */
    private final Map<String, List<JsonObject>> complaints = new LinkedHashMap<>();
    private final AtomicInteger nextComplaint = new AtomicInteger(100);
    private final Set<String> appealed = ConcurrentHashMap.newKeySet();
    private TaxiRideServer rideServer;

    private TaxiAnswers(StubServer server) {
        this.server = server;
    }

    static void registerAll(final StubServer server) {
        final TaxiAnswers taxi = new TaxiAnswers(server);
        server.register("/api/index", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                return taxi.answer(request);
            }
        });
        // The picture is kept and served back at the address answered.
        final AtomicInteger pictures = new AtomicInteger(1);
        server.register("/car/attest/upload", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) {
                byte[] bytes = request.file("file");
                if (bytes == null || bytes.length == 0) {
                    return StubServer.error(1, "请选择图片");
                }
                String path = "/img/taxi/" + pictures.getAndIncrement() + "-" + new java.io.File(request.param("file")).getName();
                server.keep(path, bytes);
                JsonObject answer = new JsonObject();
                answer.addProperty("code", 0);
                answer.addProperty("msg", "ok");
                answer.addProperty("path", request.baseUrl() + path);
                return answer.toString();
            }
        });
    }

    synchronized Order order(String id) {
        return orders.get(id);
    }

    /** The caller's order of the request's order_id, or null (none, or another account's). */
    private Order own(StubServer.Request request) {
        Order order = orders.get(request.param("order_id"));
        return order != null && order.user.equals(user(request)) ? order : null;
    }

    /** The caller's key: AccountAnswers.user, "null" when signed out. */
    private static String user(StubServer.Request request) {
        return String.valueOf(AccountAnswers.user(request));
    }

    private String answer(StubServer.Request request) throws Exception {
        String method = request.param("method");
        switch (method) {
            case "server.get_server_list":
                return longConnectInfo();
            case "order.cost":
                return orderCost(request);
            case "order.call":
                return submitOrder(request);
            case "order.status":
                return orderStatus(request);
            case "order.isExist":
                return existOrder(request);
            case "order.cancle":
                return cancelOrder(request);
            case "order.prepay":
                return prepay(request);
            case "order.calcCoupon":
                return calcCoupon(request);
            case "order.pay":
                return pay(request, false);
            case "order.canclePay":
                return pay(request, true);
            case "order.payQuery":
                return payQuery(request);
            case "order.isPwd":
                return hasPayPassword(request);
            case "user.comment":
                return comment(request);
            case "appeal.toAppeal":
                return appeal(request);
            case "appeal.myListAppeal":
                return complaints(request);
            case "user.orderList":
                return orderList(request);
            default:
                return dataFile(request, method);
        }
    }

    /** api/index/a/b.json for method a.b, or api/index/a/b/<status>.json when status is given. */
    private String dataFile(StubServer.Request request, String method) throws Exception {
        if (!method.matches("[A-Za-z0-9_]+(\\.[A-Za-z0-9_]+)*")) {
            return StubServer.error(404, "no stand-in answer for method " + method);
        }
        String path = "/api/index/" + method.replace('.', '/');
        String status = request.param("status");
        if (!status.isEmpty() && status.matches("[A-Za-z0-9_]+")) {
            if (!request.param("page").isEmpty() && !"1".equals(request.param("page"))) {
                return ok(new JsonArray());
            }
            String file = server.dataFile(path + "/" + status);
            if (file != null) {
                return file;
            }
        }
        String file = server.dataFile(path);
        return file != null ? file : StubServer.error(404, "no stand-in answer for method " + method);
    }

    // ---------------------------------------------------------------- ride

    private synchronized String longConnectInfo() {
        if (rideServer == null) {
            rideServer = TaxiRideServer.start(this);
        }
        JsonObject data = new JsonObject();
        data.addProperty("ip", "127.0.0.1");
        data.addProperty("port", rideServer.port());
        return ok(data);
    }

    /** 计费: the fare of distance (km) and begin_time..end_time ("yyyy-MM-dd HH:mm"). */
    private String orderCost(StubServer.Request request) {
        BigDecimal km = number(request.param("distance"));
        long minutes = minutes(request.param("begin_time"), request.param("end_time"));
        JsonObject data = new JsonObject();
        data.addProperty("amount", fare(km, minutes).doubleValue());
        return ok(data);
    }

    private synchronized String submitOrder(StubServer.Request request) {
        for (Order o : orders.values()) {
            if (isRunning(o) && o.user.equals(user(request))) {
                return StubServer.error(1, "您有未完成的订单");
            }
        }
        if (request.param("point_x").isEmpty() || request.param("point_y").isEmpty()) {
            return StubServer.error(1, "请选择起点和终点");
        }
        int id = nextId.getAndIncrement();
        Order order = new Order(id, user(request), request.param("address_x"), request.param("address_y"),
                request.param("point_x"), request.param("point_y"), carTypeName(request.param("car_type")),
                number(request.param("expect_distance")),
                minutes(request.param("expect_start"), request.param("expect_end")));
        orders.put(String.valueOf(id), order);
        JsonObject data = new JsonObject();
        data.addProperty("order_id", String.valueOf(id));
        data.addProperty("order_no", order.orderNo);
        return ok(data);
    }

    private synchronized String orderStatus(StubServer.Request request) {
        Order order = own(request);
        if (order == null) {
            return StubServer.error(1, "订单不存在");
        }
        return ok(stateOf(order));
    }

    private synchronized String existOrder(StubServer.Request request) {
        Order running = null;
        for (Order o : orders.values()) {
            if (isRunning(o) && o.user.equals(user(request))) {
                running = o;
            }
        }
        JsonObject data = running == null ? new JsonObject() : stateOf(running);
        if (running == null) {
            data.addProperty("order_id", "");
            data.addProperty("order_status", ORDER_CLOSED);
        }
        return ok(data);
    }

    private synchronized String cancelOrder(StubServer.Request request) {
        Order order = own(request);
        if (order == null) {
            return StubServer.error(1, "订单不存在");
        }
        if (order.state == CALL_DRIVER || order.state == WAIT_DRIVER) {
            order.state = ORDER_CANCELED;
            order.cancelMoney = "0.00";
        } else if (order.state == WAIT_BOARD) {
            order.state = WAIT_CANCEL_PAYMENT;
            order.cancelMoney = CANCEL_MONEY;
        } else {
            return StubServer.error(1, "行程已开始，无法取消");
        }
        notifyRide(order);
        JsonObject data = new JsonObject();
        data.addProperty("order_id", String.valueOf(order.id));
        data.addProperty("order_status", order.state);
        data.addProperty("cancel_money", order.cancelMoney);
        return ok(data);
    }

    /** 车费明细 of a finished ride. */
    private synchronized String prepay(StubServer.Request request) {
        Order order = own(request);
        if (order == null) {
            return StubServer.error(1, "订单不存在");
        }
        if (order.state != WAIT_PAYMENT) {
            return StubServer.error(1, "订单不是待支付状态");
        }
        BigDecimal mileage = order.distance.subtract(START_KM).max(BigDecimal.ZERO).multiply(PER_KM);
        BigDecimal time = PER_MINUTE.multiply(BigDecimal.valueOf(order.minutes));
        JsonObject data = new JsonObject();
        data.addProperty("order_id", String.valueOf(order.id));
        data.addProperty("order_money", order.orderMoney);
        data.addProperty("start_money", money(START_MONEY));
        data.addProperty("mileage_money", money(mileage));
        data.addProperty("time_money", money(time));
        data.addProperty("real_distance", order.distance.setScale(1, RoundingMode.HALF_UP).toPlainString());
        data.addProperty("real_time", String.valueOf(order.minutes));
        return ok(data);
    }

    /** The fee with coupon_id's card ("" for none): the card's reduce_money off, if full_money is reached. */
    private synchronized String calcCoupon(StubServer.Request request) throws Exception {
        Order order = own(request);
        if (order == null || order.state != WAIT_PAYMENT) {
            return StubServer.error(1, "订单不是待支付状态");
        }
        BigDecimal fee = number(order.orderMoney);
        BigDecimal reduce = BigDecimal.ZERO;
        String couponId = request.param("coupon_id");
        if (!couponId.isEmpty()) {
            JsonObject coupon = coupon(couponId);
            if (coupon == null) {
                return StubServer.error(1, "优惠卡不存在");
            }
            if (fee.compareTo(number(coupon.get("full_money").getAsString())) < 0) {
                return StubServer.error(1, "未满足优惠卡使用条件");
            }
            reduce = number(coupon.get("reduce_money").getAsString()).min(fee);
        }
        order.couponId = couponId;
        order.couponMoney = money(reduce);
        JsonObject data = new JsonObject();
        data.addProperty("order_money", order.orderMoney);
        data.addProperty("coupon_money", order.couponMoney);
        data.addProperty("real_money", money(fee.subtract(reduce)));
        return ok(data);
    }

    private synchronized String pay(StubServer.Request request, boolean cancelFee) throws Exception {
        Order order = own(request);
        if (order == null) {
            return StubServer.error(1, "订单不存在");
        }
        if (order.state != (cancelFee ? WAIT_CANCEL_PAYMENT : WAIT_PAYMENT)) {
            return StubServer.error(1, "订单不是待支付状态");
        }
        if (AccountAnswers.account(request) == null) {
            return StubServer.error(401, "请先登录");
        }
        String refused = AccountAnswers.payPasswordRefusal(request, request.param("password"));
        if (refused != null) {
            return refused;
        }
        if (!cancelFee) {
            String couponId = request.param("coupon_id");
            if (!couponId.equals(order.couponId)) {
                // The card paid with is the one the fee was calculated with.
                return StubServer.error(1, "请重新选择优惠卡");
            }
        }
        refused = WalletAnswers.of(request).take(cancelFee ? number(order.cancelMoney)
                : number(order.orderMoney).subtract(number(order.couponMoney)), "余额不足", cancelFee ? "打车取消费" : "打车支付");
        if (refused != null) {
            return refused;
        }
        order.state = cancelFee ? ORDER_CANCELED : WAIT_COMMENT;
        String tradeNo = "P" + order.orderNo + (cancelFee ? "C" : "");
        trades.put(tradeNo, String.valueOf(order.id));
        notifyRide(order);
        JsonObject data = new JsonObject();
        data.addProperty("order_id", String.valueOf(order.id));
        data.addProperty("out_trade_no", tradeNo);
        return ok(data);
    }

    /** isPaywd 1 when the signed-in account has a pay password. */
    private String hasPayPassword(StubServer.Request request) {
        AccountAnswers.Account account = AccountAnswers.account(request);
        JsonObject data = new JsonObject();
        data.addProperty("isPaywd", account != null && account.payPwd != null ? 1 : 0);
        return ok(data);
    }

    private synchronized String payQuery(StubServer.Request request) {
        Order order = orders.get(trades.get(request.param("out_trade_no")));
        if (order == null || !order.user.equals(user(request))) {
            return StubServer.error(1, "未查询到支付结果");
        }
        return ok(null);
    }

    private synchronized String comment(StubServer.Request request) {
        int score;
        try {
            score = Integer.parseInt(request.param("score"));
        } catch (NumberFormatException e) {
            score = 0;
        }
        if (score < 1 || score > 5) {
            return StubServer.error(1, "请为司机评分");
        }
        Order order = own(request);
        if (order == null && orders.containsKey(request.param("order_id"))) {
            return StubServer.error(1, "订单不存在");
        }
        if (order != null) {
            if (order.commented) {
                return StubServer.error(1, "该订单已评价");
            }
            order.commented = true;
            if (order.state == WAIT_COMMENT) {
                order.state = ORDER_CLOSED;
            }
        }
        return ok(null);
    }

    /** A complaint about order_id (an order of this server or of the trip data files), kept as 处理中. */
    private synchronized String appeal(StubServer.Request request) throws Exception {
        if (request.param("content").isEmpty()) {
            return StubServer.error(1, "请输入描述信息");
        }
        Order order = own(request);
        String orderNo = order != null ? order.orderNo : AccountAnswers.firstAccount(request) ? seedTrip(request.param("order_id"), "order_id") : null;
        if (orderNo == null) {
            return StubServer.error(1, "订单不存在");
        }
        if (order != null) {
            order.appealed = true;
        }
        appealed.add(request.param("order_id"));
        JsonObject complaint = new JsonObject();
        complaint.addProperty("id", nextComplaint.getAndIncrement());
        complaint.addProperty("order_id", orderNo);
        complaint.addProperty("content", request.param("content"));
        complaint.addProperty("imglist", request.param("imglist"));
        complaint.addProperty("addtime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        complaint.addProperty("status", 1);
        complaint.addProperty("status_name", "处理中");
        complaint.addProperty("reply", "");
        complaints.computeIfAbsent(user(request), u -> new ArrayList<>()).add(0, complaint);
        return ok(null);
    }

    /** The caller's complaints of that status (1 处理中: the ones sent here first), after them the data file's (the first account's). */
    private String complaints(StubServer.Request request) throws Exception {
        JsonObject answer = JsonParser.parseString(dataFile(request, "appeal.myListAppeal")).getAsJsonObject();
        JsonElement data = answer.get("data");
        if (data != null && data.isJsonArray() && ("1".equals(request.param("page")) || request.param("page").isEmpty())) {
            JsonArray list = new JsonArray();
            synchronized (this) {
                for (JsonObject c : complaints.getOrDefault(user(request), new ArrayList<>())) {
                    if (request.param("status").equals(c.get("status").getAsString())) {
                        list.add(c);
                    }
                }
            }
            if (AccountAnswers.firstAccount(request)) {
                list.addAll(data.getAsJsonArray());
            }
            answer.add("data", list);
        }
        return answer.toString();
    }

    /** The field of trip id in the finished trips' data file, or null. */
    private String seedTrip(String id, String field) throws Exception {
        String file = server.dataFile("/api/index/user/orderList/1");
        for (JsonElement row : JsonParser.parseString(file).getAsJsonObject().getAsJsonArray("data")) {
            if (row.getAsJsonObject().get("id").getAsString().equals(id)) {
                return row.getAsJsonObject().get(field).getAsString();
            }
        }
        return null;
    }

    /** The data file's orders of that status (the first account's), after the caller's own finished (1) or cancelled (2) ones. */
    private String orderList(StubServer.Request request) throws Exception {
        String status = request.param("status");
        String file = dataFile(request, "user.orderList");
        JsonObject answer = JsonParser.parseString(file).getAsJsonObject();
        if (!"1".equals(request.param("page")) && !request.param("page").isEmpty()) {
            return answer.toString();
        }
        JsonArray list = new JsonArray();
        synchronized (this) {
            List<Order> own = new ArrayList<>(orders.values());
            for (int i = own.size() - 1; i >= 0; i--) {
                Order o = own.get(i);
                if (!o.user.equals(user(request))) {
                    continue;
                }
                boolean finished = o.state == WAIT_COMMENT || o.state == ORDER_CLOSED;
                boolean canceled = o.state == ORDER_CANCELED;
                if (("1".equals(status) && finished) || ("2".equals(status) && canceled)) {
                    list.add(listItem(o));
                }
            }
        }
        JsonElement data = answer.get("data");
        if (data != null && data.isJsonArray() && AccountAnswers.firstAccount(request)) {
            for (JsonElement row : data.getAsJsonArray()) {
                if (appealed.contains(row.getAsJsonObject().get("id").getAsString())) {
                    row.getAsJsonObject().addProperty("is_appeal", 1);
                    row.getAsJsonObject().addProperty("is_appeal_name", "已投诉");
                }
                list.add(row);
            }
        }
        answer.add("data", list);
        return answer.toString();
    }

    // ---------------------------------------------------------------- for the ride server

    /** The ride server moved the order on; the fee is fixed when the ride ends. */
    synchronized void moveOn(Order order, int state) {
        order.state = state;
        if (state == WAIT_DRIVER) {
            order.driverId = driverId();
        } else if (state == WAIT_PAYMENT) {
            order.orderMoney = money(fare(order.distance, order.minutes));
        }
    }

    private void notifyRide(Order order) {
        if (rideServer != null) {
            rideServer.orderChanged(order);
        }
    }

    /** The car's id and its driver's, from the driver's data file. */
    private String driverId() {
        try {
            String file = server.dataFile("/api/index/order/getDriver");
            return JsonParser.parseString(file).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        } catch (Exception e) {
            return "501";
        }
    }

    String carId() {
        try {
            String file = server.dataFile("/api/index/order/getDriver");
            return JsonParser.parseString(file).getAsJsonObject().getAsJsonObject("data").get("car_id").getAsString();
        } catch (Exception e) {
            return "";
        }
    }

    // ---------------------------------------------------------------- helpers

    private static boolean isRunning(Order o) {
        return o.state != ORDER_CLOSED && o.state != ORDER_CANCELED && o.state != WAIT_COMMENT;
    }

    private JsonObject stateOf(Order order) {
        JsonObject data = new JsonObject();
        data.addProperty("order_id", String.valueOf(order.id));
        data.addProperty("order_status", order.state);
        data.addProperty("did", order.driverId);
        data.addProperty("order_money", order.orderMoney);
        data.addProperty("cancel_money", order.cancelMoney);
        return data;
    }

    private static JsonObject listItem(Order o) {
        JsonObject item = new JsonObject();
        item.addProperty("id", o.id);
        item.addProperty("order_id", o.orderNo);
        item.addProperty("paytime", o.state == ORDER_CANCELED ? "" : o.addTime);
        item.addProperty("addtime", o.addTime);
        item.addProperty("cartype_name", o.carType);
        item.addProperty("order_status", o.state);
        item.addProperty("real_money", o.state == ORDER_CANCELED ? (o.cancelMoney.isEmpty() ? "0.00" : o.cancelMoney)
                : money(number(o.orderMoney).subtract(number(o.couponMoney))));
        item.addProperty("real_distance", o.state == ORDER_CANCELED ? "0"
                : o.distance.setScale(1, RoundingMode.HALF_UP).toPlainString());
        item.addProperty("uid", 1);
        item.addProperty("address_x", o.start);
        item.addProperty("address_y", o.end);
        item.addProperty("order_status_name", o.state == ORDER_CANCELED ? "已取消" : o.commented ? "已评价" : "待评价");
        item.addProperty("is_appeal", o.appealed ? 1 : 0);
        item.addProperty("is_appeal_name", o.appealed ? "已投诉" : "");
        item.addProperty("is_comment", o.commented ? 1 : 0);
        return item;
    }

    private JsonObject coupon(String id) throws Exception {
        String file = server.dataFile("/api/index/user/coupon");
        if (file == null) {
            return null;
        }
        for (JsonElement e : JsonParser.parseString(file).getAsJsonObject().getAsJsonArray("data")) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String carTypeName(String carType) {
        return "1".equals(carType) ? "出租车" : "快车";
    }

    static BigDecimal fare(BigDecimal km, long minutes) {
        BigDecimal mileage = km.subtract(START_KM).max(BigDecimal.ZERO).multiply(PER_KM);
        BigDecimal time = PER_MINUTE.multiply(BigDecimal.valueOf(minutes));
        return START_MONEY.add(mileage).add(time).setScale(2, RoundingMode.HALF_UP);
    }

    private static long minutes(String begin, String end) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        try {
            long ms = format.parse(end).getTime() - format.parse(begin).getTime();
            return Math.max(0, ms / 60000);
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    private static BigDecimal number(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String money(BigDecimal b) {
        return b.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "ok");
        if (data == null) {
            answer.add("data", com.google.gson.JsonNull.INSTANCE);
        } else {
            answer.add("data", data);
        }
        return answer.toString();
    }
}
