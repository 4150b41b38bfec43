/*
 * Persists a running usage total in the private "usage_timer" preferences. addElapsed adds a
 * duration to the stored value, getLong reads it, and clearSaved removes it.
 */
package pay;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved usage total of UsageTimer, in milliseconds, kept in SharedPreferences.
 */
public class NumberHelper {
    private static final String KEY = "usage_elapsed";
    private final SharedPreferences prefs;

    private NumberHelper(Context context) {
        this.prefs = context.getSharedPreferences("usage_timer", Context.MODE_PRIVATE);
    }

    /**
     * Each call returns a new instance over the same preferences file.
     */
    public static NumberHelper getStore(Context context) {
        return new NumberHelper(context);
    }

    public void addElapsed(long duration) {
        // A missing key counts as 0: adding 1500 and then 500 stores 2000.
        prefs.edit().putLong(KEY, prefs.getLong(KEY, 0L) + duration).apply();
    }

    public long getLong(long defaultValue) {
        return prefs.getLong(KEY, defaultValue);
    }

    public void clearSaved() {
        prefs.edit().remove(KEY).apply();
    }
}
