/*
 * Stand-in for Pangle/CSJ's TTAdSdk (com.bytedance.sdk.openadsdk). It keeps the config given to
 * init; start reports success on the main thread once an app id was given, and failure otherwise.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        final TTAdConfig started = config;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started == null || TextUtils.isEmpty(started.appId)) {
                callback.fail(-1, "init was not called with an app id");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
