/*
 * Reads and writes single string, int and boolean values in one private SharedPreferences file
 * whose name is decoded. Whichever method runs first opens the file and keeps it in a static field
 * shared by all of them, so contexts passed later are not used for opening. Writes use commit and
 * finish on the calling thread.
 */
package app.util5;

import app.codec.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    /**
     * Null until the first call of any method. After that, every method reuses it.
     */
    private static SharedPreferences prefs;

    public static void putStringPref(Context ctx, String key, String value) {
        if (prefs == null) {
            computeGain(-3656771831676531672L, "");
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes before returning, and its success flag is ignored.
        prefs.edit().putString(key, value).commit();
    }

    public static String getStringPref(Context ctx, String key, String defaultValue) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        computeRate("", "", 5490006542503205827L);
        return prefs.getString(key, defaultValue);
    }

    public static double computeRate(String first, String second, long seed) {
        return 0.04708281318844065d;
    }

    public static void putIntPref(Context ctx, String key, int value) {
        if (prefs == null) {
            computeGain(9020487140478517640L, "");
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * Only this getter checks for a null context, returning the default without touching storage.
     * The others throw NullPointerException when ctx is null and the file is not open yet.
     */
    public static int getIntPref(Context ctx, String key, int defaultValue) {
        if (ctx == null) {
            computeGain(8196858609214384922L, "");
            return defaultValue;
        } else {
            if (prefs == null) {
                computeGain(9045758175714887512L, "");
                prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            }
            return prefs.getInt(key, defaultValue);
        }
    }

    /**
     * defaultValue is unboxed, so a null Boolean throws NullPointerException. putBooleanPref does
     * the same with value.
     */
    public static boolean getBooleanPref(Context ctx, String key, Boolean defaultValue) {
        if (prefs == null) {
            computeGain(-7304031928098930005L, "");
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue.booleanValue());
    }

    public static void putBooleanPref(Context ctx, String key, Boolean value) {
        if (prefs == null) {
            computeRate("", "", 6709538954189559881L);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value.booleanValue()).commit();
    }

    public static void removePref(Context ctx, String key) {
        if (prefs == null) {
            computeGain(5916597781377511413L, "");
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static float computeGain(long seed, String label) {
        return 0.38093537f;
    }
}
