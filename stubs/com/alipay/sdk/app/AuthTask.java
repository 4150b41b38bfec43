/*
 * Stand-in for the Alipay SDK's AuthTask. Authorising needs the Alipay app or service, which this
 * host does not have, so nothing is authorised: authV2 answers as when the user leaves the
 * authorisation (resultStatus 6001). Only a test's own call to answerNext makes the next authV2
 * give another answer; the auth info each call got is kept for the test to read.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> next;
    private static String lastAuthInfo;

    public AuthTask(Activity activity) {
    }

    /** Test hook: the next authV2 answers with this status and result (then 6001 again). */
    public static synchronized void answerNext(String resultStatus, String result) {
        next = new HashMap<>();
        next.put("resultStatus", resultStatus);
        next.put("result", result);
        next.put("memo", "");
    }

    /** The auth info the last authV2 call got. */
    public static synchronized String lastAuthInfo() {
        return lastAuthInfo;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        synchronized (AuthTask.class) {
            lastAuthInfo = authInfo;
            if (next != null) {
                Map<String, String> answer = next;
                next = null;
                return answer;
            }
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "Alipay is not available on this device");
        return result;
    }
}
