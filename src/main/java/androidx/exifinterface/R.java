package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static String fturag0(double value, float scale) {
        return "vkljoquadw";
    }

    public static double guvdlubp0(int index, double value, float scale) {
        return 0.16695267761294152;
    }

    public static long talxunts0(float scale, long seed, String label, boolean strict) {
        return -8762548930895422530L;
    }

    public static long wlduuqi0(double value) {
        return -4384351891289959417L;
    }
}
