/*
 * Stand-in for the food server (CateApiService's host): the food answers that are computed from the
 * request, where a screen shows the request back (the count and totals of a purchase, the goods of
 * the chosen same-city category), and the answers by id: a restaurant's pages from its own data
 * file (<path>/<store_id>.json), a set meal, voucher, dish or same-city goods from its own detail
 * file (<path>/<id>.json) with the fields of its row in its list (so the price follows the id), a
 * purchase's confirmation from the offer or goods asked for, the dishes of the store asked for with
 * the thumb-ups each account gave (on its dishes list and its page), comments of the store asked
 * for, filtered as asked, and the tags of its comments counted. Registered
 * by StubAnswers.registerAll; every other food path is answered from its data file in
 * stubs/resources/stub-server/.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class CateAnswers {

    /** The same-city goods lists, and the fields of a goods' row that its detail takes (see fromRow). */
    private static final String[] GOODS_LISTS = {"/shop/Cityshopping/cateGoods", "/shop/Cityshopping/cateGoods/2"};
    private static final String[] GOODS_FIELDS = {"name", "name", "cur_price", "cur_price", "old_price", "old_price",
            "month_sales", "month_sales", "cover_list", "cover"};

    private CateAnswers() {
    }

    static void registerAll(StubServer server) {
        // Voucher and set-meal purchase: the count asked for, within 1..max_num, and its totals.
        server.register("/app/order/getCashcouponConfirm", purchaseConfirm(server, "/app/order/getCashcouponConfirm"));
        server.register("/app/order/getMealConfirm", purchaseConfirm(server, "/app/order/getMealConfirm"));
        // Same-city pick-up order: the chosen spec's price, the attributes and the count, with totals.
        server.register("/shop/order/getConfirmInfo", pickUpConfirm(server));
        // The old restaurant page's dish before its order, with the account's phone.
        server.register("/delicacy/index/beforeBuy", r -> {
            JsonObject answer = load(server, "/delicacy/index/beforeBuy");
            answer.getAsJsonObject("data").addProperty("mobile", AccountAnswers.phone(r));
            return answer.toString();
        });
        // Same-city goods of the tab asked for (data file <path>/<cid>.json, else the path's own file).
        server.register("/shop/Cityshopping/cateGoods", byParam(server, "/shop/Cityshopping/cateGoods", "cid"));
        server.register("/delicacy/index/shopDetail", byId(server, "/delicacy/index/shopDetail", "store_id"));
        server.register("/app/meal/getInner", fromRow(server, "/app/meal/getInner", new String[]{"/app/food/getMealList"},
                "name", "name", "cur_price", "cur_price", "old_price", "old_price", "month_sales", "month_sales", "covers", "cover"));
        // Cash vouchers by tag (ext_tag), distance and sort, as StoreLists keeps stores.
        server.register("/app/food/getCashCouponList", StoreLists.handler(server, "/app/food/getCashCouponList", "ext_tag"));
        server.register("/app/Cashcoupon/getInner", fromRow(server, "/app/Cashcoupon/getInner", new String[]{"/app/food/getCashCouponList"},
                "id", "id", "title", "name", "name", "name", "cur_price", "cur_price", "old_price", "old_price"));
        // Dishes: a store's own (store_id); a thumb-up is kept per account and dish until tapped again,
        // and counts in the dish's thumbs_up and has_thumbup wherever the dish is answered.
        final java.util.Set<String> thumbs = java.util.concurrent.ConcurrentHashMap.newKeySet();
        server.register("/app/Dishesvariety/setThumbupState", r -> {
            String user = AccountAnswers.user(r);
            if (user == null) {
                return StubServer.error(401, "请先登录");
            }
            String key = user + "/" + r.param("id");
            if (!thumbs.add(key)) {
                thumbs.remove(key);
            }
            return server.dataFile("/app/Dishesvariety/setThumbupState");
        });
        server.register("/app/dishesvariety/getList", r -> {
            JsonObject answer = load(server, "/app/dishesvariety/getList");
            JsonArray kept = new JsonArray();
            for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("list")) {
                if (e.getAsJsonObject().get("store_id").getAsString().equals(r.param("store_id"))) {
                    kept.add(thumbed(e.getAsJsonObject(), thumbs, r));
                }
            }
            answer.getAsJsonObject("data").addProperty("total", kept.size());
            answer.getAsJsonObject("data").add("list", OrderAnswers.page(kept, r.param("page")));
            return answer.toString();
        });
        StubServer.Handler dish = fromRow(server, "/app/dishesvariety/getInner", new String[]{"/app/dishesvariety/getList"},
                "name", "name", "price", "price", "thumbs_up", "thumbs_up", "has_thumbup", "has_thumbup", "covers", "cover");
        server.register("/app/dishesvariety/getInner", r -> {
            JsonObject answer = JsonParser.parseString(dish.handle(r)).getAsJsonObject();
            if (answer.get("data").isJsonObject()) {
                thumbed(answer.getAsJsonObject("data"), thumbs, r);
            }
            return answer.toString();
        });
        StubServer.Handler home = byId(server, "/app/foodstore/getHomeInfo", "store_id");
        server.register("/app/foodstore/getHomeInfo", r -> {
            JsonObject answer = JsonParser.parseString(home.handle(r)).getAsJsonObject();
            if (answer.get("data").isJsonObject()) {
                for (JsonElement item : answer.getAsJsonObject("data").getAsJsonArray("data_list")) {
                    if (item.getAsJsonObject().has("dishes_variety_data")) {
                        for (JsonElement d : item.getAsJsonObject().getAsJsonObject("dishes_variety_data").getAsJsonArray("customer_food_list")) {
                            thumbed(d.getAsJsonObject(), thumbs, r);
                        }
                    }
                }
            }
            return answer.toString();
        });
        server.register("/shop/Cityshopping/goodsInner", fromRow(server, "/shop/Cityshopping/goodsInner", GOODS_LISTS, GOODS_FIELDS));
        // A restaurant's evaluations: tab "1" (精选) the five-star ones; filter "image" (有图) those with
        // pictures, "good" (好评) four stars and up.
        server.register("/app/comment/getList", comments(server, "/app/comment/getList", "list", r -> {
            String tab = r.param("tab");
            String filter = r.param("filter");
            return c -> (!tab.equals("1") || c.get("score").getAsInt() == 5)
                    && (!filter.equals("image") || c.getAsJsonArray("image_list").size() > 0)
                    && (!filter.equals("good") || c.get("score").getAsInt() >= 4);
        }));
        // A restaurant's evaluation tags, each with the number of its evaluations (those of getList) that carry it.
        server.register("/app/comment/getFilterData", r -> {
            JsonObject answer = load(server, "/app/comment/getFilterData");
            java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
            for (JsonElement e : load(server, "/app/comment/getList").getAsJsonObject("data").getAsJsonArray("list")) {
                if (e.getAsJsonObject().get("store_id").getAsString().equals(r.param("store_id"))) {
                    e.getAsJsonObject().getAsJsonArray("tags").forEach(t -> counts.merge(t.getAsString(), 1, Integer::sum));
                }
            }
            JsonArray tags = new JsonArray();
            counts.forEach((tag, n) -> tags.add(tag + "(" + n + ")"));
            answer.getAsJsonObject("data").add("comment_tags", tags);
            return answer.toString();
        });
        // A same-city shop's evaluations.
        server.register("/shop/comment/getList", comments(server, "/shop/comment/getList", "list", r -> c -> true));
        // The older food index: nearby shops sorted by the field asked (id, score, distance,
        // month_sales), "asc" or "desc"; flash-sale goods of the period asked (its start_time).
        server.register("/delicacy/index/index", r -> {
            JsonObject answer = load(server, "/delicacy/index/index");
            String field = r.param("sort").matches("id|score|distance|month_sales") ? r.param("sort") : "id";
            JsonArray sorted = sorted(answer.getAsJsonObject("data").getAsJsonArray("store"), field, "desc".equals(r.param("asc")));
            answer.getAsJsonObject("data").add("store", OrderAnswers.page(sorted, r.param("page")));
            return answer.toString();
        });
        server.register("/delicacy/index/specKillList", byStartTime(server, "/delicacy/index/specKillList"));
        // Orders: each purchase, as its confirmation answers it, is kept in the order store, unpaid.
        server.register("/app/order/creteCashcouponOrder", order(server, purchaseConfirm(server, "/app/order/getCashcouponConfirm"), "voucher", "C"));
        server.register("/app/order/creteMealOrder", order(server, purchaseConfirm(server, "/app/order/getMealConfirm"), "meal", "M"));
        server.register("/shop/order/submit", order(server, pickUpConfirm(server), "pickup", "S"));
        // The old restaurant page's order: the dish of beforeBuy.json at its price, for num.
        server.register("/delicacy/index/createOrders", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject dish = load(server, "/delicacy/index/beforeBuy").getAsJsonObject("data");
                JsonObject shop = load(server, "/delicacy/index/shopDetail").getAsJsonObject("data").getAsJsonObject("head");
                int num = count(request.param("num"), Integer.MAX_VALUE);
                JsonObject item = new JsonObject();
                item.add("id", dish.get("id"));
                item.add("name", dish.get("name"));
                item.addProperty("num", num);
                item.add("price", dish.get("true_price"));
                JsonArray items = new JsonArray();
                items.add(item);
                return OrderStore.placedAnswer(server.orders().put(AccountAnswers.user(request), "dish", "D",
                        shop.get("store_id").getAsString(), shop.get("store_name").getAsString(), items,
                        new BigDecimal(times(dish.get("true_price").getAsString(), num)), null));
            }
        });
    }

    /** Keeps the order of the purchase that confirm works out for the same request, and answers its id and number. */
    static StubServer.Handler order(final StubServer server, final StubServer.Handler confirm, final String kind, final String prefix) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject data = JsonParser.parseString(confirm.handle(request)).getAsJsonObject().getAsJsonObject("data");
                boolean pickUp = data.has("store_info");
                JsonObject item = new JsonObject();
                item.addProperty("id", request.param(pickUp ? "goods_id" : "id"));
                item.add("name", data.get("name"));
                item.add("num", data.get("num"));
                item.add("price", data.get(pickUp ? "price" : "cur_price"));
                item.add("cover", data.get("cover"));
                JsonArray items = new JsonArray();
                items.add(item);
                JsonObject extra = new JsonObject();
                if (pickUp) {
                    extra.addProperty("receive_type", 2);
                    extra.addProperty("get_time", request.param("get_time"));
                    extra.add("receive_address", data.getAsJsonObject("store_info").get("address"));
                }
                String store = (pickUp ? data.getAsJsonObject("store_info") : data).get(pickUp ? "name" : "store_name").getAsString();
                BigDecimal total = new BigDecimal(data.get(pickUp ? "pay_money" : "total_pay_money").getAsString());
                return OrderStore.placedAnswer(server.orders().put(AccountAnswers.user(request), kind, prefix, "", store, items, total, extra));
            }
        };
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
     * The detail file of the request's "id" (path/<id>.json) with, for the row of the lists whose id
     * it is, the row's fields copied in: pairs of (detail field, row field); a list in the detail
     * gets the row's value as its one item.
     */
    static StubServer.Handler fromRow(final StubServer server, final String path, final String[] lists, final String... fields) {
        return request -> {
            JsonObject answer = detail(server, path, lists, request.param("id"), fields);
            return answer != null ? answer.toString() : StubServer.error(1, "内容不存在");
        };
    }

    /** The answer of fromRow for id: the detail file path/<id>.json with its row's fields; null when no list holds id. */
    static JsonObject detail(StubServer server, String path, String[] lists, String id, String... fields) throws Exception {
        for (String list : lists) {
            for (JsonElement e : load(server, list).getAsJsonObject("data").getAsJsonArray("list")) {
                JsonObject row = e.getAsJsonObject();
                if (row.get("id").getAsString().equals(id)) {
                    JsonObject answer = load(server, path + "/" + id);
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
                    return answer;
                }
            }
        }
        return null;
    }

    /** The shops sorted by the number in their field, the largest first when desc. */
    static JsonArray sorted(JsonArray store, String field, boolean desc) {
        java.util.List<JsonObject> shops = new java.util.ArrayList<>();
        store.forEach(e -> shops.add(e.getAsJsonObject()));
        java.util.Comparator<JsonObject> order = java.util.Comparator.comparingDouble(
                o -> Double.parseDouble(o.get(field).getAsString().replaceAll("[^0-9.]", "")));
        shops.sort(desc ? order.reversed() : order);
        JsonArray sorted = new JsonArray();
        shops.forEach(sorted::add);
        return sorted;
    }

    /** The dish (its id the request's "id" when it has none) with the thumb-up of the request's account counted in. */
    private static JsonObject thumbed(JsonObject dish, java.util.Set<String> thumbs, StubServer.Request r) {
        String id = dish.has("id") ? dish.get("id").getAsString() : r.param("id");
        if (thumbs.contains(AccountAnswers.user(r) + "/" + id)) {
            dish.addProperty("thumbs_up", dish.get("thumbs_up").getAsInt() + 1);
            dish.addProperty("has_thumbup", 1);
        }
        return dish;
    }

    interface CommentFilter {
        java.util.function.Predicate<JsonObject> of(StubServer.Request request);
    }

    /** The comments (under data.<field>) of the request's store_id that the filter keeps. */
    static StubServer.Handler comments(final StubServer server, final String path, final String field, final CommentFilter filter) {
        return comments(server, path, field, filter, r -> new JsonArray());
    }

    /** As above, the rows that first gives (each with its store_id) before the file's. */
    static StubServer.Handler comments(final StubServer server, final String path, final String field, final CommentFilter filter,
                                       final java.util.function.Function<StubServer.Request, JsonArray> first) {
        return request -> {
            JsonObject answer = load(server, path);
            JsonArray kept = new JsonArray();
            java.util.function.Predicate<JsonObject> keep = filter.of(request);
            JsonArray rows = first.apply(request);
            rows.addAll(answer.getAsJsonObject("data").getAsJsonArray(field));
            for (JsonElement e : rows) {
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
    /** The flash-sale rows of path's data file whose period starts at the asked start_time (left out), paged. */
    static StubServer.Handler byStartTime(final StubServer server, final String path) {
        return r -> {
            JsonObject answer = load(server, path);
            JsonArray kept = new JsonArray();
            for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("list")) {
                if (e.getAsJsonObject().remove("start_time").getAsString().equals(r.param("start_time"))) {
                    kept.add(e);
                }
            }
            answer.getAsJsonObject("data").add("list", OrderAnswers.page(kept, r.param("page")));
            return answer.toString();
        };
    }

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
     * The offer of the request's id (its row in the set-meal or voucher list: name, prices, shop; its
     * detail file: des, discount); data.num = the asked count; total_pay_money = cur_price x num,
     * total_old_money = old_price x num; mobile = the account's phone.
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
                boolean meal = list.endsWith("getMealList");
                JsonObject inner = load(server, (meal ? "/app/meal/getInner/" : "/app/Cashcoupon/getInner/") + request.param("id"))
                        .getAsJsonObject("data");
                data.add("des", inner.get(meal ? "tips" : "des"));
                data.add("discount", inner.get("discount"));
                int num = count(request.param("num"), data.get("max_num").getAsInt());
                data.addProperty("num", num);
                data.addProperty("total_pay_money", times(data.get("cur_price").getAsString(), num));
                String old = data.get("old_price").getAsString();
                data.addProperty("total_old_money", old.isEmpty() ? "" : times(old, num));
                data.addProperty("mobile", AccountAnswers.phone(request));
                return answer.toString();
            }
        };
    }

    /**
     * The goods of goods_id (its detail: name, cover, store); data.price = the spec's price (the
     * goods' price when it has no such spec), attrs as asked, totals for num, the account's phone.
     */
    static StubServer.Handler pickUpConfirm(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/shop/order/getConfirmInfo");
                JsonObject data = answer.getAsJsonObject("data");
                JsonObject inner = detail(server, "/shop/Cityshopping/goodsInner", GOODS_LISTS, request.param("goods_id"), GOODS_FIELDS);
                if (inner == null) {
                    return StubServer.error(1, "内容不存在");
                }
                JsonObject goods = inner.getAsJsonObject("data");
                data.add("name", goods.get("name"));
                data.add("cover", goods.getAsJsonArray("cover_list").get(0));
                data.add("store_info", goods.get("store_info"));
                String price = goods.get("cur_price").getAsString();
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
                data.addProperty("mobile", AccountAnswers.phone(request));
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
