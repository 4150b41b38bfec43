package app.device;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

/**
 * Cache of the device ids (VAID, OAID, AAID) the MIIT id library reports, and the IMEI reader.
 */
public class DeviceIdHelper {
    private static final String TAG = "DeviceIdHelper";

    private static MiitHelper.u3169 ids;

    /**
     * Loads the ids into the cache.
     */
    public static void load(Context context) {
        loadDeviceIds(context, new OaidCallback());
    }

    /**
     * The callback gets the ids known so far, which it may find empty, after they are cached.
     */
    public static void loadDeviceIds(Context context, MiitHelper.u1824 callback) {
        new IdsCallbackWrapper(callback).ᠤ(ids);
    }

    /**
     * Null until ids have been reported.
     */
    public static MiitHelper.u3169 getIdInfo(Context context) {
        return ids;
    }

    public static String getOaid() {
        return ids == null ? null : ids.గ();
    }

    /**
     * "" when the IMEI cannot be read, as without READ_PHONE_STATE.
     */
    public static String readImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            l.ᚓ(TAG, "readImei, " + e);
            return "";
        }
    }

    /**
     * A null supplier keeps the cached ids.
     */
    public static void saveIds(MiitHelper.u3169 supplier) {
        if (supplier != null) {
            ids = supplier;
        }
    }
}
