/*
 * Three static helpers that ignore their arguments: two return fixed longs and one returns an
 * empty string.
 */
package app.qfq.ui;

public class PermissionActivity$1 {

    public static long mixSeed(long seed) {
        return 8327104284813711968L;
    }

    public static long parseId(String name) {
        return 9123008567369319285L;
    }

    public static String formatLabel(long seed, float scale, int code, float ratio) {
        return "";
    }
}
