/*
 * Stand-in for the hotel and house servers (HotelApiService's and HouseApiService's hosts): the
 * answers that are computed from the request, where a screen shows the request back (hotels found
 * by the words typed, the hotel and the room asked for, its price for the stay and room count, a
 * booking kept in the server's order store and answered by the pay screen and the order's state,
 * which the hotel moves on once paid: confirmed with a code, done after the check-out day (the
 * Orders tab's row names the same state: paidState);
 * houses that meet the filters, the house asked for, viewings booked, listed and cancelled, a house
 * collected or let go). Registered by StubAnswers.registerAll; every other hotel/house path is
 * answered from its data file in stubs/resources/stub-server/.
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
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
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
        // The hotel of store_id: data file shopDetail/<store_id>.json.
        server.register("/hotel/index/shopDetail", CateAnswers.byParam(server, "/hotel/index/shopDetail", "store_id"));
        // The room asked for (from its hotel's room list).
        server.register("/hotel/index/hotelDetail", room(server));
        // The booking form: the room asked for, its price x nights x rooms.
        server.register("/hotel/index/detailBefore", orderBefore(server));
        // A booking is kept in the server's order store (kind "hotel"); its state answers it (see
        // booking); the pay screen is WalletAnswers'.
        server.register("/hotel/index/createOrder", createOrder(server));
        server.register("/hotel/index/waitConfirm", booking(server));
        // Houses that meet the filters asked for, sorted as asked; one page only.
        server.register("/house/index/index", houses(server));
        // The house asked for (its listing's facts over the detail file).
        server.register("/house/index/detail", house(server));
        // Collect / let go: each call turns the store's (house's) mark over.
        server.register("/index/coupon/collectstore", collect());
        // Viewings: booked ones are kept; the list in force or cancelled (state -1), a detail, a cancel.
        Viewings viewings;
        try {
            viewings = new Viewings(server);
        } catch (Exception e) {
            throw new IllegalStateException("house viewings seed", e);
        }
        server.register("/house/index/plan", viewings::plan);
        server.register("/house/index/items", viewings::list);
        server.register("/house/index/items_detail", viewings::detail);
        server.register("/house/index/cancelPlan", viewings::cancel);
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

    /** hotelDetail.json with the facts of the room hotelid (its row in its hotel's list) and its hotel's. */
    static StubServer.Handler room(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/hotel/index/hotelDetail");
                JsonObject hotel = hotelOf(server, request.param("hotelid"));
                if (hotel == null) {
                    return StubServer.error(1, "房间不存在");
                }
                JsonObject data = answer.getAsJsonObject("data");
                for (Map.Entry<String, JsonElement> fact : rowOf(hotel, request.param("hotelid")).entrySet()) {
                    data.add(fact.getKey(), fact.getValue());
                }
                data.add("store_id", hotel.get("id"));
                data.add("store_name", hotel.get("name"));
                data.add("tel", hotel.get("tel"));
                return answer.toString();
            }
        };
    }

    /**
     * detailBefore.json for room hotelid: total_price = true_price x nights (begin..end, full-day
     * rooms) x num; its full reduction only when that total reaches the reduction's full_money; the
     * account's phone.
     */
    static StubServer.Handler orderBefore(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/hotel/index/detailBefore");
                JsonObject data = answer.getAsJsonObject("data").getAsJsonObject("data");
                JsonObject hotel = hotelOf(server, request.param("hotelid"));
                if (hotel == null) {
                    return StubServer.error(1, "房间不存在");
                }
                JsonObject room = rowOf(hotel, request.param("hotelid"));
                int num = Math.max(1, number(request.param("num")));
                Date begin = day(request.param("begin"));
                Date end = day(request.param("end"));
                int nights = nights(room, begin, end);
                SimpleDateFormat md = new SimpleDateFormat("MM月dd日", Locale.CHINA);
                String date = begin == null ? "" : room.get("type").getAsInt() == 2 ? md.format(begin)
                        : md.format(begin) + "-" + (end == null ? "" : md.format(end)) + " 共" + nights + "晚";
                data.addProperty("hotel_id", room.get("id").getAsString());
                data.addProperty("type", room.get("type").getAsString());
                data.addProperty("store_name", hotel.get("name").getAsString());
                data.addProperty("hotelname", room.get("name").getAsString());
                data.addProperty("mask", room.get("desc").getAsString());
                data.addProperty("date", date);
                data.addProperty("mobile", AccountAnswers.phone(request));
                BigDecimal total = price(room, nights * num);
                data.addProperty("total_price", total.toPlainString());
                if (reduce(data, total).signum() == 0) {
                    data.addProperty("reduce_money", 0);
                    data.addProperty("reduce_id", 0);
                    data.addProperty("reduce_str", "");
                }
                return answer.toString();
            }
        };
    }

    /**
     * Keeps a booking of room hotel_id for begin..end, num rooms, the guest username / mobile: its
     * total is the room's price for the stay less the form's full reduction (from its full_money),
     * the coupons chosen (store_coupon_id, platform_coupon_id, from the form's lists) and the red
     * money used.
     */
    static StubServer.Handler createOrder(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject hotel = hotelOf(server, request.param("hotel_id"));
                if (hotel == null) {
                    return StubServer.error(1, "房间不存在");
                }
                JsonObject room = rowOf(hotel, request.param("hotel_id"));
                JsonObject form = load(server, "/hotel/index/detailBefore").getAsJsonObject("data").getAsJsonObject("data");
                int num = Math.max(1, number(request.param("num")));
                int nights = nights(room, day(request.param("begin")), day(request.param("end")));
                BigDecimal stay = price(room, nights * num);
                BigDecimal total = stay.subtract(reduce(form, stay));
                JsonObject extra = new JsonObject();
                for (String kind : new String[]{"store", "platform"}) {
                    for (JsonElement coupon : form.getAsJsonObject("coupon").getAsJsonArray(kind)) {
                        JsonObject c = coupon.getAsJsonObject();
                        if (c.get("id").getAsString().equals(request.param(kind + "_coupon_id"))) {
                            total = total.subtract(c.get("reduce_money").getAsBigDecimal());
                            extra.addProperty(kind + "coupon", c.get("title").getAsString() + " -￥" + c.get("reduce_money").getAsString());
                        }
                    }
                }
                total = total.max(BigDecimal.ZERO);
                BigDecimal red = BigDecimal.ZERO;
                try {
                    red = new BigDecimal(request.param("red_money")).max(BigDecimal.ZERO)
                            .min(form.get("red_money").getAsBigDecimal()).min(total);
                } catch (NumberFormatException e) {
                    // no red money used
                }
                for (String key : new String[]{"begin", "end", "num", "username", "mobile", "timelimit"}) {
                    extra.addProperty(key, request.param(key));
                }
                extra.addProperty("yuji", room.get("name").getAsString() + " " + num + "间"
                        + (room.get("type").getAsInt() == 2 ? "" : nights + "晚"));
                JsonObject line = new JsonObject();
                line.add("name", room.get("name"));
                line.addProperty("num", num);
                line.add("price", room.get("true_price"));
                JsonArray items = new JsonArray();
                items.add(line);
                return OrderStore.placedAnswer(server.orders().put(AccountAnswers.user(request), "hotel", "H",
                        hotel.get("id").getAsString(), hotel.get("name").getAsString(), items,
                        total.subtract(red).setScale(2, RoundingMode.HALF_UP), extra));
            }
        };
    }

    /**
     * The state's (waitConfirm) answer for order_no: that booking of the order store. A paid booking
     * waits for the hotel (1) when first asked about; the hotel has confirmed it (2, with its code)
     * when asked again (the page's poll or the user's return); once its check-out day has passed
     * it is done (3). Refund (ok_tui) only while it waits or is confirmed.
     */
    static StubServer.Handler booking(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                OrderStore.Order order = server.orders().own(request, request.param("order_no"));
                if (order == null || !"hotel".equals(order.kind)) {
                    return StubServer.error(1, "订单不存在");
                }
                JsonObject room = order.items.get(0).getAsJsonObject();
                JsonObject data = new JsonObject();
                data.addProperty("order_no", order.no);
                data.addProperty("store_name", order.storeName);
                data.addProperty("yuji", order.extra.has("yuji") ? order.extra.get("yuji").getAsString()
                        : room.get("name").getAsString() + " " + room.get("num").getAsString() + "间");
                // OrderStateBean's codes for the store's statuses: unpaid 0, paid 1 (2 confirmed, 3
                // done, as above); the order answers' 2 evaluated: 3 done, 3 refunding: 10, 4 cancelled: 4.
                int[] codes = {0, 1, 3, 10, 4};
                String[] titles = {"订单待支付", "已支付，等待酒店确认", "订单已完成", "退款处理中", "订单已取消"};
                int state = order.status() < codes.length ? order.status() : OrderStore.PAID;
                int status = codes[state];
                String title = titles[state];
                if (order.status() == OrderStore.PAID) {
                    status = paidState(order, true);
                    title = status == 3 ? "订单已完成" : status == 2 ? "酒店已确认，请凭券码办理入住" : title;
                }
                data.addProperty("status", status);
                data.addProperty("headtitle", title);
                data.addProperty("ok_tui", status == 1 || status == 2 ? 1 : 0);
                data.addProperty("store_id", Integer.parseInt(order.storeId));
                data.addProperty("order_id", Integer.parseInt(order.id));
                data.addProperty("code", status == 2 ? order.extra.get("code").getAsString() : "");
                data.addProperty("add_time", order.addTime);
                data.addProperty("pay_time", order.payTime());
                data.addProperty("sms_time", "");
                data.addProperty("money", order.total.toPlainString());
                String[][] fields = {{"begin", "check_in_time"}, {"end", "check_out_time"}, {"username", "name"},
                        {"mobile", "mobile"}, {"storecoupon", "storecoupon"}, {"platformcoupon", "platformcoupon"}};
                for (String[] field : fields) {
                    data.addProperty(field[1], order.extra.has(field[0]) ? order.extra.get(field[0]).getAsString() : "");
                }
                String hotel = server.dataFile("/hotel/index/shopDetail/" + order.storeId);
                data.addProperty("store_address", hotel == null ? ""
                        : JsonParser.parseString(hotel).getAsJsonObject().getAsJsonObject("data").get("address").getAsString());
                JsonObject rules = load(server, "/hotel/index/detailBefore").getAsJsonObject("data").getAsJsonObject("data");
                data.add("rule1", rules.get("tuikuan"));
                data.add("rule2", rules.get("yuding"));
                return StubServer.ok("成功", data);
            }
        };
    }

    /**
     * The paid booking's state (OrderStateBean's status): 3 done once its check-out day has passed, 2
     * confirmed by the hotel, else 1 waiting. Asked by the booking's page (ask), the hotel moves on
     * (confirmed); the Orders tab's list only reads it.
     */
    static int paidState(OrderStore.Order order, boolean ask) {
        return checkedOut(order) ? 3 : (ask ? confirmed(order) : order.extra.has("code")) ? 2 : 1;
    }

    /** Whether the hotel has confirmed the paid booking: it does when asked about it a second time; its code is kept. */
    private static boolean confirmed(OrderStore.Order order) {
        synchronized (order.extra) {
            if (order.extra.has("code")) {
                return true;
            }
            if (!order.extra.has("asked")) {
                order.extra.addProperty("asked", true);
                return false;
            }
            order.extra.addProperty("code", String.format("8%07d", Integer.parseInt(order.id)));
            return true;
        }
    }

    /** Whether the booking's check-out day (end) is before today. */
    private static boolean checkedOut(OrderStore.Order order) {
        Date end = day(order.extra.has("end") ? order.extra.get("end").getAsString() : "");
        return end != null && end.before(day(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date())));
    }

    /**
     * index.json's houses that meet each filter asked for, sorted as asked; page 2 on is empty.
     * Equal to one of its comma-separated values: status (1 rentals), type (1 second-hand, 2 new),
     * cate (1 homes, 4 shops), is_index, is_chosen, district, fitment, direction, house_shi (4: four
     * rooms or more); within a range:
     * area, age (years since "times"), floor (layer_lou), price (in 10k) for sales, rent a month for
     * rentals; distance (km from lat/lng); the keyword in the title or estate. sort_value
     * sort_totalprice / singleprice / sort_area by sort_type asc or desc; else desc or sort_new
     * give the newest first.
     */
    static StubServer.Handler houses(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/house/index/index");
                List<JsonObject> kept = new ArrayList<>();
                if (page(request) == 1) {
                    for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("list")) {
                        if (meets(e.getAsJsonObject(), request)) {
                            kept.add(e.getAsJsonObject());
                        }
                    }
                }
                String sort = request.param("sort_value");
                final String key = sort.equals("sort_totalprice") ? "price" : sort.equals("singleprice") ? "singleprice"
                        : sort.equals("sort_area") ? "area" : sort.equals("sort_new") || request.param("sort_type").equals("desc") ? "add_time" : "";
                if (!key.isEmpty()) {
                    Comparator<JsonObject> order = key.equals("add_time")
                            ? Comparator.comparing((JsonObject row) -> row.get("add_time").getAsString()).reversed()
                            : Comparator.comparingDouble((JsonObject row) -> key.equals("singleprice") ? number(row, "price") / number(row, "area") : number(row, key));
                    kept.sort(key.equals("add_time") || !request.param("sort_type").equals("desc") ? order : order.reversed());
                }
                JsonArray list = new JsonArray();
                kept.forEach(list::add);
                answer.getAsJsonObject("data").add("list", list);
                return answer.toString();
            }
        };
    }

    private static boolean meets(JsonObject row, StubServer.Request request) {
        for (String key : new String[]{"status", "type", "cate", "is_index", "is_chosen", "district", "fitment", "direction"}) {
            if (!request.param(key).isEmpty() && !Arrays.asList(request.param(key).split(",")).contains(row.get(key).getAsString())) {
                return false;
            }
        }
        String rooms = request.param("house_shi");
        int shi = row.get("house_shi").getAsInt();
        boolean roomsMet = rooms.isEmpty();
        for (String value : rooms.split(",")) {
            roomsMet |= value.equals("4") ? shi >= 4 : value.equals(String.valueOf(shi));
        }
        if (!roomsMet) {
            return false;
        }
        boolean rent = row.get("status").getAsInt() == 1;
        double age = Calendar.getInstance().get(Calendar.YEAR) - number(row, "times");
        String keyword = request.param("keyword").trim();
        return within(number(row, "area"), request.param("area_min"), request.param("area_max"))
                && within(age, request.param("age_min"), request.param("age_max"))
                && within(number(row, "layer_lou"), request.param("lou_min"), request.param("lou_max"))
                && within(number(row, "price"), request.param(rent ? "min_rent" : "minprice"), request.param(rent ? "max_rent" : "maxprice"))
                && within(distance(row, request), "", request.param("distance"))
                && (keyword.isEmpty() || row.get("title").getAsString().contains(keyword) || row.get("xiaoqu").getAsString().contains(keyword));
    }

    /** Kilometres from the request's lat/lng to the house (0 when the request has no position). */
    private static double distance(JsonObject row, StubServer.Request request) {
        return km(request.param("lat"), request.param("lng"), number(row, "latitude"), number(row, "longitude"));
    }

    /** Kilometres from the point of lat/lng (texts) to the other (0 when the first is not a number). */
    static double km(String lat, String lng, double latitude, double longitude) {
        try {
            double lat1 = Math.toRadians(Double.parseDouble(lat));
            double lat2 = Math.toRadians(latitude);
            double dLng = Math.toRadians(longitude - Double.parseDouble(lng));
            double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
            return 2 * 6371 * Math.asin(Math.sqrt(h));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * detail.json for house_id: every fact of the detail that the listing holds, its price with its
     * unit, the price a square metre of a sale, and the other houses of its kind (rent or sale) as the
     * ones liked too.
     */
    static StubServer.Handler house(final StubServer server) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                JsonObject answer = load(server, "/house/index/detail");
                JsonObject listing = houseOf(server, request.param("house_id"));
                if (listing == null) {
                    return StubServer.error(1, "房源不存在");
                }
                JsonObject detail = answer.getAsJsonObject("data").getAsJsonObject("detail");
                for (String key : new ArrayList<>(detail.keySet())) {
                    if (listing.has(key)) {
                        detail.add(key, listing.get(key));
                    }
                }
                String id = listing.get("id").getAsString();
                detail.add("house_id", listing.get("id"));
                detail.addProperty("price", priceWithUnit(listing, "万"));
                detail.addProperty("singleprice", listing.get("status").getAsInt() == 1 ? ""
                        : Math.round(number(listing, "price") * 10000 / number(listing, "area")) + "元/㎡");
                detail.add("pic_huxing", pictures(request, id + "_plan"));
                detail.add("pic_indoor", pictures(request, id + "_1", id + "_2"));
                answer.getAsJsonObject("data").add("hot", alike(server, listing, "pic"));
                return answer.toString();
            }
        };
    }

    /** Viewings booked (seeded from items.json) and their answers: plan, items, items_detail, cancelPlan. */
    static final class Viewings {
        private final StubServer server;
        /** Oldest first; status 1 waiting, 2 followed up, 3 done, -1 cancelled. */
        private final List<JsonObject> all = new ArrayList<>();
        private final AtomicInteger ids = new AtomicInteger(600);

        Viewings(StubServer server) throws Exception {
            this.server = server;
            for (JsonElement row : load(server, "/house/index/items").getAsJsonObject("data").getAsJsonArray("list")) {
                all.add(row.getAsJsonObject());
            }
        }

        /** A viewing of house_id with the broker of the house's detail, at date_cate/type/option; answers its new id. */
        synchronized String plan(StubServer.Request request) throws Exception {
            JsonObject listing = houseOf(server, request.param("house_id"));
            if (listing == null) {
                return StubServer.error(1, "房源不存在");
            }
            JsonObject broker = load(server, "/house/index/detail").getAsJsonObject("data").getAsJsonObject("foot");
            JsonObject row = new JsonObject();
            row.addProperty("id", ids.incrementAndGet());
            row.add("house_id", listing.get("id"));
            for (String key : new String[]{"title", "pic", "house_shi", "house_ting", "area", "direction", "xiaoqu", "price", "tag"}) {
                row.add(key, listing.get(key));
            }
            row.add("house_status", listing.get("status"));
            row.add("avatar", broker.get("headpic"));
            row.add("broker_name", broker.get("username"));
            row.add("broker_phone", broker.get("mobile"));
            row.add("examine_username", broker.get("username"));
            row.addProperty("status", 1);
            row.addProperty("date_cate", number(request.param("date_cate")));
            row.addProperty("date_type", number(request.param("date_type")));
            row.addProperty("date_option", request.param("date_option"));
            all.add(row);
            JsonObject data = new JsonObject();
            data.addProperty("id", row.get("id").getAsString());
            return StubServer.ok("预约成功", data);
        }

        /** state -1: the cancelled viewings, else the others; newest first, one page. */
        synchronized String list(StubServer.Request request) throws Exception {
            JsonObject answer = load(server, "/house/index/items");
            boolean cancelled = "-1".equals(request.param("state"));
            JsonArray kept = new JsonArray();
            for (int i = all.size() - 1; i >= 0 && page(request) == 1; i--) {
                if ((all.get(i).get("status").getAsInt() == -1) == cancelled) {
                    kept.add(all.get(i));
                }
            }
            answer.getAsJsonObject("data").add("list", kept);
            return answer.toString();
        }

        /** items_detail.json with the viewing yuyue_id (status: its house's, price with unit) and houses alike. */
        synchronized String detail(StubServer.Request request) throws Exception {
            JsonObject row = find(request.param("yuyue_id"));
            if (row == null) {
                return StubServer.error(1, "预约不存在");
            }
            JsonObject answer = load(server, "/house/index/items_detail");
            JsonObject detail = row.deepCopy();
            detail.add("status", row.get("house_status"));
            detail.addProperty("price", priceWithUnit(row, "/万"));
            answer.getAsJsonObject("data").add("detail", detail);
            JsonObject listing = houseOf(server, row.get("house_id").getAsString());
            answer.getAsJsonObject("data").add("like", listing == null ? new JsonArray() : alike(server, listing, "pic_outdoor"));
            return answer.toString();
        }

        /** A waiting viewing (status 1) yue_id is cancelled (-1). */
        synchronized String cancel(StubServer.Request request) {
            JsonObject row = find(request.param("yue_id"));
            if (row == null || row.get("status").getAsInt() != 1) {
                return StubServer.error(1, row == null ? "预约不存在" : "该预约不能取消");
            }
            row.addProperty("status", -1);
            return StubServer.ok("取消成功", null);
        }

        private JsonObject find(String id) {
            for (JsonObject row : all) {
                if (row.get("id").getAsString().equals(id)) {
                    return row;
                }
            }
            return null;
        }
    }

    /** The other houses of the listing's kind (rent or sale), as the detail lists them (picture under picKey). */
    private static JsonArray alike(StubServer server, JsonObject listing, String picKey) throws Exception {
        JsonArray out = new JsonArray();
        for (JsonElement e : load(server, "/house/index/index").getAsJsonObject("data").getAsJsonArray("list")) {
            JsonObject row = e.getAsJsonObject();
            if (!row.get("id").equals(listing.get("id")) && row.get("status").equals(listing.get("status"))) {
                JsonObject like = new JsonObject();
                for (String key : new String[]{"id", "title", "is_chosen", "house_shi", "house_ting", "area", "direction", "xiaoqu", "status", "tag"}) {
                    like.add(key, row.get(key));
                }
                like.add(picKey, row.get("pic"));
                like.addProperty("price", priceWithUnit(row, "/万"));
                out.add(like);
            }
        }
        return out;
    }

    /** The price with "/月" for a rental (status or house_status 1), else with the sale unit given. */
    private static String priceWithUnit(JsonObject row, String saleUnit) {
        int status = row.has("house_status") ? row.get("house_status").getAsInt() : row.get("status").getAsInt();
        return row.get("price").getAsString() + (status == 1 ? "/月" : saleUnit);
    }

    private static JsonArray pictures(StubServer.Request request, String... names) {
        JsonArray out = new JsonArray();
        for (String name : names) {
            out.add(request.baseUrl() + "/img/house/" + name + ".jpg");
        }
        return out;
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

    /** The hotel (data of shopDetail/<store_id>.json of a hotel of index.json) whose rooms hold room id, or null. */
    private static JsonObject hotelOf(StubServer server, String id) throws Exception {
        for (JsonElement row : load(server, "/hotel/index/index").getAsJsonObject("data").getAsJsonArray("list")) {
            JsonObject hotel = load(server, "/hotel/index/shopDetail/" + row.getAsJsonObject().get("id").getAsString())
                    .getAsJsonObject("data");
            if (rowOf(hotel, id) != null) {
                return hotel;
            }
        }
        return null;
    }

    /** Nights of begin..end, at least one; an hourly room (type 2) is one stay. */
    private static int nights(JsonObject room, Date begin, Date end) {
        return room.get("type").getAsInt() == 2 || begin == null || end == null ? 1
                : (int) Math.max(1, Math.round((end.getTime() - begin.getTime()) / 86400000d));
    }

    /** The form's full reduction (reduce_money) for a stay of total: none below its full_money. */
    private static BigDecimal reduce(JsonObject form, BigDecimal total) {
        return total.compareTo(form.get("full_money").getAsBigDecimal()) < 0 ? BigDecimal.ZERO
                : form.get("reduce_money").getAsBigDecimal();
    }

    /** The room's price (true_price) times count. */
    private static BigDecimal price(JsonObject room, int count) {
        return room.get("true_price").getAsBigDecimal().multiply(BigDecimal.valueOf(count)).setScale(2, RoundingMode.HALF_UP);
    }


    private static JsonObject houseOf(StubServer server, String id) throws Exception {
        return rowOf(load(server, "/house/index/index").getAsJsonObject("data"), id);
    }

    private static JsonObject rowOf(JsonObject data, String id) {
        for (JsonElement row : data.getAsJsonArray("list")) {
            if (row.getAsJsonObject().get("id").getAsString().equals(id)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean within(double value, String min, String max) {
        return (min.isEmpty() || value >= Double.parseDouble(min)) && (max.isEmpty() || value <= Double.parseDouble(max));
    }

    /** The row's field as a number (0 when it is not one). */
    private static double number(JsonObject row, String key) {
        try {
            return Double.parseDouble(row.get(key).getAsString());
        } catch (NumberFormatException e) {
            return 0;
        }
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
