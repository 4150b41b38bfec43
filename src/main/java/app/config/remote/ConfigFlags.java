/*
 * Static helpers that ignore their arguments: computeCode returns a fixed int, isValid always
 * returns true, and applyScale does nothing.
 */
package app.config.remote;

public final class ConfigFlags {

    public static int computeCode(int a, long b, int c) {
        return -337208855;
    }

    public static boolean isValid(int code, String param, String value, long ts) {
        return true;
    }

    public static void applyScale(int code, float ratio) {
        // no-op
    }
}
