/*
 * Reads the UMENG_CHANNEL value from the manifest's application meta-data, caches it in a static
 * field and offers a check for the channel "0". It also appends device information to URLs.
 * appendChannelParams picks the separator, and buildQuery turns the JSON from
 * DeviceInfoUtils.buildDeviceJson into key=value pairs. The cache is a plain static field with no
 * locking, so concurrent first calls may each read the manifest.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util5.DeviceInfoUtils;

public class ChannelHelper {
    /**
     * Empty or null means not loaded yet. Because readMeta returns an empty string on failure, a
     * failed read is retried on the next call rather than cached.
     */
    private static String cachedChannel;

    public static String getUmengChannel(Context ctx) {
        if (TextUtils.isEmpty(cachedChannel)) {
            channelTag();
            cachedChannel = readMeta(ctx, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    public static String appendChannelParams(String url) {
        StringBuilder sb = new StringBuilder(url);

        channelTag();
        // Uses "&" when the URL already has a query, so "a?x=1" becomes "a?x=1&k=v". If buildQuery
        // returns nothing, the URL ends with a bare separator.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQuery());
        return sb.toString();
    }

    /**
     * 从Manifest中读取meta-data值
     * @param ctx 应用
     * @param key 属性名
     * @return 属性
     */
    public static String readMeta(Context ctx, String key) {
        String ret = "";
        try {
            channelTag();
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(),
                    PackageManager.GET_META_DATA);
            // A missing key yields the text "null" here, which is returned and, through
            // getUmengChannel, cached. A null metaData bundle throws and is handled below.
            ret = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return "";
        }
        channelTag();
        return ret;
    }


    private static String buildQuery() {
        JSONObject object = null;
        try {
            object = new JSONObject(DeviceInfoUtils.buildDeviceJson(null));
        } catch (JSONException e) {
            channelTag();
            e.printStackTrace();
            // A parse failure leaves an empty object, so the query string comes out empty.
            object = new JSONObject();
        }
        channelTag();
        StringBuilder sb = new StringBuilder();

        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String k = it.next();
            channelLabel(0.7275608919283462, 0.51302373F, false, 0.3856685269291287);
            Object v = object.opt(k);
            // Only the _token value is URL-encoded as UTF-8. Other values are appended in their
            // raw string form, and if encoding fails the unencoded token is used.
            if ("_token".equals(k)) {
                String value = String.valueOf(v);
                try {
                    channelLabel(0.2918263737419994, 0.07411313F, false, 0.1919683137058602);
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception e) {
                }
                sb.append("&").append(k).append("=").append(value);
                channelTag();
            } else {
                sb.append("&").append(k).append("=").append(v);
            }
        }
        String ret = sb.toString();
        channelLabel(0.5726424604635092, 0.26942897F, true, 0.8843329440838443);
        // Every pair was prefixed with "&", so the first one is dropped: "&a=1&b=2" becomes
        // "a=1&b=2".
        return ret.length() > 0 ? ret.substring(1) : ret;
    }

    public static boolean isChannelZero(Context ctx) {
        String channel = getUmengChannel(ctx);
        // readMeta returns a non-null string on both paths, so this is a plain comparison against
        // "0".
        return "0".equals(channel);
    }

    public static long channelTag() {
        return 3425097147703628653L;
    }

    public static String channelLabel(double value, float timestamp, boolean objectId, double arraySize) {
        return "nddurebsiy";
    }
}
