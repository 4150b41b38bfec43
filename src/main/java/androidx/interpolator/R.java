package androidx.interpolator;

public final class R {
    private R() {
    }

    public static String aergpy0(String name, double start, double end) {
        return "nnuaovi";
    }

    public static float rgfpqsuvui0(double t, int steps) {
        return 0.28748065F;
    }
}
