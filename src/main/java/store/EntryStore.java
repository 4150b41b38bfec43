package store;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * Settings entries kept in SharedPreferences in three slots: current (used while unexpired),
 * default and fallback. The getters read fields of the current entry's settings JSON.
 */
public class EntryStore {
    private static final String PREFS = "entry_store";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static StoredEntry read(Context context, String slot) {
        SharedPreferences prefs = prefs(context);
        String settings = prefs.getString(slot + "_settings", null);
        if (settings == null) {
            return null;
        }
        return new StoredEntry(settings, prefs.getString(slot + "_device_id", null), prefs.getLong(slot + "_expire", 0L));
    }

    private static String setting(Context context, String name) {
        String settings = getSettingsJson(context);
        if (settings == null) {
            return null;
        }
        try {
            return new JSONObject(settings).optString(name, null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Null when there is no current entry or it has expired.
     */
    public static StoredEntry readCurrent(Context context) {
        StoredEntry entry = read(context, "current");
        if (entry == null || entry.getExpireTimestamp() <= System.currentTimeMillis()) {
            return null;
        }
        return entry;
    }

    public static StoredEntry readDefault(Context context) {
        return read(context, "default");
    }

    public static StoredEntry readFallback(Context context) {
        return read(context, "fallback");
    }

    public static String getSettingsJson(Context context) {
        StoredEntry entry = readCurrent(context);
        return entry == null ? null : entry.getSettingsJson();
    }

    /**
     * The "enabled" flag of the current settings; throws when there are none or the flag is absent.
     */
    public static boolean isEnabled(Context context) throws Exception {
        return new JSONObject(getSettingsJson(context)).getBoolean("enabled");
    }

    public static void reset(Context context) {
        prefs(context).edit().clear().apply();
    }

    public static String getChannel(Context context) {
        return setting(context, "channel");
    }

    public static String getUserId(Context context) {
        return setting(context, "userId");
    }

    public static String getAppKey(Context context) {
        return setting(context, "appKey");
    }

    public static String getDeviceId(Context context) {
        StoredEntry entry = readCurrent(context);
        return entry == null ? null : entry.getDeviceId();
    }
}
