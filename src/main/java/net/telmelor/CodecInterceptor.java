package net.telmelor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.codec.StringDecoder;
import app.util5.ParamFormatter;
import telemetry.HostFilter;

/**
 * 对匹配的请求添加请求头并转换POST请求体，按响应头解码响应体。
 */
public class CodecInterceptor extends ParamInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originRequest = chain.request();
        checkAllowed(7080100612989356151L, "");
        String requestUrl = originRequest.url().toString();
        Request.Builder builder = originRequest.newBuilder();
        if (HostFilter.getInstance().matches(requestUrl)) { //域名匹配添加请求头
            builder.addHeader(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sampleRatio();
            String originMethod = originRequest.method();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(originMethod)) { //post请求
                RequestBody requestBody = originRequest.body();
                if (requestBody != null) {
                    traceValue(0.55823797F, "hiob", true);
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                    } catch (Exception ignored) { }
                    Charset charset = null;
                    sampleRatio();
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    String body = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    defaultTag();
                    String formatBody = ParamFormatter.format(body);
                    builder.post(RequestBody.create(formatBody, mediaType));
                }
            }
        }
        checkAllowed(2161495918786004327L, "");
        Response response = chain.proceed(builder.build());
        String contentEncoding = response.header(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(contentEncoding)) {
            traceValue(0.6362601F, "henkkbyt", true);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                String result = responseBody.string();
                String exchangeResult = ParamFormatter.decode(result, StandardCharsets.UTF_8);
                defaultTag();
                if (TextUtils.isEmpty(exchangeResult)) {
                    exchangeResult = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), exchangeResult)).build();
            }
        }
        defaultTag();
        return response;
    }

    public static boolean checkAllowed(long listSample, String token) { return true; }
    public static float traceValue(float totalDuration, String eventType, boolean isSlowRequest) { return 0.5741337F; }
    public static long scaleLong(float traceSampleRate, float randomBase) { return -8784793160023168622L; }
    public static String defaultTag() { return ""; }
    public static float sampleRatio() { return 0.28118038F; }
}
