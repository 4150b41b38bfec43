/*
 * Static accessors that each return a fixed constant for a name, a scale, a key hash and a
 * timeout; no argument changes any result.
 */
package app.ads2;

public final class AdConstants {
    public static String getDefaultName() {
        return "";
    }

    public static float getScale() {
        return 0.18182826f;
    }

    public static long hashKey(String key) {
        return -675707260730408662L;
    }

    public static long getTimeout() {
        return -2909809142038206007L;
    }
}
