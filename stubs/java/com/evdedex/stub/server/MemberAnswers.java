/*
 * Stand-in for the app's backend, the user's own lists (ApiService /member/user/..., coupons):
 * delivery addresses, favourites, footprints, coupons and messages, kept in memory for the server's
 * run, one set an account (AccountAnswers.user): the first account's (AccountAnswers.DEFAULT_PHONE's)
 * starting from the data files as seed data, any other account's, a registered one too, empty.
 * - Addresses: add_address, update_address and del_address change what get_address lists; asked
 *   for a shop's store_id, each comes with its delivery fee and time from that shop
 *   (TakeoutAnswers.delivery).
 * - Favourites: collectstore (takeout shop: store_type "", food shop: "3", house: "5") adds the store
 *   to 我的收藏 or, when it is there, takes it away; collectDel deletes rows for good.
 * - Footprints: opening a takeout or food shop (TakeoutAnswers, CateAnswers call visit) puts it first
 *   in 我的足迹; delFoot deletes rows for good.
 * - Coupons: a shop's coupons (index/Coupon/getAllCoupons.json, each with its store_id) are received
 *   with lingQu; 我的优惠券 lists them; the checkout (get_user_coupon, confirm_order) offers the unused
 *   ones that apply: a platform coupon, or one of that store, whose threshold the goods reach; a
 *   coupon on a placed order (submit_order) is used.
 * - Messages: notices (type 1) and promotions (2), the first account's from getMessage.json and
 *   getMessage/2.json; getMessageClick marks one read; the Me tab's unread count and time follow
 *   the account's messages.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class MemberAnswers {

    /** One account's lists. */
    static final class Lists {
        final List<JsonObject> addresses = new ArrayList<>();
        final List<JsonObject> favourites = new ArrayList<>();
        final List<JsonObject> footprints = new ArrayList<>();
        final List<JsonObject> coupons = new ArrayList<>();
        /** Messages of type 1 and 2, newest first. */
        final List<JsonObject> notices = new ArrayList<>();
        final List<JsonObject> promotions = new ArrayList<>();

        List<JsonObject> messages() {
            List<JsonObject> all = new ArrayList<>(notices);
            all.addAll(promotions);
            return all;
        }
    }

    private final StubServer server;
    private final Map<String, Lists> byUser = new ConcurrentHashMap<>();
    private final AtomicInteger serial = new AtomicInteger(900);

    private MemberAnswers(StubServer server) {
        this.server = server;
    }

    static MemberAnswers registerAll(final StubServer server) throws Exception {
        final MemberAnswers m = new MemberAnswers(server);
        server.register("/member/user/get_address", r -> {
            JsonArray list = new JsonArray();
            Lists l = m.of(r);
            // Each with its delivery fee and time from the shop of store_id.
            boolean shop = r.param("store_id").matches("[0-9]+") && server.dataFile("/takeout/index/info/" + r.param("store_id")) != null;
            synchronized (l) {
                for (JsonObject a : l.addresses) {
                    list.add(shop ? TakeoutAnswers.delivery(server, r.param("store_id"), a) : a);
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return StubServer.ok("请求成功", data);
        });
        server.register("/member/user/add_address", r -> m.saveAddress(r, null));
        server.register("/member/user/update_address", r -> m.saveAddress(r, r.param("address_id")));
        server.register("/member/user/del_address", r -> m.remove(m.of(r).addresses, "address_id", r.param("address_id"))
                ? StubServer.ok("删除成功", null) : StubServer.error(1, "地址不存在"));

        server.register("/member/user/collect", r -> m.listed(m.of(r).favourites, r.param("page"), "pagesize"));
        server.register("/member/user/collectDel", r -> {
            for (String id : r.param("idstr").split(",")) {
                m.remove(m.of(r).favourites, "id", id.trim());
            }
            return StubServer.ok("删除成功", null);
        });
        server.register("/index/coupon/collectstore", r -> {
            Lists l = m.of(r);
            String type = r.param("store_type").isEmpty() ? "2" : r.param("store_type").equals("3") ? "1" : r.param("store_type");
            JsonObject data = new JsonObject();
            synchronized (l) {
                boolean had = false;
                for (Iterator<JsonObject> it = l.favourites.iterator(); it.hasNext(); ) {
                    JsonObject f = it.next();
                    if (f.get("store_id").getAsString().equals(r.param("store_id")) && f.get("store_type").getAsString().equals(type)) {
                        it.remove();
                        had = true;
                    }
                }
                if (!had) {
                    JsonObject store = m.store(r.param("store_id"), type);
                    JsonObject f = new JsonObject();
                    f.addProperty("id", String.valueOf(m.serial.incrementAndGet()));
                    f.addProperty("store_id", r.param("store_id"));
                    f.addProperty("store_type", type);
                    for (String field : new String[]{"name", "logo", "score", "month_sales"}) {
                        f.add(field, store.get(field));
                    }
                    f.add("juli", store.get("distance"));
                    l.favourites.add(0, f);
                }
                data.addProperty("status", had ? 0 : 1);
            }
            return StubServer.ok(data.get("status").getAsInt() == 1 ? "收藏成功" : "已取消收藏", data);
        });

        server.register("/member/user/myFoot", r -> m.listed(m.of(r).footprints, r.param("page"), "page"));
        server.register("/member/user/delFoot", r -> {
            for (String id : r.param("ids").split(",")) {
                m.remove(m.of(r).footprints, "id", id.trim());
            }
            return StubServer.ok("删除成功", null);
        });

        server.register("/member/user/CouponList", r -> m.listed(m.of(r).coupons, r.param("page"), "pagesize"));
        server.register("/index/Coupon/getAllCoupons", r -> {
            JsonObject answer = OrderAnswers.load(server, "/index/Coupon/getAllCoupons");
            JsonArray offered = new JsonArray();
            for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("list")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("store_id").getAsString().equals(r.param("store_id"))) {
                    c.addProperty("ishas", m.coupon(r, c.get("coupon_id").getAsString()) != null ? 1 : 0);
                    offered.add(c);
                }
            }
            answer.getAsJsonObject("data").add("list", offered);
            return answer.toString();
        });
        server.register("/index/Coupon/lingQu", r -> {
            if (m.coupon(r, r.param("coupon_id")) != null) {
                return StubServer.error(1, "您已领取过该优惠券");
            }
            for (JsonElement e : OrderAnswers.load(server, "/index/Coupon/getAllCoupons").getAsJsonObject("data").getAsJsonArray("list")) {
                JsonObject offer = e.getAsJsonObject();
                if (offer.get("coupon_id").getAsString().equals(r.param("coupon_id"))) {
                    JsonObject store = m.store(offer.get("store_id").getAsString(), "2");
                    JsonObject c = new JsonObject();
                    c.addProperty("coupon_id", offer.get("coupon_id").getAsInt());
                    c.addProperty("storename", store.get("name").getAsString());
                    c.addProperty("store_id", offer.get("store_id").getAsInt());
                    c.addProperty("store_type", 2);
                    c.addProperty("type", 2);
                    c.addProperty("full_money", offer.get("full_money").getAsString());
                    c.addProperty("reduce_money", offer.get("reduce_money").getAsString());
                    c.addProperty("expire_time", offer.get("end_time").getAsString());
                    c.addProperty("over", 0);
                    c.addProperty("status", 0);
                    Lists l = m.of(r);
                    synchronized (l) {
                        l.coupons.add(0, c);
                    }
                    return StubServer.ok("领取成功", null);
                }
            }
            return StubServer.error(1, "优惠券不存在");
        });
        // The checkout's coupons: type "1" platform, "2" the store's; unused, threshold reached.
        server.register("/takeout/cart/get_user_coupon", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : m.usable(r, r.param("type"), r.param("store_id"), r.param("pay_money"))) {
                JsonObject u = new JsonObject();
                u.add("coupon_id", c.get("coupon_id"));
                u.addProperty("title", c.get("type").getAsInt() == 1 ? "平台优惠券" : c.get("storename").getAsString() + "优惠券");
                u.add("full_money", c.get("full_money"));
                u.add("reduce_money", c.get("reduce_money"));
                u.add("expire_time", c.get("expire_time"));
                list.add(u);
            }
            return StubServer.ok("成功", list);
        });

        server.register("/member/user/getMessage", r -> {
            Lists l = m.of(r);
            return m.listed(r.param("type").equals("2") ? l.promotions : l.notices, r.param("page"), "pagesize");
        });
        server.register("/member/user/getMessageClick", r -> {
            Lists l = m.of(r);
            synchronized (l) {
                for (JsonObject msg : l.messages()) {
                    if (msg.get("id").getAsString().equals(r.param("id"))) {
                        msg.addProperty("isread", 1);
                    }
                }
            }
            return StubServer.ok("请求成功", null);
        });
        // The Me tab: the member answer as it is, with the count of unread messages and the newest one's time.
        final StubServer.Handler member = server.handler("/member/user/member");
        server.register("/member/user/member", r -> {
            JsonObject answer = JsonParser.parseString(member.handle(r)).getAsJsonObject();
            JsonObject notice = answer.getAsJsonObject("data").getAsJsonObject("list").getAsJsonObject("notice");
            Lists l = m.of(r);
            int unread = 0;
            String time = "";
            synchronized (l) {
                for (JsonObject msg : l.messages()) {
                    unread += msg.get("isread").getAsInt() == 0 ? 1 : 0;
                    String added = msg.get("add_time").getAsString();
                    time = added.compareTo(time) > 0 ? added : time;
                }
            }
            notice.addProperty("notice_count", unread);
            notice.addProperty("time", time);
            return answer.toString();
        });
        return m;
    }

    /** The account's lists, made at its first request: the first account's from the seed files, any other's empty. */
    private Lists of(StubServer.Request r) throws Exception {
        String user = String.valueOf(AccountAnswers.user(r));
        Lists l = byUser.get(user);
        if (l == null) {
            l = new Lists();
            if (AccountAnswers.firstAccount(r)) {
                seed(l.addresses, "/member/user/get_address");
                seed(l.favourites, "/member/user/collect");
                seed(l.footprints, "/member/user/myFoot");
                seed(l.coupons, "/member/user/CouponList/1");
                seed(l.notices, "/member/user/getMessage");
                seed(l.promotions, "/member/user/getMessage/2");
            }
            Lists had = byUser.putIfAbsent(user, l);
            l = had != null ? had : l;
        }
        return l;
    }

    private void seed(List<JsonObject> into, String path) throws Exception {
        for (JsonElement e : OrderAnswers.load(server, path).getAsJsonObject("data").getAsJsonArray("list")) {
            into.add(e.getAsJsonObject());
        }
    }

    /** Page n of the list, under data.list, with the page size under sizeField. */
    private String listed(List<JsonObject> rows, String page, String sizeField) {
        JsonArray all = new JsonArray();
        synchronized (rows) {
            rows.forEach(all::add);
        }
        JsonObject data = new JsonObject();
        data.addProperty(sizeField, 10);
        data.add("list", OrderAnswers.page(all, page));
        return StubServer.ok("请求成功", data);
    }

    private boolean remove(List<JsonObject> rows, String idField, String id) {
        synchronized (rows) {
            return rows.removeIf(o -> o.get(idField).getAsString().equals(id));
        }
    }

    /** Adds (address_id null) or changes an address; a default one makes the others not default. */
    private String saveAddress(StubServer.Request r, String addressId) throws Exception {
        if (r.param("username").trim().isEmpty() || r.param("mobile").trim().isEmpty() || r.param("address").trim().isEmpty()) {
            return StubServer.error(1, "请填写完整的收货信息");
        }
        Lists l = of(r);
        synchronized (l) {
            JsonObject a = null;
            for (JsonObject o : l.addresses) {
                if (o.get("address_id").getAsString().equals(addressId)) {
                    a = o;
                }
            }
            if (addressId != null && a == null) {
                return StubServer.error(1, "地址不存在");
            }
            if (a == null) {
                a = new JsonObject();
                a.addProperty("address_id", String.valueOf(serial.incrementAndGet()));
                l.addresses.add(a);
            }
            for (String field : new String[]{"username", "mobile", "province", "city", "district", "address", "house_number", "latitude", "longitude"}) {
                a.addProperty(field, r.param(field));
            }
            a.addProperty("sex", r.param("sex").equals("2") ? 2 : 1);
            boolean def = r.param("default").equals("1");
            if (def) {
                l.addresses.forEach(o -> o.addProperty("def", 0));
            }
            a.addProperty("def", def ? 1 : 0);
        }
        return "{\"code\":0,\"msg\":" + StubServer.quote(addressId == null ? "添加成功" : "修改成功") + ",\"data\":[]}";
    }

    /** A shop opened: first in the account's footprints (type 2 takeout, 1 food). */
    void visit(StubServer.Request r, String storeId, int type) throws Exception {
        JsonObject store = store(storeId, type == 2 ? "2" : "1");
        Lists l = of(r);
        synchronized (l) {
            l.footprints.removeIf(f -> f.get("store_id").getAsString().equals(storeId) && f.get("type").getAsInt() == type);
            JsonObject f = new JsonObject();
            f.addProperty("id", String.valueOf(serial.incrementAndGet()));
            f.addProperty("store_id", storeId);
            f.addProperty("type", type);
            f.add("name", store.get("name"));
            f.add("logo", store.get("logo"));
            f.add("score", store.get("score"));
            f.addProperty("cate_name", type == 2 ? "外卖" : "美食");
            f.add("distance", store.get("distance"));
            l.footprints.add(0, f);
        }
    }

    /** Name, logo, score, month_sales and distance of a takeout ("2") or food ("1") store. */
    private JsonObject store(String storeId, String type) throws Exception {
        JsonObject out = new JsonObject();
        out.addProperty("name", (type.equals("5") ? "房源" : "店铺") + storeId);
        out.addProperty("logo", server.baseUrl() + "/img/store" + storeId + ".png");
        out.addProperty("score", "5.0");
        out.addProperty("month_sales", "0");
        out.addProperty("distance", "");
        if (type.equals("2") && server.dataFile("/takeout/index/info/" + storeId) != null) {
            JsonObject info = TakeoutAnswers.info(server, storeId);
            out.add("name", info.get("store_name"));
            for (String field : new String[]{"logo", "score", "month_sales", "distance"}) {
                out.add(field, info.get(field));
            }
        } else if (type.equals("1")) {
            for (JsonElement e : OrderAnswers.load(server, "/app/food/getStoreList").getAsJsonObject("data").getAsJsonArray("list")) {
                JsonObject s = e.getAsJsonObject();
                if (s.get("id").getAsString().equals(storeId)) {
                    for (String field : new String[]{"name", "logo", "score", "month_sales", "distance"}) {
                        out.add(field, s.get(field));
                    }
                    out.addProperty("month_sales", s.get("month_sales").getAsString().replaceAll("[^0-9]", ""));
                }
            }
        }
        return out;
    }

    /** Whether the account keeps the store (store_type as 我的收藏 lists it) among its favourites. */
    boolean isFavourite(StubServer.Request r, String storeId, String type) throws Exception {
        Lists l = of(r);
        synchronized (l) {
            return l.favourites.stream().anyMatch(f -> f.get("store_id").getAsString().equals(storeId)
                    && f.get("store_type").getAsString().equals(type));
        }
    }

    /** The account's address of this id, or null. */
    JsonObject address(StubServer.Request r, String addressId) throws Exception {
        Lists l = of(r);
        synchronized (l) {
            for (JsonObject a : l.addresses) {
                if (a.get("address_id").getAsString().equals(addressId)) {
                    return a;
                }
            }
        }
        return null;
    }

    /** The account's coupon of this id used on an order: 我的优惠券 shows it used, the checkout no longer offers it. */
    void use(StubServer.Request r, String couponId) throws Exception {
        JsonObject c = coupon(r, couponId);
        Lists l = of(r);
        synchronized (l) {
            c.addProperty("status", 1);
        }
    }

    private JsonObject coupon(StubServer.Request r, String couponId) throws Exception {
        Lists l = of(r);
        synchronized (l) {
            for (JsonObject c : l.coupons) {
                if (c.has("coupon_id") && c.get("coupon_id").getAsString().equals(couponId)) {
                    return c;
                }
            }
        }
        return null;
    }

    /** The account's unused coupons of type ("1" platform, "2" the store's) that money reaches. */
    List<JsonObject> usable(StubServer.Request r, String type, String storeId, String money) throws Exception {
        List<JsonObject> out = new ArrayList<>();
        BigDecimal pay = money.matches("\\d+(\\.\\d+)?") ? new BigDecimal(money) : BigDecimal.ZERO;
        Lists l = of(r);
        synchronized (l) {
            for (JsonObject c : l.coupons) {
                boolean platform = c.get("type").getAsInt() == 1;
                if (c.get("status").getAsInt() == 0 && c.get("over").getAsInt() == 0 && platform == type.equals("1")
                        && (platform || c.get("store_id").getAsString().equals(storeId))
                        && pay.compareTo(new BigDecimal(c.get("full_money").getAsString())) >= 0) {
                    out.add(c);
                }
            }
        }
        return out;
    }
}
