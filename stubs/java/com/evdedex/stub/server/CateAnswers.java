/*
 * Stand-in for the food server (CateApiService's host): the food answers that are computed from the
 * request, where a screen shows the request back (the count and totals of a purchase, the goods of
 * the chosen same-city category), and the answers by id: a restaurant's pages from its own data
 * file (<path>/<store_id>.json), a set meal, voucher, dish or same-city goods from its detail file
 * with the fields of its row in its list (so the price follows the id), comments of the store asked
 * for, filtered as asked. Registered by StubAnswers.registerAll; every other food path is answered
 * from its data file in stubs/resources/stub-server/.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class CateAnswers {

    private CateAnswers() {
    }

    static void registerAll(StubServer server) {
        // Voucher and set-meal purchase: the count asked for, within 1..max_num, and its totals.
        server.register("/app/order/getCashcouponConfirm", purchaseConfirm(server, "/app/order/getCashcouponConfirm"));
        server.register("/app/order/getMealConfirm", purchaseConfirm(server, "/app/order/getMealConfirm"));
        // Same-city pick-up order: the chosen spec's price, the attributes and the count, with totals.
        server.register("/shop/order/getConfirmInfo", pickUpConfirm(server));
        // Same-city goods of the tab asked for (data file <path>/<cid>.json, else the path's own file).
        server.register("/shop/Cityshopping/cateGoods", byParam(server, "/shop/Cityshopping/cateGoods", "cid"));
        server.register("/app/foodstore/getHomeInfo", byId(server, "/app/foodstore/getHomeInfo", "store_id"));
        server.register("/delicacy/index/shopDetail", byId(server, "/delicacy/index/shopDetail", "store_id"));
        server.register("/app/meal/getInner", fromRow(server, "/app/meal/getInner", new String[]{"/app/food/getMealList"},
                "name", "name", "cur_price", "cur_price", "old_price", "old_price", "month_sales", "month_sales", "covers", "cover"));
        server.register("/app/Cashcoupon/getInner", fromRow(server, "/app/Cashcoupon/getInner", new String[]{"/app/food/getCashCouponList"},
                "id", "id", "title", "name", "name", "name", "cur_price", "cur_price", "old_price", "old_price"));
        server.register("/app/dishesvariety/getInner", fromRow(server, "/app/dishesvariety/getInner", new String[]{"/app/dishesvariety/getList"},
                "name", "name", "price", "price", "thumbs_up", "thumbs_up", "has_thumbup", "has_thumbup", "covers", "cover"));
        server.register("/shop/Cityshopping/goodsInner", fromRow(server, "/shop/Cityshopping/goodsInner",
                new String[]{"/shop/Cityshopping/cateGoods", "/shop/Cityshopping/cateGoods/2"},
                "name", "name", "cur_price", "cur_price", "old_price", "old_price", "month_sales", "month_sales", "cover_list", "cover"));
        // A restaurant's evaluations: tab "1" (精选) the five-star ones; filter "image" (有图) those with
        // pictures, "good" (好评) four stars and up.
        server.register("/app/comment/getList", comments(server, "/app/comment/getList", "list", r -> {
            String tab = r.param("tab");
            String filter = r.param("filter");
            return c -> (!tab.equals("1") || c.get("score").getAsInt() == 5)
                    && (!filter.equals("image") || c.getAsJsonArray("image_list").size() > 0)
                    && (!filter.equals("good") || c.get("score").getAsInt() >= 4);
        }));
        // The older food index: nearby shops sorted by the field asked (id, score, distance,
        // month_sales), "asc" or "desc"; flash-sale goods of the period asked (its start_time).
        server.register("/delicacy/index/index", r -> {
            JsonObject answer = load(server, "/delicacy/index/index");
            java.util.List<JsonObject> shops = new java.util.ArrayList<>();
            answer.getAsJsonObject("data").getAsJsonArray("store").forEach(e -> shops.add(e.getAsJsonObject()));
            String field = r.param("sort").matches("id|score|distance|month_sales") ? r.param("sort") : "id";
            java.util.Comparator<JsonObject> order = java.util.Comparator.comparingDouble(
                    o -> Double.parseDouble(o.get(field).getAsString().replaceAll("[^0-9.]", "")));
            shops.sort("desc".equals(r.param("asc")) ? order.reversed() : order);
            JsonArray sorted = new JsonArray();
            shops.forEach(sorted::add);
            answer.getAsJsonObject("data").add("store", OrderAnswers.page(sorted, r.param("page")));
            return answer.toString();
        });
        server.register("/delicacy/index/specKillList", r -> {
            JsonObject answer = load(server, "/delicacy/index/specKillList");
            JsonArray kept = new JsonArray();
            for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("list")) {
                if (e.getAsJsonObject().remove("start_time").getAsString().equals(r.param("start_time"))) {
                    kept.add(e);
                }
            }
            answer.getAsJsonObject("data").add("list", OrderAnswers.page(kept, r.param("page")));
            return answer.toString();
        });
        // A shop's evaluations: type 1 all, 2 with pictures, 3 good (4 stars and up), 4 poor (2 and down).
        server.register("/index/comment/list", comments(server, "/index/comment/list", "comments", r -> {
            String type = r.param("type");
            return c -> !type.equals("2") && !type.equals("3") && !type.equals("4")
                    || type.equals("2") && c.getAsJsonArray("imgs_json").size() > 0
                    || type.equals("3") && c.get("score").getAsInt() >= 4
                    || type.equals("4") && c.get("score").getAsInt() <= 2;
        }));
    }

    /** The data file path + "/" + the request's value of param; an id without one is not there. */
    static StubServer.Handler byId(final StubServer server, final String path, final String param) {
        return request -> {
            String value = request.param(param);
            String file = value.matches("[A-Za-z0-9_]+") ? server.dataFile(path + "/" + value) : null;
            return file != null ? file : StubServer.error(1, "内容不存在");
        };
    }

    /**
     * The detail file of path with, for the row of the lists whose id is the request's "id", the
     * row's fields copied in: pairs of (detail field, row field); a list in the detail gets the
     * row's value as its one item.
     */
    static StubServer.Handler fromRow(final StubServer server, final String path, final String[] lists, final String... fields) {
        return request -> {
            for (String list : lists) {
                for (JsonElement e : load(server, list).getAsJsonObject("data").getAsJsonArray("list")) {
                    JsonObject row = e.getAsJsonObject();
                    if (row.get("id").getAsString().equals(request.param("id"))) {
                        JsonObject answer = load(server, path);
                        JsonObject data = answer.getAsJsonObject("data");
                        for (int i = 0; i < fields.length; i += 2) {
                            if (data.get(fields[i]) != null && data.get(fields[i]).isJsonArray()) {
                                JsonArray one = new JsonArray();
                                one.add(row.get(fields[i + 1]));
                                data.add(fields[i], one);
                            } else {
                                data.add(fields[i], row.get(fields[i + 1]));
                            }
                        }
                        return answer.toString();
                    }
                }
            }
            return StubServer.error(1, "内容不存在");
        };
    }

    interface CommentFilter {
        java.util.function.Predicate<JsonObject> of(StubServer.Request request);
    }

    /** The comments (under data.<field>) of the request's store_id that the filter keeps. */
    static StubServer.Handler comments(final StubServer server, final String path, final String field, final CommentFilter filter) {
        return request -> {
            JsonObject answer = load(server, path);
            JsonArray kept = new JsonArray();
            java.util.function.Predicate<JsonObject> keep = filter.of(request);
            for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray(field)) {
                JsonObject c = e.getAsJsonObject();
                if (c.remove("store_id").getAsString().equals(request.param("store_id")) && keep.test(c)) {
                    kept.add(c);
                }
            }
            answer.getAsJsonObject("data").add(field, OrderAnswers.page(kept, request.param("page")));
            return answer.toString();
        };
    }

    /** The data file of path + "/" + the request's value of param, or the path's own file. */
    static StubServer.Handler byParam(final StubServer server, final String path, final String param) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                String value = request.param(param);
                String file = value.matches("[A-Za-z0-9_]+") ? server.dataFile(path + "/" + value) : null;
                if (file == null) {
                    file = server.dataFile(path);
                }
                return file != null ? file : StubServer.error(404, "no stand-in answer for " + path);
            }
        };
    }

    /**
     * The offer of the request's id (its row in the set-meal or voucher list: name, prices, shop);
     * data.num = the asked count; total_pay_money = cur_price x num, total_old_money = old_price x num.
     */
    static StubServer.Handler purchaseConfirm(final StubServer server, final String path) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, path);
                JsonObject data = answer.getAsJsonObject("data");
                String list = path.endsWith("getMealConfirm") ? "/app/food/getMealList" : "/app/food/getCashCouponList";
                JsonObject offer = null;
                for (JsonElement e : load(server, list).getAsJsonObject("data").getAsJsonArray("list")) {
                    if (e.getAsJsonObject().get("id").getAsString().equals(request.param("id"))) {
                        offer = e.getAsJsonObject();
                    }
                }
                if (offer == null) {
                    return StubServer.error(1, "内容不存在");
                }
                for (String field : new String[]{"name", "store_name", "cover", "cur_price", "old_price"}) {
                    data.add(field, offer.get(field));
                }
                int num = count(request.param("num"), data.get("max_num").getAsInt());
                data.addProperty("num", num);
                data.addProperty("total_pay_money", times(data.get("cur_price").getAsString(), num));
                String old = data.get("old_price").getAsString();
                data.addProperty("total_old_money", old.isEmpty() ? "" : times(old, num));
                return answer.toString();
            }
        };
    }

    /** data.price = the spec's price (from the goods' data file), attrs as asked, totals for num. */
    static StubServer.Handler pickUpConfirm(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/shop/order/getConfirmInfo");
                JsonObject data = answer.getAsJsonObject("data");
                String price = data.get("price").getAsString();
                JsonObject goods = load(server, "/shop/Cityshopping/goodsInner").getAsJsonObject("data");
                JsonArray specs = goods.getAsJsonArray("spec_list");
                for (JsonElement spec : specs) {
                    if (spec.getAsJsonObject().get("id").getAsString().equals(request.param("spec_id"))) {
                        price = spec.getAsJsonObject().get("price").getAsString();
                    }
                }
                int num = count(request.param("num"), data.get("max_num").getAsInt());
                data.addProperty("price", price);
                data.addProperty("num", num);
                data.addProperty("attrs", request.param("attrs"));
                String total = times(price, num);
                data.addProperty("total_money", total);
                data.addProperty("pay_money", new BigDecimal(total)
                        .add(new BigDecimal(data.get("box_total_money").getAsString())).setScale(2).toPlainString());
                return answer.toString();
            }
        };
    }

    private static JsonObject load(StubServer server, String path) throws Exception {
        String file = server.dataFile(path);
        if (file == null) {
            throw new IllegalStateException("no data file for " + path);
        }
        return JsonParser.parseString(file).getAsJsonObject();
    }

    /** The asked count, 1 when absent or not a number, at most max. */
    private static int count(String asked, int max) {
        int num;
        try {
            num = Integer.parseInt(asked.trim());
        } catch (NumberFormatException e) {
            num = 1;
        }
        return Math.max(1, Math.min(num, max));
    }

    private static String times(String price, int num) {
        return new BigDecimal(price).multiply(new BigDecimal(num)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
