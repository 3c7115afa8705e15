/*
 * Stand-in for the hotel and house servers (HotelApiService's and HouseApiService's hosts): the
 * answers that are computed from the request, where a screen shows the request back (hotels and
 * houses found by the words typed, the room tapped and its price for the stay and room count, a
 * booked viewing with the time chosen, a house collected or let go). Registered by
 * StubAnswers.registerAll; every other hotel/house path is answered from its data file in
 * stubs/resources/stub-server/.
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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class HotelHouseAnswers {

    private HotelHouseAnswers() {
    }

    static void registerAll(StubServer server) {
        // Hotels whose name holds the words searched; one page only.
        server.register("/hotel/index/index", pageOfMatches(server, "/hotel/index/index", "search", "name"));
        // The room asked for (from the hotel's room list).
        server.register("/hotel/index/hotelDetail", room(server));
        // The booking form: the room asked for, its price x nights x rooms.
        server.register("/hotel/index/detailBefore", orderBefore(server));
        // A booking: that price less the coupons and the red packet chosen, kept in the order store, unpaid.
        server.register("/hotel/index/createOrder", createOrder(server));
        // An order's state: data file waitConfirm/<order_no>.json, else waitConfirm.json.
        server.register("/hotel/index/waitConfirm", CateAnswers.byParam(server, "/hotel/index/waitConfirm", "order_no"));
        // Houses whose title or estate holds the keyword, within the price / rent asked; one page only.
        server.register("/house/index/index", houses(server));
        // The house asked for (its listing's facts over the detail file).
        server.register("/house/index/detail", house(server));
        // Collect / let go: each call turns the store's (house's) mark over.
        server.register("/index/coupon/collectstore", collect());
        // Viewings in force (state 0: not cancelled) or no longer (state -1: cancelled).
        server.register("/house/index/items", viewings(server));
        // A booked viewing gets a new id; its detail shows the house and the time booked.
        Map<String, Map<String, String>> plans = new ConcurrentHashMap<>();
        server.register("/house/index/plan", plan(plans));
        server.register("/house/index/items_detail", planDetail(server, plans));
    }

    /** The list of path's data file, kept to the rows whose field holds the request's param; page 2 on is empty. */
    static StubServer.Handler pageOfMatches(final StubServer server, final String path, final String param, final String field) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, path);
                JsonArray list = answer.getAsJsonObject("data").getAsJsonArray("list");
                String words = request.param(param).trim();
                JsonArray kept = new JsonArray();
                if (page(request) == 1) {
                    for (JsonElement row : list) {
                        if (words.isEmpty() || row.getAsJsonObject().get(field).getAsString().contains(words)) {
                            kept.add(row);
                        }
                    }
                }
                answer.getAsJsonObject("data").add("list", kept);
                return answer.toString();
            }
        };
    }

    /** hotelDetail.json with the id, name, type, prices and fullness of the room hotelid. */
    static StubServer.Handler room(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/hotel/index/hotelDetail");
                JsonObject room = roomOf(server, request.param("hotelid"));
                if (room != null) {
                    JsonObject data = answer.getAsJsonObject("data");
                    for (String key : new String[]{"id", "name", "type", "price", "true_price", "promot", "isfull"}) {
                        data.add(key, room.get(key));
                    }
                }
                return answer.toString();
            }
        };
    }

    /** detailBefore.json for room hotelid: total_price = true_price x nights (begin..end, full-day rooms) x num. */
    static StubServer.Handler orderBefore(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/hotel/index/detailBefore");
                JsonObject data = answer.getAsJsonObject("data").getAsJsonObject("data");
                JsonObject room = roomOf(server, request.param("hotelid"));
                if (room == null) {
                    return StubServer.error(1, "房间不存在");
                }
                int num = Math.max(1, number(request.param("num")));
                boolean hourly = room.get("type").getAsInt() == 2;
                Date begin = day(request.param("begin"));
                Date end = day(request.param("end"));
                int nights = begin == null || end == null ? 1
                        : (int) Math.max(1, Math.round((end.getTime() - begin.getTime()) / 86400000d));
                SimpleDateFormat md = new SimpleDateFormat("MM月dd日", Locale.CHINA);
                String date = begin == null ? "" : hourly ? md.format(begin)
                        : md.format(begin) + "-" + (end == null ? "" : md.format(end)) + " 共" + nights + "晚";
                data.addProperty("hotel_id", room.get("id").getAsString());
                data.addProperty("type", room.get("type").getAsString());
                data.addProperty("hotelname", room.get("name").getAsString());
                data.addProperty("mask", room.get("desc").getAsString());
                data.addProperty("date", date);
                data.addProperty("total_price", new BigDecimal(room.get("true_price").getAsString())
                        .multiply(BigDecimal.valueOf((long) (hourly ? 1 : nights) * num))
                        .setScale(2, RoundingMode.HALF_UP).toPlainString());
                return answer.toString();
            }
        };
    }

    static StubServer.Handler createOrder(final StubServer server) {
        final StubServer.Handler before = orderBefore(server);
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                Map<String, String> asked = new HashMap<>(request.params());
                asked.put("hotelid", request.param("hotel_id"));
                JsonObject answer = JsonParser.parseString(before.handle(new StubServer.Request(request.method(),
                        request.path(), asked, Collections.<String, String>emptyMap(), request.baseUrl()))).getAsJsonObject();
                if (answer.get("code").getAsInt() != 0) {
                    return answer.toString();
                }
                JsonObject data = answer.getAsJsonObject("data").getAsJsonObject("data");
                BigDecimal total = new BigDecimal(data.get("total_price").getAsString());
                JsonObject coupons = data.getAsJsonObject("coupon");
                for (String kind : new String[]{"store", "platform"}) {
                    for (JsonElement c : coupons.getAsJsonArray(kind)) {
                        if (c.getAsJsonObject().get("id").getAsString().equals(request.param(kind + "_coupon_id"))) {
                            total = total.subtract(new BigDecimal(c.getAsJsonObject().get("reduce_money").getAsString()));
                        }
                    }
                }
                try {
                    total = total.subtract(new BigDecimal(request.param("red_money")).max(BigDecimal.ZERO)
                            .min(new BigDecimal(data.get("red_money").getAsString())));
                } catch (NumberFormatException ignored) {
                }
                JsonObject item = new JsonObject();
                item.add("name", data.get("hotelname"));
                item.addProperty("num", Math.max(1, number(request.param("num"))));
                item.add("date", data.get("date"));
                JsonArray items = new JsonArray();
                items.add(item);
                JsonObject extra = new JsonObject();
                for (String field : new String[]{"begin", "end", "username", "mobile", "timelimit"}) {
                    extra.addProperty(field, request.param(field));
                }
                return OrderStore.placedAnswer(server.orders().put(AccountAnswers.user(request), "hotel", "H",
                        request.param("hotel_id"), data.get("store_name").getAsString(), items,
                        total.max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP), extra));
            }
        };
    }

    /**
     * index.json's houses: rentals or sales as asked (status / type), the keyword (houseSelect) in the title or estate; rentals (status 1) within
     * min_rent..max_rent, sales within minprice..maxprice (in 10k); page 2 on is empty.
     */
    static StubServer.Handler houses(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/house/index/index");
                JsonArray kept = new JsonArray();
                String keyword = request.param("keyword").trim();
                // status=1 asks for rentals; type (1 second-hand, 2 new) for houses on sale.
                int only = "1".equals(request.param("status")) ? 1 : request.param("type").isEmpty() ? 0 : 2;
                if (page(request) == 1) {
                    for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("list")) {
                        JsonObject row = e.getAsJsonObject();
                        boolean rent = row.get("status").getAsInt() == 1;
                        double price = Double.parseDouble(row.get("price").getAsString());
                        if ((only == 0 || row.get("status").getAsInt() == only)
                                && (keyword.isEmpty() || row.get("title").getAsString().contains(keyword)
                                || row.get("xiaoqu").getAsString().contains(keyword))
                                && within(price, request.param(rent ? "min_rent" : "minprice"),
                                request.param(rent ? "max_rent" : "maxprice"))) {
                            kept.add(row);
                        }
                    }
                }
                answer.getAsJsonObject("data").add("list", kept);
                return answer.toString();
            }
        };
    }

    /** detail.json with house_id and the listing's title, estate, area, status, tag and price. */
    static StubServer.Handler house(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/house/index/detail");
                JsonObject listing = houseOf(server, request.param("house_id"));
                if (listing != null) {
                    JsonObject detail = answer.getAsJsonObject("data").getAsJsonObject("detail");
                    detail.add("house_id", listing.get("id"));
                    for (String key : new String[]{"title", "xiaoqu", "area", "status", "tag"}) {
                        detail.add(key, listing.get(key));
                    }
                    detail.addProperty("price", listing.get("price").getAsString()
                            + (listing.get("status").getAsInt() == 1 ? "/月" : "万"));
                }
                return answer.toString();
            }
        };
    }

    static StubServer.Handler viewings(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/house/index/items");
                boolean cancelled = "-1".equals(request.param("state"));
                JsonArray kept = new JsonArray();
                if (page(request) == 1) {
                    for (JsonElement row : answer.getAsJsonObject("data").getAsJsonArray("list")) {
                        if ((row.getAsJsonObject().get("status").getAsInt() == 4) == cancelled) {
                            kept.add(row);
                        }
                    }
                }
                answer.getAsJsonObject("data").add("list", kept);
                return answer.toString();
            }
        };
    }

    static StubServer.Handler collect() {
        final Set<String> collected = ConcurrentHashMap.newKeySet();
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                String key = request.param("store_id") + "/" + request.param("store_type");
                boolean now = collected.add(key) || !collected.remove(key);
                JsonObject answer = new JsonObject();
                answer.addProperty("code", 0);
                answer.addProperty("msg", now ? "收藏成功" : "已取消收藏");
                JsonObject data = new JsonObject();
                data.addProperty("status", now ? 1 : 0);
                answer.add("data", data);
                return answer.toString();
            }
        };
    }

    static StubServer.Handler plan(final Map<String, Map<String, String>> plans) {
        final AtomicInteger ids = new AtomicInteger(600);
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                String id = String.valueOf(ids.incrementAndGet());
                plans.put(id, request.params());
                return "{\"code\":0,\"msg\":\"预约成功\",\"data\":{\"id\":" + StubServer.quote(id) + "}}";
            }
        };
    }

    /** items_detail.json; for a viewing booked here, its id, house and the date_cate/type/option booked. */
    static StubServer.Handler planDetail(final StubServer server, final Map<String, Map<String, String>> plans) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/house/index/items_detail");
                Map<String, String> plan = plans.get(request.param("yuyue_id"));
                if (plan != null) {
                    JsonObject detail = answer.getAsJsonObject("data").getAsJsonObject("detail");
                    detail.addProperty("id", number(request.param("yuyue_id")));
                    detail.addProperty("date_cate", number(plan.get("date_cate")));
                    detail.addProperty("date_type", number(plan.get("date_type")));
                    detail.addProperty("date_option", plan.get("date_option") == null ? "" : plan.get("date_option"));
                    JsonObject listing = houseOf(server, plan.get("house_id"));
                    if (listing != null) {
                        detail.add("house_id", listing.get("id"));
                        for (String key : new String[]{"title", "xiaoqu", "area", "status", "tag", "pic"}) {
                            detail.add(key, listing.get(key));
                        }
                        detail.addProperty("price", listing.get("price").getAsString()
                                + (listing.get("status").getAsInt() == 1 ? "/月" : "/万"));
                    }
                }
                return answer.toString();
            }
        };
    }

    private static JsonObject roomOf(StubServer server, String id) throws Exception {
        return rowOf(load(server, "/hotel/index/shopDetail"), id);
    }

    private static JsonObject houseOf(StubServer server, String id) throws Exception {
        return rowOf(load(server, "/house/index/index"), id);
    }

    private static JsonObject rowOf(JsonObject answer, String id) {
        for (JsonElement row : answer.getAsJsonObject("data").getAsJsonArray("list")) {
            if (row.getAsJsonObject().get("id").getAsString().equals(id)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean within(double value, String min, String max) {
        return (min.isEmpty() || value >= Double.parseDouble(min)) && (max.isEmpty() || value <= Double.parseDouble(max));
    }

    private static int page(StubServer.Request request) {
        return Math.max(1, number(request.param("page")));
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Date day(String s) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(s);
        } catch (ParseException e) {
            return null;
        }
    }

    private static JsonObject load(StubServer server, String path) throws Exception {
        String file = server.dataFile(path);
        if (file == null) {
            throw new IllegalStateException("no data file for " + path);
        }
        return JsonParser.parseString(file).getAsJsonObject();
    }
}
