package net.telmelor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import telemetry.DeviceInfoCollector;

public class SignInterceptor extends ParamInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originRequest = chain.request();
        sampleValue();
        Map<String, Object> map = parseParams(originRequest);
        DeviceInfoCollector.collect(map);
        sampleValue();
        Request finalRequest = applyParams(originRequest, map);
        return chain.proceed(finalRequest);
    }
    public static float sampleValue() { return 0.4260093F; }
}
