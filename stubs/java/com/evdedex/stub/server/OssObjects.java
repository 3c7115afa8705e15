/*
 * Stand-in for the Aliyun OSS server (oss-cn-beijing.aliyuncs.com), which can't be had: the app's
 * own OSS SDK (com.aliyun.dpa:oss-android-sdk) puts its pictures here. The SDK addresses an IP
 * endpoint by path, so a put is PUT /<bucket>/<key> with the file's bytes as its body; each object
 * is kept in memory, and a GET of the same address serves its bytes back (to the OCR, the profile's
 * avatar, the feedback and the evaluations). Point the SDK here with
 * System.setProperty("evdedex.oss.endpoint", server.baseUrl()) (read by OssService).
 */
package com.evdedex.stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class OssObjects {

    private static class Stored {
        final byte[] bytes;
        final String type;

        Stored(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private final Map<String, Stored> objects = new ConcurrentHashMap<>();

    /**
     * Answers a put (keeps the body) or a GET of a kept object; returns false for every other
     * request, which the server answers as before.
     */
    boolean answer(HttpExchange exchange, String path, byte[] body) throws IOException {
        String method = exchange.getRequestMethod();
        // A PUT under any bucket is kept without checking its Authorization signature or a
        // Content-MD5 header; OSS checks both and refuses a mismatch.
        if ("PUT".equals(method) && path.indexOf('/', 1) > 1) {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            objects.put(path, new Stored(body, type == null ? "application/octet-stream" : type));
            exchange.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
            exchange.sendResponseHeaders(200, -1);
            return true;
        }
        Stored stored = objects.get(path);
        // HEAD and DELETE fall through here, though OSS answers both.
        if (stored == null || !"GET".equals(method)) {
            return false;
        }
        exchange.getResponseHeaders().set("Content-Type", stored.type);
        exchange.sendResponseHeaders(200, stored.bytes.length == 0 ? -1 : stored.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(stored.bytes);
        }
        return true;
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
