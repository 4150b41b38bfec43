/*
 * Stand-in for the Alipay SDK's OpenAuthTask. The authorisation runs in the Alipay app, which is
 * not installed on this host, so execute reports code 4001 (Alipay not installed) and nothing is
 * authorised.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    private static final int NOT_INSTALLED = 4001;

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isDebug) {
        callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle());
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
