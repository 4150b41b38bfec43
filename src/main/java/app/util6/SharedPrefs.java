/*
 * Wraps one lazily created SharedPreferences file for storing and reading ints, longs and strings
 * by key. Every method goes through getPrefs, which builds the instance on the first call and
 * caches it in a static field, so only the Context passed to that first call matters. Writes use
 * apply, so they are queued asynchronously rather than finished before the method returns.
 */
package app.util6;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class SharedPrefs {

    private static SharedPreferences prefs;
    private static final String PREF_NAME = "aegis";

    public static void saveLong(String key, long value, Context context) {
        getPrefs(context).edit().putLong(key, value).apply();
    }

    public static void clearAll(Context context) {
        getPrefs(context).edit().clear().apply();
    }

    public static void saveString(String key, String value, Context context) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static synchronized SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            // From API 24 the file lives in device-protected storage, readable before the user
            // unlocks the device; older versions use the application context's normal storage.
            if (Build.VERSION.SDK_INT >= 24) {
                Context deContext = context.createDeviceProtectedStorageContext();
                prefs = deContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            } else {
                prefs = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            }
        }
        return prefs;
    }

    public static int getInt2(String key, int defaultValue, Context context) {
        return getPrefs(context).getInt(key, defaultValue);
    }

    public static String getString(String key, String defaultValue, Context context) {
        return getPrefs(context).getString(key, defaultValue);
    }

    public static long getLong2(String key, long defaultValue, Context context) {
        return getPrefs(context).getLong(key, defaultValue);
    }

    public static void saveInt(String key, int value, Context context) {
        getPrefs(context).edit().putInt(key, value).apply();
    }

    public static void remove2(String key, Context context) {
        getPrefs(context).edit().remove(key).apply();
    }
}
