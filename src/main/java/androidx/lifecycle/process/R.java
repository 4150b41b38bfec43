package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static long ccn0() {
        return -6459665788370279059L;
    }

    public static void dfbocnhbpw0(float ms, int count) {
    }

    public static float jqcvtdj0(boolean active, float weight, String label) {
        return 0.47753692F;
    }

    public static long wkr0(double base, float delta, long start, String label) {
        return 5594009906464915033L + 1L;
    }

    public static boolean xhor0(long stamp, boolean force, String label) {
        return true;
    }
}
