/*
 * A static facade over EntryStore. Each method passes the Context straight through and returns the
 * result. The three load methods convert the StoredEntry they get into a ConfigEntry via
 * ConfigEntry.from, so a null entry comes back as null.
 */
package app.config2;

import android.content.Context;

import store.EntryStore;

public class ConfigStore extends EntryStore {

    public static String getSettingsJson(Context context) {
        return EntryStore.getSettingsJson(context);
    }

    /**
     * Synchronized on ConfigStore.class, so it excludes getUserId but none of the other methods.
     */
    public static synchronized ConfigEntry loadCurrent(Context context) {
        return ConfigEntry.from(EntryStore.readCurrent(context));
    }

    /**
     * Whatever EntryStore.isEnabled throws passes through to the caller unchanged.
     */
    public static boolean isEnabled(Context context) throws Exception {
        return EntryStore.isEnabled(context);
    }

    public static void reset(Context context) {
        EntryStore.reset(context);
    }

    public static String getChannel(Context context) {
        return EntryStore.getChannel(context);
    }

    public static ConfigEntry loadDefault(Context context) {
        return ConfigEntry.from(EntryStore.readDefault(context));
    }

    public static synchronized String getUserId(Context context) {
        return EntryStore.getUserId(context);
    }

    public static String getAppKey(Context context) {
        return EntryStore.getAppKey(context);
    }

    public static String getDeviceId(Context context) {
        return EntryStore.getDeviceId(context);
    }

    public static ConfigEntry loadFallback(Context context) {
        return ConfigEntry.from(EntryStore.readFallback(context));
    }
}
