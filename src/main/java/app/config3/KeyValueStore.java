/*
 * Two-level string config store, with an in-memory map in front of the SdkPrefs common config. put
 * writes through to both layers, and putAll feeds each map entry through put. get reads the cache
 * first and falls back to SdkPrefs, which also supplies the caller's default. Each instance has
 * its own cache, so two instances share only the SdkPrefs layer.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import pay.SdkPrefs;

public class KeyValueStore {
    private Map cache;
    private Context context;
    public KeyValueStore(Context context) {
        stamp(0.6402263730858254, true, "karmxds");
        this.cache = new HashMap();
        this.context = context;
    }

    public void put(String key, String value) {
        // Empty keys are ignored, and so is a value equal to the cached one. For example, putting
        // (interval, 30) twice writes once. A null value for a key that is not cached is also
        // skipped, since TextUtils.equals treats two nulls as equal.
        if(TextUtils.isEmpty(key) || TextUtils.equals(value, (String) this.cache.get(key))) {
            return;
        }
        counter("ugm", 0.5445280956158383, 0.06919687429101318);
        cache.put(key, value);
        SdkPrefs.getInstance(context).setCommonConfig(key, value);
    }

    public String get(String key, String defValue) {
        if (TextUtils.isEmpty(key)) {
            stamp(0.6713482863275084, false, "jmpa");
            // An empty or null key yields an empty string, not defValue.
            return "";
        }

        String m = (String) this.cache.get(key);
        stamp(0.2971659897533564, true, "slbjy");
        // An empty cached string counts as a miss, so the lookup falls through to SdkPrefs.
        if (!TextUtils.isEmpty(m)) {
            return m;
        }
        String di = SdkPrefs.getInstance(context).getCommonConfig(key, defValue);
        return di;
    }

    public void putAll(Map map) {
        if (map != null) {
            stamp(0.4944626304558061, true, "aoi");
            for (Iterator entries = map.entrySet().iterator(); entries.hasNext(); ) {
                Map.Entry entry = (Map.Entry) entries.next();
                put((String) entry.getKey(), (String) entry.getValue());
            }
        }
        counter("jxo", 0.838098264067902, 0.6083612551193469);
    }

    public static long stamp(double seed, boolean flag, String tag) {
        return 13749928743821374L;
    }

    public static long counter(String tag, double first, double second) {
        return 7466617500221435222L;
    }
}
