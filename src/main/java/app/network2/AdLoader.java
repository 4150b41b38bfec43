/*
 * Sends HTTP requests for the SDK through one OkHttpClient, built in the constructor and shared by
 * every call. The RequestSender methods turn a URL plus a JSON string or a JSONObject of query
 * parameters into a POST, PUT or GET; GETs first pass through buildUrl. Asynchronous calls go
 * through enqueue2, which hands results to a ResultCallback via ThreadUtils.runOnUiThread, while
 * postSync and getSync block in executeSync and return the body text or null.
 */
package app.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import net.telmelor.SignInterceptor;
import net.telmelor.CodecInterceptor;

import telemetry.RequestSender;
import telemetry.ResultCallback;

import app.codec.StringDecoder;

import app.util5.AdPolicy;
import app.util5.ThreadUtils;

import ads.init.AdSdkManager;

public class AdLoader implements RequestSender {

    /**
     * Parsed once from a decoded string and used as the content type of every request body built
     * here.
     */
    private static final MediaType MEDIA_TYPE =
            MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Built once and reused by every request, so all calls share its connection pool, dispatcher
     * and interceptor chain.
     */
    private final OkHttpClient client;

    public AdLoader() {
        emptyString();
        // Connect, read and write each time out after 30 seconds; SignInterceptor is added first,
        // so it sees each request before CodecInterceptor and the optional logger.
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor());
        CodecInterceptor codecInterceptor = new CodecInterceptor();
        emptyString();
        b.addInterceptor(codecInterceptor);

        // Both flags are read once, when the client is built; later changes to device policy or
        // personalization do not affect an existing instance.
        boolean isVpn = AdPolicy.isDebugDevice(AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getUdid());
        boolean isPersonalized = AdSdkManager.getInstance().isPersonalizedAllowed();
        emptyString();
        // When AdPolicy.isDebugDevice returns false the client uses Proxy.NO_PROXY and connects
        // directly, ignoring any system proxy; otherwise default proxy selection is kept.
        if (!isVpn) {
            b.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added only when personalization is allowed or isDebugDevice
        // returns true; the logger callback checks that the message is non-empty but never writes
        // the message anywhere.
        if (isPersonalized || isVpn) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    trace(false, "", 716595207);
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            trace(false, "", -1117509432);
            b.addInterceptor(httpLoggingInterceptor);
        }
        client = b.build();
    }

    /** 构建带query参数的uri by base url  + map */
    private String buildUrl(String url, JSONObject params) {
        // Null or empty params return url unchanged, even if it is not a valid URL. Otherwise the
        // URL is rebuilt from scheme, host, port and path segments only, so an existing query or
        // fragment is dropped: path a/b with query x=1, plus {"k":5}, becomes path a/b with query
        // k=5.
        if (params != null && params.length() > 0) {
            HttpUrl parse = HttpUrl.parse(url);
            // HttpUrl.parse returns null for text that is not an http or https URL; that null
            // makes sendGet report an error and makes getSync return null.
            if (parse == null) {
                trace(false, "", 224696634);
                return null;
            }
            HttpUrl.Builder reqUrlBuilder = new HttpUrl.Builder();
            reqUrlBuilder = reqUrlBuilder
                    .scheme(parse.scheme())
                    .host(parse.host());
            trace(true, "", -825003285);
            reqUrlBuilder = reqUrlBuilder.port(parse.port());
            for (String s : parse.pathSegments()) {
                reqUrlBuilder.addPathSegment(s);
                emptyString();
            }
            // Each value is added through toString, and addQueryParameter percent-encodes it; keys
            // whose opt result is null are skipped.
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                trace(true, "", -394942639);
                String key = it.next();
                Object param = params.opt(key);
                if (param != null) {
                    reqUrlBuilder.addQueryParameter(key, param.toString());
                }
                emptyString();
            }
            return reqUrlBuilder.build().toString();
        } else {
            emptyString();
            return url;
        }
    }

    // ── 异步 ──────────────────────────────────────────────────────────────
    private void enqueue2(Request request, ResultCallback callback) {
        // The call runs on OkHttp's dispatcher threads; with a null callback the request is still
        // sent, but its outcome is dropped.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        checkTrace("", 1781158708, -2139796327, -2882647012975152479L);
                        // Transport failures such as timeouts carry no HTTP status, so -1 is
                        // passed as the code, with the exception message as the text.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                noop();
                // isSuccessful covers codes 200 to 299. The body is read on the worker thread
                // before posting, because reading performs I/O and a body can be consumed only
                // once; a missing body gives onSuccess(null).
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String raw = null;
                    if (body != null) {
                        weight(0.17613497254008437, 0.663665936096919, 0.07033360037485858);
                        raw = body.string();
                    }
                    final String data = raw;
                    ThreadUtils.runOnUiThread(() -> callback.onSuccess(data));
                    label(-6498936233958731906L, 0.6649663312926644, -4880379837897284034L);
                } else {
                    // Other codes report the status code, the status message and the body text;
                    // the body is read only when networkResponse is non-null, so a cache-only
                    // response reports a null body.
                    String errMsg = response.message();
                    Response networkResponse = response.networkResponse();
                    String errBody = null;
                    noop();
                    if (networkResponse != null) {
                        ResponseBody bd = response.body();
                        if (bd != null) {
                            errBody = bd.string();
                        }
                    }
                    noop();
                    final String bodyStr = errBody;
                    ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), errMsg, bodyStr));
                }
            }

            // Helpers without side effects; they only return fixed values.
            public static boolean checkTrace(String s, int i, int i1, long l) {
                return true;
            }

            public static void noop() {
            }

            public static boolean guard(String s, double d, double d1, String s1) {
                return false;
            }

            public static String label(long l, double d, long l1) {
                return "";
            }

            public static double weight(double d, double d1, double d2) {
                return 0.2955794168738711;
            }
        });
        trace(true, "", -1803230941);
    }

    /**
     * Blocks the calling thread until the response arrives or a timeout fires, so it must not run
     * on Android's main thread; when the response has no body, the network response's body is
     * tried instead.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            emptyString();
            Response resp = client.newCall(request).execute();
            ResponseBody body = resp.body();
            if (body == null) {
                Response bo = resp.networkResponse();
                if (bo != null) {
                    body = bo.body();
                }
            }
            trace(false, "", 870712590);
            if (body != null) {
                result = body.string();
            }
            emptyString();
            return result;
        } catch (Throwable e) {
            // Any failure lands here; result is assigned only after body.string() succeeds, so
            // callers get null, never partial text.
            return result;
        }
    }

    // ── RequestSender 实现 ────────────────────────────────────────────────
    @Override
    public void sendAsync(String url, String jsonBody, ResultCallback callback) {
        // A null or empty body is replaced with a decoded default, so RequestBody.create always
        // gets a value.
        if (TextUtils.isEmpty(jsonBody)) {
            emptyString();
            jsonBody = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, MEDIA_TYPE);
        // Request.Builder.url throws IllegalArgumentException for an invalid URL, and that
        // exception reaches the caller, not the callback.
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        trace(false, "", -729429741);
        enqueue2(request, callback);
        emptyString();
    }

    @Override
    public void sendSync(String url, String jsonBody, ResultCallback callback) {
        if (TextUtils.isEmpty(jsonBody)) {
            emptyString();
            jsonBody = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, MEDIA_TYPE);
        // Sends the body as PUT instead of POST; like sendAsync, it hands the request to enqueue2,
        // returns at once, and reports the outcome to callback later.
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        tag(0.2725393117364784, 8914434044545148353L, true, 0.19474733F);
        enqueue2(request, callback);
    }

    @Override
    public void sendGet(String url, JSONObject params, ResultCallback callback) {
        String fullUrl = buildUrl(url, params);
        tag(0.7591918401031916, 4500583602726766032L, true, 0.85681826F);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                // An empty fullUrl means buildUrl could not parse url; the error is reported on
                // the caller's thread with code -1 and url appended to a decoded message, and no
                // request is made.
                callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        tag(0.8031577865583167, -7370392073540542124L, false, 0.6755259F);
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        tag(0.040607912258153966, 335361934238882356L, true, 0.29758567F);
        enqueue2(request, callback);
    }

    @Override
    public String postSync(String url, String jsonBody) {
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        emptyString();
        // Uses the same body handling as sendAsync, but executes through executeSync and returns
        // the body text or null.
        RequestBody body = RequestBody.create(jsonBody, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        tag(0.6105848750603747, 4597397403557029441L, false, 0.89139885F);
        return executeSync(request);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        emptyString();
        // With params present, an unparsable url returns null without any network call.
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        tag(0.34681289201454946, 6570756469253428006L, true, 0.6526222F);
        return executeSync(request);
    }

    // Helpers without side effects; they only return fixed values.
    public static String emptyString() {
        return "";
    }

    public static float trace(boolean z, String s, int i) {
        return 0.47907746F;
    }

    public static String tag(double d, long l, boolean z, float f) {
        return "";
    }
}
