/*
 * Stand-in for the app's backend, part of StubServer: the store lists (takeout, supermarket, food,
 * search, and the food cash vouchers) filtered, sorted and paged as the request asks. Each store of
 * a list's data file may carry a "filter" object, e.g.
 * {"cate":["11"],"column_id":["11"],"ext_tag":["2"]}: a request field named there keeps the stores
 * whose values hold the field's value ("" or "0" keeps all). The answer leaves "filter" out. The
 * takeout and supermarket lists keep the stores of the district the user chose (each store's
 * district_code, left out of the answer). distance keeps the stores within that many km; sort
 * orders by distance ("1" or "distance"), sales ("2" or "sales") or score ("score"), else as the
 * file lists.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class StoreLists {

    private StoreLists() {
    }

    /** The list of path's data file as request r asks it, by the filter fields named. */
    static StubServer.Handler handler(final StubServer server, final String path, final String... fields) {
        return handler(server, path, null, fields);
    }

    /**
     * The same, and where districts is given, only the stores whose district_code is in the district
     * it keeps for the account (as setUserLocate keeps it; none kept lists all).
     */
    static StubServer.Handler handler(final StubServer server, final String path, final Map<String, String> districts, final String... fields) {
        return r -> {
            String file = server.dataFile(path);
            if (file == null) {
                return StubServer.error(404, "no stand-in answer for " + path);
            }
            JsonObject answer = JsonParser.parseString(file).getAsJsonObject();
            JsonObject data = answer.getAsJsonObject("data");
            List<JsonObject> kept = filter(data.getAsJsonArray("list"), r, fields);
            if (districts != null) {
                String chosen = districts.getOrDefault(String.valueOf(AccountAnswers.user(r)), "");
                kept.removeIf(store -> !inDistrict(chosen, store.remove("district_code").getAsString()));
            }
            JsonArray rows = new JsonArray();
            for (JsonObject o : kept) {
                rows.add(o);
            }
            JsonArray page = OrderAnswers.page(rows, r.param("page"));
            String pageParam = r.param("page").trim();
            int n = pageParam.matches("\\d+") ? Math.max(1, Integer.parseInt(pageParam)) : 1;
            data.addProperty("is_end", n * 10 >= rows.size() ? 1 : 0);
            data.add("list", page);
            return answer.toString();
        };
    }

    /** The stores of list that the request's fields keep, in the order its sort asks. */
    static List<JsonObject> filter(JsonArray list, StubServer.Request r, String... fields) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject store = e.getAsJsonObject();
            JsonObject filter = store.has("filter") ? store.getAsJsonObject("filter") : new JsonObject();
            boolean keep = true;
            for (String field : fields) {
                String value = r.param(field).trim();
                if (!value.isEmpty() && !value.equals("0") && !value.equals("null")) {
                    keep &= filter.has(field) && filter.getAsJsonArray(field).toString().contains("\"" + value + "\"");
                }
            }
            String distance = r.param("distance").trim();
            if (distance.matches("\\d+(\\.\\d+)?") && Double.parseDouble(distance) > 0) {
                keep &= km(store) <= Double.parseDouble(distance);
            }
            if (keep) {
                store.remove("filter");
                kept.add(store);
            }
        }
        String sort = r.param("sort").trim();
        if (sort.equals("1") || sort.equals("distance")) {
            kept.sort(Comparator.comparingDouble(StoreLists::km));
        } else if (sort.equals("2") || sort.equals("sales")) {
            kept.sort(Comparator.comparingDouble((JsonObject s) -> number(s, "month_sales")).reversed());
        } else if (sort.equals("score")) {
            kept.sort(Comparator.comparingDouble((JsonObject s) -> number(s, "score")).reversed());
        }
        return kept;
    }

    /**
     * Whether a store of district code lies in the chosen one ("" for none chosen): a city's code
     * ends in 00 and holds its districts' codes' first four digits.
     */
    static boolean inDistrict(String chosen, String code) {
        return chosen.isEmpty() || code.equals(chosen) || chosen.endsWith("00") && code.startsWith(chosen.substring(0, 4));
    }

    /** The store's distance in km ("1.2km", "860m"). */
    static double km(JsonObject store) {
        String d = store.has("distance") ? store.get("distance").getAsString() : store.get("juli").getAsString();
        double v = Double.parseDouble(d.replaceAll("[^0-9.]", ""));
        return d.endsWith("km") ? v : v / 1000;
    }

    /** The number in a field such as "月售320" or "4.8". */
    private static double number(JsonObject store, String field) {
        String digits = store.get(field).getAsString().replaceAll("[^0-9.]", "");
        return digits.isEmpty() ? 0 : Double.parseDouble(digits);
    }
}
