/*
 * Stand-in for the app's backend, takeout part (ApiService /takeout/..., store lists, search, the
 * home index): the answers computed from the request. Each shop is answered by its store_id: its
 * info from takeout/index/info/<store_id>.json, its menu from the goods of
 * takeout/index/categorygoods.json with that store_id (and, asked for a category, that category
 * among their cate_ids). Each StubServer keeps its own carts, one per account (AccountAnswers.user)
 * and store, so one account's cart lines are not another's: goods are added and taken away
 * (cart_add_goods, cart_add_reduce), and the cart's list, counts and totals (cart_list,
 * confirm_order) are worked out from the goods' prices and the store's minimum order and delivery
 * fee. An order placed (submit_order) is charged what the checkout shows: the confirmed amount,
 * the chosen address's delivery fee (worked out from its distance to the shop, delivery()) less
 * send_full_reduce unless picked up, less the coupons chosen, which are then used. Store lists
 * follow their filters (StoreLists), the older takeout index its sort; the home index and the
 * takeout and supermarket lists list the shops of the district the user chose (setUserLocate: the
 * city itself lists all). Also registers the orders' (OrderAnswers) and the user's lists'
 * (MemberAnswers) answers.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TakeoutAnswers {

    private TakeoutAnswers() {
    }

    /** One cart line: a goods in one spec (and attribute choice), with its count. */
    static final class Line {
        int cartId;
        String goodsId;
        String specId;
        String specName;
        String attrName;
        int num;
    }

    /** The carts of one server, by account and store id. */
    static final class Carts {
        final Map<String, Map<String, List<Line>>> byUser = new LinkedHashMap<>();
        int nextCartId = 1;

        /** The carts of the request's account (AccountAnswers.user), by store id. */
        synchronized Map<String, List<Line>> of(StubServer.Request r) {
            return byUser.computeIfAbsent(String.valueOf(AccountAnswers.user(r)), u -> new LinkedHashMap<>());
        }

        synchronized List<Line> of(StubServer.Request r, String storeId) {
            Map<String, List<Line>> byStore = of(r);
            List<Line> lines = byStore.get(storeId);
            if (lines == null) {
                lines = new ArrayList<>();
                byStore.put(storeId, lines);
            }
            return lines;
        }
    }

    static void registerAll(final StubServer server) {
        try {
            register(server);
        } catch (Exception e) {
            throw new IllegalStateException("takeout stand-in answers", e);
        }
    }

    private static void register(final StubServer server) throws Exception {
        final Carts carts = new Carts();
        final MemberAnswers member = MemberAnswers.registerAll(server);
        OrderAnswers.registerAll(server);
        // A restaurant's pages (CateAnswers), with whether the user keeps it among the favourites;
        // the visit goes into the footprints.
        for (String path : new String[]{"/app/foodstore/getHomeInfo", "/delicacy/index/shopDetail"}) {
            final StubServer.Handler page = server.handler(path);
            server.register(path, r -> {
                JsonObject answer = JsonParser.parseString(page.handle(r)).getAsJsonObject();
                if (answer.get("code").getAsInt() == 0) {
                    JsonObject data = answer.getAsJsonObject("data");
                    int collected = member.isFavourite(r, r.param("store_id"), "1") ? 1 : 0;
                    if (data.has("head")) {
                        data.getAsJsonObject("head").addProperty("collect", collected);
                    } else {
                        data.addProperty("has_collect", collected);
                    }
                    member.visit(r, r.param("store_id"), 1);
                }
                return answer.toString();
            });
        }
        // Add ("1") or take away ("2") one of a goods in a spec.
        server.register("/takeout/cart/cart_add_goods", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request r) throws Exception {
                synchronized (carts) {
                    List<Line> lines = carts.of(r, r.param("store_id"));
                    Line line = null;
                    for (Line l : lines) {
                        if (l.goodsId.equals(r.param("goods_id")) && l.specId.equals(r.param("spec_id"))
                                && l.attrName.equals(r.param("attr_name"))) {
                            line = l;
                        }
                    }
                    if ("1".equals(r.param("type"))) {
                        if (findGoods(server, r.param("goods_id")) == null) {
                            return StubServer.error(1, "商品不存在");
                        }
                        if (line == null) {
                            line = new Line();
                            line.cartId = carts.nextCartId++;
                            line.goodsId = r.param("goods_id");
                            line.specId = r.param("spec_id");
                            line.specName = r.param("spec_name");
                            line.attrName = r.param("attr_name");
                            lines.add(line);
                        }
                        line.num++;
                    } else {
                        if (line == null) {
                            return StubServer.error(1, "购物车中没有该商品");
                        }
                        change(lines, line, -1);
                    }
                    return StubServer.ok("操作成功", cart(server, r.param("store_id"), lines));
                }
            }
        });
        // Add ("1") or take away ("2") one of a cart line.
        server.register("/takeout/cart/cart_add_reduce", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request r) throws Exception {
                synchronized (carts) {
                    List<Line> lines = carts.of(r, r.param("store_id"));
                    Line line = null;
                    for (Line l : lines) {
                        if (String.valueOf(l.cartId).equals(r.param("cart_id"))) {
                            line = l;
                        }
                    }
                    if (line == null) {
                        return StubServer.error(1, "购物车中没有该商品");
                    }
                    change(lines, line, "1".equals(r.param("type")) ? 1 : -1);
                    // An emptied cart comes back without data.
                    return StubServer.ok("操作成功", lines.isEmpty() ? JsonNull.INSTANCE : cart(server, r.param("store_id"), lines));
                }
            }
        });
        server.register("/takeout/cart/cart_list", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request r) throws Exception {
                synchronized (carts) {
                    return StubServer.ok("成功", cart(server, r.param("store_id"), carts.of(r, r.param("store_id"))));
                }
            }
        });
        server.register("/takeout/cart/clear_cart", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request r) throws Exception {
                synchronized (carts) {
                    carts.of(r, r.param("store_id")).clear();
                    return StubServer.ok("购物车已清空", JsonNull.INSTANCE);
                }
            }
        });
        server.register("/takeout/cart/confirm_order", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request r) throws Exception {
                synchronized (carts) {
                    List<Line> lines = carts.of(r, r.param("store_id"));
                    if (lines.isEmpty()) {
                        return StubServer.error(1, "请先添加购物车");
                    }
                    return StubServer.ok("成功", confirm(server, r.param("store_id"), lines, member, r));
                }
            }
        });
        // The order takes the cart's goods into the order store at what the checkout shows: the
        // confirmed amount, plus the chosen address's delivery fee less send_full_reduce (none on
        // pick-up, receive_type "2"), less the store and platform coupons chosen, which are then
        // used; the cart is emptied.
        server.register("/takeout/cart/submit_order", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request r) throws Exception {
                synchronized (carts) {
                    List<Line> lines = carts.of(r, r.param("store_id"));
                    if (lines.isEmpty()) {
                        return StubServer.error(1, "请先添加购物车");
                    }
                    JsonObject confirmed = confirm(server, r.param("store_id"), lines, member, r);
                    BigDecimal total = new BigDecimal(confirmed.get("dprice").getAsString());
                    if (!"2".equals(r.param("receive_type"))) {
                        JsonObject address = member.address(r, r.param("address_id"));
                        if (address == null) {
                            return StubServer.error(1, "请选择地址");
                        }
                        total = total.add(new BigDecimal(delivery(server, r.param("store_id"), address).get("dDistribute").getAsString()))
                                .subtract(new BigDecimal(confirmed.get("send_full_reduce").getAsString()));
                    }
                    List<String> coupons = new ArrayList<>();
                    for (String[] kind : new String[][]{{"1", "platform_coupon_id"}, {"2", "store_coupon_id"}}) {
                        String id = r.param(kind[1]).trim();
                        if (id.isEmpty() || id.equals("null")) {
                            continue;
                        }
                        JsonObject coupon = null;
                        for (JsonObject c : member.usable(r, kind[0], r.param("store_id"), confirmed.get("dprice").getAsString())) {
                            coupon = c.get("coupon_id").getAsString().equals(id) ? c : coupon;
                        }
                        if (coupon == null) {
                            return StubServer.error(1, "优惠券不可用");
                        }
                        total = total.subtract(new BigDecimal(coupon.get("reduce_money").getAsString()));
                        coupons.add(id);
                    }
                    JsonObject extra = new JsonObject();
                    for (String field : new String[]{"address_id", "receive_type", "get_time", "des"}) {
                        extra.addProperty(field, r.param(field));
                    }
                    for (String id : coupons) {
                        member.use(r, id);
                    }
                    lines.clear();
                    return OrderStore.placedAnswer(server.orders().put(AccountAnswers.user(r), "takeout", "TO", r.param("store_id"),
                            confirmed.get("store_name").getAsString(), confirmed.getAsJsonArray("list"), total.max(BigDecimal.ZERO), extra));
                }
            }
        });
        // The goods of the shop (of the category asked for, holding the search words), each with
        // its count in the cart.
        server.register("/takeout/index/categorygoods", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request r) throws Exception {
                JsonObject answer = load(server, "/takeout/index/categorygoods");
                JsonArray kept = new JsonArray();
                synchronized (carts) {
                    List<Line> lines = carts.of(r, r.param("store_id"));
                    for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("goods_list")) {
                        JsonObject goods = e.getAsJsonObject();
                        String category = r.param("id");
                        if (!goods.get("store_id").getAsString().equals(r.param("store_id"))
                                || !category.isEmpty() && !category.equals("null") && !goods.getAsJsonArray("cate_ids").toString().contains("\"" + category + "\"")
                                || !goods.get("name").getAsString().contains(r.param("search").trim())) {
                            continue;
                        }
                        int num = 0;
                        for (Line l : lines) {
                            if (l.goodsId.equals(goods.get("goods_id").getAsString())) {
                                num += l.num;
                            }
                        }
                        goods.addProperty("num", num);
                        goods.remove("cate_ids");
                        kept.add(goods);
                    }
                }
                answer.getAsJsonObject("data").add("goods_list", OrderAnswers.page(kept, r.param("page")));
                return answer.toString();
            }
        });
        // A shop's info by store_id, with whether the user keeps it among the favourites; the
        // visit goes into the footprints.
        server.register("/takeout/index/info", r -> {
            String file = r.param("store_id").matches("[0-9]+") ? server.dataFile("/takeout/index/info/" + r.param("store_id")) : null;
            if (file == null) {
                return StubServer.error(1, "店铺不存在");
            }
            JsonObject answer = JsonParser.parseString(file).getAsJsonObject();
            answer.getAsJsonObject("data").getAsJsonObject("info").addProperty("is_collect", member.isFavourite(r, r.param("store_id"), "2") ? 1 : 0);
            member.visit(r, r.param("store_id"), 2);
            return answer.toString();
        });
        // The older takeout index: its shops sorted by the field asked (id, score, distance, month),
        // the largest first when desc is "desc"; distance always nearest first.
        server.register("/takeout/index/index", r -> {
            JsonObject answer = load(server, "/takeout/index/index");
            String field = r.param("field").equals("month") ? "month_sales" : r.param("field").matches("score|distance") ? r.param("field") : "store_id";
            JsonArray sorted = CateAnswers.sorted(answer.getAsJsonObject("data").getAsJsonArray("store"), field, "desc".equals(r.param("desc")) && !field.equals("distance"));
            answer.getAsJsonObject("data").add("store", OrderAnswers.page(sorted, r.param("page")));
            return answer.toString();
        });
        // The flash-sale goods of the period that starts at start_time (each row's, left out).
        server.register("/takeout/seckill/goods_list", CateAnswers.byStartTime(server, "/takeout/seckill/goods_list"));
        // A shop's categories: takeout/index/category/<store_id>.json, else the path's own.
        server.register("/takeout/index/category", CateAnswers.byParam(server, "/takeout/index/category", "store_id"));
        // A goods' detail: the goods' own fields over the detail file's.
        server.register("/takeout/index/detail", r -> {
            JsonObject goods = findGoods(server, r.param("goods_id"));
            if (goods == null) {
                return StubServer.error(1, "商品不存在");
            }
            JsonObject answer = load(server, "/takeout/index/detail");
            JsonObject data = answer.getAsJsonObject("data");
            for (String field : new String[]{"attr", "discount_price", "goods_id", "name", "price", "promot", "spec", "stock", "store_id"}) {
                data.add(field, goods.get(field));
            }
            JsonArray cover = new JsonArray();
            cover.add(goods.get("cover"));
            data.add("cover", cover);
            data.add("image", cover);
            return answer.toString();
        });
        // The district the user chose (by name, as the Home tab sends it): the home index and the
        // takeout and supermarket lists list its shops.
        final Map<String, String> district = new java.util.concurrent.ConcurrentHashMap<>();
        server.register("/app/takeout/getStoreList", StoreLists.handler(server, "/app/takeout/getStoreList", district, "cate", "column_id", "ext_tag"));
        server.register("/app/supermarket/getStoreList", StoreLists.handler(server, "/app/supermarket/getStoreList", district, "cate", "column_id", "ext_tag"));
        server.register("/app/food/getStoreList", StoreLists.handler(server, "/app/food/getStoreList", "store_cate", "column_id", "ext_tag"));
        server.register("/index/location/setUserLocate", r -> {
            JsonObject answer = load(server, "/index/location/setUserLocate");
            for (JsonElement e : load(server, "/index/location/getList").getAsJsonArray("data")) {
                JsonObject d = e.getAsJsonObject();
                if (d.get("code").getAsString().equals(r.param("district_code")) || d.get("name").getAsString().equals(r.param("district_name"))) {
                    answer.getAsJsonObject("data").add("district_code", d.get("code"));
                    answer.getAsJsonObject("data").add("district_name", d.get("name"));
                    district.put(String.valueOf(AccountAnswers.user(r)), d.get("code").getAsString());
                }
            }
            return answer.toString();
        });
        server.register("/index/index/index", r -> {
            JsonObject answer = load(server, "/index/index/index");
            JsonArray kept = new JsonArray();
            String chosen = district.getOrDefault(String.valueOf(AccountAnswers.user(r)), "");
            for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("goods_list")) {
                if (StoreLists.inDistrict(chosen, e.getAsJsonObject().remove("district_code").getAsString())) {
                    kept.add(e);
                }
            }
            answer.getAsJsonObject("data").add("goods_list", OrderAnswers.page(kept, r.param("page")));
            return answer.toString();
        });
        // The cart count of one spec.
        server.register("/takeout/index/getSkuNum", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request r) throws Exception {
                int num = 0;
                synchronized (carts) {
                    for (List<Line> lines : carts.of(r).values()) {
                        for (Line l : lines) {
                            if (l.specId.equals(r.param("spec_id")) && l.attrName.equals(r.param("attr"))) {
                                num += l.num;
                            }
                        }
                    }
                }
                JsonObject data = new JsonObject();
                data.addProperty("num", String.valueOf(num));
                return StubServer.ok("成功", data);
            }
        });
        // Search: the stores of the type asked for (0 all, 1 food, 2 takeout, 3 supermarket) whose
        // name or goods hold the keyword, with the tag, distance and sort asked for.
        server.register("/app/search/getStoreList", new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request r) throws Exception {
                JsonObject answer = load(server, "/app/search/getStoreList");
                String keyword = r.param("keyword").trim();
                JsonArray found = new JsonArray();
                for (JsonObject store : StoreLists.filter(answer.getAsJsonObject("data").getAsJsonArray("list"), r, "type", "tag")) {
                    if (keyword.isEmpty() || store.toString().contains(keyword)) {
                        found.add(store);
                    }
                }
                answer.getAsJsonObject("data").add("list", OrderAnswers.page(found, r.param("page")));
                return answer.toString();
            }
        });
    }

    private static void change(List<Line> lines, Line line, int by) {
        line.num += by;
        if (line.num <= 0) {
            lines.remove(line);
        }
    }

    /** The goods of the shop's goods file with this id, or null. */
    static JsonObject findGoods(StubServer server, String goodsId) throws Exception {
        for (JsonElement e : load(server, "/takeout/index/categorygoods").getAsJsonObject("data").getAsJsonArray("goods_list")) {
            if (e.getAsJsonObject().get("goods_id").getAsString().equals(goodsId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The unit price of a goods in a spec: the spec's price, the promotion's discount applied. */
    private static BigDecimal[] unitPrices(JsonObject goods, String specId) {
        BigDecimal price = new BigDecimal(goods.get("price").getAsString());
        for (JsonElement s : goods.getAsJsonArray("spec")) {
            if (s.getAsJsonObject().get("sku_id").getAsString().equals(specId)) {
                price = new BigDecimal(s.getAsJsonObject().get("price").getAsString());
            }
        }
        BigDecimal dprice = price;
        if (goods.get("promot").getAsInt() == 1) {
            // The promotion takes off what the goods' discount price takes off its list price.
            BigDecimal off = new BigDecimal(goods.get("price").getAsString()).subtract(new BigDecimal(goods.get("discount_price").getAsString()));
            dprice = price.subtract(off).max(BigDecimal.ZERO);
        }
        return new BigDecimal[]{price, dprice};
    }

    /** The cart: its lines, count, list and discounted totals, and whether it reaches the minimum order. */
    static JsonObject cart(StubServer server, String storeId, List<Line> lines) throws Exception {
        JsonObject info = info(server, storeId);
        JsonArray list = new JsonArray();
        BigDecimal o = BigDecimal.ZERO;
        BigDecimal d = BigDecimal.ZERO;
        int total = 0;
        int promot = 0;
        for (Line l : lines) {
            JsonObject goods = findGoods(server, l.goodsId);
            BigDecimal[] unit = unitPrices(goods, l.specId);
            BigDecimal lo = unit[0].multiply(BigDecimal.valueOf(l.num)).setScale(2, RoundingMode.HALF_UP);
            BigDecimal ld = unit[1].multiply(BigDecimal.valueOf(l.num)).setScale(2, RoundingMode.HALF_UP);
            JsonObject item = new JsonObject();
            item.addProperty("good_id", Integer.parseInt(l.goodsId));
            item.addProperty("cart_id", l.cartId);
            item.addProperty("name", goods.get("name").getAsString());
            item.addProperty("cover", goods.get("cover").getAsString());
            item.addProperty("spec_attr", (l.specName + " " + l.attrName).trim());
            item.addProperty("promot", goods.get("promot").getAsInt());
            item.addProperty("num", l.num);
            item.addProperty("oprice", lo.toPlainString());
            item.addProperty("dprice", ld.toPlainString());
            item.addProperty("effective", 1);
            list.add(item);
            o = o.add(lo);
            d = d.add(ld);
            total += l.num;
            if (goods.get("promot").getAsInt() == 1) {
                promot = 1;
            }
        }
        BigDecimal floor = new BigDecimal(info.get("floor_send_cost").getAsString());
        JsonObject delivery = new JsonObject();
        delivery.addProperty("showbtn", d.compareTo(floor) >= 0 && total > 0 ? 1 : 0);
        delivery.addProperty("diff_price", floor.subtract(d).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).toPlainString());
        delivery.addProperty("oDistribute", info.get("send_cost").getAsString());
        delivery.addProperty("dDistribute", info.get("send_cost").getAsString());
        delivery.addProperty("pDistribute", "0");
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("total_num", total);
        data.addProperty("promot", promot);
        data.addProperty("oprice", o.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.addProperty("dprice", d.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.add("delivery", delivery);
        return data;
    }

    private static final Pattern RULE = Pattern.compile("满(\\d+(?:\\.\\d+)?)减(\\d+(?:\\.\\d+)?)");

    /** The order to confirm: the cart, the store's best full-reduction rule applied, the amount to pay. */
    static JsonObject confirm(StubServer server, String storeId, List<Line> lines, MemberAnswers member, StubServer.Request r) throws Exception {
        JsonObject info = info(server, storeId);
        JsonObject data = cart(server, storeId, lines);
        BigDecimal goods = new BigDecimal(data.get("dprice").getAsString());
        BigDecimal reduce = BigDecimal.ZERO;
        String reduceStr = "";
        String reduceId = "";
        int i = 0;
        for (JsonElement rule : info.getAsJsonArray("couponlist")) {
            i++;
            Matcher m = RULE.matcher(rule.getAsString());
            if (m.matches() && goods.compareTo(new BigDecimal(m.group(1))) >= 0 && new BigDecimal(m.group(2)).compareTo(reduce) > 0) {
                reduce = new BigDecimal(m.group(2));
                reduceStr = rule.getAsString();
                reduceId = String.valueOf(i);
            }
        }
        BigDecimal packing = BigDecimal.ZERO.setScale(2);
        data.addProperty("full_reduce", reduce.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.addProperty("full_reduce_id", reduceId);
        data.addProperty("reduce_str", reduceStr);
        data.addProperty("send_full_reduce", "0.00");
        data.addProperty("red_money", "0");
        data.addProperty("packing", packing.toPlainString());
        String goodsMoney = goods.subtract(reduce).toPlainString();
        int platform = member.usable(r, "1", storeId, goodsMoney).size();
        int store = member.usable(r, "2", storeId, goodsMoney).size();
        data.addProperty("platform_coupon", platform == 0 ? "暂无可用" : platform + "张可用");
        data.addProperty("store_coupon", store == 0 ? "暂无可用" : store + "张可用");
        data.addProperty("store_name", info.get("store_name").getAsString());
        data.addProperty("store_address", info.get("address").getAsString());
        data.addProperty("deliver_support", 1);
        data.addProperty("state", 1);
        data.addProperty("store_type", 1);
        // The amount to pay for the goods: discounted goods less the full reduction, plus packing.
        data.addProperty("dprice", goods.subtract(reduce).add(packing).setScale(2, RoundingMode.HALF_UP).toPlainString());
        return data;
    }

    /**
     * The address with its delivery fee (dDistribute) and time (deliveryMin) from the shop, by the
     * distance between their latitudes and longitudes: the shop's send_cost for the first 2 km and
     * 1.00 for each km begun beyond (a shop without send_cost delivers free); 20 minutes and 5 for
     * each km begun.
     */
    static JsonObject delivery(StubServer server, String storeId, JsonObject address) throws Exception {
        JsonObject info = info(server, storeId);
        int km = (int) Math.ceil(HotelHouseAnswers.km(address.get("latitude").getAsString(), address.get("longitude").getAsString(),
                info.get("latitude").getAsDouble(), info.get("longitude").getAsDouble()));
        BigDecimal fee = new BigDecimal(info.get("send_cost").getAsString());
        if (fee.signum() > 0) {
            fee = fee.add(BigDecimal.valueOf(Math.max(0, km - 2)));
        }
        JsonObject out = address.deepCopy();
        out.addProperty("dDistribute", fee.setScale(2, RoundingMode.HALF_UP).toPlainString());
        out.addProperty("deliveryMin", (20 + 5 * km) + "分钟");
        return out;
    }

    /** The shop's info object (takeout/index/info/<store_id>.json). */
    static JsonObject info(StubServer server, String storeId) throws Exception {
        return load(server, "/takeout/index/info/" + storeId).getAsJsonObject("data").getAsJsonObject("info");
    }


    private static JsonObject load(StubServer server, String path) throws Exception {
        String file = server.dataFile(path);
        if (file == null) {
            throw new IllegalStateException("no data file for " + path);
        }
        return JsonParser.parseString(file).getAsJsonObject();
    }
}
