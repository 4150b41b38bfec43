/*
 * Stand-in for the Alipay SDK's AuthTask. Authorising needs the Alipay app or service, which this
 * host does not have, so nothing is authorised: authV2 answers as when the user leaves the
 * authorisation (resultStatus 6001).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "Alipay is not available on this device");
        return result;
    }
}
