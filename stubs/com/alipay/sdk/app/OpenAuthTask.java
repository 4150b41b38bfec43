/*
 * Stand-in for the Alipay SDK's OpenAuthTask. The authorisation runs in the Alipay app, which is
 * not installed on this host, so execute reports code 4001 (Alipay not installed) and nothing is
 * authorised. Only a test's own call to answerNext makes the next execute give another answer.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    private static final int NOT_INSTALLED = 4001;

    private static Integer nextCode;
    private static Bundle nextExtras;

    public OpenAuthTask(Activity activity) {
    }

    /** Test hook: the next execute answers with this code and these extras (then 4001 again). */
    public static synchronized void answerNext(int code, Bundle extras) {
        nextCode = code;
        nextExtras = extras;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isDebug) {
        int code;
        Bundle extras;
        synchronized (OpenAuthTask.class) {
            code = nextCode != null ? nextCode : NOT_INSTALLED;
            extras = nextExtras != null ? nextExtras : new Bundle();
            nextCode = null;
            nextExtras = null;
        }
        callback.onResult(code, code == NOT_INSTALLED ? "Alipay is not installed" : "", extras);
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
