/*
 * Builds and parses link query strings and fills parameter maps with device identifiers.
 * appendParams adds each map entry as "&key=value" through appendParam, then turns the first "&"
 * into "?" if the link has no "?". parseQuery goes the other way, splitting on "?", "&" and "="
 * and URL-decoding values. addDeviceIds and addDeviceInfo write into a caller's HashMap.
 * signParams passes the map's values to Wave.㱎 and returns the parameter name "s" with the
 * signature. removeQuery strips the query.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AdResult {

    /**
     * 衍生link, view/load的link
     */
    public static String appendParams(String link, Map params) {
        if (link == null || params == null) {
            return link;
        }
        // The raw Map is cast to String entries, so a non-String key or value throws
        // ClassCastException; null keys are skipped.
        for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (key == null) {
                continue;
            }
            link = appendParam(link, key, value);
        }
        if (link.contains("?")) {
            return link;
        } else {
            return link.replaceFirst("&", "?");
        }
    }

    /**
     * 解析link中参数
     *
     * @return Map
     */
    public static HashMap parseQuery(String link) {
        HashMap map = new HashMap();
        if (!TextUtils.isEmpty(link)) {
            String temp = null;
            // Without a "?", the whole link is treated as the query; with several, only the text
            // between the first and second "?" is used. For example, "a?b=1&c" gives {b=1, c=""}.
            String[] array = link.split("[?]");
            if (array.length > 1) {
                temp = array[1];
            } else {
                temp = array[0];
            }

            array = temp.split("[&]");
            for (String query : array) {
                // For "k=v=w" only v is kept; keys are never decoded, and a failed decode keeps
                // the raw value.
                String[] s = query.split("[=]");
                if (s.length > 1) {
                    temp = s[1];
                    if (!TextUtils.isEmpty(temp)) {
                        try {
                            temp = URLDecoder.decode(temp, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                        }
                    }
                    map.put(s[0], temp);
                } else {
                    map.put(s[0], "");
                }
            }
        }
        return map;
    }

    /**
     * A null map is ignored. imei is always added, while aaid, oaid and vaid are added only on API
     * 28 and above, as empty strings when DeviceIds.fetchIds returns null.
     */
    public static void addDeviceIds(Context context, HashMap map) {
        if(map == null ){
            return;
        }
        map.put("imei", DeviceIds.getImei(context));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169 ids = DeviceIds.fetchIds(context);
            if (ids != null) {
                map.put("aaid", ids.ᚓ());
                map.put("oaid", ids.గ());
                map.put("vaid", ids.ኌ());
            } else {
                map.put("aaid", "");
                map.put("oaid", "");
                map.put("vaid", "");
            }
        }
    }

    public static void addDeviceInfo(Context context, HashMap map) {
        if (map == null) {
            map = new HashMap();
        }
        map.put("imei", DeviceIds.getImei(context));
        map.put("model", DeviceIds.getUniqueId());
        // SDK level as a decimal string, for example "30".
        map.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    private static String appendParam(String link, String key, String value) {
        if (key == null) {
            return link;
        }
        try {
            // URLEncoder writes a space as "+" and other reserved characters as %XX, so "a b&c"
            // becomes "a+b%26c".
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (value == null) {
            value = "";
        } else {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return link + "&" + key + "=" + value;
    }

    /**
     * 上报的参数签名
     *
     * @param params  参数
     * @return [new name, sign]
     */
    public static String[] signParams(HashMap params) {
        // Values are gathered in HashMap iteration order and keys are ignored; a null value
        // becomes "".
        ArrayList values = new ArrayList();
        if (params != null) {
            Iterator iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                String value = (String) ((Map.Entry) iterator.next()).getValue();
                if (value == null) {
                    values.add("");
                } else {
                    values.add(value);
                }
            }
        }
        String sign = Wave.㱎(values);
        try {
            sign = URLDecoder.decode(sign, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The first element is the query parameter name under which the signature is sent.
        return new String[]{"s", sign};
    }

    /**
     * 去除URL中的请求参数
     */
    public static String removeQuery(String url) {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            String authority = uri.getAuthority();
            String path = uri.getPath();
            String fragment = uri.getFragment();
            return new URI(scheme, authority, path, null, fragment).toString();
        } catch (URISyntaxException e) {
            throw sneakyThrow(e);
        }
    }

    // 重新抛出受检异常而无需在方法上声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Uses the same erased generic cast as AdLoader, letting a checked exception escape
        // without a throws clause.
        throw (T) thrown;
    }

}
