package app.ads;

// Static helpers that return fixed values.
public final class SampleMath {

    public static void scale(float value) {
    }

    public static boolean isValid(double value, boolean flag, long timestamp, String tag) {
        return true;
    }

    public static double ratio() {
        return 0.33325856377701557;
    }
}
