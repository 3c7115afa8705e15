/*
 * Builds Retrofit service proxies for the shop API on top of one OkHttpClient, which is created on
 * first use and then kept by the singleton. Each getApiService call stores the given Context,
 * shows a toast when no network is active, and builds a fresh Retrofit over the shared client.
 * Requests pass first through the header interceptor, which adds the stored token and, when a JSON
 * body has code "401", clears the token and opens the login screen. They then pass through
 * LogInterceptor and the host interceptor, which can redirect every request to the
 * evdedex.api.host system property. withToken applies the same host rules to web page links.
 */
package com.melvarix.network.http;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvarix.guolonglibrary.R;
import com.melvarix.guolonglibrary.http.LogInterceptor;
import com.melvarix.guolonglibrary.utils.JsonUtil;
import com.melvarix.guolonglibrary.utils.LogUtil;
import com.melvarix.guolonglibrary.utils.SharedConstants;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;
import com.melvarix.guolonglibrary.utils.ToastUtil;

import java.io.IOException;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    /**
     * This is an eager singleton. mContext is overwritten by each getApiService call, so the
     * header interceptor's toast and navigation use whatever Context was passed in last.
     */
    private static RetrofitManager sInstance = new RetrofitManager();
    private Context mContext;
    /**
     * Built once, on the first okhttpclient() call, and then shared by every Retrofit instance.
     */
    private OkHttpClient mOkHttpClient;

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        return sInstance;
    }

    /**
     * 获取ApiService
     */
    public  ApiService getApiService(Context context) {
        mContext = context;

        // A missing network only triggers a toast. The service is still built and returned, and
        // its requests fail later in the client.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (!(ni != null && ni.isConnectedOrConnecting())) {
            ToastUtil.showMsg(context, "请检查网络");
        }

        // A new Retrofit is built on every call, but it always wraps the same client and the fixed
        // base URL.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.shop.example")
                .client(okhttpclient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit.create(ApiService.class);
    }

    /**
     * 获取Module的Api。调用例子如：mRetrofitManager.getApiService(context, HomeAPIService.class);
     */

    public  <T> T getApiService(Context context, Class<T> service) {
        mContext = context;

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (!(ni != null && ni.isConnectedOrConnecting())) {
            ToastUtil.showMsg(context, "请检查网络");
        }
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.shop.example")
                .client(okhttpclient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(service);

    }

    /**
     * 返回OkHttpClient
     */
    private OkHttpClient okhttpclient() {
        if (mOkHttpClient == null) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLogger());
            // At BODY level, full request and response headers and bodies are handed line by line
            // to HttpLogger.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            // Application interceptors run in the order they are added: header, then
            // LogInterceptor, then host rewrite. The logging interceptor is a network interceptor,
            // so it sees the request after the host has been rewritten.
            mOkHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .addNetworkInterceptor(interceptor)
                    .addInterceptor(getHeaderInterceptor())
                    .addInterceptor(new LogInterceptor())
                    .addInterceptor(getApiHostInterceptor())
                    .proxy(Proxy.NO_PROXY)
                    .build();

        }
        return mOkHttpClient;
    }

    /**
     * With the system property evdedex.api.host set (e.g. http://127.0.0.1:PORT, the stand-in
     * server), every request goes to that scheme/host/port with its own path and query; without
     * it the code's own URLs stand. Read per request, so a test may set it at any time.
     */
    private Interceptor getApiHostInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                String apiHost = System.getProperty("evdedex.api.host");
                Request request = chain.request();
                if (apiHost == null || apiHost.isEmpty()) {
                    return chain.proceed(request);
                }
                HttpUrl host = HttpUrl.get(apiHost);
                return chain.proceed(request.newBuilder().url(request.url().newBuilder()
                        .scheme(host.scheme()).host(host.host()).port(host.port()).build()).build());
            }
        };
    }

    /** The hosts of the app's own servers, whose pages may be given the user's token. */
    private static final List<String> OWN_HOSTS = Arrays.asList("app.mall.example", "pay.mall.example",
            "app.foodmall.example", "app.hotel-backend.example", "app.shop.example", "api.shop.example",
            "api.ride-service.example", "app.example");

    /**
     * A web page's link as the app opens it: a page of the app's own servers (or of the
     * evdedex.api.host that stands in for them) gets the stored token as its query ("-1" when none
     * is stored); any other page gets no token.
     */
    public static String withToken(String url) {
        // HttpUrl.parse returns null for a malformed or non-http(s) link. Such a link is then
        // treated as foreign and returned unchanged.
        HttpUrl page = HttpUrl.parse(url);
        String apiHost = System.getProperty("evdedex.api.host");
        // The host must match exactly, so a subdomain that is not in the list, or a host that
        // differs from the property's host, gets no token.
        boolean own = page != null && (OWN_HOSTS.contains(page.host())
                || apiHost != null && !apiHost.isEmpty() && page.host().equals(HttpUrl.get(apiHost).host()));
        return own ? url + "?token=" + SharedPreferencesUtil.getString("token", "-1") : url;
    }

    /**
     * 添加请求头的拦截器
     */
    private Interceptor getHeaderInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // The stored value "-1" means no token, so in that case the header is sent with an
                // empty value rather than "-1".
                Request request = chain.request().newBuilder()
                        .addHeader("token", SharedPreferencesUtil.getString("token", "-1").equals("-1") ? "" : SharedPreferencesUtil.getString("token", "-1"))
                        .build();

                Response originalResponse = chain.proceed(request);
                // bytes() consumes and closes the body, so the response has to be rebuilt from
                // these bytes below; reading the whole body into memory means large downloads are
                // buffered in full.
                byte[] bodyBytes = originalResponse.body().bytes();
                // The body is decoded as UTF-8 whatever charset the response declares.
                String response = new String(bodyBytes, Charset.forName("UTF-8"));

                try {
                    // A body that is not a JSON object, such as a JSON array or HTML, throws
                    // JSONException here. The catch then lets the response pass through untouched.
                    JSONObject json = new JSONObject(response);
                    // The contains check matches "code" anywhere in the text. If the object has no
                    // "code" key, getString throws and the catch takes over.
                    if (response.contains("code") && json.getString("code") != null) {
                        if (json.getString("code").equals("401")) {
                            // Only the toast depends on this check. The token reset and the jump
                            // to the login screen happen on every 401.
                            if (!SharedConstants.getToken().equals("-1")) {

                                ToastUtil.showMsg(mContext, json.getString("msg"));
                            }
                            // Resetting the token to "-1" makes the header interceptor send an
                            // empty token on the next request.
                            SharedPreferencesUtil.putString("token", "-1");
                            // NEW_TASK is required when mContext is not an Activity, and
                            // CLEAR_TASK drops the existing back stack, so the login screen
                            // becomes the only screen left.
                            ARouter.getInstance()
                                    .build("/path3/AccountLoginActivity")
                                    .withString("stringKey", "66666")
                                    .withTransition(R.anim.activity_in_from_left, com.melvarix.network.R.anim.anim_right_out)
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .navigation(mContext);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                // 响应体已被读取，用读出的内容重建响应
                MediaType mediaType = originalResponse.body().contentType();
                return originalResponse.newBuilder()
                        .body(ResponseBody.create(mediaType, bodyBytes))
                        .build();
            }
        };
    }

    /**
     * Collects the lines of one HTTP exchange and prints them as a single log entry. It is
     * synchronized because the shared client can log from several calls at once, although
     * overlapping calls still write into one buffer.
     */
    private class HttpLogger implements HttpLoggingInterceptor.Logger {
        private StringBuilder mMessage = new StringBuilder();

        @Override
        public synchronized void log(String message) {
            // "--> END" closes the request part of the same exchange, so it must not clear the
            // lines collected so far.
            if (message.startsWith("--> ") && !message.startsWith("--> END")) {
                // The buffer is reset whenever a request starts, whatever its method.
                mMessage.setLength(0);
            }
            // 以{}或者[]形式的说明是响应结果的json数据，需要进行格式化
            if ((message.startsWith("{") && message.endsWith("}"))
                    || (message.startsWith("[") && message.endsWith("]"))) {
                // Only single-line bodies that both start and end with matching braces or brackets
                // are formatted. A body such as "{"a":1}" is expanded into indented lines before
                // it is appended.
                message = JsonUtil.formatJson(message);
            }
            mMessage.append(message.concat("\n"));
            // 响应结束，打印整条日志
            if (message.startsWith("<-- END HTTP")) {
                // The buffer is not cleared after printing but when the next request starts. A
                // failed call logs "<-- HTTP FAILED" instead of an END line, so its lines are
                // never printed.
                LogUtil.d(mMessage.toString());
            }
        }
    }

}
