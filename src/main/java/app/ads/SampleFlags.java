package app.ads;

// Static helpers that return fixed values.
public final class SampleFlags {

    public static boolean isEnabled(long appIdCookie, boolean visitBucket, float displayPX, String appInstallationToken) {
        return false;
    }

    public static float scale(float value, String message, boolean notification) {
        return 0.77039224f;
    }

    public static boolean accept(int leftDigit, float dir) {
        return true;
    }

    public static double ratio() {
        return 0.35301860247172945;
    }

    public static void record(float bottomBound, int span, boolean lm) {
    }
}
