/*
 * OkHttp interceptor that builds one log entry per call: the request line and form fields before
 * proceeding, then the status, elapsed time and, for text-like bodies, the body after the rest of
 * the chain answers. Everything goes out in one LogUtil.d call, so the lines of one call stay
 * together.
 */
package com.melvarix.guolonglibrary.http;

import com.melvarix.guolonglibrary.utils.LogUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Logs each request (method, url, form fields) and its answer (code, time taken, body). The body
 * is peeked, so the caller still reads it in full.
 */
public class LogInterceptor implements Interceptor {

    /**
     * Caps the peeked copy at 1 MiB; a longer answer is logged cut off at that size while the
     * caller still gets the whole body.
     */
    private static final long MAX_LOGGED_BODY = 1024 * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        StringBuilder sb = new StringBuilder();
        sb.append("request: ").append(request.method()).append(' ').append(request.url());
        // Only form bodies are listed; JSON or multipart request bodies add no params line.
        if (request.body() instanceof FormBody) {
            FormBody body = (FormBody) request.body();
            sb.append("\nparams: ");
            for (int i = 0; i < body.size(); i++) {
                if (i > 0) {
                    sb.append('&');
                }
                sb.append(body.name(i)).append('=').append(body.value(i));
            }
        }

        // Timed around proceed only, so the figure covers the rest of the chain and the network,
        // not the logging work.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);

        sb.append("\nresponse: ").append(response.code()).append(' ').append(response.message())
                .append(" (").append(tookMs).append("ms)");
        ResponseBody body = response.body();
        if (body != null) {
            MediaType type = body.contentType();
            // A missing content type is treated as text; images and other binary types are
            // skipped, so their bytes never reach the log.
            if (type == null || "json".equals(type.subtype()) || "text".equals(type.type())) {
                sb.append('\n').append(response.peekBody(MAX_LOGGED_BODY).string());
            }
        }
        LogUtil.d(sb.toString());
        return response;
    }
}
