package app.pay;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.util4.PayRequest;
import vch.qqf.common.QfqStatistics;

/**
 * The union SDK's usage events. Each one goes to the app's statistics (QfqStatistics) as an event
 * named "union_" + its key, carrying its values, the app type and the package name.
 */
public class PayStatsReporter {
    private static final String EVENT_PREFIX = "union_";

    /**
     * params must hold "key". Without a package name, the context's is used.
     */
    public static void reportSimple(HashMap params, Context context, int appType, String packageName, Object extra) {
        QfqStatistics event = QfqStatistics.create(EVENT_PREFIX + params.get("key"));
        for (Object item : params.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            event.params(String.valueOf(entry.getKey()), entry.getValue());
        }
        if (packageName == null && context != null) {
            packageName = context.getPackageName();
        }
        event.params("appType", appType).params("packageName", packageName);
        if (extra != null) {
            event.params("extra", extra);
        }
        event.send();
    }

    /**
     * The event carries the open id; the token is not part of it.
     */
    public static void reportBasic(HashMap params, Context context, int appType, String packageName, String openId, String token) {
        params.put("openid", openId);
        reportSimple(params, context, appType, packageName, null);
    }

    public static void reportEvent(Activity activity, String key) {
        reportEvent(activity, key, null);
    }

    public static void reportEvent(Activity activity, String key, String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put("key", key);
        if (value != null) {
            params.put("value", value);
        }
        reportSimple(params, activity, 1, null, null);
    }

    /**
     * The order a payment starts with (event "payInfo").
     */
    public static void reportInitInfo(Activity activity, PayRequest request) {
        HashMap<String, String> params = new HashMap<>();
        params.put("key", "payInfo");
        params.put("appId", request.getAppId());
        params.put("cpOrderNumber", request.getCpOrderNumber());
        params.put("transNo", request.getTransNo());
        params.put("productPrice", request.getProductPrice());
        reportSimple(params, activity, 1, null, null);
    }

    /**
     * The values go as custom1, custom2, ... in order.
     */
    public static void postCustom(Context context, String key, String... values) {
        HashMap<String, String> params = new HashMap<>();
        params.put("key", key);
        for (int i = 0; i < values.length; i++) {
            params.put("custom" + (i + 1), values[i]);
        }
        reportSimple(params, context, 1, null, null);
    }
}
