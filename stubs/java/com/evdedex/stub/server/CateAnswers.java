/*
 * Stand-in for the food server (CateApiService's host): the food answers that are computed from the
 * request, where a screen shows the request back (the count and totals of a purchase, the goods of
 * the chosen same-city category). Registered by StubAnswers.registerAll; every other food path is
 * answered from its data file in stubs/resources/stub-server/.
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

    /** data.num = the asked count; total_pay_money = cur_price x num, total_old_money = old_price x num. */
    static StubServer.Handler purchaseConfirm(final StubServer server, final String path) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, path);
                JsonObject data = answer.getAsJsonObject("data");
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
