/*
 * Stand-in for the app's backend: the answers that are computed from the request (where a screen
 * shows the request back), registered on each StubServer at start. Every other path is answered
 * from its data file in stubs/resources/stub-server/. Add a computed answer with
 * server.register(path, handler) here or from a test.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

public final class StubAnswers {

    private StubAnswers() {
    }

    static void registerAll(StubServer server) {
        // Home tab: the district the user picked comes back as the shown location.
        server.register("/index/location/setUserLocate", echoIntoData(server, "/index/location/setUserLocate"));
        // Agreement texts (splash, settings): data file index/Page/getInfo/<type>.json, else getInfo.json.
        server.register("/index/Page/getInfo", CateAnswers.byParam(server, "/index/Page/getInfo", "type"));
        // Food (CateApiService): purchase counts and totals, same-city goods by category.
        CateAnswers.registerAll(server);
        // Account: sign-in, SMS codes, login and payment passwords, real name, profile, feedback.
        AccountAnswers.registerAll(server);
        // Wallet codes (payment code, scan to pay, collection code) and shopping cards.
        PayCodeAnswers.registerAll(server);
        // Wallet: cashier (order payment), balance, top up, withdrawal, transfer, income, bank card.
        WalletAnswers.registerAll(server);
        // Taxi (TaxiApiService, one URL with a "method" field) and its ride server.
        TaxiAnswers.registerAll(server);
        HotelHouseAnswers.registerAll(server);
        // Takeout cart, search and refunds (ApiService).
        TakeoutAnswers.registerAll(server);
    }

    /**
     * Answers with the path's data file, with each non-empty request field that the file's "data"
     * object also holds replaced by the request's value.
     */
    public static StubServer.Handler echoIntoData(final StubServer server, final String path) {
        return new StubServer.Handler() {
            @Override
            public String handle(StubServer.Request request) throws Exception {
                String file = server.dataFile(path);
                if (file == null) {
                    return StubServer.error(404, "no stand-in answer for " + path);
                }
                JsonObject answer = JsonParser.parseString(file).getAsJsonObject();
                JsonElement data = answer.get("data");
                if (data != null && data.isJsonObject()) {
                    for (Map.Entry<String, String> field : request.params().entrySet()) {
                        if (!field.getValue().isEmpty() && data.getAsJsonObject().has(field.getKey())) {
                            data.getAsJsonObject().addProperty(field.getKey(), field.getValue());
                        }
                    }
                }
                return answer.toString();
            }
        };
    }
}
