/*
 * Stand-in for the app's backend (the hosts of ApiService, CateApiService, HotelApiService,
 * HouseApiService, TaxiApiService), which can't be had. A small HTTP server on the JDK's
 * com.sun.net.httpserver, started in the same JVM on a free port of 127.0.0.1. Point the app at it
 * with System.setProperty("evdedex.api.host", server.baseUrl()); RetrofitManager then sends every
 * request here, keeping its path and query.
 *
 * Answers, in this order:
 *  0. the OSS stand-in (OssObjects): a put of an object, or a GET of one it keeps; then
 *     {"code":401,...} to a request that needs the account without a token of one (AccountAnswers);
 *  1. a Handler registered for the request path (computed from the request's parameters);
 *  2. the data file /stub-server/<path>.json on the class path (stubs/resources/stub-server/),
 *     e.g. POST https://app.mall.example/member/login/icons -> stub-server/member/login/icons.json;
 *     "{{base}}" in a file becomes this server's base URL (for image links);
 *  3. the web pages that the app opens, /h5/<name> and /page/<name>.html -> stub-server/h5/<name>.html
 *     and stub-server/page/<name>.html as HTML, and the update's package /download/<name>.apk;
 *  4. /img/<anything> -> the file kept there (keep(path, bytes)), else one small PNG (stub-server/img.png);
 *  5. otherwise HTTP 404 with {"code":404,"msg":"no stand-in answer for /x","data":null}, so a
 *     missing answer shows in the test that hit it.
 */
package com.evdedex.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class StubServer {

    /** Computes the JSON answer of one path from the request. */
    public interface Handler {
        String handle(Request request) throws Exception;
    }

    /** One request as the handlers see it: method, path, and query + form/multipart fields. */
    public static class Request {
        private final String method;
        private final String path;
        private final Map<String, String> params;
        private final Map<String, String> headers;
        private final String baseUrl;
        /** The bytes of each multipart file part, by field name. */
        private final Map<String, byte[]> files = new LinkedHashMap<>();

        Request(String method, String path, Map<String, String> params, Map<String, String> headers, String baseUrl) {
            this.method = method;
            this.path = path;
            this.params = Collections.unmodifiableMap(params);
            this.headers = Collections.unmodifiableMap(headers);
            this.baseUrl = baseUrl;
        }

        public String method() {
            return method;
        }

        public String path() {
            return path;
        }

        /** Query and body fields; a multipart file part maps its field name to its file name. */
        public Map<String, String> params() {
            return params;
        }

        /** The field's value, or "" when the request had none. */
        public String param(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        /** The bytes of the multipart file part of that field, or null. */
        public byte[] file(String name) {
            return files.get(name);
        }

        /** A request header (names in lower case), or null. */
        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        /** This server's base URL, e.g. for image links in an answer. */
        public String baseUrl() {
            return baseUrl;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params;
        }
    }

    private static final String ROOT = "/stub-server";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<Request>());
    private final OssObjects ossObjects = new OssObjects();
    private final OrderStore orders = new OrderStore();
    /** Files kept to be served back (uploaded pictures), by path. */
    private final Map<String, byte[]> kept = new ConcurrentHashMap<>();

    private StubServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts a server on a free port of 127.0.0.1, with the computed answers of StubAnswers. */
    public static StubServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r, "stub-server");
                    t.setDaemon(true);
                    return t;
                }
            });
            final StubServer stub = new StubServer(http, executor);
            http.createContext("/", exchange -> stub.serve(exchange));
            http.setExecutor(executor);
            http.start();
            StubAnswers.registerAll(stub);
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("stub server did not start", e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** e.g. http://127.0.0.1:41234 (no trailing slash), the value for evdedex.api.host. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Answers requests to path (e.g. "/index/location/setUserLocate") with the handler's JSON. */
    public StubServer register(String path, Handler handler) {
        handlers.put(normalize(path), handler);
        return this;
    }

    /** The handler registered for path, or null: a later answer may build on an earlier one. */
    public Handler handler(String path) {
        return handlers.get(normalize(path));
    }

    /** The orders placed in this server's run. */
    public OrderStore orders() {
        return orders;
    }

    /** Every request served so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** Keeps bytes to be served back at path (under /img/), e.g. a picture the app uploaded. */
    public void keep(String path, byte[] bytes) {
        kept.put(normalize(path), bytes);
    }

    /** The data file of path with {{base}} filled in, or null when there is none. */
    public String dataFile(String path) throws IOException {
        byte[] bytes = resource(ROOT + normalize(path) + ".json");
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8).replace("{{base}}", baseUrl());
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = normalize(exchange.getRequestURI().getPath());
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
                headers.put(h.getKey().toLowerCase(), h.getValue().isEmpty() ? "" : h.getValue().get(0));
            }
            Map<String, String> params = new LinkedHashMap<>();
            Map<String, byte[]> files = new LinkedHashMap<>();
            parseUrlEncoded(exchange.getRequestURI().getRawQuery(), params);
            byte[] body = readAll(exchange.getRequestBody());
            String type = headers.get("content-type");
            if (type != null && type.startsWith("multipart/")) {
                parseMultipart(body, type, params, files);
            } else if (body.length > 0 && (type == null || type.startsWith("application/x-www-form-urlencoded"))) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), params);
            }
            Request request = new Request(exchange.getRequestMethod(), path, params, headers, baseUrl());
            request.files.putAll(files);
            requests.add(request);
            if (ossObjects.answer(exchange, path, body)) {
                return;
            }

            String refused = AccountAnswers.refusal(request);
            if (refused != null) {
                send(exchange, 200, "application/json; charset=utf-8", refused.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Handler handler = handlers.get(path);
            if (handler != null) {
                send(exchange, 200, "application/json; charset=utf-8", handler.handle(request).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String json = dataFile(path);
            if (json != null) {
                send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.matches("/(h5|page|download)/.+")) {
                byte[] file = resource(ROOT + path + (path.matches(".*/[^/.]+") ? ".html" : ""));
                if (file != null) {
                    send(exchange, 200, path.endsWith(".apk") ? "application/vnd.android.package-archive"
                            : "text/html; charset=utf-8", file);
                    return;
                }
            }
            if (path.startsWith("/img/")) {
                byte[] file = kept.get(path);
                send(exchange, 200, file != null ? "application/octet-stream" : "image/png",
                        file != null ? file : resource(ROOT + "/img.png"));
                return;
            }
            send(exchange, 404, "application/json; charset=utf-8",
                    error(404, "no stand-in answer for " + path).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(exchange, 500, "application/json; charset=utf-8",
                    error(500, "stand-in failed: " + e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** {"code":0,"msg":msg,"data":data} */
    public static String ok(String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer.toString();
    }

    /** {"code":code,"msg":msg,"data":null} */
    public static String error(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":" + quote(msg) + ",\"data\":null}";
    }

    /** A JSON string literal of s. */
    public static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        b.append(String.format("\\u%04x", (int) c));
                    } else {
                        b.append(c);
                    }
            }
        }
        return b.append('"').toString();
    }

    private static String normalize(String path) {
        if (path == null || path.isEmpty()) {
            return "/";
        }
        if (!path.startsWith("/")) {
            path = "/" + path;
        }
        while (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static byte[] resource(String name) throws IOException {
        InputStream in = StubServer.class.getResourceAsStream(name);
        if (in == null) {
            return null;
        }
        try {
            return readAll(in);
        } finally {
            in.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseUrlEncoded(String text, Map<String, String> into) throws UnsupportedEncodingException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    /** multipart/form-data: text parts by name; a file part maps its name to its file name, and to its bytes in files. */
    private static void parseMultipart(byte[] body, String contentType, Map<String, String> into, Map<String, byte[]> files) {
        String boundary = null;
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.startsWith("boundary=")) {
                boundary = part.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        // ISO-8859-1 keeps one char per byte, so offsets found in the text are byte offsets.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = text.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (text.startsWith("--", start)) {
                break;
            }
            int next = text.indexOf(delimiter, start);
            if (next < 0) {
                break;
            }
            String part = text.substring(start, next);
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd >= 0) {
                String partHeaders = part.substring(0, headerEnd);
                String content = part.substring(headerEnd + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                String name = headerValue(partHeaders, "name");
                String fileName = headerValue(partHeaders, "filename");
                if (name != null && fileName != null) {
                    files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                }
                if (name != null) {
                    into.put(name, fileName != null ? fileName
                            : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String headerValue(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) {
                continue;
            }
            for (String item : line.split(";")) {
                item = item.trim();
                if (item.startsWith(key + "=")) {
                    return item.substring(key.length() + 1).replace("\"", "");
                }
            }
        }
        return null;
    }
}
