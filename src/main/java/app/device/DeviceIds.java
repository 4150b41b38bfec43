/*
 * Caches device identifiers in static fields. The OAID and IMEI are fetched through DeviceIdHelper
 * and reused, and the unique id comes from SdkInfo.getVersion. An empty cached value counts as
 * missing, so a lookup that returns empty is tried again on the next call. fetchIds asks
 * DeviceIdHelper for the full id set and writes three of its values into a KeyValueStore.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config3.KeyValueStore;

public class DeviceIds {

    private static String imei = "";
    private static String oaid = "";
    private static String uniqueId;

    static {
        getTag(true, false, 0.3791936F);
        uniqueId = "";
    }

    public DeviceIds() {
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = DeviceIdHelper.getOaid();
        }

        getStatusCode(true);

        return oaid;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.ᓥ("Device", "getImei, try to get imei..");
            imei = DeviceIdHelper.readImei(context);
        }

        // Below API 29, an empty IMEI is replaced by a fixed fallback, which is then cached. From
        // API 29 on, that fallback is reported as an empty string, although the field still holds
        // it.
        if (Build.VERSION.SDK_INT < 29) {
            getStatusCode(true);

            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            getTag(false, true, 0.918949F);

            if ("123456789012345".equals(imei)) {
                return "";
            }
        }

        return imei;
    }

    public static MiitHelper.u3169 fetchIds(Context context) {
        MiitHelper.u3169 ids = null;

        try {
            getTag(false, false, 0.8728877F);

            ids = DeviceIdHelper.getIdInfo(context);
            // If getIdInfo returns null, the first put throws NullPointerException, and the catch
            // passes the message to l.ᚓ. In that case the caller receives null.
            KeyValueStore store = new KeyValueStore(context);
            store.put("vaid", ids.ኌ());
            store.put("oaid", ids.గ());
            getStatusCode(false);

            store.put("aaid", ids.ᚓ());
        } catch (Exception e) {
            l.ᚓ("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }

        getStatusCode(false);

        return ids;
    }

    public static String getUniqueId() {
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = SdkInfo.getVersion();
        }

        getTag(true, true, 0.8506451F);

        return uniqueId;
    }

    public static int getStatusCode(boolean enabled) {
        return -240293069;
    }

    public static String getTag(boolean enabled, boolean hasTitle, float factor) {
        return "rwttj";
    }
}
