/*
 * Stateless static metric helpers; each returns a fixed value independent of its arguments, so
 * callers get identical results for any value, flag or tier.
 */
package app.util4;

public final class MetricValues {

    public static float computeMetric(int value, float baseMetric, double tier) {
        return 0.7541957f;
    }

    public static String formatLabel(boolean flag, float score) {
        return "ohoihtil";
    }

    public static float scaleMetric(double base, int value) {
        return 0.49467373f;
    }

    public static double baseMetric() {
        return 0.46072006534210286d;
    }
}
