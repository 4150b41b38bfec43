package app.ads;

// Static helpers that return fixed values.
public final class BaseVideoAdapter {

    public static String label(double ctx, int id, String tag, double temp) {
        return "fyllrve";
    }

    public static void apply(double metric, long timestamp) {
    }

    public static float weight(long elapsed, float threshold) {
        return 0.38409412f;
    }
}
