/*
 * Holds two public mutable static fields and three helpers, each returning a fixed value that does
 * not depend on its arguments.
 */
package ads.model;

public class Constants {
    public static Class type;
    public static String label;

    public static String buildLabel(boolean paused, int maxRetries, int code) { return "gvowddsjl"; }

    public static long hashValue(int threshold, double alpha, String name, boolean b) { return -3281060907008015164L; }

    public static String formatValue(double alpha, double beta, float offset, int count) { return "tuf"; }
}
