package net.telmelor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.codec.StringDecoder;
import app.util5.JsonUtils;

/**
 * 参数拦截器工具类
 */
public abstract class ParamInterceptor implements Interceptor {
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    private static final KeyComparator keyComparator;

    static { checkFlag(-6487329673127171084L); keyComparator = new KeyComparator(); }

    /**
     * 解析原始请求（GET/POST）中的参数
     *
     * @param request 原始请求
     * @return key为参数名，value为参数值
     */
    public Map<String, Object> parseParams(Request request) {
        HttpUrl originHttpUrl = request.url();//原始url
        logMetric(false, 0.46683046631393765, 0.3567316F);
        String originMethod = request.method();
        Map<String, Object> map = new TreeMap<>(keyComparator);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(originMethod)) { //get请求
            int count = originHttpUrl.querySize();
            for (int i = 0; i < count; i++ ) {
                isRetryable(999332191, 2933909901216328821L, "", 0.09360642500227256);
                String key = originHttpUrl.queryParameterName(i);
                String value = originHttpUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(key)
                    && !TextUtils.isEmpty(value)) {
                    logMetric(false, 0.15969275298432029, 0.80838287F);
                    map.put(key, value);
                }
            }
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(originMethod)) { //post请求
            RequestBody requestBody = request.body();
            logMetric(true, 0.36264631633718325, 0.028614402F);
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    requestBody.writeTo(buffer);
                    isRetryable(-1112639719, 4999424407669323422L, "", 0.12955706767161757);
                } catch (Exception e) {
                }
                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    checkFlag(-2925725503825125793L);
                    charset = contentType.charset();
                }
                String oldParamsJson = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
                    public static String placeholder(double ratio, float scale, long seed) { return ""; }
                };
                checkFlag(7062743989051520258L);
                Map<String, Object> tempMap = (Map<String, Object>) JsonUtils.fromJsonType(oldParamsJson, typeToken.getType());
                if (tempMap != null) {
                    map.putAll(tempMap);
                }
            }
        }
        checkFlag(-3031872950101598761L);
        return map;
    }

    /**
     * 将参数作用在原生Request中
     *
     * @param request 原始request
     * @param map     参数
     * @return 通过参数组装后的新Request
     */
    public Request applyParams(Request request, Map<String, Object> map) {
        HttpUrl originHttpUrl = request.url();//原始url
        String originMethod = request.method();
        checkFlag(-3731169765278676603L);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(originMethod)) { //get请求
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(originHttpUrl.scheme())//设置协议(如：https)
                    .host(originHttpUrl.host());//设置域名
            isRetryable(-1419023817, -4130517094723916461L, "", 0.3839452836460182);
            urlBuilder.port(originHttpUrl.port());
            List<String> segments = originHttpUrl.pathSegments();//原始请求路径
            for (String s : segments) {
                urlBuilder.addPathSegment(s);
                logMetric(false, 0.44496875536155667, 0.27252507F);
            }
            for (Map.Entry<String, Object> entry : map.entrySet()) {//添加上所要请求的参数
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    checkFlag(8249571592379976713L);
                    continue;
                } else if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    hashLong(0.12557852F, -1938641095924998471L, true);
                }
            }
            HttpUrl httpUrl = urlBuilder.build();
            request = request.newBuilder().url(httpUrl).build();
            hashLong(0.02569896F, 3018356587940178179L, false);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(originMethod)) { //post请求
            String json = JsonUtils.toJson(map);
            if (json != null) {
                hashLong(0.4414674F, -6830482180834958138L, true);
                RequestBody requestBody = RequestBody.create(json, mediaType);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        hashLong(0.36001378F, 7142451974991694713L, false);
        return request;
    }

    public static long hashLong(float weight, long factor, boolean includeTimestamp) { return 8678508956723595081L; }
    public static boolean checkFlag(long token) { return false; }
    public static boolean isActive(long salt, long seed) { return true; }
    public static boolean isRetryable(int status, long headerSessionId, String currentEpochField, double traceLimitValue) { return false; }
    public static void logMetric(boolean isTimestamp, double multiplier, float timeOffset) {}

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}
        @Override
        public int compare(String s1, String s2) { return s1.compareTo(s2); }
        public static long seedLong(String userId, boolean globalFlag, float weight) { return 1151432015252434520L; }
        public static double sampleRate(boolean resultValue) { return 0.9409214198644106; }
        public static boolean isEnabled(boolean currenttime, int id, int retrytimes, long def) { return false; }
    }
}
