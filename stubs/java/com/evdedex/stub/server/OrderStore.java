/*
 * Stand-in for the app's backend, part of StubServer: the orders the app placed in this server's
 * run (takeout, set meals and vouchers, same-city pick-up, hotel rooms). Each order-creating answer
 * puts its order here; the order answers (detail, lists) and the cashier read it and set its status
 * (the time it was paid is kept).
 * An order is found by its id or its number, and answered only to the account that placed it
 * (own). One store a server: StubServer.orders().
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class OrderStore {

    /** Status of an order just placed. */
    public static final int UNPAID = 0;
    /** Status once the cashier took its money. Other values are the order answers' own. */
    public static final int PAID = 1;

    /** One order as placed. */
    public static final class Order {
        public final String id;
        public final String no;
        /** The account that placed it, as AccountAnswers.user(request) names it. */
        public final String user;
        /** What it is, as the creating answer names it, e.g. "takeout", "meal", "voucher", "pickup", "hotel". */
        public final String kind;
        public final String storeId;
        public final String storeName;
        /** One object a line, with at least "name" and "num"; whatever else the creating answer keeps. */
        public final JsonArray items;
        /** The money to pay. */
        public final BigDecimal total;
        /** Whatever else the creating answer keeps (address, dates, ...). */
        public final JsonObject extra;
        /** yyyy-MM-dd HH:mm:ss */
        public volatile String addTime;
        private volatile int status = UNPAID;
        /** yyyy-MM-dd HH:mm:ss of its payment (its first move to PAID), "" until then. */
        volatile String payTime = "";

        Order(String id, String no, String user, String kind, String storeId, String storeName,
              JsonArray items, BigDecimal total, JsonObject extra) {
            this.id = id;
            this.no = no;
            this.user = user;
            this.kind = kind;
            this.storeId = storeId;
            this.storeName = storeName;
            this.items = items;
            this.total = total;
            this.extra = extra == null ? new JsonObject() : extra;
            this.addTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        }

        public int status() {
            return status;
        }

        public String payTime() {
            return payTime;
        }
    }

    private final AtomicInteger serial = new AtomicInteger(20001);
    /** Newest last. */
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, Order> byIdOrNo = new ConcurrentHashMap<>();

    /**
     * Keeps a new unpaid order and gives it back with its id (a number) and its order number
     * (prefix followed by the id and more digits, e.g. "TO" -> "TO2026000020001").
     */
    public Order put(String user, String kind, String prefix, String storeId, String storeName,
                     JsonArray items, BigDecimal total, JsonObject extra) {
        String id = String.valueOf(serial.getAndIncrement());
        Order order = new Order(id, prefix + "2026" + String.format("%08d", Integer.parseInt(id)), user, kind,
                storeId, storeName, items, total, extra);
        synchronized (orders) {
            orders.add(order);
        }
        byIdOrNo.put(order.id, order);
        byIdOrNo.put(order.no, order);
        return order;
    }

    /** The answer of an order-creating call: {"code":0,"msg":"下单成功","data":{"order_id":..,"order_no":..}}. */
    public static String placedAnswer(Order order) {
        JsonObject data = new JsonObject();
        data.addProperty("order_id", Integer.parseInt(order.id));
        data.addProperty("order_no", order.no);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "下单成功");
        answer.add("data", data);
        return answer.toString();
    }

    /** The order of this id or order number, or null. */
    public Order get(String idOrNo) {
        return idOrNo == null ? null : byIdOrNo.get(idOrNo);
    }

    /** The order of this id or number if it is the request's account's, else null. */
    public Order own(StubServer.Request r, String idOrNo) {
        Order order = get(idOrNo);
        return order != null && order.user.equals(AccountAnswers.user(r)) ? order : null;
    }

    /** The orders of user (AccountAnswers.user(request)), newest first; status null for all. */
    public List<Order> list(String user, Integer status) {
        List<Order> out = new ArrayList<>();
        synchronized (orders) {
            for (int i = orders.size() - 1; i >= 0; i--) {
                Order o = orders.get(i);
                if (o.user.equals(user) && (status == null || o.status == status)) {
                    out.add(o);
                }
            }
        }
        return out;
    }

    /** Sets the status of the order of this id or number (a move to PAID keeps its time); false when there is none. */
    public boolean setStatus(String idOrNo, int status) {
        Order order = get(idOrNo);
        if (order == null) {
            return false;
        }
        if (status == PAID && order.payTime.isEmpty()) {
            order.payTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        }
        order.status = status;
        return true;
    }
}
