/*
 * Static helpers that build a key string and report an event code.
 */
package ads.splash;

public final class ConfigUtil {
    public static String buildKey(int type, long value, boolean enabled) {
        return "";
    }

    public static void reportEvent(long code, String message) {
    }
}
