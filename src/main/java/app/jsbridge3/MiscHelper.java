/*
 * Static helpers that ignore every argument: isValid returns true, compute returns an empty
 * string, and apply does nothing.
 */
package app.jsbridge3;

public final class MiscHelper {

    public static boolean isValid(double size, String cleanupDirPath, boolean f, long l) {
        return true;
    }

    public static String compute(String m, int l, boolean f) {
        return "";
    }

    public static void apply(boolean isSafe, int workers, double maxGbPerDay, long timestamp) {
    }
}
