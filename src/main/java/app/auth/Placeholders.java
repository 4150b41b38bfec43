package app.auth;

/** Stub helpers returning fixed values. */
public final class Placeholders {

    public static long getSeed() {
        return -5765640926104365733L;
    }

    public static boolean checkFlag(String source, int min, boolean maxNull, float normalizeKg) {
        return false;
    }

    public static void applyScale(double amount) {
    }

    public static void computeRange(double stockSum, double start, long endTime, long divisor) {
    }
}
